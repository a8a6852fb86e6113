/*
 * Starts the grid, list and page screens under Robolectric and checks what each cell shows and
 * which screen or page address a tap opens. The tap helper clears the static interstitial so the
 * next screen opens at once. Two other tests load an ad first and then check that opening waits
 * until the looper has run, and that a fresh ad replaces the shown one. Admob.mInterstitialAd is
 * static and shared by all tests, so each test sets or loads it before relying on it.
 */
package com.fenroza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.fenroza.Ads.Admob;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The grids, the list and the page screens: what they show, and what a tap opens, with and without
 * the shared interstitial loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class OpeningScreensTest {

    /**
     * Twelve images in cell order. The monthly, yearly, Rahu and Saturn grids share this expected
     * order.
     */
    private static final int[] SIGNS = {R.drawable.r_1, R.drawable.r_2, R.drawable.r_3, R.drawable.r_4,
            R.drawable.r_5, R.drawable.r_6, R.drawable.r_7, R.drawable.r_8, R.drawable.r_9, R.drawable.r_10,
            R.drawable.r_11, R.drawable.r_12};
    /**
     * Twenty-seven images for the nakshatra grid, in cell order.
     */
    private static final int[] NAKSHATRAS = {R.drawable.b1, R.drawable.b2, R.drawable.b3, R.drawable.b4,
            R.drawable.b5, R.drawable.b6, R.drawable.b7, R.drawable.b8, R.drawable.b9, R.drawable.b10, R.drawable.b11,
            R.drawable.b12, R.drawable.b13, R.drawable.b14, R.drawable.b15, R.drawable.b16, R.drawable.b17,
            R.drawable.b18, R.drawable.b19, R.drawable.b20, R.drawable.b21, R.drawable.b22, R.drawable.b23,
            R.drawable.b24, R.drawable.b25, R.drawable.b26, R.drawable.b27};

    @Test
    public void monthlyGridOpensTheSignsMonthlyScreen() {
        Activity grid = start(monthlyrasih.class, null);
        assertCells(grid, R.id.gridviewm, SIGNS, "మేషము");

        // Position 1 is the second cell, so the monthly grid opens the mbrusa screen there.
        assertEquals(mbrusa.class.getName(), tap(grid, R.id.gridviewm, 1).getComponent().getClassName());
    }

    @Test
    public void yearlyGridOpensTheSignsYearlyScreen() {
        Activity grid = start(Yeralyrasih.class, null);
        assertCells(grid, R.id.gridviewy, SIGNS, "మేషము");

        assertEquals(ymesha.class.getName(), tap(grid, R.id.gridviewy, 0).getComponent().getClassName());
    }

    @Test
    public void nakshatraGridOpensTheEntrysPage() {
        Activity grid = start(nakhetra.class, null);
        assertCells(grid, R.id.gridviewd, NAKSHATRAS, "అశ్విని ");

        // Position 26 is the last of the 27 cells, and its page ends in 27.html, one more than the
        // position.
        assertPage("https://content-host.example/Rasiphal/telgu/naxtra/27.html", tap(grid, R.id.gridviewd, 26));
    }

    @Test
    public void rahuGridOpensTheSignsPage() {
        Activity grid = start(rahugochar.class, null);
        assertCells(grid, R.id.gridviewd, SIGNS, "మేషము");

        assertPage("https://rasi-content.example/Rasiphal/telgu/rahugochar/12.html", tap(grid, R.id.gridviewd, 11));
    }

    @Test
    public void saturnGridOpensTheSignsPage() {
        Activity grid = start(sanigohar.class, null);
        assertCells(grid, R.id.gridviewd, SIGNS, "మేషము");

        // Position 5 maps to a zero-padded page name, 06.html.
        assertPage("https://rasiphal-pages.example/Rasiphal/telgu/rasikebareme/06.html", tap(grid, R.id.gridviewd, 5));
    }

    @Test
    public void birthNumberListShowsNineRowsAndOpensTheRowsPage() {
        Activity list = start(janmatithi.class, null);
        ListView rows = list.findViewById(R.id.listView);
        String[] names = list.getResources().getStringArray(R.array.array_technology);
        // The list holds nine rows, taken from the string array that is compared with the first
        // row below.
        assertEquals(9, rows.getAdapter().getCount());
        assertEquals(names[0], ((TextView) rows.getChildAt(0)).getText().toString());

        assertPage("https://horoscope.example/Rasiphal/telgu/janmatithi/tow.html", tap(list, R.id.listView, 1));
        assertPage("https://horoscope.example/Rasiphal/telgu/janmatithi/nine.html", tap(list, R.id.listView, 8));
    }

    @Test
    public void tapOnAPositionWithNoBranchOpensNothing() {
        Admob.mInterstitialAd = null;
        Activity list = start(janmatithi.class, null);
        AdapterView<?> rows = list.findViewById(R.id.listView);

        // Position 9 is one past the last of the nine rows, so no branch of the list's click
        // handler matches it.
        rows.performItemClick(null, 9, 0);
        // Running the main looper lets any posted work finish before the test checks that nothing
        // was started.
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(shadowOf(list).getNextStartedActivity());
    }

    @Test
    public void gridsShowTheLoadedAdAndOpenTheScreenOnlyOnceItIsDismissed() {
        // The two arrays are read by the same index, so each grid class is paired with its own
        // grid view id.
        Class<?>[] grids = {monthlyrasih.class, Yeralyrasih.class, nakhetra.class, rahugochar.class, sanigohar.class};
        int[] views = {R.id.gridviewm, R.id.gridviewy, R.id.gridviewd, R.id.gridviewd, R.id.gridviewd};
        for (int i = 0; i < grids.length; i++) {
            Activity grid = start(grids[i].asSubclass(Activity.class), null);
            // Loading the ad needs the looper to run before mInterstitialAd is set, hence the idle
            // before the null check.
            Admob.loadInter(grid);
            shadowOf(Looper.getMainLooper()).idle();
            InterstitialAd shown = Admob.mInterstitialAd;
            assertNotNull(shown);

            ((AdapterView<?>) grid.findViewById(views[i])).performItemClick(null, 0, 0);
            // Checked before the looper runs, the tap has shown the ad but has not yet started the
            // next screen.
            assertNull(grids[i].getName(), shadowOf(grid).getNextStartedActivity());

            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(grids[i].getName(), shadowOf(grid).getNextStartedActivity());
            assertNotNull(Admob.mInterstitialAd);
            // After the looper runs, the screen has opened and the static field holds a newly
            // loaded ad, not the one that was shown.
            assertNotSame(shown, Admob.mInterstitialAd);
        }
    }

    @Test
    public void anAdThatFailsToShowStillOpensTheScreenAndIsReplaced() {
        Class<?>[] screens = {monthlyrasih.class, Yeralyrasih.class, nakhetra.class, rahugochar.class, sanigohar.class,
                janmatithi.class};
        int[] views = {R.id.gridviewm, R.id.gridviewy, R.id.gridviewd, R.id.gridviewd, R.id.gridviewd, R.id.listView};
        for (int i = 0; i < screens.length; i++) {
            Activity screen = start(screens[i].asSubclass(Activity.class), null);
            Admob.loadInter(screen);
            shadowOf(Looper.getMainLooper()).idle();
            // An ad that has been shown already fails to show again.
            InterstitialAd used = Admob.mInterstitialAd;
            // Showing the ad here uses it up before the tap, so the tap's own attempt to show it
            // takes the failure path.
            used.show(screen);
            shadowOf(Looper.getMainLooper()).idle();

            ((AdapterView<?>) screen.findViewById(views[i])).performItemClick(null, 0, 0);
            shadowOf(Looper.getMainLooper()).idle();

            assertNotNull(screens[i].getName(), shadowOf(screen).getNextStartedActivity());
            assertNotNull(Admob.mInterstitialAd);
            // Even after a failed show, the tap opens the screen and replaces the used ad with a
            // new one.
            assertNotSame(used, Admob.mInterstitialAd);
        }
    }

    @Test
    public void pageScreenLoadsTheAddressItIsGiven() {
        String page = "https://content-host.example/Rasiphal/telgu/naxtra/05.html";
        Activity screen = start(Nakhetraview.class, new Intent().putExtra("message", page));

        // The address given in the "message" extra is the one the WebView loads.
        assertEquals(page, shadowOf((WebView) screen.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void privacyScreenLoadsItsPageWithJavaScriptAndDomStorage() {
        WebView page = start(privecy.class, null).findViewById(R.id.webView);

        assertEquals("https://privacy-policy.example/home", shadowOf(page).getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());
        assertTrue(page.getSettings().getDomStorageEnabled());
    }

    @Test
    public void remediesScreenOpensWithItsLayout() {
        Activity screen = start(upachar.class, null);

        // A single child under the content view shows that the screen set its layout.
        assertEquals(1, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());
    }

    private static Activity start(Class<? extends Activity> screen, Intent intent) {
        // setup takes the activity through creation, start and resume. A null intent leaves
        // Robolectric to supply a default one.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps a position with no ad loaded: the next screen opens at once. */
    private static Intent tap(Activity screen, int view, int position) {
        // Clearing the shared ad makes the click start the next screen synchronously. This is why
        // getNextStartedActivity can be read without running the looper.
        Admob.mInterstitialAd = null;
        ((AdapterView<?>) screen.findViewById(view)).performItemClick(null, position, 0);
        return shadowOf(screen).getNextStartedActivity();
    }

    private static void assertPage(String page, Intent opened) {
        assertEquals(Nakhetraview.class.getName(), opened.getComponent().getClassName());
        assertEquals(page, opened.getStringExtra("message"));
    }

    /** Each cell shows its image, and the first cell its name. */
    private static void assertCells(Activity screen, int view, int[] images, String firstName) {
        AdapterView<?> grid = screen.findViewById(view);
        assertEquals(images.length, grid.getAdapter().getCount());
        for (int i = 0; i < images.length; i++) {
            View cell = grid.getAdapter().getView(i, null, grid);
            ImageView image = cell.findViewById(R.id.rImageView);
            // Each image is matched by the resource id its drawable was created from, compared by
            // position.
            assertEquals(images[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
        // The name is read from the laid-out first child, while the images above come from fresh
        // adapter views.
        TextView name = grid.getChildAt(0).findViewById(R.id.rDescriptionTv);
        assertEquals(firstName, name.getText().toString());
    }
}
