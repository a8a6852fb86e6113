package com.fenroza;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import realtime.DatabaseServer;

/**
 * The app's start in its host: runs only when asked (mvn -q test -Dtest=Start -Dactivity=NAME),
 * starts the screen named (the launcher by default) and prints the text of its text views in
 * layout order. With -Ddatabase=FILE the database stand-in serves that data file, and the screen is
 * printed once its listeners have had their answers (at most ten seconds on).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity", "mainApp");
        Class<? extends Activity> screen = Class.forName("com.fenroza." + name).asSubclass(Activity.class);
        String data = System.getProperty("database");
        DatabaseServer database = null;
        if (data != null) {
            database = DatabaseServer.get();
            // The file is loaded before the screen starts, so its first reads find the data.
            database.load(new File(data));
        }
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        if (database != null) {
            // Done once answers have come and then stopped for a second.
            long end = System.currentTimeMillis() + 10_000;
            // Starting at -1 means the first round never counts as unchanged.
            int answers = -1;
            long still = 0;
            // For example, if the count stays at 3 for ten rounds of 100 ms, still reaches 1000
            // and the loop ends. With no answers at all it runs the full ten seconds.
            while (System.currentTimeMillis() < end && (answers <= 0 || still < 1_000)) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
                still = database.answers() == answers ? still + 100 : 0;
                answers = database.answers();
            }
        }

        System.out.println("== " + name + ": " + activity.getTitle());
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content));
    }

    /**
     * Depth-first order matches layout order. Buttons and edit fields are TextViews too, so they
     * are printed.
     */
    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
