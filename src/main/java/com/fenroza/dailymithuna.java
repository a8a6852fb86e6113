/*
 * Shows the five text sections for the current day of the month, read from a Firebase database,
 * together with a banner ad and a time stamp. onCreate inflates the layout and sets the Firebase
 * Android context. It then builds a Firebase reference for every day-and-section pair under the
 * mithuna path, loads the ad and writes the current date and time into dateView. Last, it reads
 * the day of month and registers five value callbacks for that day, each copying one string node
 * into one of five TextViews. Every registration goes through the shared listeners object, and
 * onDestroy calls its removeAll before the superclass teardown.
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
 * State lives in fields so that the anonymous callbacks created in onCreate can still reach the
 * TextViews after onCreate has returned. Each callback is an anonymous inner class and so keeps a
 * reference to this activity for as long as something holds the callback.
 */
public class dailymithuna extends AppCompatActivity {
    /**
     * Collects every reference-and-callback pair that onCreate registers. It is final and created
     * with the instance, so it is never null in onCreate or in onDestroy. The removeAll call in
     * onDestroy therefore reaches the same object that received every add call.
     */
    final Listeners listeners = new Listeners();

    /**
     * Only adView1 is assigned in the code here. It is bound in onCreate to the layout view whose
     * id is adView2, and it is the one that receives the ad request.
     */
    AdView adView1,adView2,adView3;
    /**
     * dateView receives the formatted time once in onCreate. The other five are the targets of the
     * section callbacks: section 1 goes to firstText and so on up to section 5 in fifthText. Each
     * onDataChange dereferences its field directly, so these fields must be assigned before any
     * callback can run.
     */
    TextView dateView,firstText,secondText,thirdText,fourthText,fifthText;
    /**
     * One reference per day and section. The field for day d and section s points at mithuna/d/r
     * followed by s, so mithunaDay12Section4 reads mithuna/12/r4. All 155 (31 days times 5
     * sections) are created in every onCreate, and the if-chain then passes the five for the
     * current day of month to listeners.
     */
    Firebase mithunaDay1Section1, mithunaDay1Section2, mithunaDay1Section3, mithunaDay1Section4, mithunaDay1Section5,
    mithunaDay2Section1, mithunaDay2Section2, mithunaDay2Section3, mithunaDay2Section4, mithunaDay2Section5,
    mithunaDay3Section1, mithunaDay3Section2, mithunaDay3Section3, mithunaDay3Section4, mithunaDay3Section5,
    mithunaDay4Section1, mithunaDay4Section2, mithunaDay4Section3, mithunaDay4Section4, mithunaDay4Section5,
    mithunaDay5Section1, mithunaDay5Section2, mithunaDay5Section3, mithunaDay5Section4, mithunaDay5Section5,
    mithunaDay6Section1, mithunaDay6Section2, mithunaDay6Section3, mithunaDay6Section4, mithunaDay6Section5,
    mithunaDay7Section1, mithunaDay7Section2, mithunaDay7Section3, mithunaDay7Section4, mithunaDay7Section5,
    mithunaDay8Section1, mithunaDay8Section2, mithunaDay8Section3, mithunaDay8Section4, mithunaDay8Section5,
    mithunaDay9Section1, mithunaDay9Section2, mithunaDay9Section3, mithunaDay9Section4, mithunaDay9Section5,
    mithunaDay10Section1, mithunaDay10Section2, mithunaDay10Section3, mithunaDay10Section4, mithunaDay10Section5,
    mithunaDay11Section1, mithunaDay11Section2, mithunaDay11Section3, mithunaDay11Section4, mithunaDay11Section5,
    mithunaDay12Section1, mithunaDay12Section2, mithunaDay12Section3, mithunaDay12Section4, mithunaDay12Section5,
    mithunaDay13Section1, mithunaDay13Section2, mithunaDay13Section3, mithunaDay13Section4, mithunaDay13Section5,
    mithunaDay14Section1, mithunaDay14Section2, mithunaDay14Section3, mithunaDay14Section4, mithunaDay14Section5,
    mithunaDay15Section1, mithunaDay15Section2, mithunaDay15Section3, mithunaDay15Section4, mithunaDay15Section5,
    mithunaDay16Section1, mithunaDay16Section2, mithunaDay16Section3, mithunaDay16Section4, mithunaDay16Section5,
    mithunaDay17Section1, mithunaDay17Section2, mithunaDay17Section3, mithunaDay17Section4, mithunaDay17Section5,
    mithunaDay18Section1, mithunaDay18Section2, mithunaDay18Section3, mithunaDay18Section4, mithunaDay18Section5,
    mithunaDay19Section1, mithunaDay19Section2, mithunaDay19Section3, mithunaDay19Section4, mithunaDay19Section5,
    mithunaDay20Section1, mithunaDay20Section2, mithunaDay20Section3, mithunaDay20Section4, mithunaDay20Section5,
    mithunaDay21Section1, mithunaDay21Section2, mithunaDay21Section3, mithunaDay21Section4, mithunaDay21Section5,
    mithunaDay22Section1, mithunaDay22Section2, mithunaDay22Section3, mithunaDay22Section4, mithunaDay22Section5,
    mithunaDay23Section1, mithunaDay23Section2, mithunaDay23Section3, mithunaDay23Section4, mithunaDay23Section5,
    mithunaDay24Section1, mithunaDay24Section2, mithunaDay24Section3, mithunaDay24Section4, mithunaDay24Section5,
    mithunaDay25Section1, mithunaDay25Section2, mithunaDay25Section3, mithunaDay25Section4, mithunaDay25Section5,
    mithunaDay26Section1, mithunaDay26Section2, mithunaDay26Section3, mithunaDay26Section4, mithunaDay26Section5,
    mithunaDay27Section1, mithunaDay27Section2, mithunaDay27Section3, mithunaDay27Section4, mithunaDay27Section5,
    mithunaDay28Section1, mithunaDay28Section2, mithunaDay28Section3, mithunaDay28Section4, mithunaDay28Section5,
    mithunaDay29Section1, mithunaDay29Section2, mithunaDay29Section3, mithunaDay29Section4, mithunaDay29Section5,
    mithunaDay30Section1, mithunaDay30Section2, mithunaDay30Section3, mithunaDay30Section4, mithunaDay30Section5,
    mithunaDay31Section1, mithunaDay31Section2, mithunaDay31Section3, mithunaDay31Section4, mithunaDay31Section5;

    /**
     * Runs the setup in a fixed order: layout, Firebase context, references, ad, date stamp, text
     * views, then the day-specific registrations. The day of month is read once here. The sections
     * shown therefore stay those of that day until the activity is created again, for example when
     * a configuration change recreates it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout here must come before every findViewById below. If these lookups
        // ran first they would find no views and return null, and the later loadAd and setText
        // calls would throw NullPointerException.
        setContentView(R.layout.activity_dailymithuna);

        // The legacy Firebase client needs an Android Context before any Firebase reference is
        // constructed. This call therefore has to stay ahead of the 155 constructors that follow.
        Firebase.setAndroidContext(this);
        // Day 1, sections 1 to 5. In each URL the segment after mithuna is the day number and the
        // last segment is r followed by the section number. That is how each field lines up with
        // the callback that fills firstText through fifthText.
        mithunaDay1Section1 = new Firebase("https://horoscope-feed.example/mithuna/1/r1");
        mithunaDay1Section2 = new Firebase("https://horoscope-feed.example/mithuna/1/r2");
        mithunaDay1Section3 = new Firebase("https://horoscope-feed.example/mithuna/1/r3");
        mithunaDay1Section4 = new Firebase("https://horoscope-feed.example/mithuna/1/r4");
        mithunaDay1Section5 = new Firebase("https://horoscope-feed.example/mithuna/1/r5");

        // Day 2 references, read only when DAY_OF_MONTH is 2. The URLs follow the day 1 pattern
        // with the day segment changed. Adding a sixth section would need a new field and
        // constructor in each of these 31 groups, plus a new callback and TextView in every branch
        // of the chain.
        mithunaDay2Section1 = new Firebase("https://horoscope-feed.example/mithuna/2/r1");
        mithunaDay2Section2 = new Firebase("https://horoscope-feed.example/mithuna/2/r2");
        mithunaDay2Section3 = new Firebase("https://horoscope-feed.example/mithuna/2/r3");
        mithunaDay2Section4 = new Firebase("https://horoscope-feed.example/mithuna/2/r4");
        mithunaDay2Section5 = new Firebase("https://horoscope-feed.example/mithuna/2/r5");

        // Day 3 references. A wrong day or section number in one of these strings would not stop
        // the screen from starting. It would only make that slot show a different node's text, and
        // only on the day of month whose branch uses the field.
        mithunaDay3Section1 = new Firebase("https://horoscope-feed.example/mithuna/3/r1");
        mithunaDay3Section2 = new Firebase("https://horoscope-feed.example/mithuna/3/r2");
        mithunaDay3Section3 = new Firebase("https://horoscope-feed.example/mithuna/3/r3");
        mithunaDay3Section4 = new Firebase("https://horoscope-feed.example/mithuna/3/r4");
        mithunaDay3Section5 = new Firebase("https://horoscope-feed.example/mithuna/3/r5");

        // Day 4 references. The day number in the field name, the day segment in the URL and the
        // value compared in the day == 4 branch must all agree. The branch for 4 reads exactly
        // these five fields.
        mithunaDay4Section1 = new Firebase("https://horoscope-feed.example/mithuna/4/r1");
        mithunaDay4Section2 = new Firebase("https://horoscope-feed.example/mithuna/4/r2");
        mithunaDay4Section3 = new Firebase("https://horoscope-feed.example/mithuna/4/r3");
        mithunaDay4Section4 = new Firebase("https://horoscope-feed.example/mithuna/4/r4");
        mithunaDay4Section5 = new Firebase("https://horoscope-feed.example/mithuna/4/r5");

        // Day 5 references. Like every group, they are built on each onCreate whatever the date,
        // because construction happens before the day is known.
        mithunaDay5Section1 = new Firebase("https://horoscope-feed.example/mithuna/5/r1");
        mithunaDay5Section2 = new Firebase("https://horoscope-feed.example/mithuna/5/r2");
        mithunaDay5Section3 = new Firebase("https://horoscope-feed.example/mithuna/5/r3");
        mithunaDay5Section4 = new Firebase("https://horoscope-feed.example/mithuna/5/r4");
        mithunaDay5Section5 = new Firebase("https://horoscope-feed.example/mithuna/5/r5");

        // Day 6 references, paths mithuna/6/r1 to mithuna/6/r5. They are passed to listeners only
        // in the day == 6 branch.
        mithunaDay6Section1 = new Firebase("https://horoscope-feed.example/mithuna/6/r1");
        mithunaDay6Section2 = new Firebase("https://horoscope-feed.example/mithuna/6/r2");
        mithunaDay6Section3 = new Firebase("https://horoscope-feed.example/mithuna/6/r3");
        mithunaDay6Section4 = new Firebase("https://horoscope-feed.example/mithuna/6/r4");
        mithunaDay6Section5 = new Firebase("https://horoscope-feed.example/mithuna/6/r5");

        // Day 7 references. The section suffix is the letter r plus a digit from 1 to 5. The
        // field's Section number always equals that digit, so mithunaDay7Section5 reads
        // mithuna/7/r5.
        mithunaDay7Section1 = new Firebase("https://horoscope-feed.example/mithuna/7/r1");
        mithunaDay7Section2 = new Firebase("https://horoscope-feed.example/mithuna/7/r2");
        mithunaDay7Section3 = new Firebase("https://horoscope-feed.example/mithuna/7/r3");
        mithunaDay7Section4 = new Firebase("https://horoscope-feed.example/mithuna/7/r4");
        mithunaDay7Section5 = new Firebase("https://horoscope-feed.example/mithuna/7/r5");

        // Day 8 references. Creating them costs one object each even on the 30 days when they are
        // not registered.
        mithunaDay8Section1 = new Firebase("https://horoscope-feed.example/mithuna/8/r1");
        mithunaDay8Section2 = new Firebase("https://horoscope-feed.example/mithuna/8/r2");
        mithunaDay8Section3 = new Firebase("https://horoscope-feed.example/mithuna/8/r3");
        mithunaDay8Section4 = new Firebase("https://horoscope-feed.example/mithuna/8/r4");
        mithunaDay8Section5 = new Firebase("https://horoscope-feed.example/mithuna/8/r5");

        // Day 9 references, the last single-digit day. The day segment is written without padding,
        // as 9 and not 09.
        mithunaDay9Section1 = new Firebase("https://horoscope-feed.example/mithuna/9/r1");
        mithunaDay9Section2 = new Firebase("https://horoscope-feed.example/mithuna/9/r2");
        mithunaDay9Section3 = new Firebase("https://horoscope-feed.example/mithuna/9/r3");
        mithunaDay9Section4 = new Firebase("https://horoscope-feed.example/mithuna/9/r4");
        mithunaDay9Section5 = new Firebase("https://horoscope-feed.example/mithuna/9/r5");

        // Day 10 references, the first two-digit day segment. The database keys must be 10 to 31
        // exactly as written here, because the day is never formatted at run time.
        mithunaDay10Section1 = new Firebase("https://horoscope-feed.example/mithuna/10/r1");
        mithunaDay10Section2 = new Firebase("https://horoscope-feed.example/mithuna/10/r2");
        mithunaDay10Section3 = new Firebase("https://horoscope-feed.example/mithuna/10/r3");
        mithunaDay10Section4 = new Firebase("https://horoscope-feed.example/mithuna/10/r4");
        mithunaDay10Section5 = new Firebase("https://horoscope-feed.example/mithuna/10/r5");

        // Day 11 references, paths mithuna/11/r1 to r5, used by the day == 11 branch.
        mithunaDay11Section1 = new Firebase("https://horoscope-feed.example/mithuna/11/r1");
        mithunaDay11Section2 = new Firebase("https://horoscope-feed.example/mithuna/11/r2");
        mithunaDay11Section3 = new Firebase("https://horoscope-feed.example/mithuna/11/r3");
        mithunaDay11Section4 = new Firebase("https://horoscope-feed.example/mithuna/11/r4");
        mithunaDay11Section5 = new Firebase("https://horoscope-feed.example/mithuna/11/r5");

        // Day 12 references. As an example, mithunaDay12Section3 reads mithuna/12/r3 and is shown
        // in thirdText when the device's day of month is 12.
        mithunaDay12Section1 = new Firebase("https://horoscope-feed.example/mithuna/12/r1");
        mithunaDay12Section2 = new Firebase("https://horoscope-feed.example/mithuna/12/r2");
        mithunaDay12Section3 = new Firebase("https://horoscope-feed.example/mithuna/12/r3");
        mithunaDay12Section4 = new Firebase("https://horoscope-feed.example/mithuna/12/r4");
        mithunaDay12Section5 = new Firebase("https://horoscope-feed.example/mithuna/12/r5");

        // Day 13 references, used only by the day == 13 branch.
        mithunaDay13Section1 = new Firebase("https://horoscope-feed.example/mithuna/13/r1");
        mithunaDay13Section2 = new Firebase("https://horoscope-feed.example/mithuna/13/r2");
        mithunaDay13Section3 = new Firebase("https://horoscope-feed.example/mithuna/13/r3");
        mithunaDay13Section4 = new Firebase("https://horoscope-feed.example/mithuna/13/r4");
        mithunaDay13Section5 = new Firebase("https://horoscope-feed.example/mithuna/13/r5");

        // Day 14 references. The path layout is identical to every other group, with 14 in the day
        // segment.
        mithunaDay14Section1 = new Firebase("https://horoscope-feed.example/mithuna/14/r1");
        mithunaDay14Section2 = new Firebase("https://horoscope-feed.example/mithuna/14/r2");
        mithunaDay14Section3 = new Firebase("https://horoscope-feed.example/mithuna/14/r3");
        mithunaDay14Section4 = new Firebase("https://horoscope-feed.example/mithuna/14/r4");
        mithunaDay14Section5 = new Firebase("https://horoscope-feed.example/mithuna/14/r5");

        // Day 15 references. They are reached halfway down the chain, after 15 comparisons of day.
        mithunaDay15Section1 = new Firebase("https://horoscope-feed.example/mithuna/15/r1");
        mithunaDay15Section2 = new Firebase("https://horoscope-feed.example/mithuna/15/r2");
        mithunaDay15Section3 = new Firebase("https://horoscope-feed.example/mithuna/15/r3");
        mithunaDay15Section4 = new Firebase("https://horoscope-feed.example/mithuna/15/r4");
        mithunaDay15Section5 = new Firebase("https://horoscope-feed.example/mithuna/15/r5");

        // Day 16 references, paths mithuna/16/r1 to r5.
        mithunaDay16Section1 = new Firebase("https://horoscope-feed.example/mithuna/16/r1");
        mithunaDay16Section2 = new Firebase("https://horoscope-feed.example/mithuna/16/r2");
        mithunaDay16Section3 = new Firebase("https://horoscope-feed.example/mithuna/16/r3");
        mithunaDay16Section4 = new Firebase("https://horoscope-feed.example/mithuna/16/r4");
        mithunaDay16Section5 = new Firebase("https://horoscope-feed.example/mithuna/16/r5");

        // Day 17 references, read only when Calendar reports 17.
        mithunaDay17Section1 = new Firebase("https://horoscope-feed.example/mithuna/17/r1");
        mithunaDay17Section2 = new Firebase("https://horoscope-feed.example/mithuna/17/r2");
        mithunaDay17Section3 = new Firebase("https://horoscope-feed.example/mithuna/17/r3");
        mithunaDay17Section4 = new Firebase("https://horoscope-feed.example/mithuna/17/r4");
        mithunaDay17Section5 = new Firebase("https://horoscope-feed.example/mithuna/17/r5");

        // Day 18 references. A section edited under mithuna/18 only shows on devices whose local
        // date is the 18th.
        mithunaDay18Section1 = new Firebase("https://horoscope-feed.example/mithuna/18/r1");
        mithunaDay18Section2 = new Firebase("https://horoscope-feed.example/mithuna/18/r2");
        mithunaDay18Section3 = new Firebase("https://horoscope-feed.example/mithuna/18/r3");
        mithunaDay18Section4 = new Firebase("https://horoscope-feed.example/mithuna/18/r4");
        mithunaDay18Section5 = new Firebase("https://horoscope-feed.example/mithuna/18/r5");

        // Day 19 references, used by the day == 19 branch.
        mithunaDay19Section1 = new Firebase("https://horoscope-feed.example/mithuna/19/r1");
        mithunaDay19Section2 = new Firebase("https://horoscope-feed.example/mithuna/19/r2");
        mithunaDay19Section3 = new Firebase("https://horoscope-feed.example/mithuna/19/r3");
        mithunaDay19Section4 = new Firebase("https://horoscope-feed.example/mithuna/19/r4");
        mithunaDay19Section5 = new Firebase("https://horoscope-feed.example/mithuna/19/r5");

        // Day 20 references, paths mithuna/20/r1 to r5.
        mithunaDay20Section1 = new Firebase("https://horoscope-feed.example/mithuna/20/r1");
        mithunaDay20Section2 = new Firebase("https://horoscope-feed.example/mithuna/20/r2");
        mithunaDay20Section3 = new Firebase("https://horoscope-feed.example/mithuna/20/r3");
        mithunaDay20Section4 = new Firebase("https://horoscope-feed.example/mithuna/20/r4");
        mithunaDay20Section5 = new Firebase("https://horoscope-feed.example/mithuna/20/r5");

        // Day 21 references, read only on the 21st of a month in the device's time zone.
        mithunaDay21Section1 = new Firebase("https://horoscope-feed.example/mithuna/21/r1");
        mithunaDay21Section2 = new Firebase("https://horoscope-feed.example/mithuna/21/r2");
        mithunaDay21Section3 = new Firebase("https://horoscope-feed.example/mithuna/21/r3");
        mithunaDay21Section4 = new Firebase("https://horoscope-feed.example/mithuna/21/r4");
        mithunaDay21Section5 = new Firebase("https://horoscope-feed.example/mithuna/21/r5");

        // Day 22 references, used by the day == 22 branch.
        mithunaDay22Section1 = new Firebase("https://horoscope-feed.example/mithuna/22/r1");
        mithunaDay22Section2 = new Firebase("https://horoscope-feed.example/mithuna/22/r2");
        mithunaDay22Section3 = new Firebase("https://horoscope-feed.example/mithuna/22/r3");
        mithunaDay22Section4 = new Firebase("https://horoscope-feed.example/mithuna/22/r4");
        mithunaDay22Section5 = new Firebase("https://horoscope-feed.example/mithuna/22/r5");

        // Day 23 references, paths mithuna/23/r1 to r5.
        mithunaDay23Section1 = new Firebase("https://horoscope-feed.example/mithuna/23/r1");
        mithunaDay23Section2 = new Firebase("https://horoscope-feed.example/mithuna/23/r2");
        mithunaDay23Section3 = new Firebase("https://horoscope-feed.example/mithuna/23/r3");
        mithunaDay23Section4 = new Firebase("https://horoscope-feed.example/mithuna/23/r4");
        mithunaDay23Section5 = new Firebase("https://horoscope-feed.example/mithuna/23/r5");

        // Day 24 references, used by the day == 24 branch.
        mithunaDay24Section1 = new Firebase("https://horoscope-feed.example/mithuna/24/r1");
        mithunaDay24Section2 = new Firebase("https://horoscope-feed.example/mithuna/24/r2");
        mithunaDay24Section3 = new Firebase("https://horoscope-feed.example/mithuna/24/r3");
        mithunaDay24Section4 = new Firebase("https://horoscope-feed.example/mithuna/24/r4");
        mithunaDay24Section5 = new Firebase("https://horoscope-feed.example/mithuna/24/r5");

        // Day 25 references, paths mithuna/25/r1 to r5.
        mithunaDay25Section1 = new Firebase("https://horoscope-feed.example/mithuna/25/r1");
        mithunaDay25Section2 = new Firebase("https://horoscope-feed.example/mithuna/25/r2");
        mithunaDay25Section3 = new Firebase("https://horoscope-feed.example/mithuna/25/r3");
        mithunaDay25Section4 = new Firebase("https://horoscope-feed.example/mithuna/25/r4");
        mithunaDay25Section5 = new Firebase("https://horoscope-feed.example/mithuna/25/r5");

        // Day 26 references, read only on the 26th.
        mithunaDay26Section1 = new Firebase("https://horoscope-feed.example/mithuna/26/r1");
        mithunaDay26Section2 = new Firebase("https://horoscope-feed.example/mithuna/26/r2");
        mithunaDay26Section3 = new Firebase("https://horoscope-feed.example/mithuna/26/r3");
        mithunaDay26Section4 = new Firebase("https://horoscope-feed.example/mithuna/26/r4");
        mithunaDay26Section5 = new Firebase("https://horoscope-feed.example/mithuna/26/r5");

        // Day 27 references, used by the day == 27 branch.
        mithunaDay27Section1 = new Firebase("https://horoscope-feed.example/mithuna/27/r1");
        mithunaDay27Section2 = new Firebase("https://horoscope-feed.example/mithuna/27/r2");
        mithunaDay27Section3 = new Firebase("https://horoscope-feed.example/mithuna/27/r3");
        mithunaDay27Section4 = new Firebase("https://horoscope-feed.example/mithuna/27/r4");
        mithunaDay27Section5 = new Firebase("https://horoscope-feed.example/mithuna/27/r5");

        // Day 28 references. Every month of the Gregorian calendar reaches day 28, so this group
        // is read once in every month.
        mithunaDay28Section1 = new Firebase("https://horoscope-feed.example/mithuna/28/r1");
        mithunaDay28Section2 = new Firebase("https://horoscope-feed.example/mithuna/28/r2");
        mithunaDay28Section3 = new Firebase("https://horoscope-feed.example/mithuna/28/r3");
        mithunaDay28Section4 = new Firebase("https://horoscope-feed.example/mithuna/28/r4");
        mithunaDay28Section5 = new Firebase("https://horoscope-feed.example/mithuna/28/r5");

        // Day 29 references. In February, day 29 exists only in leap years, so in a common year
        // this group is used in eleven months.
        mithunaDay29Section1 = new Firebase("https://horoscope-feed.example/mithuna/29/r1");
        mithunaDay29Section2 = new Firebase("https://horoscope-feed.example/mithuna/29/r2");
        mithunaDay29Section3 = new Firebase("https://horoscope-feed.example/mithuna/29/r3");
        mithunaDay29Section4 = new Firebase("https://horoscope-feed.example/mithuna/29/r4");
        mithunaDay29Section5 = new Firebase("https://horoscope-feed.example/mithuna/29/r5");

        // Day 30 references. Every month except February has a 30th, so this group is used in
        // eleven months of every year.
        mithunaDay30Section1 = new Firebase("https://horoscope-feed.example/mithuna/30/r1");
        mithunaDay30Section2 = new Firebase("https://horoscope-feed.example/mithuna/30/r2");
        mithunaDay30Section3 = new Firebase("https://horoscope-feed.example/mithuna/30/r3");
        mithunaDay30Section4 = new Firebase("https://horoscope-feed.example/mithuna/30/r4");
        mithunaDay30Section5 = new Firebase("https://horoscope-feed.example/mithuna/30/r5");

        // Day 31 references. Only January, March, May, July, August, October and December have a
        // 31st, so the else branch reads these seven times a year.
        mithunaDay31Section1 = new Firebase("https://horoscope-feed.example/mithuna/31/r1");
        mithunaDay31Section2 = new Firebase("https://horoscope-feed.example/mithuna/31/r2");
        mithunaDay31Section3 = new Firebase("https://horoscope-feed.example/mithuna/31/r3");
        mithunaDay31Section4 = new Firebase("https://horoscope-feed.example/mithuna/31/r4");
        mithunaDay31Section5 = new Firebase("https://horoscope-feed.example/mithuna/31/r5");



        // The layout view with id adView2 is bound to adView1, and that is the view that loads the
        // ad.
        adView1 = findViewById(R.id.adView2);
        // The request is built with default settings and loaded at once. It does not depend on the
        // Firebase reads that follow, so the ad and the sections fill in independently of each
        // other.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView1.loadAd(adRequest);

        // dateView shows the moment the screen was created, not the day the sections belong to.
        // Both come from the device clock but are read separately, here and by Calendar below.
        dateView = findViewById(R.id.date);

        // Milliseconds since the epoch. SimpleDateFormat.format accepts this long because
        // DateFormat.format(Object) takes any Number as a time in milliseconds.
        long date = System.currentTimeMillis();

        // Pattern: abbreviated month name in the default locale, two spaces, two-digit day, a
        // comma, four-digit year, then a 12-hour clock. The hour is unpadded, the minute has two
        // digits and an AM/PM marker follows, so hour 15 and minute 7 print as 3:07 PM. The double
        // space is part of the pattern and appears in the output.
        SimpleDateFormat sdf = new SimpleDateFormat("MMM  dd, yyyy h:mm a");
        String dateString = sdf.format(date);
        // Set once. The shown time does not advance while the screen stays open.
        dateView.setText(dateString);

        // Ids tt to tttttt map in order to sections 1 to 5. These lookups come before the
        // if-chain, so every callback created there finds its field already set.
        firstText = findViewById(R.id.tt);
        secondText = findViewById(R.id.ttt);
        thirdText = findViewById(R.id.tttt);
        fourthText = findViewById(R.id.ttttt);
        fifthText = findViewById(R.id.tttttt);

        // Get the current date
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone, so the chosen day, and with it the set
        // of nodes read, changes at local midnight. DAY_OF_MONTH counts from 1, so the value runs
        // from 1 to 31 and no day 0 case is needed.
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        // A linear chain. Day d is matched after d comparisons, so day 30 takes 30 tests and day
        // 31 reaches the final else after 30 failed tests. Exactly one branch runs per onCreate,
        // so each creation makes exactly five add calls.
        if (day == 1) {
            // addValueEventListener stays attached and fires once with the current value, then
            // again on every change. Edits made on the server therefore show up while the screen
            // is open. onDestroy removes these listeners, so they stay attached for the whole
            // lifetime of the activity.
            listeners.add(mithunaDay1Section1, new ValueEventListener() {
                // Receives snapshots for mithuna/1/r1. getValue(String.class) returns the node's
                // value as a String. When the node holds no value it returns null, and
                // TextView.setText shows null as empty text, so the slot goes blank instead of
                // throwing.
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    // Replaces whatever firstText showed before, whether that was the layout's
                    // initial text or an earlier snapshot, with the full string from the node.
                    firstText.setText(firstdata);
                }

                // Left empty. A cancelled read writes nothing, so firstText keeps its current
                // text, which is the layout's initial text if no snapshot came first. The
                // FirebaseError is dropped without being logged or shown.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Section 2 text goes into secondText.
            listeners.add(mithunaDay1Section2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // The local name firstdata appears in every callback, but each is a separate
                    // local inside its own method. The five callbacks share no value, only the
                    // activity fields they write to.
                    String firstdata = dataSnapshot.getValue(String.class);
                    secondText.setText(firstdata);
                }

                // On cancellation secondText stays as it was, and the other four slots are
                // unaffected because each has its own callback.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 1 section 3, path mithuna/1/r3, into thirdText. Nothing here waits between
            // registrations and no callback depends on another, so the slots do not rely on any
            // order of arrival.
            listeners.add(mithunaDay1Section3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    thirdText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 1 section 4, path mithuna/1/r4, into fourthText. Swapping the TextView written
            // in this callback would move the section on day 1 only, because each day's block has
            // its own copies.
            listeners.add(mithunaDay1Section4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fourthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Last registration for day 1, path mithuna/1/r5 into fifthText. After it the chain
            // ends and onCreate returns. From then on these five callbacks are the only code here
            // that changes firstText through fifthText.
            listeners.add(mithunaDay1Section5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fifthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        } else if (day == 2) {
            // Day 2: mithuna/2/r1 through r5 fill firstText through fifthText in the same order as
            // day 1. The branch is reached after two comparisons of day.
            listeners.add(mithunaDay2Section1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    firstText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Each day's branch builds five new anonymous callbacks, and none are shared between
            // branches. A change to how one slot is filled must be repeated in all 31 blocks, or
            // the other days keep the old behaviour.
            listeners.add(mithunaDay2Section2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    secondText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay2Section3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    thirdText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay2Section4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fourthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay2Section5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fifthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        } else if (day == 3) {
            // Day 3 branch, reached after three comparisons. It registers mithunaDay3Section1
            // through Section5.
            listeners.add(mithunaDay3Section1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    firstText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Trace for day 3 section 2: field mithunaDay3Section2, path mithuna/3/r2, string
            // value shown in secondText.
            listeners.add(mithunaDay3Section2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    secondText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay3Section3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    thirdText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay3Section4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fourthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay3Section5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fifthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        } else if (day == 4) {
            // Day 4 branch. The five add calls pair mithuna/4/r1 to r5 with firstText to
            // fifthText.
            listeners.add(mithunaDay4Section1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    firstText.setText(firstdata);
                }

                // A cancelled read on mithuna/4/r1 leaves firstText untouched while the other four
                // day 4 slots go on working.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay4Section2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    secondText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay4Section3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    thirdText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay4Section4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fourthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay4Section5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fifthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        } else if (day == 5) {
            // Day 5 branch, reached after five comparisons of day.
            listeners.add(mithunaDay5Section1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    firstText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Trace: on the 5th, the node mithuna/5/r2 ends up in secondText through this
            // callback.
            listeners.add(mithunaDay5Section2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    secondText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay5Section3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    thirdText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay5Section4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fourthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay5Section5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fifthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        } else if (day == 6) {
            // Day 6 branch: paths mithuna/6/r1 through r5 into the five text views in order.
            listeners.add(mithunaDay6Section1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    firstText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay6Section2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    secondText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay6Section3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    thirdText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay6Section4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fourthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay6Section5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fifthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        } else if (day == 7) {
            // Day 7 branch. Only the current day is read, so content for the next day is fetched
            // only once the activity is created on that day.
            listeners.add(mithunaDay7Section1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    firstText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Section 2 of day 7, path mithuna/7/r2. A missing node shows as an empty secondText.
            listeners.add(mithunaDay7Section2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    secondText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay7Section3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    thirdText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay7Section4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fourthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay7Section5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fifthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        } else if (day == 8) {
            // Day 8 branch, reached after eight comparisons.
            listeners.add(mithunaDay8Section1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    firstText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay8Section2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    secondText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay8Section3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    thirdText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay8Section4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fourthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay8Section5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fifthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        } else if (day == 9) {
            // Day 9 branch: mithuna/9/r1 to r5, the last single-digit day segment.
            listeners.add(mithunaDay9Section1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    firstText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay9Section2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    secondText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Trace: day 9 section 3 uses field mithunaDay9Section3, path mithuna/9/r3, and fills
            // thirdText.
            listeners.add(mithunaDay9Section3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    thirdText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay9Section4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fourthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay9Section5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fifthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        } else if (day == 10) {
            // Day 10 branch, the first two-digit day. It registers mithunaDay10Section1 through
            // Section5.
            listeners.add(mithunaDay10Section1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    firstText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay10Section2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    secondText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay10Section3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    thirdText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay10Section4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fourthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay10Section5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fifthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        } else if (day == 11) {
            // Day 11 branch: mithuna/11/r1 to r5 into firstText through fifthText.
            listeners.add(mithunaDay11Section1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    firstText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay11Section2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    secondText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay11Section3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    thirdText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay11Section4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fourthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay11Section5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fifthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        } else if (day == 12) {
            // Day 12 branch, reached after twelve comparisons.
            listeners.add(mithunaDay12Section1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    firstText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay12Section2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    secondText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay12Section3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    thirdText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Trace: day 12 section 4 uses field mithunaDay12Section4, path mithuna/12/r4, and
            // fills fourthText.
            listeners.add(mithunaDay12Section4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fourthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay12Section5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fifthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        } else if (day == 13) {
            // Day 13 branch: mithuna/13/r1 to r5 into the five text views.
            listeners.add(mithunaDay13Section1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    firstText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay13Section2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    secondText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay13Section3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    thirdText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay13Section4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fourthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay13Section5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fifthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        } else if (day == 14) {
            // Day 14 branch, reached after fourteen comparisons.
            listeners.add(mithunaDay14Section1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    firstText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay14Section2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    secondText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay14Section3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    thirdText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay14Section4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fourthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay14Section5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fifthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        } else if (day == 15) {
            // Day 15 branch, the middle of the chain. It is reached after fifteen comparisons and
            // registers mithunaDay15Section1 through Section5.
            listeners.add(mithunaDay15Section1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    firstText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay15Section2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    secondText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay15Section3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    thirdText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Section 4 of day 15, path mithuna/15/r4, shown in fourthText.
            listeners.add(mithunaDay15Section4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fourthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay15Section5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fifthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        } else if (day == 16) {
            // Day 16 branch: mithuna/16/r1 to r5 into the five text views.
            listeners.add(mithunaDay16Section1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    firstText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay16Section2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    secondText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay16Section3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    thirdText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay16Section4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fourthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay16Section5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fifthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        } else if (day == 17) {
            // Day 17 branch, reached after seventeen comparisons.
            listeners.add(mithunaDay17Section1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    firstText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay17Section2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    secondText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay17Section3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    thirdText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay17Section4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fourthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay17Section5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fifthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        } else if (day == 18) {
            // Day 18 branch: mithuna/18/r1 to r5 into firstText through fifthText.
            listeners.add(mithunaDay18Section1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    firstText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay18Section2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    secondText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay18Section3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    thirdText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay18Section4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fourthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay18Section5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fifthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        } else if (day == 19) {
            // Day 19 branch, reached after nineteen comparisons.
            listeners.add(mithunaDay19Section1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    firstText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay19Section2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    secondText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay19Section3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    thirdText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay19Section4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fourthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay19Section5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fifthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        } else if (day == 20) {
            // Day 20 branch: mithuna/20/r1 to r5 into the five text views.
            listeners.add(mithunaDay20Section1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    firstText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay20Section2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    secondText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay20Section3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    thirdText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay20Section4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fourthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Trace: day 20 section 5 uses field mithunaDay20Section5, path mithuna/20/r5, and
            // fills fifthText.
            listeners.add(mithunaDay20Section5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fifthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        } else if (day == 21) {
            // Day 21 branch, reached after twenty-one comparisons.
            listeners.add(mithunaDay21Section1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    firstText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay21Section2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    secondText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay21Section3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    thirdText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay21Section4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fourthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay21Section5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fifthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        } else if (day == 22) {
            // Day 22 branch: mithuna/22/r1 to r5 into the five text views.
            listeners.add(mithunaDay22Section1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    firstText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay22Section2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    secondText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay22Section3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    thirdText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay22Section4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fourthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay22Section5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fifthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        } else if (day == 23) {
            // Day 23 branch, reached after twenty-three comparisons. This first callback fills
            // firstText from mithuna/23/r1.
            listeners.add(mithunaDay23Section1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    firstText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // From day 23 onward, sections 1 to 5 go to the same slots as on days 1 to 22.
            listeners.add(mithunaDay23Section2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    secondText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay23Section3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    thirdText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay23Section4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fourthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay23Section5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fifthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        } else if (day == 24) {
            // Day 24 branch: mithuna/24/r1 to r5 into the five text views.
            listeners.add(mithunaDay24Section1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    firstText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay24Section2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    secondText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay24Section3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    thirdText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay24Section4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fourthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay24Section5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fifthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        } else if (day == 25) {
            // Day 25 branch, reached after twenty-five comparisons.
            listeners.add(mithunaDay25Section1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    firstText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay25Section2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    secondText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay25Section3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    thirdText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay25Section4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fourthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay25Section5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fifthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        } else if (day == 26) {
            // Day 26 branch: mithuna/26/r1 to r5 into firstText through fifthText.
            listeners.add(mithunaDay26Section1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    firstText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay26Section2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    secondText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay26Section3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    thirdText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay26Section4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fourthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay26Section5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fifthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        } else if (day == 27) {
            // Day 27 branch, reached after twenty-seven comparisons.
            listeners.add(mithunaDay27Section1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    firstText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay27Section2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    secondText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay27Section3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    thirdText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay27Section4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fourthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay27Section5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fifthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        } else if (day == 28) {
            // Day 28 branch. Every month reaches this day, so it runs in every month of the year.
            listeners.add(mithunaDay28Section1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    firstText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay28Section2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    secondText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay28Section3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    thirdText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay28Section4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fourthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay28Section5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fifthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        } else if (day == 29) {
            // Day 29 branch. In February it runs only in leap years, and in every other month it
            // runs each year.
            listeners.add(mithunaDay29Section1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    firstText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay29Section2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    secondText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay29Section3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    thirdText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay29Section4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fourthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay29Section5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fifthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        } else if (day == 30) {
            // Day 30 branch, the last explicit comparison. It runs in every month except February.
            listeners.add(mithunaDay30Section1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    firstText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay30Section2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    secondText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay30Section3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    thirdText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay30Section4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fourthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay30Section5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fifthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        } else {
            // Taken when none of the 30 comparisons matched. Because DAY_OF_MONTH is at most 31,
            // in practice this is day 31, which occurs in seven months. It reads mithuna/31/r1 to
            // r5, and any other value would land here too and read the same day 31 nodes.
            listeners.add(mithunaDay31Section1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    firstText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay31Section2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    secondText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay31Section3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    thirdText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Section 4 of day 31, path mithuna/31/r4, shown in fourthText.
            listeners.add(mithunaDay31Section4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fourthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Final registration of the else branch, path mithuna/31/r5 into fifthText. As in
            // every branch, it is the fifth and last add call of this onCreate.
            listeners.add(mithunaDay31Section5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String firstdata = dataSnapshot.getValue(String.class);
                    fifthText.setText(firstdata);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
    }

    /**
     * Undoes the registrations of this instance's onCreate. If the activity is recreated, the new
     * instance makes its own five registrations on its own listeners object.
     */
    @Override
    protected void onDestroy() {
        // Runs before the superclass teardown, while the activity and its views are still intact.
        // The anonymous callbacks hold a reference to this activity, so dropping them here is what
        // lets the activity be released.
        listeners.removeAll();
        super.onDestroy();
    }
}
