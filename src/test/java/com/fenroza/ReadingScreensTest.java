/*
 * Starts the daily, weekly, monthly and yearly reading screens under Robolectric after putting,
 * for each one, the database node its screen should read. Each node holds its own path as its
 * value, so a view's text shows which node it came from. Daily and weekly screens are created with
 * Calendar fixed to a chosen December morning, so their day-dependent node names and greeting can
 * be predicted. Monthly and yearly screens use the real clock and compare against month() and
 * greeting(). Each screen is destroyed after its check, and assertNoLongerListening then changes
 * its nodes to confirm that the view did not follow.
 */
package com.fenroza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mockStatic;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Build;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.stream.IntStream;

import realtime.DatabaseServer;

/**
 * The daily, weekly, monthly and yearly screens, reading from the database stand-in what the test
 * puts there for today.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadingScreensTest {

    /** The text of a reading view until the database answers. */
    private static final String LAYOUT_TEXT = "…";

    /**
     * JUnit makes a new instance for each test method, so each test reads the clock once here and
     * uses that reading for every expected month, greeting and date.
     */
    private final Calendar today = Calendar.getInstance();
    private DatabaseServer database;

    @Before
    public void startDatabase() throws Exception {
        // Looked up again before every test, so each test puts the nodes it needs itself.
        database = DatabaseServer.get();
    }

    @Test
    public void dailyScreensShowTheDaysFiveReadingsEachInItsOwnViewUntilDestroyed() {
        String[][] signs = {{"bichha", "horoscope-db.example"}, {"dhanu", "horoscope-db.example"},
                {"karkat", "horoscope-store.example"}, {"makar", "horoscope-db.example"},
                {"mithuna", "horoscope-feed.example"}, {"siha", "horoscope-store.example"},
                {"tula", "horoscope-db.example"}};
        int[] views = {R.id.tt, R.id.ttt, R.id.tttt, R.id.ttttt, R.id.tttttt};
        Map<Activity, String[]> destroyed = new HashMap<>();
        // Days 1 to 22 and days 23 to 31 have branches of their own.
        for (int day : new int[] {5, 23}) {
            for (String[] sign : signs) {
                String node = sign[0] + "/" + day + "/r";
                for (int row = 1; row <= 5; row++) {
                    // Five nodes per screen, r1 to r5, each holding its own path. For example,
                    // siha on day 23 expects "siha/23/r1" to "siha/23/r5" in the five views, in
                    // order.
                    database.put(sign[1], node + row, node + row);
                }
                ActivityController<? extends Activity> screen = start(named("daily" + sign[0]), on(day));
                await(10_000, () -> IntStream.range(0, views.length)
                        .allMatch(i -> text(screen.get(), views[i]).equals(node + (i + 1))));
                for (int i = 0; i < views.length; i++) {
                    assertEquals(node + (i + 1), text(screen.get(), views[i]));
                }
                if (sign[0].equals("bichha")) {
                    // The expected date comes from the real clock, not from the fixed calendar,
                    // and only its prefix is compared, with two spaces after the month.
                    String date = new SimpleDateFormat("MMM  dd, yyyy").format(today.getTime());
                    assertTrue(text(screen.get(), R.id.date).startsWith(date));
                }
                screen.pause().stop().destroy();
                // The destroyed activity is kept with its host and the node shown in its first
                // view, for the later change check.
                destroyed.put(screen.get(), new String[] {sign[1], node + 1});
            }
        }

        assertNoLongerListening(destroyed, R.id.tt);
    }

    @Test
    public void weeklyScreensShowTheNodeOfTheWeekOfTheMonthUntilDestroyed() {
        String[][] signs = {{"wbichha", "horoscope-db.example", "bichha"}, {"wbrusa", "horoscope-db.example", "brusa"},
                {"wkumbha", "sample-db.example", "kumbha"}, {"wmakar", "sample-db.example", "makar"},
                {"wmesha", "sample-db.example", "mesa"}, {"wmina", "sample-db.example", "mina"},
                {"wmithuna", "sample-db.example", "mithuan"}, {"wsiha", "sample-db.example", "siha"},
                {"wtula", "horoscope-db.example", "tula"}};
        Map<Activity, String[]> destroyed = new HashMap<>();
        // Days 1 to 7 read the node 1st, days 29 to 31 the node 5st.
        int[][] weeks = {{2, 1}, {31, 5}};
        for (int[] week : weeks) {
            for (String[] sign : signs) {
                // The path uses the third column, not the class name, so for example wmithuna
                // reads under "mithuan".
                String node = "weekly/" + sign[2] + "/" + week[1] + "st";
                database.put(sign[1], node, node);
                ActivityController<? extends Activity> screen = start(named(sign[0]), on(week[0]));

                await(10_000, () -> text(screen.get(), R.id.wk).equals(node));
                assertEquals(node, text(screen.get(), R.id.wk));
                // on() fixes the hour at ten, which is why the greeting is always Good Morning
                // here.
                assertEquals("Good Morning", text(screen.get(), R.id.txc));
                screen.pause().stop().destroy();
                destroyed.put(screen.get(), new String[] {sign[1], node});
            }
        }
        assertNoLongerListening(destroyed, R.id.wk);
    }

    @Test
    public void monthlyScreensShowTheirOwnSignsTextForThisMonthInATeluguLocaleUntilDestroyed() {
        String[][] signs = {{"mbichha", "app-db.example", "bichha"}, {"mbrusa", "app-db.example", "brusa"},
                {"mdhanu", "app-db.example", "dhanu"}, {"mkanya", "horoscope-store.example", "kanya"},
                {"mkarkat", "horoscope-store.example", "karket"}, {"mkumbha", "horoscope-store.example", "kumbha"},
                {"mmakar", "sample-project.example", "makar"}, {"mmina", "sample-project.example", "mina"},
                {"mmithuna", "sample-project.example", "mithuna"}, {"mmseha", "horoscope-db.example", "mesa"},
                {"msiha", "horoscope-db.example", "siha"}, {"mtula", "horoscope-db.example", "tula"}};
        Locale locale = Locale.getDefault();
        // The default locale is switched to Telugu for this test and restored in finally, so later
        // tests keep the original one.
        Locale.setDefault(new Locale("te", "IN"));
        try {
            Map<Activity, String[]> destroyed = new HashMap<>();
            for (String[] sign : signs) {
                // The node name uses the English lower-case month from month(), while the month
                // view is expected in the default, here Telugu, locale.
                String node = "monthly/" + sign[2] + "/" + month();
                database.put(sign[1], node, node);
                ActivityController<? extends Activity> screen = Robolectric.buildActivity(named(sign[0])).setup();

                await(10_000, () -> text(screen.get(), R.id.wk).equals(node));
                assertEquals(node, text(screen.get(), R.id.wk));
                assertEquals(new SimpleDateFormat("MMMM").format(today.getTime()), text(screen.get(), R.id.ttp));
                assertEquals(greeting(), text(screen.get(), R.id.txc));
                screen.pause().stop().destroy();
                destroyed.put(screen.get(), new String[] {sign[1], node});
            }
            assertNoLongerListening(destroyed, R.id.wk);
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void yearlyScreensShowThisYearsTextOnOldAndNewAndroidVersionsUntilDestroyed() {
        String[] signs = {"bichha", "brusa", "dhanu", "kanya", "karkat", "kumbha", "makar", "mesha", "mina",
                "mithuna", "siha", "tula"};
        String year = String.valueOf(today.get(Calendar.YEAR));
        Map<Activity, String[]> destroyed = new HashMap<>();
        int sdk = Build.VERSION.SDK_INT;
        // Android 6 is older than 7 (N), where the year's formatter is made in a branch of its own.
        for (int version : new int[] {sdk, Build.VERSION_CODES.M}) {
            // The SDK level is set by reflection so the screens run once at the real level and
            // once at Android 6. The finally block restores it even if an assertion fails.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", version);
            try {
                for (String sign : signs) {
                    // Class names use "mesha", but that sign's node is under "mesa", so ymesha
                    // reads "yearly/mesa/" followed by the year.
                    String node = "yearly/" + sign.replace("mesha", "mesa") + "/" + year;
                    database.put("horoscope-db.example", node, node);
                    ActivityController<? extends Activity> screen = Robolectric.buildActivity(named("y" + sign)).setup();

                    await(10_000, () -> text(screen.get(), R.id.wk).equals(node));
                    assertEquals(node, text(screen.get(), R.id.wk));
                    assertEquals(year, text(screen.get(), R.id.ttp));
                    assertEquals(greeting(), text(screen.get(), R.id.txc));
                    screen.pause().stop().destroy();
                    destroyed.put(screen.get(), new String[] {"horoscope-db.example", node});
                }
            } finally {
                ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
            }
        }
        assertNoLongerListening(destroyed, R.id.wk);
    }

    @Test
    public void missingNodeClearsTheView() {
        // Putting null leaves the node without a value, and the view is expected to end up empty.
        database.put("horoscope-db.example", "monthly/tula/" + month(), null);
        Activity screen = start(mtula.class);

        await(10_000, () -> text(screen, R.id.wk).isEmpty());
        assertEquals("", text(screen, R.id.wk));
        // This shows the read was actually served, so the empty text comes from the answer rather
        // than from a timeout.
        assertTrue(database.answered("horoscope-db.example", "monthly/tula/" + month()));
    }

    @Test
    public void refusedNodeLeavesTheViewAsItWas() {
        String path = "monthly/kanya/" + month();
        database.put("horoscope-store.example", path, Collections.singletonMap(".refused", true));
        Activity screen = start(mkanya.class);

        // The first wait stops once the read has been answered. The second only runs the looper
        // for half a second, so a late callback would have had time to change the view.
        await(10_000, () -> database.answered("horoscope-store.example", path));
        await(500, () -> false);
        assertTrue(database.answered("horoscope-store.example", path));
        assertEquals(LAYOUT_TEXT, text(screen, R.id.wk));
    }

    private static Activity start(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Starts the screen with Calendar.getInstance() giving the clock's time while it is created. */
    private static ActivityController<? extends Activity> start(Class<? extends Activity> screen, Calendar clock) {
        // The static mock is closed when setup returns, so only the screen's creation sees the
        // fixed time. Each call gets a clone, because Calendar objects are mutable.
        try (MockedStatic<Calendar> calendar = mockStatic(Calendar.class, CALLS_REAL_METHODS)) {
            calendar.when(Calendar::getInstance).thenAnswer(call -> clock.clone());
            return Robolectric.buildActivity(screen).setup();
        }
    }

    /** Ten in the morning of that day of December 2026. */
    private static Calendar on(int day) {
        return new GregorianCalendar(2026, Calendar.DECEMBER, day, 10, 0);
    }

    private static Class<? extends Activity> named(String screen) {
        try {
            // A class missing under com.fenroza fails the test as an AssertionError.
            return Class.forName("com.fenroza." + screen).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Changes each node that a destroyed screen showed, and checks that the screen shows it no more. */
    private void assertNoLongerListening(Map<Activity, String[]> destroyed, int view) {
        // Every node is overwritten with "changed". After a second of looper runs, each view must
        // still show its original node path, such as "siha/5/r1" for a daily screen.
        destroyed.forEach((screen, node) -> database.put(node[0], node[1], "changed"));
        await(1_000, () -> false);
        destroyed.forEach((screen, node) -> assertEquals(node[1], text(screen, view)));
    }

    /** Lets the main looper run the database's callbacks until done, or for at most the given time. */
    private static void await(long millis, BooleanSupplier done) {
        long end = System.currentTimeMillis() + millis;
        // Polls every 20 milliseconds. The idle after the loop also runs callbacks that arrived
        // just at the deadline. An interrupt restores the flag and ends the wait early.
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private String month() {
        // Always an English three-letter lower-case month, such as "jun", whatever the default
        // locale is.
        return new SimpleDateFormat("MMM", Locale.ENGLISH).format(today.getTime()).toLowerCase(Locale.ENGLISH);
    }

    private String greeting() {
        int hour = today.get(Calendar.HOUR_OF_DAY);
        // Uses the same hour ranges as the screens. For example, hour 20 gives Good Evening and
        // hour 21 gives Good Night.
        return hour < 12 ? "Good Morning" : hour < 16 ? "Good Afternoon" : hour < 21 ? "Good Evening" : "Good Night";
    }
}
