/*
 * Shows five text readings for today's day of the month, taken from a Firebase database, below a
 * header with the current date and time and a banner ad. onCreate builds one database reference
 * for each of five readings on each of days 1 to 31. It then reads Calendar's DAY_OF_MONTH, picks
 * that day's five references and hands each one, paired with an anonymous ValueEventListener, to
 * the shared Listeners object. Each listener copies its string into one of five TextViews, with
 * reading i going to the i-th view. onDestroy calls removeAll on the same Listeners object, so
 * registration in onCreate and removal in onDestroy have to stay paired.
 */
package com.fenroza;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.firebase.client.DataSnapshot;
import com.firebase.client.Firebase;
import com.firebase.client.FirebaseError;
import com.firebase.client.ValueEventListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * All of the activity's state is held in fields: 155 database references, the Listeners registry,
 * the ad view and six TextViews. The references, the registry, adView1 and the TextViews are set
 * in onCreate. Only onCreate and onDestroy are overridden, so the screen reloads its data only
 * when Android creates the activity again.
 */
public class dailytula extends AppCompatActivity {
    /**
     * Shared by both lifecycle methods. onCreate passes it every reference and listener pair it
     * registers, and onDestroy calls removeAll on it. Because it is final and created with the
     * activity, both methods see the same instance; a second instance would know nothing of the
     * pairs added to the first.
     */
    final Listeners listeners = new Listeners();
    /**
     * One reference per day and reading. The field dayNReadingMRef is assigned in onCreate to the
     * node whose path ends in the day number N followed by rM, with N from 1 to 31 and M from 1 to
     * 5.
     */
    Firebase day1Reading1Ref;
    Firebase day1Reading2Ref;
    Firebase day1Reading3Ref;
    Firebase day1Reading4Ref;
    Firebase day1Reading5Ref;
    /**
     * From here on, each line declares one day's five references. Every day has the same five
     * slots, and the branch for day N in onCreate uses exactly the five dayN fields.
     */
    Firebase day2Reading1Ref, day2Reading2Ref, day2Reading3Ref, day2Reading4Ref, day2Reading5Ref;
    Firebase day3Reading1Ref, day3Reading2Ref, day3Reading3Ref, day3Reading4Ref, day3Reading5Ref;
    Firebase day4Reading1Ref, day4Reading2Ref, day4Reading3Ref, day4Reading4Ref, day4Reading5Ref;
    Firebase day5Reading1Ref, day5Reading2Ref, day5Reading3Ref, day5Reading4Ref, day5Reading5Ref;
    Firebase day6Reading1Ref, day6Reading2Ref, day6Reading3Ref, day6Reading4Ref, day6Reading5Ref;
    Firebase day7Reading1Ref, day7Reading2Ref, day7Reading3Ref, day7Reading4Ref, day7Reading5Ref;
    Firebase day8Reading1Ref, day8Reading2Ref, day8Reading3Ref, day8Reading4Ref, day8Reading5Ref;
    Firebase day9Reading1Ref, day9Reading2Ref, day9Reading3Ref, day9Reading4Ref, day9Reading5Ref;
    Firebase day10Reading1Ref, day10Reading2Ref, day10Reading3Ref, day10Reading4Ref, day10Reading5Ref;
    Firebase day11Reading1Ref, day11Reading2Ref, day11Reading3Ref, day11Reading4Ref, day11Reading5Ref;
    Firebase day12Reading1Ref, day12Reading2Ref, day12Reading3Ref, day12Reading4Ref, day12Reading5Ref;
    Firebase day13Reading1Ref, day13Reading2Ref, day13Reading3Ref, day13Reading4Ref, day13Reading5Ref;
    Firebase day14Reading1Ref, day14Reading2Ref, day14Reading3Ref, day14Reading4Ref, day14Reading5Ref;
    Firebase day15Reading1Ref, day15Reading2Ref, day15Reading3Ref, day15Reading4Ref, day15Reading5Ref;
    Firebase day16Reading1Ref, day16Reading2Ref, day16Reading3Ref, day16Reading4Ref, day16Reading5Ref;
    Firebase day17Reading1Ref, day17Reading2Ref, day17Reading3Ref, day17Reading4Ref, day17Reading5Ref;
    Firebase day18Reading1Ref, day18Reading2Ref, day18Reading3Ref, day18Reading4Ref, day18Reading5Ref;
    Firebase day19Reading1Ref, day19Reading2Ref, day19Reading3Ref, day19Reading4Ref, day19Reading5Ref;
    /**
     * Day 20's first four references. The fifth is declared on the next line, which changes
     * nothing about the fields, so day 20 still has five slots like every other day.
     */
    Firebase day20Reading1Ref, day20Reading2Ref, day20Reading3Ref, day20Reading4Ref;
    Firebase day20Reading5Ref;
    Firebase day21Reading1Ref, day21Reading2Ref, day21Reading3Ref, day21Reading4Ref, day21Reading5Ref;
    Firebase day22Reading1Ref, day22Reading2Ref, day22Reading3Ref, day22Reading4Ref, day22Reading5Ref;
    Firebase day23Reading1Ref, day23Reading2Ref, day23Reading3Ref, day23Reading4Ref, day23Reading5Ref;
    Firebase day24Reading1Ref, day24Reading2Ref, day24Reading3Ref, day24Reading4Ref, day24Reading5Ref;
    Firebase day25Reading1Ref, day25Reading2Ref, day25Reading3Ref, day25Reading4Ref, day25Reading5Ref;
    Firebase day26Reading1Ref, day26Reading2Ref, day26Reading3Ref, day26Reading4Ref, day26Reading5Ref;
    Firebase day27Reading1Ref, day27Reading2Ref, day27Reading3Ref, day27Reading4Ref, day27Reading5Ref;
    Firebase day28Reading1Ref, day28Reading2Ref, day28Reading3Ref, day28Reading4Ref, day28Reading5Ref;
    /**
     * Registered only on the 29th, a day that February reaches only in leap years.
     */
    Firebase day29Reading1Ref, day29Reading2Ref, day29Reading3Ref, day29Reading4Ref, day29Reading5Ref;
    /**
     * Registered only on the 30th, which every month except February has.
     */
    Firebase day30Reading1Ref, day30Reading2Ref, day30Reading3Ref, day30Reading4Ref, day30Reading5Ref;
    /**
     * Registered only when the final else branch in onCreate runs, which in practice means the
     * 31st; only seven months have that day.
     */
    Firebase day31Reading1Ref, day31Reading2Ref, day31Reading3Ref, day31Reading4Ref, day31Reading5Ref;


    /**
     * Only adView1 is assigned in onCreate, and it is bound to the layout view whose id is
     * adView2.
     */
    AdView adView1,adView2,adView3;
    /**
     * Targets for the readings. Each listener writes its value into one of these.
     */
    TextView firstTextView,secondTextView,thirdTextView,fourthTextView,fifthTextView;
    /**
     * Header showing the moment onCreate ran. It is formatted once and is not refreshed while the
     * screen stays open; a new value appears only when the activity is created again.
     */
    TextView dateText;

    /**
     * Setup runs in a fixed order. The layout comes first so findViewById can find views, the
     * Firebase context is set before any reference is built, then come the ad, the header and the
     * reading views, and the listeners come last. That way every TextView a callback writes to is
     * assigned before its listener is registered.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android's Activity raises an error if onCreate does not call through to
        // the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding the ad view, the date view and the five reading views. Any
        // findViewById below returns null if it runs before this line or if the id is not in this
        // layout.
        setContentView(R.layout.activity_dailytula);
        // The legacy Firebase client needs an Android context before any reference is created, so
        // this call has to stay ahead of the 155 constructor calls below.
        Firebase.setAndroidContext(this);
        // Each reference points at one child: a path segment holding the day number, then r1 to
        // r5. All 155 are built on every launch even though only five are registered further down.
        day1Reading1Ref = new Firebase("https://horoscope-db.example/tula/1/r1");
        day1Reading2Ref = new Firebase("https://horoscope-db.example/tula/1/r2");
        day1Reading3Ref = new Firebase("https://horoscope-db.example/tula/1/r3");
        day1Reading4Ref = new Firebase("https://horoscope-db.example/tula/1/r4");
        day1Reading5Ref = new Firebase("https://horoscope-db.example/tula/1/r5");
        // Day 2 follows the same pattern. The day number in the path must match the day number in
        // the field name, because the branch for day N registers only the dayN fields; a mismatch
        // would show another day's readings with no error.
        day2Reading1Ref = new Firebase("https://horoscope-db.example/tula/2/r1");
        day2Reading2Ref = new Firebase("https://horoscope-db.example/tula/2/r2");
        day2Reading3Ref = new Firebase("https://horoscope-db.example/tula/2/r3");
        day2Reading4Ref = new Firebase("https://horoscope-db.example/tula/2/r4");
        day2Reading5Ref = new Firebase("https://horoscope-db.example/tula/2/r5");
        day3Reading1Ref = new Firebase("https://horoscope-db.example/tula/3/r1");
        day3Reading2Ref = new Firebase("https://horoscope-db.example/tula/3/r2");
        day3Reading3Ref = new Firebase("https://horoscope-db.example/tula/3/r3");
        day3Reading4Ref = new Firebase("https://horoscope-db.example/tula/3/r4");
        day3Reading5Ref = new Firebase("https://horoscope-db.example/tula/3/r5");
        day4Reading1Ref = new Firebase("https://horoscope-db.example/tula/4/r1");
        day4Reading2Ref = new Firebase("https://horoscope-db.example/tula/4/r2");
        day4Reading3Ref = new Firebase("https://horoscope-db.example/tula/4/r3");
        day4Reading4Ref = new Firebase("https://horoscope-db.example/tula/4/r4");
        day4Reading5Ref = new Firebase("https://horoscope-db.example/tula/4/r5");
        day5Reading1Ref = new Firebase("https://horoscope-db.example/tula/5/r1");
        day5Reading2Ref = new Firebase("https://horoscope-db.example/tula/5/r2");
        day5Reading3Ref = new Firebase("https://horoscope-db.example/tula/5/r3");
        day5Reading4Ref = new Firebase("https://horoscope-db.example/tula/5/r4");
        day5Reading5Ref = new Firebase("https://horoscope-db.example/tula/5/r5");
        day6Reading1Ref = new Firebase("https://horoscope-db.example/tula/6/r1");
        day6Reading2Ref = new Firebase("https://horoscope-db.example/tula/6/r2");
        day6Reading3Ref = new Firebase("https://horoscope-db.example/tula/6/r3");
        day6Reading4Ref = new Firebase("https://horoscope-db.example/tula/6/r4");
        day6Reading5Ref = new Firebase("https://horoscope-db.example/tula/6/r5");
        day7Reading1Ref = new Firebase("https://horoscope-db.example/tula/7/r1");
        day7Reading2Ref = new Firebase("https://horoscope-db.example/tula/7/r2");
        day7Reading3Ref = new Firebase("https://horoscope-db.example/tula/7/r3");
        day7Reading4Ref = new Firebase("https://horoscope-db.example/tula/7/r4");
        day7Reading5Ref = new Firebase("https://horoscope-db.example/tula/7/r5");
        day8Reading1Ref = new Firebase("https://horoscope-db.example/tula/8/r1");
        day8Reading2Ref = new Firebase("https://horoscope-db.example/tula/8/r2");
        day8Reading3Ref = new Firebase("https://horoscope-db.example/tula/8/r3");
        day8Reading4Ref = new Firebase("https://horoscope-db.example/tula/8/r4");
        day8Reading5Ref = new Firebase("https://horoscope-db.example/tula/8/r5");
        day9Reading1Ref = new Firebase("https://horoscope-db.example/tula/9/r1");
        day9Reading2Ref = new Firebase("https://horoscope-db.example/tula/9/r2");
        day9Reading3Ref = new Firebase("https://horoscope-db.example/tula/9/r3");
        day9Reading4Ref = new Firebase("https://horoscope-db.example/tula/9/r4");
        day9Reading5Ref = new Firebase("https://horoscope-db.example/tula/9/r5");
        // From day 10 on, the day segment has two digits. It is a plain decimal number with no
        // leading zero, just as days 1 to 9 use a single digit.
        day10Reading1Ref = new Firebase("https://horoscope-db.example/tula/10/r1");
        day10Reading2Ref = new Firebase("https://horoscope-db.example/tula/10/r2");
        day10Reading3Ref = new Firebase("https://horoscope-db.example/tula/10/r3");
        day10Reading4Ref = new Firebase("https://horoscope-db.example/tula/10/r4");
        day10Reading5Ref = new Firebase("https://horoscope-db.example/tula/10/r5");
        day11Reading1Ref = new Firebase("https://horoscope-db.example/tula/11/r1");
        day11Reading2Ref = new Firebase("https://horoscope-db.example/tula/11/r2");
        day11Reading3Ref = new Firebase("https://horoscope-db.example/tula/11/r3");
        day11Reading4Ref = new Firebase("https://horoscope-db.example/tula/11/r4");
        day11Reading5Ref = new Firebase("https://horoscope-db.example/tula/11/r5");
        day12Reading1Ref = new Firebase("https://horoscope-db.example/tula/12/r1");
        day12Reading2Ref = new Firebase("https://horoscope-db.example/tula/12/r2");
        day12Reading3Ref = new Firebase("https://horoscope-db.example/tula/12/r3");
        day12Reading4Ref = new Firebase("https://horoscope-db.example/tula/12/r4");
        day12Reading5Ref = new Firebase("https://horoscope-db.example/tula/12/r5");
        day13Reading1Ref = new Firebase("https://horoscope-db.example/tula/13/r1");
        day13Reading2Ref = new Firebase("https://horoscope-db.example/tula/13/r2");
        day13Reading3Ref = new Firebase("https://horoscope-db.example/tula/13/r3");
        day13Reading4Ref = new Firebase("https://horoscope-db.example/tula/13/r4");
        day13Reading5Ref = new Firebase("https://horoscope-db.example/tula/13/r5");
        day14Reading1Ref = new Firebase("https://horoscope-db.example/tula/14/r1");
        day14Reading2Ref = new Firebase("https://horoscope-db.example/tula/14/r2");
        day14Reading3Ref = new Firebase("https://horoscope-db.example/tula/14/r3");
        day14Reading4Ref = new Firebase("https://horoscope-db.example/tula/14/r4");
        day14Reading5Ref = new Firebase("https://horoscope-db.example/tula/14/r5");
        day15Reading1Ref = new Firebase("https://horoscope-db.example/tula/15/r1");
        day15Reading2Ref = new Firebase("https://horoscope-db.example/tula/15/r2");
        day15Reading3Ref = new Firebase("https://horoscope-db.example/tula/15/r3");
        day15Reading4Ref = new Firebase("https://horoscope-db.example/tula/15/r4");
        day15Reading5Ref = new Firebase("https://horoscope-db.example/tula/15/r5");
        day16Reading1Ref = new Firebase("https://horoscope-db.example/tula/16/r1");
        day16Reading2Ref = new Firebase("https://horoscope-db.example/tula/16/r2");
        day16Reading3Ref = new Firebase("https://horoscope-db.example/tula/16/r3");
        day16Reading4Ref = new Firebase("https://horoscope-db.example/tula/16/r4");
        day16Reading5Ref = new Firebase("https://horoscope-db.example/tula/16/r5");
        day17Reading1Ref = new Firebase("https://horoscope-db.example/tula/17/r1");
        day17Reading2Ref = new Firebase("https://horoscope-db.example/tula/17/r2");
        day17Reading3Ref = new Firebase("https://horoscope-db.example/tula/17/r3");
        day17Reading4Ref = new Firebase("https://horoscope-db.example/tula/17/r4");
        day17Reading5Ref = new Firebase("https://horoscope-db.example/tula/17/r5");
        day18Reading1Ref = new Firebase("https://horoscope-db.example/tula/18/r1");
        day18Reading2Ref = new Firebase("https://horoscope-db.example/tula/18/r2");
        day18Reading3Ref = new Firebase("https://horoscope-db.example/tula/18/r3");
        day18Reading4Ref = new Firebase("https://horoscope-db.example/tula/18/r4");
        day18Reading5Ref = new Firebase("https://horoscope-db.example/tula/18/r5");
        day19Reading1Ref = new Firebase("https://horoscope-db.example/tula/19/r1");
        day19Reading2Ref = new Firebase("https://horoscope-db.example/tula/19/r2");
        day19Reading3Ref = new Firebase("https://horoscope-db.example/tula/19/r3");
        day19Reading4Ref = new Firebase("https://horoscope-db.example/tula/19/r4");
        day19Reading5Ref = new Firebase("https://horoscope-db.example/tula/19/r5");
        // Day 20's five references are assigned here in the same order as every other day's, even
        // though their fields are declared over two lines.
        day20Reading1Ref = new Firebase("https://horoscope-db.example/tula/20/r1");
        day20Reading2Ref = new Firebase("https://horoscope-db.example/tula/20/r2");
        day20Reading3Ref = new Firebase("https://horoscope-db.example/tula/20/r3");
        day20Reading4Ref = new Firebase("https://horoscope-db.example/tula/20/r4");
        day20Reading5Ref = new Firebase("https://horoscope-db.example/tula/20/r5");
        day21Reading1Ref = new Firebase("https://horoscope-db.example/tula/21/r1");
        day21Reading2Ref = new Firebase("https://horoscope-db.example/tula/21/r2");
        day21Reading3Ref = new Firebase("https://horoscope-db.example/tula/21/r3");
        day21Reading4Ref = new Firebase("https://horoscope-db.example/tula/21/r4");
        day21Reading5Ref = new Firebase("https://horoscope-db.example/tula/21/r5");
        day22Reading1Ref = new Firebase("https://horoscope-db.example/tula/22/r1");
        day22Reading2Ref = new Firebase("https://horoscope-db.example/tula/22/r2");
        day22Reading3Ref = new Firebase("https://horoscope-db.example/tula/22/r3");
        day22Reading4Ref = new Firebase("https://horoscope-db.example/tula/22/r4");
        day22Reading5Ref = new Firebase("https://horoscope-db.example/tula/22/r5");
        day23Reading1Ref = new Firebase("https://horoscope-db.example/tula/23/r1");
        day23Reading2Ref = new Firebase("https://horoscope-db.example/tula/23/r2");
        day23Reading3Ref = new Firebase("https://horoscope-db.example/tula/23/r3");
        day23Reading4Ref = new Firebase("https://horoscope-db.example/tula/23/r4");
        day23Reading5Ref = new Firebase("https://horoscope-db.example/tula/23/r5");
        day24Reading1Ref = new Firebase("https://horoscope-db.example/tula/24/r1");
        day24Reading2Ref = new Firebase("https://horoscope-db.example/tula/24/r2");
        day24Reading3Ref = new Firebase("https://horoscope-db.example/tula/24/r3");
        day24Reading4Ref = new Firebase("https://horoscope-db.example/tula/24/r4");
        day24Reading5Ref = new Firebase("https://horoscope-db.example/tula/24/r5");
        day25Reading1Ref = new Firebase("https://horoscope-db.example/tula/25/r1");
        day25Reading2Ref = new Firebase("https://horoscope-db.example/tula/25/r2");
        day25Reading3Ref = new Firebase("https://horoscope-db.example/tula/25/r3");
        day25Reading4Ref = new Firebase("https://horoscope-db.example/tula/25/r4");
        day25Reading5Ref = new Firebase("https://horoscope-db.example/tula/25/r5");
        day26Reading1Ref = new Firebase("https://horoscope-db.example/tula/26/r1");
        day26Reading2Ref = new Firebase("https://horoscope-db.example/tula/26/r2");
        day26Reading3Ref = new Firebase("https://horoscope-db.example/tula/26/r3");
        day26Reading4Ref = new Firebase("https://horoscope-db.example/tula/26/r4");
        day26Reading5Ref = new Firebase("https://horoscope-db.example/tula/26/r5");
        day27Reading1Ref = new Firebase("https://horoscope-db.example/tula/27/r1");
        day27Reading2Ref = new Firebase("https://horoscope-db.example/tula/27/r2");
        day27Reading3Ref = new Firebase("https://horoscope-db.example/tula/27/r3");
        day27Reading4Ref = new Firebase("https://horoscope-db.example/tula/27/r4");
        day27Reading5Ref = new Firebase("https://horoscope-db.example/tula/27/r5");
        day28Reading1Ref = new Firebase("https://horoscope-db.example/tula/28/r1");
        day28Reading2Ref = new Firebase("https://horoscope-db.example/tula/28/r2");
        day28Reading3Ref = new Firebase("https://horoscope-db.example/tula/28/r3");
        day28Reading4Ref = new Firebase("https://horoscope-db.example/tula/28/r4");
        day28Reading5Ref = new Firebase("https://horoscope-db.example/tula/28/r5");
        // Day 29's nodes are read only on the 29th, so in February of a common year these five
        // references are built but never used.
        day29Reading1Ref = new Firebase("https://horoscope-db.example/tula/29/r1");
        day29Reading2Ref = new Firebase("https://horoscope-db.example/tula/29/r2");
        day29Reading3Ref = new Firebase("https://horoscope-db.example/tula/29/r3");
        day29Reading4Ref = new Firebase("https://horoscope-db.example/tula/29/r4");
        day29Reading5Ref = new Firebase("https://horoscope-db.example/tula/29/r5");
        // Day 30's nodes are read in eleven months. February never reaches this branch.
        day30Reading1Ref = new Firebase("https://horoscope-db.example/tula/30/r1");
        day30Reading2Ref = new Firebase("https://horoscope-db.example/tula/30/r2");
        day30Reading3Ref = new Firebase("https://horoscope-db.example/tula/30/r3");
        day30Reading4Ref = new Firebase("https://horoscope-db.example/tula/30/r4");
        day30Reading5Ref = new Firebase("https://horoscope-db.example/tula/30/r5");
        // Day 31's references feed the final else branch. Adding or renaming a child under any day
        // means editing this block and the matching branch below together.
        day31Reading1Ref = new Firebase("https://horoscope-db.example/tula/31/r1");
        day31Reading2Ref = new Firebase("https://horoscope-db.example/tula/31/r2");
        day31Reading3Ref = new Firebase("https://horoscope-db.example/tula/31/r3");
        day31Reading4Ref = new Firebase("https://horoscope-db.example/tula/31/r4");
        day31Reading5Ref = new Firebase("https://horoscope-db.example/tula/31/r5");



        // The field named adView1 is bound to the view id adView2 from the layout. A rename in the
        // layout has to be matched here, or findViewById returns null and the loadAd call below
        // throws.
        adView1 = findViewById(R.id.adView2);
        // A default ad request with no extra targeting. No unit id or size is set in this code, so
        // those have to come from the layout.
        AdRequest request1 = new AdRequest.Builder().build();
        // Loading is asynchronous. The call returns at once, and the rest of onCreate, including
        // the database listeners, does not wait for the ad.
        adView1.loadAd(request1);

        // Must be bound before setText below, like every view this method writes to.
        dateText = findViewById(R.id.date);
        // Current wall-clock time in milliseconds since the epoch. The day used to pick the
        // readings is read separately from a Calendar a few lines later, not from this value.
        long millis =System.currentTimeMillis();
        // Uses the default locale and time zone. MMM gives the short month name, the double space
        // is kept as written, dd is the zero-padded day, yyyy the year, h the hour from 1 to 12
        // without padding, mm the minutes, and a the AM/PM marker. For example, 15:07 on the 5th
        // prints the day as 05 and the time as 3:07 with the PM marker, while 00:05 prints as
        // 12:05 with the AM marker.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMM  dd, yyyy h:mm a");
        // The long is boxed to a Long. DateFormat treats any Number as milliseconds since the
        // epoch, so no Date object is needed.
        String dateString = simpleDateFormat.format(millis);
        dateText.setText(dateString);
        // firstTextView to fifthTextView are bound to tt, ttt, tttt, ttttt and tttttt in that
        // order. The listeners write reading 1 into the first and reading 5 into the fifth, so
        // swapping two ids here swaps those readings on screen.
        firstTextView = findViewById(R.id.tt);
        secondTextView = findViewById(R.id.ttt);
        thirdTextView = findViewById(R.id.tttt);
        fourthTextView = findViewById(R.id.ttttt);
        // All five views must be bound before the listener block below. A callback writing into a
        // field that is still null would throw a NullPointerException.
        fifthTextView = findViewById(R.id.tttttt);
        // Calendar.getInstance uses the device's default time zone, so the chosen day follows
        // local time. At 23:30 on the 4th in one zone, a device five hours ahead is already at
        // 04:30 on the 5th and takes the day-5 branch.
        Calendar calendar = Calendar.getInstance();
        // DAY_OF_MONTH runs from 1 to 31 in the Gregorian calendar. It is read once here, so a
        // screen left open past midnight keeps the previous day's nodes until onCreate runs again.
        int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);

        // Only the readings stored under today's day of the month are listened to
        if (dayOfMonth == 1) {
            // addValueEventListener fires once with the current value and again on every later
            // change, for as long as the listener stays attached. onDestroy removes the
            // listeners, so updates keep arriving while the screen is open. If the node is missing,
            // getValue returns null and the view is cleared.
            listeners.add(day1Reading1Ref, new ValueEventListener() {
                // Called with a snapshot of day 1's child r1. The local variable only carries the
                // string from getValue to setText, and nothing else in the class reads it.
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day1Reading1 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    firstTextView.setText(day1Reading1);
                }

                // Left empty. If the read is cancelled, for example because the database rules
                // refuse access, nothing is logged or shown, and the view keeps whatever text the
                // layout gave it.
                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            // Reading 2 goes to secondTextView. The five registrations are independent, so their
            // callbacks can arrive in any order and the views may fill in one at a time.
            listeners.add(day1Reading2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day1Reading2 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    secondTextView.setText(day1Reading2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            // Each anonymous listener is an inner class holding an implicit reference to this
            // activity, which is how it reaches thirdTextView. That link lasts as long as the
            // listener is held by the Listeners object.
            listeners.add(day1Reading3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day1Reading3 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    thirdTextView.setText(day1Reading3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            // The fourth child goes to the fourth view. Only this branch writes fourthTextView
            // during this activity's life, since exactly one branch runs per onCreate.
            listeners.add(day1Reading4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day1Reading4 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fourthTextView.setText(day1Reading4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            // Last of day 1's five pairs. The 1st comes after the 28th, 29th, 30th or 31st
            // depending on the month's length, and each launch on that day lands here.
            listeners.add(day1Reading5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day1Reading5 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fifthTextView.setText(day1Reading5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
        } else if(dayOfMonth == 2){
            // Runs only when DAY_OF_MONTH is 2. The first matching comparison wins, so each launch
            // enters exactly one branch and registers exactly five pairs.
            listeners.add(day2Reading1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day2Reading1 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    firstTextView.setText(day2Reading1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            // The slot number in the field name, the r-number in its path and the ordinal in the
            // view name line up. That alignment is the only thing tying a reading to its place on
            // screen.
            listeners.add(day2Reading2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day2Reading2 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    secondTextView.setText(day2Reading2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day2Reading3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day2Reading3 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    thirdTextView.setText(day2Reading3);
                }

                // Same empty handling as the other cancellations: a refused read leaves
                // thirdTextView as it was while the other four slots may still fill.
                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day2Reading4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day2Reading4 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fourthTextView.setText(day2Reading4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            // setText replaces the whole content of fifthTextView, so each new value for this
            // child overwrites the last rather than adding to it.
            listeners.add(day2Reading5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day2Reading5 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fifthTextView.setText(day2Reading5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });

        } else if(dayOfMonth == 3){
            // On the 3rd these five registrations are the only ones made. The other 150 references
            // built above stay unused for the life of this activity instance.
            listeners.add(day3Reading1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day3Reading1 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    firstTextView.setText(day3Reading1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day3Reading2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day3Reading2 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    secondTextView.setText(day3Reading2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day3Reading3Ref, new ValueEventListener() {
                // getValue asks for a String, so the child is expected to hold text. Here the
                // result lands in thirdTextView.
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day3Reading3 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    thirdTextView.setText(day3Reading3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day3Reading4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day3Reading4 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fourthTextView.setText(day3Reading4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            // Changing which view a slot writes to needs the same change in all 31 branches, or
            // the screen layout would differ from day to day.
            listeners.add(day3Reading5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day3Reading5 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fifthTextView.setText(day3Reading5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
        } else if(dayOfMonth == 4){
            // On the 4th, dayOfMonth is 4 and the three earlier comparisons fail, so this branch
            // registers day4Reading1Ref to day4Reading5Ref and nothing else.
            listeners.add(day4Reading1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day4Reading1 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    firstTextView.setText(day4Reading1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day4Reading2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day4Reading2 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    secondTextView.setText(day4Reading2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day4Reading3Ref, new ValueEventListener() {
                // The listener never checks the activity's lifecycle state before writing. It
                // relies on the removeAll call in onDestroy to stop being used once the screen is
                // gone.
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day4Reading3 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    thirdTextView.setText(day4Reading3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day4Reading4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day4Reading4 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fourthTextView.setText(day4Reading4);
                }

                // Cancelling this slot does not affect the other four. Each reference has its own
                // listener, and their onCancelled methods are separate.
                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day4Reading5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day4Reading5 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fifthTextView.setText(day4Reading5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
        } else if(dayOfMonth == 5){
            // The 5th exists in every month, so this branch runs once a month for every launch
            // made on that day.
            listeners.add(day5Reading1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day5Reading1 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    firstTextView.setText(day5Reading1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day5Reading2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day5Reading2 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    secondTextView.setText(day5Reading2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day5Reading3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day5Reading3 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    thirdTextView.setText(day5Reading3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            // Reading 4 of day 5 lands in fourthTextView. The registration order here, r1 to r5,
            // does not decide display order, since each slot has its own view.
            listeners.add(day5Reading4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day5Reading4 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fourthTextView.setText(day5Reading4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day5Reading5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day5Reading5 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fifthTextView.setText(day5Reading5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });

        } else if(dayOfMonth == 6){
            // Reached when dayOfMonth is 6, after five failed comparisons. Each launch walks the
            // chain from the top, so later days pass more comparisons, which costs nothing
            // noticeable for at most 30 of them.
            listeners.add(day6Reading1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day6Reading1 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    firstTextView.setText(day6Reading1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day6Reading2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day6Reading2 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    secondTextView.setText(day6Reading2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day6Reading3Ref, new ValueEventListener() {
                // The string from the snapshot goes straight to the view without trimming or
                // formatting, so the database text appears exactly as stored.
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day6Reading3 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    thirdTextView.setText(day6Reading3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day6Reading4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day6Reading4 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fourthTextView.setText(day6Reading4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            // Fifth slot of day 6. Like every fifth slot, it writes only fifthTextView, which no
            // other registered listener touches in this activity.
            listeners.add(day6Reading5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day6Reading5 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fifthTextView.setText(day6Reading5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });

        } else if(dayOfMonth == 7){
            // On the 7th, the five children under segment 7 are the only nodes this activity
            // listens to.
            listeners.add(day7Reading1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day7Reading1 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    firstTextView.setText(day7Reading1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day7Reading2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day7Reading2 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    secondTextView.setText(day7Reading2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day7Reading3Ref, new ValueEventListener() {
                // A new anonymous class instance is created per registration, so each of the five
                // slots has its own listener object that the Listeners registry can later remove
                // one by one.
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day7Reading3 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    thirdTextView.setText(day7Reading3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day7Reading4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day7Reading4 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fourthTextView.setText(day7Reading4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day7Reading5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day7Reading5 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fifthTextView.setText(day7Reading5);
                }

                // An empty handler means a failed read stays silent. To surface errors, this slot
                // and the matching slots in the other thirty branches would all need the same
                // change.
                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
        } else if(dayOfMonth == 8){
            // Registered on the 8th. If Android recreates the activity, for example on rotation,
            // onDestroy removes these pairs and onCreate registers them again with a freshly read
            // day.
            listeners.add(day8Reading1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day8Reading1 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    firstTextView.setText(day8Reading1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day8Reading2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day8Reading2 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    secondTextView.setText(day8Reading2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day8Reading3Ref, new ValueEventListener() {
                // Third reading of day 8 into thirdTextView. The value is read from this snapshot
                // alone and does not depend on the other four slots.
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day8Reading3 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    thirdTextView.setText(day8Reading3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day8Reading4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day8Reading4 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fourthTextView.setText(day8Reading4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            // Last registration for day 8. After this call onCreate has nothing left to do but
            // leave the branch chain.
            listeners.add(day8Reading5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day8Reading5 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fifthTextView.setText(day8Reading5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
        } else if(dayOfMonth == 9){
            // The 9th is the last single-digit day, with path segment 9. The next branch uses the
            // two-digit segment 10.
            listeners.add(day9Reading1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day9Reading1 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    firstTextView.setText(day9Reading1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day9Reading2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day9Reading2 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    secondTextView.setText(day9Reading2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day9Reading3Ref, new ValueEventListener() {
                // The local variable exists only inside this callback. Each call gets a fresh
                // value from its own snapshot, so there is no state kept between calls.
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day9Reading3 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    thirdTextView.setText(day9Reading3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day9Reading4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day9Reading4 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fourthTextView.setText(day9Reading4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            // Day 9's fifth child. Its field, its path and its view all carry the fifth position.
            listeners.add(day9Reading5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day9Reading5 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fifthTextView.setText(day9Reading5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });

        } else if(dayOfMonth == 10){
            // On the 10th, dayOfMonth is 10 and this branch registers the references whose path
            // ends in segment 10 followed by r1 to r5.
            listeners.add(day10Reading1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day10Reading1 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    firstTextView.setText(day10Reading1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day10Reading2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day10Reading2 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    secondTextView.setText(day10Reading2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day10Reading3Ref, new ValueEventListener() {
                // Writes to the same thirdTextView as every other day's third slot. Since only one
                // branch runs, there is no contest for the view.
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day10Reading3 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    thirdTextView.setText(day10Reading3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day10Reading4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day10Reading4 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fourthTextView.setText(day10Reading4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            // Day 10's final pair. The five adds in every branch follow the same r1-to-r5 order,
            // so a diff between branches should show only the day number changing.
            listeners.add(day10Reading5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day10Reading5 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fifthTextView.setText(day10Reading5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
        } else if(dayOfMonth == 11){
            // Reached on the 11th. Like every branch, it registers exactly five pairs with the
            // shared registry, which onDestroy empties again.
            listeners.add(day11Reading1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day11Reading1 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    firstTextView.setText(day11Reading1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day11Reading2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day11Reading2 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    secondTextView.setText(day11Reading2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day11Reading3Ref, new ValueEventListener() {
                // Runs when a snapshot for day 11's third child is delivered. Any text already in
                // thirdTextView is replaced, not merged.
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day11Reading3 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    thirdTextView.setText(day11Reading3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day11Reading4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day11Reading4 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fourthTextView.setText(day11Reading4);
                }

                // An empty onCancelled leaves the fourth slot showing its layout text if this read
                // fails, while the other slots of day 11 are unaffected.
                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day11Reading5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day11Reading5 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fifthTextView.setText(day11Reading5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });

        } else if(dayOfMonth == 12){
            // On the 12th, the eleven comparisons before this one fail and the five day-12
            // references are registered.
            listeners.add(day12Reading1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day12Reading1 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    firstTextView.setText(day12Reading1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day12Reading2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day12Reading2 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    secondTextView.setText(day12Reading2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day12Reading3Ref, new ValueEventListener() {
                // Reaches thirdTextView through the enclosing activity instance. That is why the
                // field, not a local copy, has to be assigned before registration.
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day12Reading3 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    thirdTextView.setText(day12Reading3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day12Reading4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day12Reading4 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fourthTextView.setText(day12Reading4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            // Fifth reading of day 12. Moving this slot to another view needs matching changes in
            // the other thirty branches.
            listeners.add(day12Reading5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day12Reading5 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fifthTextView.setText(day12Reading5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
        } else if(dayOfMonth == 13){
            // Registered when dayOfMonth is 13. The day alone selects the branch; month and year
            // play no part, so the same nodes are read on the 13th of every month.
            listeners.add(day13Reading1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day13Reading1 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    firstTextView.setText(day13Reading1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day13Reading2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day13Reading2 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    secondTextView.setText(day13Reading2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day13Reading3Ref, new ValueEventListener() {
                // The value is shown as-is. A null result, from a missing node, is passed straight
                // to setText.
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day13Reading3 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    thirdTextView.setText(day13Reading3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day13Reading4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day13Reading4 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fourthTextView.setText(day13Reading4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            // Last of day 13's pairs. Its listener object lives until removeAll in onDestroy or
            // until the activity instance is collected.
            listeners.add(day13Reading5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day13Reading5 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fifthTextView.setText(day13Reading5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });

        } else if(dayOfMonth == 14){
            // The 14th, reached in every month. Only the day-14 references are passed to
            // listeners.add on this date.
            listeners.add(day14Reading1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day14Reading1 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    firstTextView.setText(day14Reading1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day14Reading2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day14Reading2 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    secondTextView.setText(day14Reading2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day14Reading3Ref, new ValueEventListener() {
                // Day 14's third child feeds thirdTextView. Nothing else in the class reads the
                // local variable.
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day14Reading3 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    thirdTextView.setText(day14Reading3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day14Reading4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day14Reading4 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fourthTextView.setText(day14Reading4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            // The fifth slot's registration ends day 14's block. The next branch checks for the
            // 15th.
            listeners.add(day14Reading5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day14Reading5 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fifthTextView.setText(day14Reading5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });

        } else if(dayOfMonth == 15){
            // On the 15th, dayOfMonth is 15, the fourteen earlier comparisons fail, and this
            // branch registers day15Reading1Ref to day15Reading5Ref.
            listeners.add(day15Reading1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day15Reading1 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    firstTextView.setText(day15Reading1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day15Reading2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day15Reading2 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    secondTextView.setText(day15Reading2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day15Reading3Ref, new ValueEventListener() {
                // Each callback depends only on its own snapshot, so a slow response for this
                // child delays only thirdTextView.
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day15Reading3 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    thirdTextView.setText(day15Reading3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day15Reading4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day15Reading4 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fourthTextView.setText(day15Reading4);
                }

                // No retry or message on cancellation. The fourth view stays as the layout defined
                // it until the activity is created again.
                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day15Reading5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day15Reading5 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fifthTextView.setText(day15Reading5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });

        }else if(dayOfMonth == 16){
            // Registered on the 16th. The branch order runs upward from 1, so this is the
            // sixteenth comparison checked.
            listeners.add(day16Reading1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day16Reading1 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    firstTextView.setText(day16Reading1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day16Reading2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day16Reading2 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    secondTextView.setText(day16Reading2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day16Reading3Ref, new ValueEventListener() {
                // Third reading for day 16. The order of steps in the callback is fixed: read the
                // string, then set the text.
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day16Reading3 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    thirdTextView.setText(day16Reading3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day16Reading4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day16Reading4 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fourthTextView.setText(day16Reading4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            // Day 16's fifth child into fifthTextView. It is the only writer to that view while
            // this branch's pairs are registered.
            listeners.add(day16Reading5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day16Reading5 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fifthTextView.setText(day16Reading5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });

        } else if(dayOfMonth == 17){
            // On the 17th, only these five pairs exist in the Listeners registry for this
            // activity.
            listeners.add(day17Reading1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day17Reading1 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    firstTextView.setText(day17Reading1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day17Reading2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day17Reading2 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    secondTextView.setText(day17Reading2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day17Reading3Ref, new ValueEventListener() {
                // Writes only thirdTextView, leaving the other four views to their own listeners.
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day17Reading3 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    thirdTextView.setText(day17Reading3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day17Reading4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day17Reading4 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fourthTextView.setText(day17Reading4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            // Closes day 17's block. The five listeners of a day share no state apart from the
            // activity's view fields.
            listeners.add(day17Reading5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day17Reading5 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fifthTextView.setText(day17Reading5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });

        } else if(dayOfMonth == 18){
            // Reached on the 18th of any month. The references for the other thirty days remain
            // built but unregistered.
            listeners.add(day18Reading1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day18Reading1 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    firstTextView.setText(day18Reading1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day18Reading2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day18Reading2 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    secondTextView.setText(day18Reading2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day18Reading3Ref, new ValueEventListener() {
                // This anonymous class holds the activity alive for as long as the registry keeps
                // it, which is why removal belongs in onDestroy.
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day18Reading3 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    thirdTextView.setText(day18Reading3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day18Reading4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day18Reading4 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fourthTextView.setText(day18Reading4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            // Fifth pair for day 18. Its node path ends in segment 18 followed by r5.
            listeners.add(day18Reading5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day18Reading5 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fifthTextView.setText(day18Reading5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });

        } else if(dayOfMonth == 19){
            // Registered on the 19th. Each branch body is identical apart from the day number in
            // its five field names.
            listeners.add(day19Reading1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day19Reading1 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    firstTextView.setText(day19Reading1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day19Reading2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day19Reading2 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    secondTextView.setText(day19Reading2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day19Reading3Ref, new ValueEventListener() {
                // Takes day 19's third child and shows it in thirdTextView. Reading 3 on every day
                // shares this view.
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day19Reading3 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    thirdTextView.setText(day19Reading3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day19Reading4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day19Reading4 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fourthTextView.setText(day19Reading4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            // The last of day 19's five registrations. No code runs after it in onCreate.
            listeners.add(day19Reading5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day19Reading5 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fifthTextView.setText(day19Reading5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });

        } else if(dayOfMonth == 20){
            // On the 20th, the branch uses the five day-20 fields, including the fifth one
            // declared on its own line.
            listeners.add(day20Reading1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day20Reading1 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    firstTextView.setText(day20Reading1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day20Reading2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day20Reading2 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    secondTextView.setText(day20Reading2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day20Reading3Ref, new ValueEventListener() {
                // Third reading of day 20. The snapshot carries only this child, not its siblings.
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day20Reading3 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    thirdTextView.setText(day20Reading3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day20Reading4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day20Reading4 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fourthTextView.setText(day20Reading4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            // Uses day20Reading5Ref, the field declared separately from the other four. It is
            // assigned and registered exactly like every other fifth slot.
            listeners.add(day20Reading5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day20Reading5 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fifthTextView.setText(day20Reading5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });

        } else if(dayOfMonth == 21){
            // Reached on the 21st. Every month has this day, so the branch runs on any launch made
            // on the 21st.
            listeners.add(day21Reading1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day21Reading1 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    firstTextView.setText(day21Reading1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day21Reading2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day21Reading2 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    secondTextView.setText(day21Reading2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day21Reading3Ref, new ValueEventListener() {
                // Day 21's third child goes to thirdTextView. The value type requested is String.
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day21Reading3 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    thirdTextView.setText(day21Reading3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day21Reading4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day21Reading4 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fourthTextView.setText(day21Reading4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            // Fifth slot of day 21. After this call the branch chain is left, and onCreate
            // returns.
            listeners.add(day21Reading5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day21Reading5 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fifthTextView.setText(day21Reading5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });

        } else if(dayOfMonth == 22){
            // On the 22nd, twenty-one comparisons fail before this one matches.
            listeners.add(day22Reading1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day22Reading1 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    firstTextView.setText(day22Reading1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day22Reading2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day22Reading2 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    secondTextView.setText(day22Reading2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day22Reading3Ref, new ValueEventListener() {
                // Updates the third view from this snapshot only. It does not check or wait for
                // the other four slots.
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day22Reading3 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    thirdTextView.setText(day22Reading3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day22Reading4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day22Reading4 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fourthTextView.setText(day22Reading4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            // Day 22's last pair, ending at fifthTextView.
            listeners.add(day22Reading5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day22Reading5 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fifthTextView.setText(day22Reading5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });

        } else if(dayOfMonth == 23){
            // Registered on the 23rd. The references for day 23 were built in onCreate with
            // segment 23 in their paths.
            listeners.add(day23Reading1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day23Reading1 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    firstTextView.setText(day23Reading1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day23Reading2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day23Reading2 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    secondTextView.setText(day23Reading2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day23Reading3Ref, new ValueEventListener() {
                // Writes the third reading. Swapping the view here would move the reading for the
                // 23rd only, not for any other day.
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day23Reading3 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    thirdTextView.setText(day23Reading3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day23Reading4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day23Reading4 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fourthTextView.setText(day23Reading4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            // Closing pair for day 23.
            listeners.add(day23Reading5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day23Reading5 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fifthTextView.setText(day23Reading5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });

        } else if(dayOfMonth == 24){
            // On the 24th, only these five children are listened to. Edits to other days' nodes do
            // not reach this screen.
            listeners.add(day24Reading1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day24Reading1 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    firstTextView.setText(day24Reading1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day24Reading2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day24Reading2 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    secondTextView.setText(day24Reading2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day24Reading3Ref, new ValueEventListener() {
                // Third child of day 24 into thirdTextView.
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day24Reading3 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    thirdTextView.setText(day24Reading3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day24Reading4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day24Reading4 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fourthTextView.setText(day24Reading4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            // Fifth pair for day 24. Its node path ends in segment 24 followed by r5.
            listeners.add(day24Reading5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day24Reading5 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fifthTextView.setText(day24Reading5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });

        } else if(dayOfMonth == 25){
            // Reached on the 25th. The branch chain is checked in ascending order, so this is the
            // twenty-fifth comparison.
            listeners.add(day25Reading1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day25Reading1 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    firstTextView.setText(day25Reading1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day25Reading2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day25Reading2 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    secondTextView.setText(day25Reading2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day25Reading3Ref, new ValueEventListener() {
                // Carries day 25's third reading to its view. The same steps run each time a
                // snapshot for this child is delivered.
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day25Reading3 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    thirdTextView.setText(day25Reading3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day25Reading4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day25Reading4 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fourthTextView.setText(day25Reading4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            // Last registration for day 25.
            listeners.add(day25Reading5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day25Reading5 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fifthTextView.setText(day25Reading5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });

        } else if(dayOfMonth == 26){
            // On the 26th, these five pairs are handed to the registry, and onDestroy removes them
            // again.
            listeners.add(day26Reading1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day26Reading1 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    firstTextView.setText(day26Reading1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day26Reading2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day26Reading2 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    secondTextView.setText(day26Reading2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day26Reading3Ref, new ValueEventListener() {
                // Third slot of day 26. The string goes to the screen unchanged.
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day26Reading3 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    thirdTextView.setText(day26Reading3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day26Reading4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day26Reading4 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fourthTextView.setText(day26Reading4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            // Day 26's fifth child into fifthTextView.
            listeners.add(day26Reading5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day26Reading5 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fifthTextView.setText(day26Reading5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });

        } else if(dayOfMonth == 27){
            // Registered on the 27th of every month.
            listeners.add(day27Reading1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day27Reading1 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    firstTextView.setText(day27Reading1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day27Reading2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day27Reading2 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    secondTextView.setText(day27Reading2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day27Reading3Ref, new ValueEventListener() {
                // Updates thirdTextView for day 27. Each onDataChange writes exactly one view.
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day27Reading3 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    thirdTextView.setText(day27Reading3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day27Reading4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day27Reading4 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fourthTextView.setText(day27Reading4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            // Ends day 27's registrations.
            listeners.add(day27Reading5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day27Reading5 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fifthTextView.setText(day27Reading5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });

        } else if(dayOfMonth == 28){
            // Reached on the 28th of every month. In February of a common year this is the last
            // day, so the next day's launch takes the day-1 branch.
            listeners.add(day28Reading1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day28Reading1 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    firstTextView.setText(day28Reading1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day28Reading2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day28Reading2 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    secondTextView.setText(day28Reading2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day28Reading3Ref, new ValueEventListener() {
                // Third reading of day 28 into thirdTextView.
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day28Reading3 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    thirdTextView.setText(day28Reading3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day28Reading4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day28Reading4 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fourthTextView.setText(day28Reading4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            // Final pair for day 28.
            listeners.add(day28Reading5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day28Reading5 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fifthTextView.setText(day28Reading5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });

        } else if(dayOfMonth == 29){
            // Reached on the 29th of any month except February in a common year. In a leap-year
            // February it is the last day of the month.
            listeners.add(day29Reading1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day29Reading1 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    firstTextView.setText(day29Reading1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day29Reading2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day29Reading2 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    secondTextView.setText(day29Reading2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day29Reading3Ref, new ValueEventListener() {
                // Writes day 29's third child. If a month has no 29th, this code does not run that
                // month.
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day29Reading3 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    thirdTextView.setText(day29Reading3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day29Reading4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day29Reading4 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fourthTextView.setText(day29Reading4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            // Fifth slot of day 29.
            listeners.add(day29Reading5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day29Reading5 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fifthTextView.setText(day29Reading5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });

        } else if(dayOfMonth == 30){
            // Runs on the 30th, which every month but February has. In April, June, September and
            // November it is the last branch used before day 1 comes round again.
            listeners.add(day30Reading1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day30Reading1 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    firstTextView.setText(day30Reading1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day30Reading2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day30Reading2 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    secondTextView.setText(day30Reading2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day30Reading3Ref, new ValueEventListener() {
                // Third reading of day 30 into thirdTextView.
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day30Reading3 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    thirdTextView.setText(day30Reading3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day30Reading4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day30Reading4 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fourthTextView.setText(day30Reading4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            // Last pair for day 30.
            listeners.add(day30Reading5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day30Reading5 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fifthTextView.setText(day30Reading5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });

        } else{
            // The final else has no comparison, so it runs for any value not matched above. Since
            // DAY_OF_MONTH only yields 1 to 31, in practice that is the 31st, which occurs in
            // seven months of the year.
            listeners.add(day31Reading1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day31Reading1 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    firstTextView.setText(day31Reading1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day31Reading2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day31Reading2 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    secondTextView.setText(day31Reading2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day31Reading3Ref, new ValueEventListener() {
                // Day 31's third child into thirdTextView. These nodes go unread in months that
                // end before the 31st.
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day31Reading3 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    thirdTextView.setText(day31Reading3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            listeners.add(day31Reading4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day31Reading4 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fourthTextView.setText(day31Reading4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
            // Last registration of the whole chain. On the 31st, onCreate ends after this call
            // with five pairs in the registry.
            listeners.add(day31Reading5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Retrieve the value from Firebase
                    String day31Reading5 = dataSnapshot.getValue(String.class);

                    // Update the TextView
                    fifthTextView.setText(day31Reading5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });


        }

    }

    /**
     * Runs when the activity is finished, or when Android destroys and recreates it, as it does on
     * rotation by default. The new instance's onCreate then registers a fresh set for the day
     * current at that moment.
     */
    @Override
    protected void onDestroy() {
        // The only place in the class that undoes the registrations made in onCreate. It runs
        // before the superclass teardown, while the views the listeners reach are still attached.
        listeners.removeAll();
        // Comes last, so the activity is still fully alive while the listeners are detached.
        // Android's Activity requires onDestroy to call through to the superclass.
        super.onDestroy();
    }
}
