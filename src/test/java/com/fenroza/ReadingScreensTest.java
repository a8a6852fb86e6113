package com.fenroza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import realtime.DatabaseServer;

/**
 * The daily, weekly, monthly and yearly screens, reading from the database stand-in what the test
 * puts there for today.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadingScreensTest {

    /** The text of a reading view until the database answers. */
    private static final String LAYOUT_TEXT = "…";

    private final Calendar today = Calendar.getInstance();
    private DatabaseServer database;

    @Before
    public void startDatabase() throws Exception {
        database = DatabaseServer.get();
    }

    @Test
    public void dailyScreenShowsTodaysDateAndReadings() {
        int day = today.get(Calendar.DAY_OF_MONTH);
        for (int row = 1; row <= 5; row++) {
            database.put("horoscope-db.example", "bichha/" + day + "/r" + row, "bichha r" + row);
        }
        Activity screen = start(dailybichha.class);

        // Days 1 to 22 show r1, r2, r3 and then r4 and r5 in one view; later days r1 and r2 in one view.
        String[] shown = day <= 22
                ? new String[] {"bichha r1", LAYOUT_TEXT, "bichha r2", "bichha r3", "bichha r5"}
                : new String[] {"bichha r2", LAYOUT_TEXT, "bichha r3", "bichha r4", "bichha r5"};
        int[] views = {R.id.tt, R.id.ttt, R.id.tttt, R.id.ttttt, R.id.tttttt};
        await(10_000, () -> text(screen, R.id.tt).equals(shown[0]) && text(screen, R.id.tttttt).equals(shown[4]));
        for (int i = 0; i < views.length; i++) {
            assertEquals(shown[i], text(screen, views[i]));
        }
        assertTrue(text(screen, R.id.date).startsWith(new SimpleDateFormat("MMM  dd, yyyy").format(today.getTime())));
    }

    @Test
    public void weeklyScreenShowsTheGreetingAndTheWeekdaysNode() {
        for (int node = 1; node <= 5; node++) {
            database.put("horoscope-db.example", "weekly/brusa/" + node + "st", "brusa week " + node);
        }
        Activity screen = start(wbrusa.class);

        // Sunday (1) to Wednesday (4) read nodes 2st to 5st; the other weekdays read none.
        int weekday = today.get(Calendar.DAY_OF_WEEK);
        String shown = weekday <= 4 ? "brusa week " + (weekday + 1) : LAYOUT_TEXT;
        await(weekday <= 4 ? 10_000 : 2_000, () -> text(screen, R.id.wk).equals(shown) && !shown.equals(LAYOUT_TEXT));
        assertEquals(shown, text(screen, R.id.wk));
        assertEquals(greeting(), text(screen, R.id.txc));
    }

    @Test
    public void monthlyScreenShowsItsOwnSignsTextForThisMonth() {
        database.put("app-db.example", "monthly/brusa/" + month(), "brusa month");
        database.put("app-db.example", "monthly/bichha/" + month(), "bichha month");
        Activity screen = start(mbrusa.class);

        await(10_000, () -> text(screen, R.id.wk).equals("brusa month"));
        assertEquals("brusa month", text(screen, R.id.wk));
        assertEquals(new SimpleDateFormat("MMMM").format(today.getTime()), text(screen, R.id.ttp));
        assertEquals(greeting(), text(screen, R.id.txc));
    }

    @Test
    public void yearlyScreenShowsTheYearAndGreeting() {
        int year = today.get(Calendar.YEAR);
        database.put("horoscope-db.example", "yearly/tula/" + year, "tula year");
        Activity screen = start(ytula.class);

        // Only the years 2022 to 2025 have a branch.
        String shown = year >= 2022 && year <= 2025 ? "tula year" : LAYOUT_TEXT;
        await(shown.equals(LAYOUT_TEXT) ? 2_000 : 10_000, () -> text(screen, R.id.wk).equals("tula year"));
        assertEquals(shown, text(screen, R.id.wk));
        assertEquals(String.valueOf(year), text(screen, R.id.ttp));
        assertEquals(greeting(), text(screen, R.id.txc));
    }

    @Test
    public void missingNodeClearsTheView() {
        database.put("horoscope-db.example", "monthly/tula/" + month(), null);
        Activity screen = start(mtula.class);

        await(10_000, () -> text(screen, R.id.wk).isEmpty());
        assertEquals("", text(screen, R.id.wk));
        assertTrue(database.answered("horoscope-db.example", "monthly/tula/" + month()));
    }

    @Test
    public void refusedNodeLeavesTheViewAsItWas() {
        String path = "monthly/kanya/" + month();
        database.put("horoscope-store.example", path, Collections.singletonMap(".refused", true));
        Activity screen = start(mkanya.class);

        await(10_000, () -> database.answered("horoscope-store.example", path));
        await(500, () -> false);
        assertTrue(database.answered("horoscope-store.example", path));
        assertEquals(LAYOUT_TEXT, text(screen, R.id.wk));
    }

    private static Activity start(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Lets the main looper run the database's callbacks until done, or for at most the given time. */
    private static void await(long millis, BooleanSupplier done) {
        long end = System.currentTimeMillis() + millis;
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
        return new SimpleDateFormat("MMM", Locale.ENGLISH).format(today.getTime()).toLowerCase(Locale.ENGLISH);
    }

    private String greeting() {
        int hour = today.get(Calendar.HOUR_OF_DAY);
        return hour < 12 ? "Good Morning" : hour < 16 ? "Good Afternoon" : hour < 21 ? "Good Evening" : "Good Night";
    }
}
