/*
 * Shows five text entries for the current day of the month, read from a remote Firebase database
 * under the path segment dhanu, along with the current time and a banner ad. onCreate inflates the
 * layout and sets the Firebase Android context. It then builds 155 database references (31 days by
 * 5 entries), loads the ad, writes the formatted time and looks up the five TextViews. Next it
 * reads the day of the month once and registers value listeners for that day's five references
 * only, through the shared Listeners holder. Each callback writes its node's string into one fixed
 * TextView. onDestroy calls removeAll on the same holder before the framework tears the activity
 * down.
 */
package com.fenroza;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.firebase.client.Firebase;
import com.firebase.client.FirebaseError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Holds all 155 references as instance fields, yet one onCreate pass attaches listeners to only
 * the five for the current day. The other 150 are constructed and left idle.
 */
public class dailydhanu extends AppCompatActivity {
    /**
     * Shared by onCreate and onDestroy. Every registration below goes through listeners.add with a
     * reference and its callback, and onDestroy calls listeners.removeAll. New registrations
     * should use this holder too, so they pass through the same removeAll call.
     */
    final Listeners listeners = new Listeners();
    /**
     * txtDate gets the formatted time, and firstText to fifthText get entries r1 to r5 of the
     * chosen day. All six are assigned in onCreate before any listener is registered, which
     * matters because every callback reads these fields when it runs.
     */
    TextView txtDate,firstText,secondText,thirdText,fourthText,fifthText;
    /**
     * adView is found under layout id adView2 and receives one ad request in onCreate.
     */
    AdView adView, adView2, adView3;

    /**
     * Day 1 references, one per entry r1 to r5 under path segment 1. They are assigned in
     * onCreate, and only the dat == 1 branch attaches them.
     */
    Firebase mRow1r1, mRow1r2, mRow1r3, mRow1r4, mRow1r5;
    /**
     * Day 2 group under segment 2. These five are used only when the day of the month is 2.
     */
    Firebase mRow2r1, mRow2r2, mRow2r3, mRow2r4, mRow2r5;
    /**
     * Day 3 group under segment 3, attached only by the dat == 3 branch. The r-number still
     * decides the target view: r1 goes to firstText and r5 to fifthText.
     */
    Firebase mRow3r1, mRow3r2, mRow3r3, mRow3r4, mRow3r5;
    /**
     * Day 4 group under segment 4, read only when dat is 4.
     */
    Firebase mRow4r1, mRow4r2, mRow4r3, mRow4r4, mRow4r5;
    /**
     * Day 5 group under segment 5. On any other day these references are created but never
     * subscribed.
     */
    Firebase mRow5r1, mRow5r2, mRow5r3, mRow5r4, mRow5r5;
    /**
     * Day 6 group under segment 6, used by the dat == 6 branch.
     */
    Firebase mRow6r1, mRow6r2, mRow6r3, mRow6r4, mRow6r5;
    /**
     * Day 7 group under segment 7, attached only when dat is 7.
     */
    Firebase mRow7r1, mRow7r2, mRow7r3, mRow7r4, mRow7r5;
    /**
     * Day 8 group under segment 8, used by the dat == 8 branch.
     */
    Firebase mRow8r1, mRow8r2, mRow8r3, mRow8r4, mRow8r5;
    /**
     * Day 9 group under segment 9, read only on the 9th of the month.
     */
    Firebase mRow9r1, mRow9r2, mRow9r3, mRow9r4, mRow9r5;
    /**
     * Day 10 group under segment 10. The digits in the field name match the path segment the field
     * is built from.
     */
    Firebase mRow10r1, mRow10r2, mRow10r3, mRow10r4, mRow10r5;
    /**
     * Day 11 group under segment 11, attached by the dat == 11 branch.
     */
    Firebase mRow11r1, mRow11r2, mRow11r3, mRow11r4, mRow11r5;
    /**
     * Day 12 group under segment 12, used only when dat is 12.
     */
    Firebase mRow12r1, mRow12r2, mRow12r3, mRow12r4, mRow12r5;
    /**
     * Day 13 group under segment 13, read by the dat == 13 branch.
     */
    Firebase mRow13r1, mRow13r2, mRow13r3, mRow13r4, mRow13r5;
    /**
     * Day 14 group under segment 14, attached only on the 14th.
     */
    Firebase mRow14r1, mRow14r2, mRow14r3, mRow14r4, mRow14r5;
    /**
     * Day 15 group under segment 15, used by the dat == 15 branch.
     */
    Firebase mRow15r1, mRow15r2, mRow15r3, mRow15r4, mRow15r5;
    /**
     * Day 16 group under segment 16, read only when dat is 16.
     */
    Firebase mRow16r1, mRow16r2, mRow16r3, mRow16r4, mRow16r5;
    /**
     * Day 17 group under segment 17, attached by the dat == 17 branch.
     */
    Firebase mRow17r1, mRow17r2, mRow17r3, mRow17r4, mRow17r5;
    /**
     * Day 18 group under segment 18, used only on the 18th.
     */
    Firebase mRow18r1, mRow18r2, mRow18r3, mRow18r4, mRow18r5;
    /**
     * Day 19 group under segment 19, read by the dat == 19 branch.
     */
    Firebase mRow19r1, mRow19r2, mRow19r3, mRow19r4, mRow19r5;
    /**
     * Day 20 group under segment 20, attached only when dat is 20.
     */
    Firebase mRow20r1, mRow20r2, mRow20r3, mRow20r4, mRow20r5;
    /**
     * Day 21 group under segment 21, used by the dat == 21 branch.
     */
    Firebase mRow21r1, mRow21r2, mRow21r3, mRow21r4, mRow21r5;
    /**
     * Day 22 group under segment 22, read only on the 22nd.
     */
    Firebase mRow22r1, mRow22r2, mRow22r3, mRow22r4, mRow22r5;
    /**
     * Day 23 group under segment 23, attached by the dat == 23 branch.
     */
    Firebase mRow23r1, mRow23r2, mRow23r3, mRow23r4, mRow23r5;
    /**
     * Day 24 group under segment 24, used only when dat is 24.
     */
    Firebase mRow24r1, mRow24r2, mRow24r3, mRow24r4, mRow24r5;
    /**
     * Day 25 group under segment 25, read by the dat == 25 branch.
     */
    Firebase mRow25r1, mRow25r2, mRow25r3, mRow25r4, mRow25r5;
    /**
     * Day 26 group under segment 26, attached only on the 26th.
     */
    Firebase mRow26r1, mRow26r2, mRow26r3, mRow26r4, mRow26r5;
    /**
     * Day 27 group under segment 27, used by the dat == 27 branch.
     */
    Firebase mRow27r1, mRow27r2, mRow27r3, mRow27r4, mRow27r5;
    /**
     * Day 28 group under segment 28. It is read only when dat is 28, so in a 28-day month days 29
     * to 31 are never reached.
     */
    Firebase mRow28r1, mRow28r2, mRow28r3, mRow28r4, mRow28r5;
    /**
     * Day 29 group under segment 29. It is used only in months that have a 29th, including
     * February in a leap year.
     */
    Firebase mRow29r1, mRow29r2, mRow29r3, mRow29r4, mRow29r5;
    /**
     * Day 30 group under segment 30, read by the dat == 30 branch. That branch is never reached in
     * February.
     */
    Firebase mRow30r1, mRow30r2, mRow30r3, mRow30r4, mRow30r5;
    /**
     * Day 31 group under segment 31. It is attached by the final else branch, which in practice
     * runs only on the 31st.
     */
    Firebase mRow31r1, mRow31r2, mRow31r3, mRow31r4, mRow31r5;

    /**
     * The order is: layout, Firebase context, references, ad, timestamp, text views, then
     * listeners. The views must be found before listeners are attached, because a callback writes
     * straight into its field. The day is chosen once here, so the screen does not move to the
     * next day's entries at midnight while this instance stays open. A recreated activity, for
     * example after rotation, runs the whole sequence again and registers a fresh set of
     * listeners.
     */
    @Override
    protected void onCreate(Bundle saved_instance_state) {
        // The layout must be set before any findViewById call below. Otherwise each lookup returns
        // null and the later setText calls fail.
        super.onCreate(saved_instance_state);
        // The inflated layout must contain the ids date, tt, ttt, tttt, ttttt, tttttt and adView2.
        // If one is missing, the matching lookup yields null, and the first setText or loadAd call
        // on it throws NullPointerException.
        setContentView(R.layout.activity_dailydhanu);
        // The legacy Firebase client needs an Android context before any Firebase instance is
        // constructed, so this call must stay ahead of the reference assignments below.
        Firebase.setAndroidContext(this);

        // Constructing a Firebase reference only records a location and fetches nothing, so
        // building all 155 here makes no network reads. Day 1's children r1 to r5 sit under
        // segment 1 of the dhanu path.
        mRow1r1 = new Firebase("https://horoscope-db.example/dhanu/1/r1");
        mRow1r2 = new Firebase("https://horoscope-db.example/dhanu/1/r2");
        mRow1r3 = new Firebase("https://horoscope-db.example/dhanu/1/r3");
        mRow1r4 = new Firebase("https://horoscope-db.example/dhanu/1/r4");
        mRow1r5 = new Firebase("https://horoscope-db.example/dhanu/1/r5");
        // Day 2: the same five child names under segment 2, feeding the mRow2 fields that the dat
        // == 2 branch subscribes.
        mRow2r1 = new Firebase("https://horoscope-db.example/dhanu/2/r1");
        mRow2r2 = new Firebase("https://horoscope-db.example/dhanu/2/r2");
        mRow2r3 = new Firebase("https://horoscope-db.example/dhanu/2/r3");
        mRow2r4 = new Firebase("https://horoscope-db.example/dhanu/2/r4");
        mRow2r5 = new Firebase("https://horoscope-db.example/dhanu/2/r5");
        // Day 3: children r1 to r5 under segment 3. The field suffix and the child name always
        // agree, for example mRow3r4 points at child r4.
        mRow3r1 = new Firebase("https://horoscope-db.example/dhanu/3/r1");
        mRow3r2 = new Firebase("https://horoscope-db.example/dhanu/3/r2");
        mRow3r3 = new Firebase("https://horoscope-db.example/dhanu/3/r3");
        mRow3r4 = new Firebase("https://horoscope-db.example/dhanu/3/r4");
        mRow3r5 = new Firebase("https://horoscope-db.example/dhanu/3/r5");
        // Day 4: five children under segment 4, subscribed only when the day is 4.
        mRow4r1 = new Firebase("https://horoscope-db.example/dhanu/4/r1");
        mRow4r2 = new Firebase("https://horoscope-db.example/dhanu/4/r2");
        mRow4r3 = new Firebase("https://horoscope-db.example/dhanu/4/r3");
        mRow4r4 = new Firebase("https://horoscope-db.example/dhanu/4/r4");
        mRow4r5 = new Firebase("https://horoscope-db.example/dhanu/4/r5");
        // Day 5: five children under segment 5.
        mRow5r1 = new Firebase("https://horoscope-db.example/dhanu/5/r1");
        mRow5r2 = new Firebase("https://horoscope-db.example/dhanu/5/r2");
        mRow5r3 = new Firebase("https://horoscope-db.example/dhanu/5/r3");
        mRow5r4 = new Firebase("https://horoscope-db.example/dhanu/5/r4");
        mRow5r5 = new Firebase("https://horoscope-db.example/dhanu/5/r5");
        // Day 6: five children under segment 6, used by the dat == 6 branch.
        mRow6r1 = new Firebase("https://horoscope-db.example/dhanu/6/r1");
        mRow6r2 = new Firebase("https://horoscope-db.example/dhanu/6/r2");
        mRow6r3 = new Firebase("https://horoscope-db.example/dhanu/6/r3");
        mRow6r4 = new Firebase("https://horoscope-db.example/dhanu/6/r4");
        mRow6r5 = new Firebase("https://horoscope-db.example/dhanu/6/r5");
        // Day 7: five children under segment 7. On the 7th these are the only references that get
        // listeners.
        mRow7r1 = new Firebase("https://horoscope-db.example/dhanu/7/r1");
        mRow7r2 = new Firebase("https://horoscope-db.example/dhanu/7/r2");
        mRow7r3 = new Firebase("https://horoscope-db.example/dhanu/7/r3");
        mRow7r4 = new Firebase("https://horoscope-db.example/dhanu/7/r4");
        mRow7r5 = new Firebase("https://horoscope-db.example/dhanu/7/r5");
        // Day 8: five children under segment 8.
        mRow8r1 = new Firebase("https://horoscope-db.example/dhanu/8/r1");
        mRow8r2 = new Firebase("https://horoscope-db.example/dhanu/8/r2");
        mRow8r3 = new Firebase("https://horoscope-db.example/dhanu/8/r3");
        mRow8r4 = new Firebase("https://horoscope-db.example/dhanu/8/r4");
        mRow8r5 = new Firebase("https://horoscope-db.example/dhanu/8/r5");
        // Day 9: five children under segment 9, the last single-digit group.
        mRow9r1 = new Firebase("https://horoscope-db.example/dhanu/9/r1");
        mRow9r2 = new Firebase("https://horoscope-db.example/dhanu/9/r2");
        mRow9r3 = new Firebase("https://horoscope-db.example/dhanu/9/r3");
        mRow9r4 = new Firebase("https://horoscope-db.example/dhanu/9/r4");
        mRow9r5 = new Firebase("https://horoscope-db.example/dhanu/9/r5");
        // Day 10: the segment is the two-digit day with no padding, so the path contains 10, not a
        // zero-padded form.
        mRow10r1 = new Firebase("https://horoscope-db.example/dhanu/10/r1");
        mRow10r2 = new Firebase("https://horoscope-db.example/dhanu/10/r2");
        mRow10r3 = new Firebase("https://horoscope-db.example/dhanu/10/r3");
        mRow10r4 = new Firebase("https://horoscope-db.example/dhanu/10/r4");
        mRow10r5 = new Firebase("https://horoscope-db.example/dhanu/10/r5");
        // Day 11: five children under segment 11.
        mRow11r1 = new Firebase("https://horoscope-db.example/dhanu/11/r1");
        mRow11r2 = new Firebase("https://horoscope-db.example/dhanu/11/r2");
        mRow11r3 = new Firebase("https://horoscope-db.example/dhanu/11/r3");
        mRow11r4 = new Firebase("https://horoscope-db.example/dhanu/11/r4");
        mRow11r5 = new Firebase("https://horoscope-db.example/dhanu/11/r5");
        // Day 12: five children under segment 12, used by the dat == 12 branch.
        mRow12r1 = new Firebase("https://horoscope-db.example/dhanu/12/r1");
        mRow12r2 = new Firebase("https://horoscope-db.example/dhanu/12/r2");
        mRow12r3 = new Firebase("https://horoscope-db.example/dhanu/12/r3");
        mRow12r4 = new Firebase("https://horoscope-db.example/dhanu/12/r4");
        mRow12r5 = new Firebase("https://horoscope-db.example/dhanu/12/r5");
        // Day 13: five children under segment 13.
        mRow13r1 = new Firebase("https://horoscope-db.example/dhanu/13/r1");
        mRow13r2 = new Firebase("https://horoscope-db.example/dhanu/13/r2");
        mRow13r3 = new Firebase("https://horoscope-db.example/dhanu/13/r3");
        mRow13r4 = new Firebase("https://horoscope-db.example/dhanu/13/r4");
        mRow13r5 = new Firebase("https://horoscope-db.example/dhanu/13/r5");
        // Day 14: five children under segment 14.
        mRow14r1 = new Firebase("https://horoscope-db.example/dhanu/14/r1");
        mRow14r2 = new Firebase("https://horoscope-db.example/dhanu/14/r2");
        mRow14r3 = new Firebase("https://horoscope-db.example/dhanu/14/r3");
        mRow14r4 = new Firebase("https://horoscope-db.example/dhanu/14/r4");
        mRow14r5 = new Firebase("https://horoscope-db.example/dhanu/14/r5");
        // Day 15: five children under segment 15, the middle of the month's groups.
        mRow15r1 = new Firebase("https://horoscope-db.example/dhanu/15/r1");
        mRow15r2 = new Firebase("https://horoscope-db.example/dhanu/15/r2");
        mRow15r3 = new Firebase("https://horoscope-db.example/dhanu/15/r3");
        mRow15r4 = new Firebase("https://horoscope-db.example/dhanu/15/r4");
        mRow15r5 = new Firebase("https://horoscope-db.example/dhanu/15/r5");
        // Day 16: five children under segment 16.
        mRow16r1 = new Firebase("https://horoscope-db.example/dhanu/16/r1");
        mRow16r2 = new Firebase("https://horoscope-db.example/dhanu/16/r2");
        mRow16r3 = new Firebase("https://horoscope-db.example/dhanu/16/r3");
        mRow16r4 = new Firebase("https://horoscope-db.example/dhanu/16/r4");
        mRow16r5 = new Firebase("https://horoscope-db.example/dhanu/16/r5");
        // Day 17: five children under segment 17.
        mRow17r1 = new Firebase("https://horoscope-db.example/dhanu/17/r1");
        mRow17r2 = new Firebase("https://horoscope-db.example/dhanu/17/r2");
        mRow17r3 = new Firebase("https://horoscope-db.example/dhanu/17/r3");
        mRow17r4 = new Firebase("https://horoscope-db.example/dhanu/17/r4");
        mRow17r5 = new Firebase("https://horoscope-db.example/dhanu/17/r5");
        // Day 18: five children under segment 18.
        mRow18r1 = new Firebase("https://horoscope-db.example/dhanu/18/r1");
        mRow18r2 = new Firebase("https://horoscope-db.example/dhanu/18/r2");
        mRow18r3 = new Firebase("https://horoscope-db.example/dhanu/18/r3");
        mRow18r4 = new Firebase("https://horoscope-db.example/dhanu/18/r4");
        mRow18r5 = new Firebase("https://horoscope-db.example/dhanu/18/r5");
        // Day 19: five children under segment 19.
        mRow19r1 = new Firebase("https://horoscope-db.example/dhanu/19/r1");
        mRow19r2 = new Firebase("https://horoscope-db.example/dhanu/19/r2");
        mRow19r3 = new Firebase("https://horoscope-db.example/dhanu/19/r3");
        mRow19r4 = new Firebase("https://horoscope-db.example/dhanu/19/r4");
        mRow19r5 = new Firebase("https://horoscope-db.example/dhanu/19/r5");
        // Day 20: five children under segment 20, used by the dat == 20 branch.
        mRow20r1 = new Firebase("https://horoscope-db.example/dhanu/20/r1");
        mRow20r2 = new Firebase("https://horoscope-db.example/dhanu/20/r2");
        mRow20r3 = new Firebase("https://horoscope-db.example/dhanu/20/r3");
        mRow20r4 = new Firebase("https://horoscope-db.example/dhanu/20/r4");
        mRow20r5 = new Firebase("https://horoscope-db.example/dhanu/20/r5");
        // Day 21: five children under segment 21.
        mRow21r1 = new Firebase("https://horoscope-db.example/dhanu/21/r1");
        mRow21r2 = new Firebase("https://horoscope-db.example/dhanu/21/r2");
        mRow21r3 = new Firebase("https://horoscope-db.example/dhanu/21/r3");
        mRow21r4 = new Firebase("https://horoscope-db.example/dhanu/21/r4");
        mRow21r5 = new Firebase("https://horoscope-db.example/dhanu/21/r5");
        // Day 22: five children under segment 22.
        mRow22r1 = new Firebase("https://horoscope-db.example/dhanu/22/r1");
        mRow22r2 = new Firebase("https://horoscope-db.example/dhanu/22/r2");
        mRow22r3 = new Firebase("https://horoscope-db.example/dhanu/22/r3");
        mRow22r4 = new Firebase("https://horoscope-db.example/dhanu/22/r4");
        mRow22r5 = new Firebase("https://horoscope-db.example/dhanu/22/r5");
        // Day 23: five children under segment 23.
        mRow23r1 = new Firebase("https://horoscope-db.example/dhanu/23/r1");
        mRow23r2 = new Firebase("https://horoscope-db.example/dhanu/23/r2");
        mRow23r3 = new Firebase("https://horoscope-db.example/dhanu/23/r3");
        mRow23r4 = new Firebase("https://horoscope-db.example/dhanu/23/r4");
        mRow23r5 = new Firebase("https://horoscope-db.example/dhanu/23/r5");
        // Day 24: five children under segment 24.
        mRow24r1 = new Firebase("https://horoscope-db.example/dhanu/24/r1");
        mRow24r2 = new Firebase("https://horoscope-db.example/dhanu/24/r2");
        mRow24r3 = new Firebase("https://horoscope-db.example/dhanu/24/r3");
        mRow24r4 = new Firebase("https://horoscope-db.example/dhanu/24/r4");
        mRow24r5 = new Firebase("https://horoscope-db.example/dhanu/24/r5");
        // Day 25: five children under segment 25.
        mRow25r1 = new Firebase("https://horoscope-db.example/dhanu/25/r1");
        mRow25r2 = new Firebase("https://horoscope-db.example/dhanu/25/r2");
        mRow25r3 = new Firebase("https://horoscope-db.example/dhanu/25/r3");
        mRow25r4 = new Firebase("https://horoscope-db.example/dhanu/25/r4");
        mRow25r5 = new Firebase("https://horoscope-db.example/dhanu/25/r5");
        // Day 26: five children under segment 26.
        mRow26r1 = new Firebase("https://horoscope-db.example/dhanu/26/r1");
        mRow26r2 = new Firebase("https://horoscope-db.example/dhanu/26/r2");
        mRow26r3 = new Firebase("https://horoscope-db.example/dhanu/26/r3");
        mRow26r4 = new Firebase("https://horoscope-db.example/dhanu/26/r4");
        mRow26r5 = new Firebase("https://horoscope-db.example/dhanu/26/r5");
        // Day 27: five children under segment 27.
        mRow27r1 = new Firebase("https://horoscope-db.example/dhanu/27/r1");
        mRow27r2 = new Firebase("https://horoscope-db.example/dhanu/27/r2");
        mRow27r3 = new Firebase("https://horoscope-db.example/dhanu/27/r3");
        mRow27r4 = new Firebase("https://horoscope-db.example/dhanu/27/r4");
        mRow27r5 = new Firebase("https://horoscope-db.example/dhanu/27/r5");
        // Day 28: five children under segment 28, the last group every month reaches.
        mRow28r1 = new Firebase("https://horoscope-db.example/dhanu/28/r1");
        mRow28r2 = new Firebase("https://horoscope-db.example/dhanu/28/r2");
        mRow28r3 = new Firebase("https://horoscope-db.example/dhanu/28/r3");
        mRow28r4 = new Firebase("https://horoscope-db.example/dhanu/28/r4");
        mRow28r5 = new Firebase("https://horoscope-db.example/dhanu/28/r5");
        // Day 29: five children under segment 29, reached in February only in leap years.
        mRow29r1 = new Firebase("https://horoscope-db.example/dhanu/29/r1");
        mRow29r2 = new Firebase("https://horoscope-db.example/dhanu/29/r2");
        mRow29r3 = new Firebase("https://horoscope-db.example/dhanu/29/r3");
        mRow29r4 = new Firebase("https://horoscope-db.example/dhanu/29/r4");
        mRow29r5 = new Firebase("https://horoscope-db.example/dhanu/29/r5");
        // Day 30: five children under segment 30. No February reaches it.
        mRow30r1 = new Firebase("https://horoscope-db.example/dhanu/30/r1");
        mRow30r2 = new Firebase("https://horoscope-db.example/dhanu/30/r2");
        mRow30r3 = new Firebase("https://horoscope-db.example/dhanu/30/r3");
        mRow30r4 = new Firebase("https://horoscope-db.example/dhanu/30/r4");
        mRow30r5 = new Firebase("https://horoscope-db.example/dhanu/30/r5");
        // Day 31: five children under segment 31, which only the final else branch reads.
        mRow31r1 = new Firebase("https://horoscope-db.example/dhanu/31/r1");
        mRow31r2 = new Firebase("https://horoscope-db.example/dhanu/31/r2");
        mRow31r3 = new Firebase("https://horoscope-db.example/dhanu/31/r3");
        mRow31r4 = new Firebase("https://horoscope-db.example/dhanu/31/r4");
        mRow31r5 = new Firebase("https://horoscope-db.example/dhanu/31/r5");

        // The banner is looked up under id adView2. If the id is absent, the loadAd call below
        // throws NullPointerException.
        adView = findViewById(R.id.adView2);
        // A default request with no extras set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts an asynchronous fetch, so the rest of onCreate continues without waiting
        // for an ad to arrive.
        adView.loadAd(adRequest);

        txtDate = findViewById(R.id.date);
        // Wall-clock milliseconds since the epoch, read once. The label below is never refreshed
        // while the activity lives.
        long millis=System.currentTimeMillis();
        // The pattern prints the abbreviated month name, two spaces, a two-digit day, a four-digit
        // year, then a 12-hour time. At 15:07 the time part reads 3:07 followed by the PM marker,
        // because h drops the leading zero and a adds the marker. Names follow the default locale,
        // and the time uses the default time zone.
        java.text.SimpleDateFormat sdf=new SimpleDateFormat("MMM  dd, yyyy h:mm a");
        // Wraps the same millisecond value so the formatter can read it.
        java.util.Date resultdate=new java.util.Date(millis);
        // Written once, before any database text arrives, so the date line appears even if every
        // read fails.
        txtDate.setText(sdf.format(resultdate));

        // Lookups by layout id. The name mapping is tt to firstText, ttt to secondText, tttt to
        // thirdText, ttttt to fourthText and tttttt to fifthText.
        firstText = findViewById(R.id.tt);
        secondText = findViewById(R.id.ttt);
        thirdText = findViewById(R.id.tttt);
        fourthText = findViewById(R.id.ttttt);
        fifthText = findViewById(R.id.tttttt);

        // The day of the month picks which five database entries are shown
        Calendar cal = Calendar.getInstance();
        // Calendar.DATE is the day of the month, 1 to 31, in the default time zone. For example,
        // on the 7th dat is 7 and the chain below selects the dat == 7 branch. cal.DATE reaches
        // the static constant through the instance and equals Calendar.DATE.
        int dat = cal.get(cal.DATE);

        // Every day's entries r1 to r5 go to firstText, secondText, thirdText, fourthText and
        // fifthText, in layout order.
        if (dat == 1) {
            // addValueEventListener fires once with the current value and again on every later
            // change to the node. onDestroy removes the listener, so the screen updates live
            // while it is open.
            listeners.add(mRow1r1, new com.firebase.client.ValueEventListener() {
                // First callback of day 1. It runs when the r1 node's value is delivered and
                // replaces whatever firstText showed before.
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    // getValue(String.class) yields null when the node holds no value.
                    // TextView.setText treats null as empty text, so the view is cleared instead
                    // of throwing.
                    String d = dataSnapshot.getValue(String.class);
                    // firstText is read when the callback runs, not when it is registered. It is
                    // assigned earlier in onCreate, so it is already set by then.
                    firstText.setText(d);
                }

                // Empty handler: a cancelled or denied read changes nothing, so firstText keeps
                // its last text, or the layout's own text if no value ever came.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 1 entry r2 goes to secondText, independently of r1. The five views fill in
            // whatever order the replies arrive.
            listeners.add(mRow1r2, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    // Same null handling as r1: a missing r2 node blanks secondText.
                    String d1 = dataSnapshot.getValue(String.class);
                    secondText.setText(d1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 1 entry r3 goes to thirdText.
            listeners.add(mRow1r3, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d2 = dataSnapshot.getValue(String.class);
                    thirdText.setText(d2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
            // Day 1 entry r4 goes to fourthText.
            listeners.add(mRow1r4, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d3 = dataSnapshot.getValue(String.class);
                    fourthText.setText(d3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
            // Day 1 entry r5 goes to fifthText, completing the five registrations for this branch.
            listeners.add(mRow1r5, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    // Local names d to d4 differ only by slot. Each anonymous listener keeps its
                    // own, so reusing a name across listeners would not clash.
                    String d4 = dataSnapshot.getValue(String.class);
                    fifthText.setText(d4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
        }
        else if (dat == 2) {
            // Taken when dat is 2, once the dat == 1 test fails. It registers day 2's r1 to r5
            // against firstText through fifthText in the same slot order as day 1.
            listeners.add(mRow2r1, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d = dataSnapshot.getValue(String.class);
                    // Any later delivery for the r1 node overwrites firstText again, so the view
                    // shows the most recent value delivered.
                    firstText.setText(d);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow2r2, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d1 = dataSnapshot.getValue(String.class);
                    secondText.setText(d1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 2 entry r3 goes to thirdText.
            listeners.add(mRow2r3, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d2 = dataSnapshot.getValue(String.class);
                    thirdText.setText(d2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
            listeners.add(mRow2r4, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d3 = dataSnapshot.getValue(String.class);
                    fourthText.setText(d3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
            // Day 2 entry r5 goes to fifthText.
            listeners.add(mRow2r5, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d4 = dataSnapshot.getValue(String.class);
                    fifthText.setText(d4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });

        }
        else if (dat == 3) {
            // Taken when dat is 3. The chain tests days in ascending order, so this branch is
            // reached only after two comparisons fail.
            listeners.add(mRow3r1, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d = dataSnapshot.getValue(String.class);
                    firstText.setText(d);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow3r2, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d1 = dataSnapshot.getValue(String.class);
                    // Day 3 entry r2 is written to secondText.
                    secondText.setText(d1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow3r3, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d2 = dataSnapshot.getValue(String.class);
                    thirdText.setText(d2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
            listeners.add(mRow3r4, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d3 = dataSnapshot.getValue(String.class);
                    fourthText.setText(d3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
            // Day 3 entry r5 goes to fifthText. After this the branch ends, and control skips
            // every later day test.
            listeners.add(mRow3r5, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d4 = dataSnapshot.getValue(String.class);
                    fifthText.setText(d4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });

        }
        else if (dat == 4) {

            // Taken when dat is 4. It subscribes mRow4r1 to mRow4r5, which were built from segment
            // 4 in the reference block above.
            listeners.add(mRow4r1, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d = dataSnapshot.getValue(String.class);
                    firstText.setText(d);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow4r2, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d1 = dataSnapshot.getValue(String.class);
                    secondText.setText(d1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow4r3, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d2 = dataSnapshot.getValue(String.class);
                    // Day 4 entry r3 is written to thirdText.
                    thirdText.setText(d2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
            listeners.add(mRow4r4, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d3 = dataSnapshot.getValue(String.class);
                    fourthText.setText(d3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
            listeners.add(mRow4r5, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d4 = dataSnapshot.getValue(String.class);
                    fifthText.setText(d4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });

        }
        else if (dat == 5) {
            // Taken when dat is 5. Only the five day-5 references gain listeners. The other 150
            // stay unsubscribed for the life of this activity instance.
            listeners.add(mRow5r1, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d = dataSnapshot.getValue(String.class);
                    firstText.setText(d);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow5r2, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d1 = dataSnapshot.getValue(String.class);
                    secondText.setText(d1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow5r3, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d2 = dataSnapshot.getValue(String.class);
                    thirdText.setText(d2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
            // Day 5 entry r4 goes to fourthText.
            listeners.add(mRow5r4, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d3 = dataSnapshot.getValue(String.class);
                    fourthText.setText(d3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow5r5, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d4 = dataSnapshot.getValue(String.class);
                    // Day 5 entry r5 is written to fifthText.
                    fifthText.setText(d4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        }
        else if (dat == 6) {
            // Taken when dat is 6. It pairs r1 with firstText through r5 with fifthText, as in the
            // earlier branches.
            listeners.add(mRow6r1, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d = dataSnapshot.getValue(String.class);
                    firstText.setText(d);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow6r2, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d1 = dataSnapshot.getValue(String.class);
                    secondText.setText(d1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow6r3, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d2 = dataSnapshot.getValue(String.class);
                    thirdText.setText(d2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
            // Day 6 entry r4 goes to fourthText.
            listeners.add(mRow6r4, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d3 = dataSnapshot.getValue(String.class);
                    fourthText.setText(d3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow6r5, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d4 = dataSnapshot.getValue(String.class);
                    fifthText.setText(d4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
        }
        else if (dat == 7) {
            // Taken when dat is 7, for example when the device calendar reads the 7th at the
            // moment onCreate runs.
            listeners.add(mRow7r1, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d = dataSnapshot.getValue(String.class);
                    firstText.setText(d);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow7r2, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d1 = dataSnapshot.getValue(String.class);
                    secondText.setText(d1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow7r3, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d2 = dataSnapshot.getValue(String.class);
                    // Day 7 entry r3 is written to thirdText. A null value here blanks the view.
                    thirdText.setText(d2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
            listeners.add(mRow7r4, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d3 = dataSnapshot.getValue(String.class);
                    fourthText.setText(d3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow7r5, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d4 = dataSnapshot.getValue(String.class);
                    fifthText.setText(d4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
        }
        else if (dat == 8) {
            // Taken when dat is 8. Its body differs from day 7's only in the references it
            // attaches.
            listeners.add(mRow8r1, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d = dataSnapshot.getValue(String.class);
                    firstText.setText(d);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow8r2, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d1 = dataSnapshot.getValue(String.class);
                    secondText.setText(d1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow8r3, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d2 = dataSnapshot.getValue(String.class);
                    thirdText.setText(d2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
            listeners.add(mRow8r4, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d3 = dataSnapshot.getValue(String.class);
                    // Day 8 entry r4 is written to fourthText.
                    fourthText.setText(d3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow8r5, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d4 = dataSnapshot.getValue(String.class);
                    fifthText.setText(d4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
        }
        else if (dat == 9) {
            // Taken when dat is 9.
            listeners.add(mRow9r1, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d = dataSnapshot.getValue(String.class);
                    firstText.setText(d);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow9r2, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d1 = dataSnapshot.getValue(String.class);
                    secondText.setText(d1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow9r3, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d2 = dataSnapshot.getValue(String.class);
                    // Day 9 entry r3 is written to thirdText.
                    thirdText.setText(d2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
            listeners.add(mRow9r4, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d3 = dataSnapshot.getValue(String.class);
                    fourthText.setText(d3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow9r5, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d4 = dataSnapshot.getValue(String.class);
                    fifthText.setText(d4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
        }
        else if (dat == 10) {
            // Taken when dat is 10, the first two-digit day. It reads nodes under segment 10.
            listeners.add(mRow10r1, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d = dataSnapshot.getValue(String.class);
                    firstText.setText(d);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow10r2, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d1 = dataSnapshot.getValue(String.class);
                    secondText.setText(d1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow10r3, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d2 = dataSnapshot.getValue(String.class);
                    // Day 10 entry r3 is written to thirdText.
                    thirdText.setText(d2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
            listeners.add(mRow10r4, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d3 = dataSnapshot.getValue(String.class);
                    fourthText.setText(d3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow10r5, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d4 = dataSnapshot.getValue(String.class);
                    fifthText.setText(d4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
        }
        else if (dat == 11) {
            // Taken when dat is 11.
            listeners.add(mRow11r1, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d = dataSnapshot.getValue(String.class);
                    firstText.setText(d);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow11r2, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d1 = dataSnapshot.getValue(String.class);
                    secondText.setText(d1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow11r3, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d2 = dataSnapshot.getValue(String.class);
                    thirdText.setText(d2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
            listeners.add(mRow11r4, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d3 = dataSnapshot.getValue(String.class);
                    // Day 11 entry r4 is written to fourthText.
                    fourthText.setText(d3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow11r5, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d4 = dataSnapshot.getValue(String.class);
                    fifthText.setText(d4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });

        }
        else if (dat == 12) {
            // Taken when dat is 12. Twelve comparisons have run by the time this branch is
            // entered.
            listeners.add(mRow12r1, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d = dataSnapshot.getValue(String.class);
                    firstText.setText(d);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow12r2, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d1 = dataSnapshot.getValue(String.class);
                    secondText.setText(d1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow12r3, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d2 = dataSnapshot.getValue(String.class);
                    thirdText.setText(d2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
            listeners.add(mRow12r4, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d3 = dataSnapshot.getValue(String.class);
                    // Day 12 entry r4 is written to fourthText.
                    fourthText.setText(d3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow12r5, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d4 = dataSnapshot.getValue(String.class);
                    fifthText.setText(d4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
        }
        else if (dat == 13) {
            // Taken when dat is 13.
            listeners.add(mRow13r1, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d = dataSnapshot.getValue(String.class);
                    firstText.setText(d);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow13r2, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d1 = dataSnapshot.getValue(String.class);
                    secondText.setText(d1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow13r3, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d2 = dataSnapshot.getValue(String.class);
                    // Day 13 entry r3 is written to thirdText.
                    thirdText.setText(d2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
            listeners.add(mRow13r4, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d3 = dataSnapshot.getValue(String.class);
                    fourthText.setText(d3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow13r5, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d4 = dataSnapshot.getValue(String.class);
                    fifthText.setText(d4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
        }
        else if (dat == 14) {
            // Taken when dat is 14.
            listeners.add(mRow14r1, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d = dataSnapshot.getValue(String.class);
                    firstText.setText(d);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow14r2, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d1 = dataSnapshot.getValue(String.class);
                    secondText.setText(d1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow14r3, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d2 = dataSnapshot.getValue(String.class);
                    thirdText.setText(d2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
            listeners.add(mRow14r4, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d3 = dataSnapshot.getValue(String.class);
                    // Day 14 entry r4 is written to fourthText.
                    fourthText.setText(d3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
            listeners.add(mRow14r5, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d4 = dataSnapshot.getValue(String.class);
                    fifthText.setText(d4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
        }
        else if (dat == 15) {
            // Taken when dat is 15.
            listeners.add(mRow15r1, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d = dataSnapshot.getValue(String.class);
                    firstText.setText(d);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow15r2, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d1 = dataSnapshot.getValue(String.class);
                    secondText.setText(d1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow15r3, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d2 = dataSnapshot.getValue(String.class);
                    // Day 15 entry r3 is written to thirdText.
                    thirdText.setText(d2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
            listeners.add(mRow15r4, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d3 = dataSnapshot.getValue(String.class);
                    fourthText.setText(d3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow15r5, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d4 = dataSnapshot.getValue(String.class);
                    fifthText.setText(d4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
        }
        else if (dat == 16) {
            // Taken when dat is 16.
            listeners.add(mRow16r1, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d = dataSnapshot.getValue(String.class);
                    firstText.setText(d);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow16r2, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d1 = dataSnapshot.getValue(String.class);
                    secondText.setText(d1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow16r3, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d2 = dataSnapshot.getValue(String.class);
                    thirdText.setText(d2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
            listeners.add(mRow16r4, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d3 = dataSnapshot.getValue(String.class);
                    // Day 16 entry r4 is written to fourthText.
                    fourthText.setText(d3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
            listeners.add(mRow16r5, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d4 = dataSnapshot.getValue(String.class);
                    fifthText.setText(d4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
        }
        else if (dat == 17) {
            // Taken when dat is 17.
            listeners.add(mRow17r1, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d = dataSnapshot.getValue(String.class);
                    firstText.setText(d);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow17r2, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d1 = dataSnapshot.getValue(String.class);
                    secondText.setText(d1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow17r3, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d2 = dataSnapshot.getValue(String.class);
                    // Day 17 entry r3 is written to thirdText.
                    thirdText.setText(d2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
            listeners.add(mRow17r4, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d3 = dataSnapshot.getValue(String.class);
                    fourthText.setText(d3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow17r5, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d4 = dataSnapshot.getValue(String.class);
                    fifthText.setText(d4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
        }
        else if (dat == 18) {
            // Taken when dat is 18.
            listeners.add(mRow18r1, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d = dataSnapshot.getValue(String.class);
                    firstText.setText(d);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow18r2, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d1 = dataSnapshot.getValue(String.class);
                    secondText.setText(d1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow18r3, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d2 = dataSnapshot.getValue(String.class);
                    thirdText.setText(d2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
            listeners.add(mRow18r4, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d3 = dataSnapshot.getValue(String.class);
                    // Day 18 entry r4 is written to fourthText.
                    fourthText.setText(d3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow18r5, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d4 = dataSnapshot.getValue(String.class);
                    fifthText.setText(d4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
        }
        else if (dat == 19) {
            // Taken when dat is 19.
            listeners.add(mRow19r1, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d = dataSnapshot.getValue(String.class);
                    firstText.setText(d);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow19r2, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d1 = dataSnapshot.getValue(String.class);
                    secondText.setText(d1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow19r3, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d2 = dataSnapshot.getValue(String.class);
                    // Day 19 entry r3 is written to thirdText.
                    thirdText.setText(d2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
            listeners.add(mRow19r4, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d3 = dataSnapshot.getValue(String.class);
                    fourthText.setText(d3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow19r5, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d4 = dataSnapshot.getValue(String.class);
                    fifthText.setText(d4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
        }
        else if (dat == 20) {
            // Taken when dat is 20.
            listeners.add(mRow20r1, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d = dataSnapshot.getValue(String.class);
                    firstText.setText(d);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow20r2, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d1 = dataSnapshot.getValue(String.class);
                    secondText.setText(d1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow20r3, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d2 = dataSnapshot.getValue(String.class);
                    thirdText.setText(d2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
            listeners.add(mRow20r4, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d3 = dataSnapshot.getValue(String.class);
                    // Day 20 entry r4 is written to fourthText.
                    fourthText.setText(d3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow20r5, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d4 = dataSnapshot.getValue(String.class);
                    fifthText.setText(d4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
        }
        else if (dat == 21) {
            // Taken when dat is 21.
            listeners.add(mRow21r1, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d = dataSnapshot.getValue(String.class);
                    firstText.setText(d);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow21r2, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d1 = dataSnapshot.getValue(String.class);
                    secondText.setText(d1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow21r3, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d2 = dataSnapshot.getValue(String.class);
                    // Day 21 entry r3 is written to thirdText.
                    thirdText.setText(d2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
            listeners.add(mRow21r4, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d3 = dataSnapshot.getValue(String.class);
                    fourthText.setText(d3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow21r5, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d4 = dataSnapshot.getValue(String.class);
                    fifthText.setText(d4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
        }
        else if (dat == 22) {
            // Taken when dat is 22.
            listeners.add(mRow22r1, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d = dataSnapshot.getValue(String.class);
                    firstText.setText(d);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow22r2, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d1 = dataSnapshot.getValue(String.class);
                    secondText.setText(d1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow22r3, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d2 = dataSnapshot.getValue(String.class);
                    thirdText.setText(d2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
            listeners.add(mRow22r4, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d3 = dataSnapshot.getValue(String.class);
                    // Day 22 entry r4 is written to fourthText.
                    fourthText.setText(d3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow22r5, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d4 = dataSnapshot.getValue(String.class);
                    fifthText.setText(d4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
        }
        else if (dat == 23) {
            // Days 23 to 31 use the same layout as days 1 to 22.
            listeners.add(mRow23r1, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    // Day 23 entry r1 is read as a String. A null result blanks firstText.
                    String d = dataSnapshot.getValue(String.class);
                    firstText.setText(d);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow23r2, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d1 = dataSnapshot.getValue(String.class);
                    secondText.setText(d1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow23r3, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d2 = dataSnapshot.getValue(String.class);
                    // Day 23 entry r3 is written to thirdText.
                    thirdText.setText(d2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
            listeners.add(mRow23r4, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d3 = dataSnapshot.getValue(String.class);
                    fourthText.setText(d3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow23r5, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d4 = dataSnapshot.getValue(String.class);
                    fifthText.setText(d4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
        }
        else if (dat == 24) {
            // Day 24 follows the day-23 layout.
            listeners.add(mRow24r1, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    // Day 24 entry r1 is read and written to firstText.
                    String d = dataSnapshot.getValue(String.class);
                    firstText.setText(d);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow24r2, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d1 = dataSnapshot.getValue(String.class);
                    secondText.setText(d1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow24r3, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d2 = dataSnapshot.getValue(String.class);
                    thirdText.setText(d2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
            listeners.add(mRow24r4, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d3 = dataSnapshot.getValue(String.class);
                    // Day 24 entry r4 is written to fourthText.
                    fourthText.setText(d3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow24r5, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d4 = dataSnapshot.getValue(String.class);
                    fifthText.setText(d4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
        }
        else if (dat == 25) {
            // Taken when dat is 25.
            listeners.add(mRow25r1, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d = dataSnapshot.getValue(String.class);
                    firstText.setText(d);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow25r2, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d1 = dataSnapshot.getValue(String.class);
                    secondText.setText(d1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow25r3, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d2 = dataSnapshot.getValue(String.class);
                    // Day 25 entry r3 is written to thirdText.
                    thirdText.setText(d2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
            listeners.add(mRow25r4, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d3 = dataSnapshot.getValue(String.class);
                    fourthText.setText(d3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow25r5, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d4 = dataSnapshot.getValue(String.class);
                    fifthText.setText(d4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
        }
        else if (dat == 26) {
            // Taken when dat is 26.
            listeners.add(mRow26r1, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d = dataSnapshot.getValue(String.class);
                    firstText.setText(d);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow26r2, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d1 = dataSnapshot.getValue(String.class);
                    secondText.setText(d1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow26r3, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d2 = dataSnapshot.getValue(String.class);
                    thirdText.setText(d2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
            listeners.add(mRow26r4, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d3 = dataSnapshot.getValue(String.class);
                    // Day 26 entry r4 is written to fourthText.
                    fourthText.setText(d3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow26r5, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d4 = dataSnapshot.getValue(String.class);
                    fifthText.setText(d4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });

        }
        else if (dat == 27) {
            // Taken when dat is 27.
            listeners.add(mRow27r1, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d = dataSnapshot.getValue(String.class);
                    firstText.setText(d);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow27r2, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d1 = dataSnapshot.getValue(String.class);
                    secondText.setText(d1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow27r3, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d2 = dataSnapshot.getValue(String.class);
                    // Day 27 entry r3 is written to thirdText.
                    thirdText.setText(d2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
            listeners.add(mRow27r4, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d3 = dataSnapshot.getValue(String.class);
                    fourthText.setText(d3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow27r5, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d4 = dataSnapshot.getValue(String.class);
                    fifthText.setText(d4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });

        }
        else if (dat == 28) {
            // Taken when dat is 28. This is the last branch that every month reaches.
            listeners.add(mRow28r1, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d = dataSnapshot.getValue(String.class);
                    firstText.setText(d);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow28r2, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d1 = dataSnapshot.getValue(String.class);
                    secondText.setText(d1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow28r3, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d2 = dataSnapshot.getValue(String.class);
                    thirdText.setText(d2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
            listeners.add(mRow28r4, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d3 = dataSnapshot.getValue(String.class);
                    // Day 28 entry r4 is written to fourthText.
                    fourthText.setText(d3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow28r5, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d4 = dataSnapshot.getValue(String.class);
                    fifthText.setText(d4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });

        }
        else if (dat == 29) {
            // Taken when dat is 29. In February it runs only in a leap year.
            listeners.add(mRow29r1, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d = dataSnapshot.getValue(String.class);
                    firstText.setText(d);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow29r2, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d1 = dataSnapshot.getValue(String.class);
                    secondText.setText(d1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow29r3, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d2 = dataSnapshot.getValue(String.class);
                    // Day 29 entry r3 is written to thirdText.
                    thirdText.setText(d2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
            listeners.add(mRow29r4, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d3 = dataSnapshot.getValue(String.class);
                    fourthText.setText(d3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow29r5, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d4 = dataSnapshot.getValue(String.class);
                    fifthText.setText(d4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
        }
        else if (dat == 30) {
            // Taken when dat is 30. February never reaches this branch.
            listeners.add(mRow30r1, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d = dataSnapshot.getValue(String.class);
                    firstText.setText(d);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow30r2, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d1 = dataSnapshot.getValue(String.class);
                    secondText.setText(d1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow30r3, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d2 = dataSnapshot.getValue(String.class);
                    thirdText.setText(d2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
            listeners.add(mRow30r4, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d3 = dataSnapshot.getValue(String.class);
                    // Day 30 entry r4 is written to fourthText.
                    fourthText.setText(d3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow30r5, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d4 = dataSnapshot.getValue(String.class);
                    fifthText.setText(d4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
        }
        else {
            // The final else has no test. Calendar.DATE stays within 1 to 31 and days 1 to 30 all
            // match above, so only the 31st lands here and reads the nodes under segment 31.
            listeners.add(mRow31r1, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d = dataSnapshot.getValue(String.class);
                    firstText.setText(d);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Shares firstText with r1 above; the later reply wins.
            listeners.add(mRow31r2, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d1 = dataSnapshot.getValue(String.class);
                    // Day 31's r2 goes to secondText, the same slot r2 fills on every other day.
                    secondText.setText(d1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 31 entry r3 goes to thirdText.
            listeners.add(mRow31r3, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d2 = dataSnapshot.getValue(String.class);
                    thirdText.setText(d2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
            listeners.add(mRow31r4, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d3 = dataSnapshot.getValue(String.class);
                    // Day 31 entry r4 is written to fourthText.
                    fourthText.setText(d3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mRow31r5, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String d4 = dataSnapshot.getValue(String.class);
                    // Day 31 entry r5 is written to fifthText, the last registration made in
                    // onCreate.
                    fifthText.setText(d4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }

            });
        }
    }

    /**
     * The counterpart to the registrations in onCreate. It runs on every destruction, including
     * the ones a configuration change triggers before onCreate runs again.
     */
    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy, so the listeners are handed back while the activity's
        // fields are still intact.
        listeners.removeAll();
        // The framework requires this call. An Activity that skips super.onDestroy gets a
        // SuperNotCalledException.
        super.onDestroy();
    }
}
