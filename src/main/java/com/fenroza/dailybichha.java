/*
 * Displays five lines of text for today's day of the month, read from a Firebase realtime
 * database, under a banner ad and a date heading. onCreate sets the layout and the Firebase
 * context, builds a reference for each of 31 days times 5 rows, loads the banner, writes the date
 * and binds five text views. It then reads the day of the month and hands only that day's five
 * references to a shared listeners object, each with a callback that copies its string into one
 * text view. onDestroy calls removeAll on that same object before the activity finishes.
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
 * An activity whose fields fall into one listeners holder, the date and ad views, and five groups
 * of 31 Firebase references, each group paired with one text view. Every field is filled in
 * onCreate and used only by this instance, so a recreated activity builds all of them again rather
 * than reusing the previous instance's.
 */
public class dailybichha extends AppCompatActivity {
    /**
     * Final and created with the activity, so the five add calls made in onCreate and the
     * removeAll call in onDestroy always go to the same object; a recreated activity gets its own
     * new holder.
     */
    final Listeners listeners = new Listeners();

    /**
     * Bound in onCreate and written once with the formatted current time; nothing in this class
     * refreshes it, so the minute shown stays at the moment the screen was created.
     */
    TextView dateView;
    /**
     * The banner looked up by the id adView2 and loaded once, with a default request, in onCreate.
     */
    AdView adView;

    AdView secondAdView;
    AdView thirdAdView;

    /**
     * Row 1 target: only the row-1 callback of today's branch writes here, so until the first
     * value arrives it shows whatever text the layout gives it.
     */
    TextView firstText;
    /**
     * Row-1 references indexed by day: bichhaDayNRow1 points at row r1 under day N. All 31 are
     * assigned in onCreate, yet only the one matching today's day of month is passed to
     * listeners.add; the rest are built and never read.
     */
    Firebase bichhaDay1Row1;
    Firebase bichhaDay2Row1;
    Firebase bichhaDay3Row1;
    Firebase bichhaDay4Row1;
    Firebase bichhaDay5Row1;
    Firebase bichhaDay6Row1;
    Firebase bichhaDay7Row1;
    Firebase bichhaDay8Row1;
    Firebase bichhaDay9Row1;
    Firebase bichhaDay10Row1;
    Firebase bichhaDay11Row1;
    Firebase bichhaDay12Row1;
    Firebase bichhaDay13Row1;
    Firebase bichhaDay14Row1;
    Firebase bichhaDay15Row1;
    Firebase bichhaDay16Row1;
    Firebase bichhaDay17Row1;
    Firebase bichhaDay18Row1;
    Firebase bichhaDay19Row1;
    Firebase bichhaDay20Row1;
    Firebase bichhaDay21Row1;
    Firebase bichhaDay22Row1;
    Firebase bichhaDay23Row1;
    Firebase bichhaDay24Row1;
    Firebase bichhaDay25Row1;
    Firebase bichhaDay26Row1;
    Firebase bichhaDay27Row1;
    Firebase bichhaDay28Row1;
    Firebase bichhaDay29Row1;
    Firebase bichhaDay30Row1;
    /**
     * Day 31's row-1 reference, read only when the day-of-month chain falls through to its final
     * else branch.
     */
    Firebase bichhaDay31Row1;


    /**
     * Row 2 target and its 31 per-day references, numbered the same way as the row-1 group; the
     * day index in each field name must match the day in the path built for it in onCreate.
     */
    TextView secondText;
    Firebase bichhaDay1Row2;
    Firebase bichhaDay2Row2;
    Firebase bichhaDay3Row2;
    Firebase bichhaDay4Row2;
    Firebase bichhaDay5Row2;
    Firebase bichhaDay6Row2;
    Firebase bichhaDay7Row2;
    Firebase bichhaDay8Row2;
    Firebase bichhaDay9Row2;
    Firebase bichhaDay10Row2;
    Firebase bichhaDay11Row2;
    Firebase bichhaDay12Row2;
    Firebase bichhaDay13Row2;
    Firebase bichhaDay14Row2;
    Firebase bichhaDay15Row2;
    Firebase bichhaDay16Row2;
    Firebase bichhaDay17Row2;
    Firebase bichhaDay18Row2;
    Firebase bichhaDay19Row2;
    Firebase bichhaDay20Row2;
    Firebase bichhaDay21Row2;
    Firebase bichhaDay22Row2;
    Firebase bichhaDay23Row2;
    Firebase bichhaDay24Row2;
    Firebase bichhaDay25Row2;
    Firebase bichhaDay26Row2;
    Firebase bichhaDay27Row2;
    Firebase bichhaDay28Row2;
    Firebase bichhaDay29Row2;
    Firebase bichhaDay30Row2;
    Firebase bichhaDay31Row2;


    /**
     * Row 3 target and references. The text shown here on a given day comes only from
     * bichhaDayNRow3 for that N, so swapping two field assignments in onCreate would swap those
     * two days' third lines without any error.
     */
    TextView thirdText;
    Firebase bichhaDay1Row3;
    Firebase bichhaDay2Row3;
    Firebase bichhaDay3Row3;
    Firebase bichhaDay4Row3;
    Firebase bichhaDay5Row3;
    Firebase bichhaDay6Row3;
    Firebase bichhaDay7Row3;
    Firebase bichhaDay8Row3;
    Firebase bichhaDay9Row3;
    Firebase bichhaDay10Row3;
    Firebase bichhaDay11Row3;
    Firebase bichhaDay12Row3;
    Firebase bichhaDay13Row3;
    Firebase bichhaDay14Row3;
    Firebase bichhaDay15Row3;
    Firebase bichhaDay16Row3;
    Firebase bichhaDay17Row3;
    Firebase bichhaDay18Row3;
    Firebase bichhaDay19Row3;
    Firebase bichhaDay20Row3;
    Firebase bichhaDay21Row3;
    Firebase bichhaDay22Row3;
    Firebase bichhaDay23Row3;
    Firebase bichhaDay24Row3;
    Firebase bichhaDay25Row3;
    Firebase bichhaDay26Row3;
    Firebase bichhaDay27Row3;
    Firebase bichhaDay28Row3;
    Firebase bichhaDay29Row3;
    Firebase bichhaDay30Row3;
    Firebase bichhaDay31Row3;



    /**
     * Row 4 target and references. Adding a sixth row would take a new view field, 31 new
     * reference fields, 31 new constructor calls and one more callback in each of the 31 day
     * branches, since nothing here loops over rows.
     */
    TextView fourthText;
    Firebase bichhaDay1Row4;
    Firebase bichhaDay2Row4;
    Firebase bichhaDay3Row4;
    Firebase bichhaDay4Row4;
    Firebase bichhaDay5Row4;
    Firebase bichhaDay6Row4;
    Firebase bichhaDay7Row4;
    Firebase bichhaDay8Row4;
    Firebase bichhaDay9Row4;
    Firebase bichhaDay10Row4;
    Firebase bichhaDay11Row4;
    Firebase bichhaDay12Row4;
    Firebase bichhaDay13Row4;
    Firebase bichhaDay14Row4;
    Firebase bichhaDay15Row4;
    Firebase bichhaDay16Row4;
    Firebase bichhaDay17Row4;
    Firebase bichhaDay18Row4;
    Firebase bichhaDay19Row4;
    Firebase bichhaDay20Row4;
    Firebase bichhaDay21Row4;
    Firebase bichhaDay22Row4;
    Firebase bichhaDay23Row4;
    Firebase bichhaDay24Row4;
    Firebase bichhaDay25Row4;
    Firebase bichhaDay26Row4;
    Firebase bichhaDay27Row4;
    Firebase bichhaDay28Row4;
    Firebase bichhaDay29Row4;
    Firebase bichhaDay30Row4;
    Firebase bichhaDay31Row4;


    /**
     * Row 5 target, bound to the id tttttt, and the last group of 31 references.
     */
    TextView fifthText;
    Firebase bichhaDay1Row5;
    Firebase bichhaDay2Row5;
    Firebase bichhaDay3Row5;
    Firebase bichhaDay4Row5;
    Firebase bichhaDay5Row5;
    Firebase bichhaDay6Row5;
    Firebase bichhaDay7Row5;
    Firebase bichhaDay8Row5;
    Firebase bichhaDay9Row5;
    Firebase bichhaDay10Row5;
    Firebase bichhaDay11Row5;
    Firebase bichhaDay12Row5;
    Firebase bichhaDay13Row5;
    Firebase bichhaDay14Row5;
    Firebase bichhaDay15Row5;
    Firebase bichhaDay16Row5;
    Firebase bichhaDay17Row5;
    Firebase bichhaDay18Row5;
    Firebase bichhaDay19Row5;
    Firebase bichhaDay20Row5;
    Firebase bichhaDay21Row5;
    Firebase bichhaDay22Row5;
    Firebase bichhaDay23Row5;
    Firebase bichhaDay24Row5;
    Firebase bichhaDay25Row5;
    Firebase bichhaDay26Row5;
    Firebase bichhaDay27Row5;
    Firebase bichhaDay28Row5;
    Firebase bichhaDay29Row5;
    Firebase bichhaDay30Row5;
    Firebase bichhaDay31Row5;

    /**
     * Setup runs in a fixed order: superclass, layout, Firebase context, references, banner, date
     * heading, text views, then today's callbacks. The text view fields are read by the callbacks
     * whenever those run, and they are only set in this method, so they are bound before any
     * callback is handed to listeners.add.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; the Activity lifecycle requires it, and Android throws
        // if onCreate returns without having made it.
        super.onCreate(savedInstanceState);
        // Inflates activity_dailybichha; every findViewById below looks ids up in this layout, so
        // this call must precede them or each lookup returns null.
        setContentView(R.layout.activity_dailybichha);

        // The legacy Firebase client must receive an Android context before any Firebase object is
        // created, so this stays ahead of all 155 constructor calls below.
        Firebase.setAndroidContext(this);

        // --------- Our Day 1 ----------

        bichhaDay1Row1 = new Firebase ("https://horoscope-db.example/bichha/1/r1");
        // With the row-1 line above, these build day 1's five references. The constructor only
        // describes a location; no data is read until a listener is attached, and these references
        // are handed to listeners.add further down only on the first of the month.
        bichhaDay1Row2 = new Firebase ("https://horoscope-db.example/bichha/1/r2");
        bichhaDay1Row3 = new Firebase ("https://horoscope-db.example/bichha/1/r3");
        bichhaDay1Row4 = new Firebase ("https://horoscope-db.example/bichha/1/r4");
        bichhaDay1Row5 = new Firebase ("https://horoscope-db.example/bichha/1/r5");

        // --------- Our Day 2 ----------

        bichhaDay2Row1 = new Firebase ("https://horoscope-db.example/bichha/2/r1");
        // Day 2 follows the same layout: the path segment after bichha is the day, the last
        // segment is the row, and the field name repeats both numbers so the branch code can pick
        // them by name.
        bichhaDay2Row2 = new Firebase ("https://horoscope-db.example/bichha/2/r2");
        bichhaDay2Row3 = new Firebase ("https://horoscope-db.example/bichha/2/r3");
        bichhaDay2Row4 = new Firebase ("https://horoscope-db.example/bichha/2/r4");
        bichhaDay2Row5 = new Firebase ("https://horoscope-db.example/bichha/2/r5");

        // --------- Our Day 3 ----------

        bichhaDay3Row1 = new Firebase ("https://horoscope-db.example/bichha/3/r1");
        // Day 3's references; the path and the field name must agree, since the day-3 branch below
        // reads bichhaDay3RowK and shows whatever is stored at the path assigned here.
        bichhaDay3Row2 = new Firebase ("https://horoscope-db.example/bichha/3/r2");
        bichhaDay3Row3 = new Firebase ("https://horoscope-db.example/bichha/3/r3");
        bichhaDay3Row4 = new Firebase ("https://horoscope-db.example/bichha/3/r4");
        bichhaDay3Row5 = new Firebase ("https://horoscope-db.example/bichha/3/r5");

        // --------- Our Day 4 ----------

        bichhaDay4Row1 = new Firebase ("https://horoscope-db.example/bichha/4/r1");
        // Day 4's references, created on every launch whatever the date; building a reference
        // costs no network read, so the 150 that today's branch does not use only take up memory.
        bichhaDay4Row2 = new Firebase ("https://horoscope-db.example/bichha/4/r2");
        bichhaDay4Row3 = new Firebase ("https://horoscope-db.example/bichha/4/r3");
        bichhaDay4Row4 = new Firebase ("https://horoscope-db.example/bichha/4/r4");
        bichhaDay4Row5 = new Firebase ("https://horoscope-db.example/bichha/4/r5");

        // --------- Our Day 5 ----------

        bichhaDay5Row1 = new Firebase ("https://horoscope-db.example/bichha/5/r1");
        bichhaDay5Row2 = new Firebase ("https://horoscope-db.example/bichha/5/r2");
        bichhaDay5Row3 = new Firebase ("https://horoscope-db.example/bichha/5/r3");
        bichhaDay5Row4 = new Firebase ("https://horoscope-db.example/bichha/5/r4");
        bichhaDay5Row5 = new Firebase ("https://horoscope-db.example/bichha/5/r5");

        // --------- Our Day 6 ----------

        bichhaDay6Row1 = new Firebase ("https://horoscope-db.example/bichha/6/r1");
        bichhaDay6Row2 = new Firebase ("https://horoscope-db.example/bichha/6/r2");
        bichhaDay6Row3 = new Firebase ("https://horoscope-db.example/bichha/6/r3");
        bichhaDay6Row4 = new Firebase ("https://horoscope-db.example/bichha/6/r4");
        bichhaDay6Row5 = new Firebase ("https://horoscope-db.example/bichha/6/r5");

        // --------- Our Day 7 ----------

        bichhaDay7Row1 = new Firebase ("https://horoscope-db.example/bichha/7/r1");
        // Day 7's references; as for every day, row K of the path ends in rK, and the branch for
        // day 7 pairs that reference with the Kth text view.
        bichhaDay7Row2 = new Firebase ("https://horoscope-db.example/bichha/7/r2");
        bichhaDay7Row3 = new Firebase ("https://horoscope-db.example/bichha/7/r3");
        bichhaDay7Row4 = new Firebase ("https://horoscope-db.example/bichha/7/r4");
        bichhaDay7Row5 = new Firebase ("https://horoscope-db.example/bichha/7/r5");

        // --------- Our Day 8 ----------

        bichhaDay8Row1 = new Firebase ("https://horoscope-db.example/bichha/8/r1");
        bichhaDay8Row2 = new Firebase ("https://horoscope-db.example/bichha/8/r2");
        bichhaDay8Row3 = new Firebase ("https://horoscope-db.example/bichha/8/r3");
        bichhaDay8Row4 = new Firebase ("https://horoscope-db.example/bichha/8/r4");
        bichhaDay8Row5 = new Firebase ("https://horoscope-db.example/bichha/8/r5");

        // --------- Our Day 9 ----------

        bichhaDay9Row1 = new Firebase ("https://horoscope-db.example/bichha/9/r1");
        bichhaDay9Row2 = new Firebase ("https://horoscope-db.example/bichha/9/r2");
        bichhaDay9Row3 = new Firebase ("https://horoscope-db.example/bichha/9/r3");
        bichhaDay9Row4 = new Firebase ("https://horoscope-db.example/bichha/9/r4");
        bichhaDay9Row5 = new Firebase ("https://horoscope-db.example/bichha/9/r5");

        // --------- Our Day 10 ----------

        bichhaDay10Row1 = new Firebase ("https://horoscope-db.example/bichha/10/r1");
        // From day 10 the day segment has two digits, and the field names follow the same number;
        // each path is a plain string, so nothing checks that the day and row are in range or that
        // the location exists.
        bichhaDay10Row2 = new Firebase ("https://horoscope-db.example/bichha/10/r2");
        bichhaDay10Row3 = new Firebase ("https://horoscope-db.example/bichha/10/r3");
        bichhaDay10Row4 = new Firebase ("https://horoscope-db.example/bichha/10/r4");
        bichhaDay10Row5 = new Firebase ("https://horoscope-db.example/bichha/10/r5");

        // --------- Our Day 11 ----------

        bichhaDay11Row1 = new Firebase ("https://horoscope-db.example/bichha/11/r1");
        bichhaDay11Row2 = new Firebase ("https://horoscope-db.example/bichha/11/r2");
        bichhaDay11Row3 = new Firebase ("https://horoscope-db.example/bichha/11/r3");
        bichhaDay11Row4 = new Firebase ("https://horoscope-db.example/bichha/11/r4");
        bichhaDay11Row5 = new Firebase ("https://horoscope-db.example/bichha/11/r5");

        // --------- Our Day 12 ----------

        bichhaDay12Row1 = new Firebase ("https://horoscope-db.example/bichha/12/r1");
        // Day 12's references; a path pointing at a location with no data is still a valid
        // reference, and reading it later simply yields a null value.
        bichhaDay12Row2 = new Firebase ("https://horoscope-db.example/bichha/12/r2");
        bichhaDay12Row3 = new Firebase ("https://horoscope-db.example/bichha/12/r3");
        bichhaDay12Row4 = new Firebase ("https://horoscope-db.example/bichha/12/r4");
        bichhaDay12Row5 = new Firebase ("https://horoscope-db.example/bichha/12/r5");

        // --------- Our Day 13 ----------

        bichhaDay13Row1 = new Firebase ("https://horoscope-db.example/bichha/13/r1");
        bichhaDay13Row2 = new Firebase ("https://horoscope-db.example/bichha/13/r2");
        bichhaDay13Row3 = new Firebase ("https://horoscope-db.example/bichha/13/r3");
        bichhaDay13Row4 = new Firebase ("https://horoscope-db.example/bichha/13/r4");
        bichhaDay13Row5 = new Firebase ("https://horoscope-db.example/bichha/13/r5");

        // --------- Our Day 14 ----------

        bichhaDay14Row1 = new Firebase ("https://horoscope-db.example/bichha/14/r1");
        bichhaDay14Row2 = new Firebase ("https://horoscope-db.example/bichha/14/r2");
        bichhaDay14Row3 = new Firebase ("https://horoscope-db.example/bichha/14/r3");
        bichhaDay14Row4 = new Firebase ("https://horoscope-db.example/bichha/14/r4");
        bichhaDay14Row5 = new Firebase ("https://horoscope-db.example/bichha/14/r5");

        // --------- Our Day 15 ----------

        bichhaDay15Row1 = new Firebase ("https://horoscope-db.example/bichha/15/r1");
        bichhaDay15Row2 = new Firebase ("https://horoscope-db.example/bichha/15/r2");
        bichhaDay15Row3 = new Firebase ("https://horoscope-db.example/bichha/15/r3");
        bichhaDay15Row4 = new Firebase ("https://horoscope-db.example/bichha/15/r4");
        bichhaDay15Row5 = new Firebase ("https://horoscope-db.example/bichha/15/r5");

        // --------- Our Day 16 ----------

        bichhaDay16Row1 = new Firebase ("https://horoscope-db.example/bichha/16/r1");
        bichhaDay16Row2 = new Firebase ("https://horoscope-db.example/bichha/16/r2");
        bichhaDay16Row3 = new Firebase ("https://horoscope-db.example/bichha/16/r3");
        bichhaDay16Row4 = new Firebase ("https://horoscope-db.example/bichha/16/r4");
        bichhaDay16Row5 = new Firebase ("https://horoscope-db.example/bichha/16/r5");

        // --------- Our Day 17 ----------

        bichhaDay17Row1 = new Firebase ("https://horoscope-db.example/bichha/17/r1");
        bichhaDay17Row2 = new Firebase ("https://horoscope-db.example/bichha/17/r2");
        bichhaDay17Row3 = new Firebase ("https://horoscope-db.example/bichha/17/r3");
        bichhaDay17Row4 = new Firebase ("https://horoscope-db.example/bichha/17/r4");
        bichhaDay17Row5 = new Firebase ("https://horoscope-db.example/bichha/17/r5");

        // --------- Our Day 18 ----------

        bichhaDay18Row1 = new Firebase ("https://horoscope-db.example/bichha/18/r1");
        // Day 18's references, assigned to fields so the day-18 branch further down can reach them
        // by name after this block has finished.
        bichhaDay18Row2 = new Firebase ("https://horoscope-db.example/bichha/18/r2");
        bichhaDay18Row3 = new Firebase ("https://horoscope-db.example/bichha/18/r3");
        bichhaDay18Row4 = new Firebase ("https://horoscope-db.example/bichha/18/r4");
        bichhaDay18Row5 = new Firebase ("https://horoscope-db.example/bichha/18/r5");

        // --------- Our Day 19 ----------

        bichhaDay19Row1 = new Firebase ("https://horoscope-db.example/bichha/19/r1");
        bichhaDay19Row2 = new Firebase ("https://horoscope-db.example/bichha/19/r2");
        bichhaDay19Row3 = new Firebase ("https://horoscope-db.example/bichha/19/r3");
        bichhaDay19Row4 = new Firebase ("https://horoscope-db.example/bichha/19/r4");
        bichhaDay19Row5 = new Firebase ("https://horoscope-db.example/bichha/19/r5");

        // --------- Our Day 20 ----------

        bichhaDay20Row1 = new Firebase ("https://horoscope-db.example/bichha/20/r1");
        bichhaDay20Row2 = new Firebase ("https://horoscope-db.example/bichha/20/r2");
        bichhaDay20Row3 = new Firebase ("https://horoscope-db.example/bichha/20/r3");
        bichhaDay20Row4 = new Firebase ("https://horoscope-db.example/bichha/20/r4");
        bichhaDay20Row5 = new Firebase ("https://horoscope-db.example/bichha/20/r5");

        // --------- Our Day 21 ----------

        bichhaDay21Row1 = new Firebase ("https://horoscope-db.example/bichha/21/r1");
        bichhaDay21Row2 = new Firebase ("https://horoscope-db.example/bichha/21/r2");
        bichhaDay21Row3 = new Firebase ("https://horoscope-db.example/bichha/21/r3");
        bichhaDay21Row4 = new Firebase ("https://horoscope-db.example/bichha/21/r4");
        bichhaDay21Row5 = new Firebase ("https://horoscope-db.example/bichha/21/r5");

        // --------- Our Day 22 ----------

        bichhaDay22Row1 = new Firebase ("https://horoscope-db.example/bichha/22/r1");
        bichhaDay22Row2 = new Firebase ("https://horoscope-db.example/bichha/22/r2");
        bichhaDay22Row3 = new Firebase ("https://horoscope-db.example/bichha/22/r3");
        bichhaDay22Row4 = new Firebase ("https://horoscope-db.example/bichha/22/r4");
        bichhaDay22Row5 = new Firebase ("https://horoscope-db.example/bichha/22/r5");

        // --------- Our Day 23 ----------

        bichhaDay23Row1 = new Firebase ("https://horoscope-db.example/bichha/23/r1");
        bichhaDay23Row2 = new Firebase ("https://horoscope-db.example/bichha/23/r2");
        bichhaDay23Row3 = new Firebase ("https://horoscope-db.example/bichha/23/r3");
        bichhaDay23Row4 = new Firebase ("https://horoscope-db.example/bichha/23/r4");
        bichhaDay23Row5 = new Firebase ("https://horoscope-db.example/bichha/23/r5");

        // --------- Our Day 24 ----------

        bichhaDay24Row1 = new Firebase ("https://horoscope-db.example/bichha/24/r1");
        bichhaDay24Row2= new Firebase ("https://horoscope-db.example/bichha/24/r2");
        bichhaDay24Row3 = new Firebase ("https://horoscope-db.example/bichha/24/r3");
        bichhaDay24Row4= new Firebase ("https://horoscope-db.example/bichha/24/r4");
        bichhaDay24Row5 = new Firebase ("https://horoscope-db.example/bichha/24/r5");

        // --------- Our Day 25 ----------

        bichhaDay25Row1 = new Firebase ("https://horoscope-db.example/bichha/25/r1");
        // Day 25's references; the order in which the rows are assigned here has no effect, since
        // nothing is read until the chosen branch runs.
        bichhaDay25Row2 = new Firebase ("https://horoscope-db.example/bichha/25/r2");
        bichhaDay25Row3 = new Firebase ("https://horoscope-db.example/bichha/25/r3");
        bichhaDay25Row4 = new Firebase ("https://horoscope-db.example/bichha/25/r4");
        bichhaDay25Row5 = new Firebase ("https://horoscope-db.example/bichha/25/r5");

        // --------- Our Day 26 ----------

        bichhaDay26Row1 = new Firebase ("https://horoscope-db.example/bichha/26/r1");
        bichhaDay26Row2 = new Firebase ("https://horoscope-db.example/bichha/26/r2");
        bichhaDay26Row3 = new Firebase ("https://horoscope-db.example/bichha/26/r3");
        bichhaDay26Row4 = new Firebase ("https://horoscope-db.example/bichha/26/r4");
        bichhaDay26Row5 = new Firebase ("https://horoscope-db.example/bichha/26/r5");

        // --------- Our Day 27 ----------

        bichhaDay27Row1 = new Firebase ("https://horoscope-db.example/bichha/27/r1");
        bichhaDay27Row2 = new Firebase ("https://horoscope-db.example/bichha/27/r2");
        bichhaDay27Row3 = new Firebase ("https://horoscope-db.example/bichha/27/r3");
        bichhaDay27Row4 = new Firebase ("https://horoscope-db.example/bichha/27/r4");
        bichhaDay27Row5 = new Firebase ("https://horoscope-db.example/bichha/27/r5");

        // --------- Our Day 28 ----------

        bichhaDay28Row1 = new Firebase ("https://horoscope-db.example/bichha/28/r1");
        // Day 28's references; this is the last day that exists in every month, so these are read
        // at least once in any month the screen is opened on that date.
        bichhaDay28Row2 = new Firebase ("https://horoscope-db.example/bichha/28/r2");
        bichhaDay28Row3 = new Firebase ("https://horoscope-db.example/bichha/28/r3");
        bichhaDay28Row4 = new Firebase ("https://horoscope-db.example/bichha/28/r4");
        bichhaDay28Row5 = new Firebase ("https://horoscope-db.example/bichha/28/r5");

        // --------- Our Day 29 ----------

        bichhaDay29Row1 = new Firebase ("https://horoscope-db.example/bichha/29/r1");
        // Day 29's references, read only in months that have a 29th, which excludes February of a
        // common year.
        bichhaDay29Row2 = new Firebase ("https://horoscope-db.example/bichha/29/r2");
        bichhaDay29Row3 = new Firebase ("https://horoscope-db.example/bichha/29/r3");
        bichhaDay29Row4 = new Firebase ("https://horoscope-db.example/bichha/29/r4");
        bichhaDay29Row5 = new Firebase ("https://horoscope-db.example/bichha/29/r5");

        // --------- Our Day 30 ----------

        bichhaDay30Row1 = new Firebase ("https://horoscope-db.example/bichha/30/r1");
        // Day 30's references, never read in February because the chain only reaches the day-30
        // branch on a 30th.
        bichhaDay30Row2 = new Firebase ("https://horoscope-db.example/bichha/30/r2");
        bichhaDay30Row3 = new Firebase ("https://horoscope-db.example/bichha/30/r3");
        bichhaDay30Row4 = new Firebase ("https://horoscope-db.example/bichha/30/r4");
        bichhaDay30Row5 = new Firebase ("https://horoscope-db.example/bichha/30/r5");

        // --------- Our Day 31 ----------

        bichhaDay31Row1 = new Firebase ("https://horoscope-db.example/bichha/31/r1");
        // Day 31's references are built on every launch, including in months with fewer days, even
        // though they are read only when the final else branch runs.
        bichhaDay31Row2 = new Firebase ("https://horoscope-db.example/bichha/31/r2");
        bichhaDay31Row3 = new Firebase ("https://horoscope-db.example/bichha/31/r3");
        bichhaDay31Row4 = new Firebase ("https://horoscope-db.example/bichha/31/r4");
        bichhaDay31Row5 = new Firebase ("https://horoscope-db.example/bichha/31/r5");


//      ========== ADD BANNER  =============

        adView = findViewById(R.id.adView2);
        // A default AdRequest with no extra options, built once and used for the single banner
        // loaded here.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches in the background, so the date and text setup below
        // neither waits for the banner nor depends on whether an ad is served.
        adView.loadAd(adRequest);

//      ========== FIND DATE =============

        dateView = findViewById(R.id.date);

//      ========== FIND TEXT DAY =============

        long date = System.currentTimeMillis();
        // The pattern yields the short month name in the device's default locale, two spaces, a
        // two-digit day, the four-digit year, then the hour on a 12-hour clock without padding,
        // the two-digit minute and the AM/PM marker; for example day 7 prints as 07, and a local
        // time of 15:05 prints as 3:05 PM. The default time zone is used.
        String sdf = new SimpleDateFormat("MMM  dd, yyyy h:mm a").format(date);
        // Written once; the heading does not tick, so it keeps the time of creation for as long as
        // the screen stays open.
        dateView.setText(sdf);

        // The five row views are bound here, after the layout and before any callback is created;
        // tt is row 1 and each following id, ttt through tttttt, is the next row down to row 5.
        firstText = findViewById(R.id.tt);
        secondText = findViewById(R.id.ttt);
        thirdText = findViewById(R.id.tttt);
        fourthText = findViewById(R.id.ttttt);
        fifthText = findViewById(R.id.tttttt);

        // -------- Current Day ---------
        int day =  Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        // Calendar.getInstance uses the default time zone, so DAY_OF_MONTH gives the local day,
        // from 1 to 31. The chain checks 1 through 30 in order and the final else takes the rest,
        // which can only be 31. Exactly one branch runs, so each onCreate adds five callbacks, all
        // for the same day; the day is not read again, so a screen left open past midnight keeps
        // the previous day's rows.
        if (day == 1){

            // Day 1, row 1: the reference and an anonymous ValueEventListener go to listeners.add
            // together. The callback is an inner class of the activity, so it writes firstText
            // through the activity's field and keeps the activity reachable for as long as the
            // callback itself is held.
            listeners.add(bichhaDay1Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    // getValue(String.class) converts the value at this location to a String; when
                    // nothing is stored there it yields null.
                    String firstTextSet = dataSnapshot.getValue(String.class);
                    // The Firebase Android client delivers events on the main thread, so the view
                    // can be set directly. A TextView treats null as empty text, so a missing
                    // value blanks row 1 instead of failing. A ValueEventListener is called with
                    // the current value and again on each change while attached, and each call
                    // overwrites the previous text.
                    firstText.setText(firstTextSet);

                }

                // Nothing runs when the read is cancelled, for example on a permission error: row
                // 1 keeps its previous text and no message is shown or logged.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Row 2 gets its own reference and callback; the five reads are independent of each
            // other, so the rows can fill in any order, depending on which answer arrives first.
            listeners.add(bichhaDay1Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String secondTextSet = dataSnapshot.getValue(String.class);
                    secondText.setText(secondTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Rows 3 to 5 repeat the row-1 callback with only the reference and the target view
            // changed; keeping reference K paired with the Kth view is what puts each line in its
            // slot.
            listeners.add(bichhaDay1Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String thirdTextSet = dataSnapshot.getValue(String.class);
                    thirdText.setText(thirdTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(bichhaDay1Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String fourthTextSet = dataSnapshot.getValue(String.class);
                    fourthText.setText(fourthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Row 5 closes the day-1 block; after it, control skips every other branch and
            // onCreate returns, with the five texts filled in later as the callbacks run.
            listeners.add(bichhaDay1Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String fifthTextSet = dataSnapshot.getValue(String.class);
                    fifthText.setText(fifthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        } else if (day == 2){

            // Runs on the 2nd: the test for 1 fails, this block adds the five day-2 references
            // with the same per-row callbacks as day 1, and the remaining tests are skipped.
            listeners.add(bichhaDay2Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String firstTextSet = dataSnapshot.getValue(String.class);
                    firstText.setText(firstTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay2Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    // The row-2 string of day 2, or null when that location is empty, in which
                    // case the second line is left blank.
                    String secondTextSet = dataSnapshot.getValue(String.class);
                    secondText.setText(secondTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(bichhaDay2Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String thirdTextSet = dataSnapshot.getValue(String.class);
                    thirdText.setText(thirdTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay2Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String fourthTextSet = dataSnapshot.getValue(String.class);
                    fourthText.setText(fourthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(bichhaDay2Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String fifthTextSet = dataSnapshot.getValue(String.class);
                    fifthText.setText(fifthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        } else if (day == 3){

            // Reached on the 3rd after two failed tests. Only the field names differ from the
            // blocks above; the views, the conversion to String and the empty cancel handling are
            // identical.
            listeners.add(bichhaDay3Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String firstTextSet = dataSnapshot.getValue(String.class);
                    firstText.setText(firstTextSet);

                }

                // A cancelled read here, as in every branch, leaves row 1 with its earlier text,
                // and nothing reports the failure to the user.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay3Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String secondTextSet = dataSnapshot.getValue(String.class);
                    secondText.setText(secondTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay3Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String thirdTextSet = dataSnapshot.getValue(String.class);
                    thirdText.setText(thirdTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay3Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String fourthTextSet = dataSnapshot.getValue(String.class);
                    fourthText.setText(fourthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay3Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String fifthTextSet = dataSnapshot.getValue(String.class);
                    fifthText.setText(fifthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        } else if (day == 4){

            // Day 4's callbacks are created only inside this branch, so on any other day the day-4
            // references are never passed to listeners.add and never read, though onCreate has
            // built them.
            listeners.add(bichhaDay4Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String firstTextSet = dataSnapshot.getValue(String.class);
                    firstText.setText(firstTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay4Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String secondTextSet = dataSnapshot.getValue(String.class);
                    secondText.setText(secondTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay4Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String thirdTextSet = dataSnapshot.getValue(String.class);
                    thirdText.setText(thirdTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay4Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    // Row 4 of day 4 is converted the same way; a value that changes while the
                    // screen is open reaches fourthText on the next callback.
                    String fourthTextSet = dataSnapshot.getValue(String.class);
                    fourthText.setText(fourthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay4Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String fifthTextSet = dataSnapshot.getValue(String.class);
                    fifthText.setText(fifthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        } else if (day == 5){

            // Trace for the 5th: the tests for 1 to 4 fail, this block adds five
            // reference-callback pairs, and because the chain is if-else the blocks for 6 to 31
            // are not entered.
            listeners.add(bichhaDay5Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String firstTextSet = dataSnapshot.getValue(String.class);
                    firstText.setText(firstTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay5Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String secondTextSet = dataSnapshot.getValue(String.class);
                    secondText.setText(secondTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay5Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String thirdTextSet = dataSnapshot.getValue(String.class);
                    thirdText.setText(thirdTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay5Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String fourthTextSet = dataSnapshot.getValue(String.class);
                    fourthText.setText(fourthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay5Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    // Day 5, row 5 ends in fifthText, the last of the five views bound before the
                    // chain started.
                    String fifthTextSet = dataSnapshot.getValue(String.class);
                    fifthText.setText(fifthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        } else if (day == 6){

            // Each callback in a branch declares its own local String, named for its row; the
            // names never clash because every anonymous class body has its own method scope.
            listeners.add(bichhaDay6Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String firstTextSet = dataSnapshot.getValue(String.class);
                    firstText.setText(firstTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay6Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    // Row 2 of day 6 replaces the content of secondText in full on every call;
                    // nothing appends, so a shorter new value leaves no trace of the old one.
                    String secondTextSet = dataSnapshot.getValue(String.class);
                    secondText.setText(secondTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay6Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String thirdTextSet = dataSnapshot.getValue(String.class);
                    thirdText.setText(thirdTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay6Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String fourthTextSet = dataSnapshot.getValue(String.class);
                    fourthText.setText(fourthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay6Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String fifthTextSet = dataSnapshot.getValue(String.class);
                    fifthText.setText(fifthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        } else if (day == 7){

            // On the 7th this block runs. Data edited in the database while the screen is open
            // reaches the rows without a restart, since each callback is called again for every
            // change while it is attached.
            listeners.add(bichhaDay7Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String firstTextSet = dataSnapshot.getValue(String.class);
                    firstText.setText(firstTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay7Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String secondTextSet = dataSnapshot.getValue(String.class);
                    secondText.setText(secondTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay7Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String thirdTextSet = dataSnapshot.getValue(String.class);
                    thirdText.setText(thirdTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay7Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    // Fourth line for day 7, read from the same reference that was built for day
                    // 7, row 4 in onCreate.
                    String fourthTextSet = dataSnapshot.getValue(String.class);
                    fourthText.setText(fourthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay7Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String fifthTextSet = dataSnapshot.getValue(String.class);
                    fifthText.setText(fifthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        } else if (day == 8){

            // Day 8 wiring: reference K goes with a callback that writes the Kth view, K from 1 to
            // 5; swapping two views here would show two of that day's lines in each other's places
            // on the 8th only, with every other day unaffected.
            listeners.add(bichhaDay8Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String firstTextSet = dataSnapshot.getValue(String.class);
                    firstText.setText(firstTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay8Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String secondTextSet = dataSnapshot.getValue(String.class);
                    secondText.setText(secondTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay8Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    // Third line for day 8; a null result shows an empty row, not text from
                    // another day, because nothing else writes thirdText during this activity's
                    // life.
                    String thirdTextSet = dataSnapshot.getValue(String.class);
                    thirdText.setText(thirdTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay8Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String fourthTextSet = dataSnapshot.getValue(String.class);
                    fourthText.setText(fourthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay8Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String fifthTextSet = dataSnapshot.getValue(String.class);
                    fifthText.setText(fifthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        } else if (day == 9){

            // Nine branches in, the block still repeats the same five callbacks. Because nothing
            // loops over rows or days, any change to how a row is shown must be made in all 31
            // branches for it to behave the same on every date.
            listeners.add(bichhaDay9Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String firstTextSet = dataSnapshot.getValue(String.class);
                    firstText.setText(firstTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay9Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String secondTextSet = dataSnapshot.getValue(String.class);
                    secondText.setText(secondTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay9Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String thirdTextSet = dataSnapshot.getValue(String.class);
                    thirdText.setText(thirdTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay9Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    // Fourth row of day 9, converted to String and written as it is, with no
                    // trimming or formatting.
                    String fourthTextSet = dataSnapshot.getValue(String.class);
                    fourthText.setText(fourthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay9Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String fifthTextSet = dataSnapshot.getValue(String.class);
                    fifthText.setText(fifthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        } else if (day == 10){

            // From the 10th on, the day in the path and field name has two digits; the test here
            // compares the int 10, so no string formatting of the day is involved in choosing the
            // branch.
            listeners.add(bichhaDay10Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String firstTextSet = dataSnapshot.getValue(String.class);
                    firstText.setText(firstTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay10Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String secondTextSet = dataSnapshot.getValue(String.class);
                    secondText.setText(secondTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay10Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    // Day 10, row 3: the only code path that writes thirdText on the 10th.
                    String thirdTextSet = dataSnapshot.getValue(String.class);
                    thirdText.setText(thirdTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay10Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String fourthTextSet = dataSnapshot.getValue(String.class);
                    fourthText.setText(fourthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay10Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String fifthTextSet = dataSnapshot.getValue(String.class);
                    fifthText.setText(fifthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        } else if (day == 11){

            // On the 11th, these five pairs are the ones the listeners holder has received when
            // onDestroy later calls removeAll on it.
            listeners.add(bichhaDay11Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String firstTextSet = dataSnapshot.getValue(String.class);
                    firstText.setText(firstTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay11Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String secondTextSet = dataSnapshot.getValue(String.class);
                    secondText.setText(secondTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay11Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String thirdTextSet = dataSnapshot.getValue(String.class);
                    thirdText.setText(thirdTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay11Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String fourthTextSet = dataSnapshot.getValue(String.class);
                    fourthText.setText(fourthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay11Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    // Fifth line of day 11; an absent value leaves it blank rather than showing an
                    // error.
                    String fifthTextSet = dataSnapshot.getValue(String.class);
                    fifthText.setText(fifthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        } else if (day == 12){

            // If the activity is recreated on the 12th, for example after a rotation, the new
            // instance builds all 155 references again and this branch adds five fresh callbacks,
            // which write to the new instance's views.
            listeners.add(bichhaDay12Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String firstTextSet = dataSnapshot.getValue(String.class);
                    firstText.setText(firstTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay12Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    // Second line for day 12, written into the view of whichever activity instance
                    // created this callback.
                    String secondTextSet = dataSnapshot.getValue(String.class);
                    secondText.setText(secondTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay12Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String thirdTextSet = dataSnapshot.getValue(String.class);
                    thirdText.setText(thirdTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay12Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String fourthTextSet = dataSnapshot.getValue(String.class);
                    fourthText.setText(fourthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay12Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String fifthTextSet = dataSnapshot.getValue(String.class);
                    fifthText.setText(fifthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        } else if (day == 13){

            // Day 13 repeats the block exactly, apart from the day number in the five field names.
            listeners.add(bichhaDay13Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String firstTextSet = dataSnapshot.getValue(String.class);
                    firstText.setText(firstTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay13Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String secondTextSet = dataSnapshot.getValue(String.class);
                    secondText.setText(secondTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay13Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String thirdTextSet = dataSnapshot.getValue(String.class);
                    thirdText.setText(thirdTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay13Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String fourthTextSet = dataSnapshot.getValue(String.class);
                    fourthText.setText(fourthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay13Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    // Row 5 of day 13; the string is placed in fifthText unchanged.
                    String fifthTextSet = dataSnapshot.getValue(String.class);
                    fifthText.setText(fifthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        } else if (day == 14){

            // The reference fields are instance fields, so the day-14 references used here belong
            // to this activity only, even when an earlier instance also reached this branch.
            listeners.add(bichhaDay14Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String firstTextSet = dataSnapshot.getValue(String.class);
                    firstText.setText(firstTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay14Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String secondTextSet = dataSnapshot.getValue(String.class);
                    secondText.setText(secondTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay14Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    // Third line of day 14, written as received; a value replaced in the database
                    // replaces it here on the next call.
                    String thirdTextSet = dataSnapshot.getValue(String.class);
                    thirdText.setText(thirdTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay14Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String fourthTextSet = dataSnapshot.getValue(String.class);
                    fourthText.setText(fourthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay14Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String fifthTextSet = dataSnapshot.getValue(String.class);
                    fifthText.setText(fifthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        } else if (day == 15){

            // Mid-month trace: on the 15th, 14 comparisons fail before this block adds its five
            // pairs, and the later blocks are never tested.
            listeners.add(bichhaDay15Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String firstTextSet = dataSnapshot.getValue(String.class);
                    firstText.setText(firstTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay15Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String secondTextSet = dataSnapshot.getValue(String.class);
                    secondText.setText(secondTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay15Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String thirdTextSet = dataSnapshot.getValue(String.class);
                    thirdText.setText(thirdTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay15Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    // Row 4 for day 15; like the other rows it depends on fourthText having been
                    // bound before the chain ran.
                    String fourthTextSet = dataSnapshot.getValue(String.class);
                    fourthText.setText(fourthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay15Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String fifthTextSet = dataSnapshot.getValue(String.class);
                    fifthText.setText(fifthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        } else if (day == 16){

            // Day 16's first row. Like every branch, this one relies on the five views having been
            // found; had any id been missing from the layout, the matching setText would throw
            // when its callback runs.
            listeners.add(bichhaDay16Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String firstTextSet = dataSnapshot.getValue(String.class);
                    firstText.setText(firstTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay16Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String secondTextSet = dataSnapshot.getValue(String.class);
                    secondText.setText(secondTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay16Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String thirdTextSet = dataSnapshot.getValue(String.class);
                    thirdText.setText(thirdTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay16Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String fourthTextSet = dataSnapshot.getValue(String.class);
                    fourthText.setText(fourthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay16Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    // Fifth line of day 16, or empty text when nothing is stored at that location.
                    String fifthTextSet = dataSnapshot.getValue(String.class);
                    fifthText.setText(fifthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        } else if (day == 17){

            // For the 17th, rows 1 to 5 of day 17 go to the first through fifth views in the order
            // the callbacks are added, though the values may arrive in any order.
            listeners.add(bichhaDay17Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String firstTextSet = dataSnapshot.getValue(String.class);
                    firstText.setText(firstTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay17Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String secondTextSet = dataSnapshot.getValue(String.class);
                    secondText.setText(secondTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay17Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    // Day 17, row 3, converted to String and shown in thirdText.
                    String thirdTextSet = dataSnapshot.getValue(String.class);
                    thirdText.setText(thirdTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay17Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String fourthTextSet = dataSnapshot.getValue(String.class);
                    fourthText.setText(fourthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay17Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String fifthTextSet = dataSnapshot.getValue(String.class);
                    fifthText.setText(fifthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        } else if (day == 18){

            // Day 18 block. Only the references chosen here are handed to the listeners holder, so
            // these are the only five it has received from this instance when removeAll is called.
            listeners.add(bichhaDay18Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String firstTextSet = dataSnapshot.getValue(String.class);
                    firstText.setText(firstTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay18Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String secondTextSet = dataSnapshot.getValue(String.class);
                    secondText.setText(secondTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay18Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String thirdTextSet = dataSnapshot.getValue(String.class);
                    thirdText.setText(thirdTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay18Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    // Fourth line of day 18; each new value at that location overwrites it.
                    String fourthTextSet = dataSnapshot.getValue(String.class);
                    fourthText.setText(fourthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay18Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String fifthTextSet = dataSnapshot.getValue(String.class);
                    fifthText.setText(fifthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        } else if (day == 19){

            // Day 19's five pairs; as in all branches, a callback that is cancelled leaves its own
            // row as it was, while the other four rows carry on independently.
            listeners.add(bichhaDay19Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String firstTextSet = dataSnapshot.getValue(String.class);
                    firstText.setText(firstTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay19Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String secondTextSet = dataSnapshot.getValue(String.class);
                    secondText.setText(secondTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay19Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String thirdTextSet = dataSnapshot.getValue(String.class);
                    thirdText.setText(thirdTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay19Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String fourthTextSet = dataSnapshot.getValue(String.class);
                    fourthText.setText(fourthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay19Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    // Row 5 of day 19; its empty onCancelled below means a failed read of this row
                    // never touches the other four lines.
                    String fifthTextSet = dataSnapshot.getValue(String.class);
                    fifthText.setText(fifthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        } else if (day == 20){

            // Reached on the 20th after 19 failed tests; the block is the same five-callback
            // wiring, using day 20's references.
            listeners.add(bichhaDay20Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String firstTextSet = dataSnapshot.getValue(String.class);
                    firstText.setText(firstTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay20Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String secondTextSet = dataSnapshot.getValue(String.class);
                    secondText.setText(secondTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay20Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    // Third line of day 20, with a null value turning into empty text.
                    String thirdTextSet = dataSnapshot.getValue(String.class);
                    thirdText.setText(thirdTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay20Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String fourthTextSet = dataSnapshot.getValue(String.class);
                    fourthText.setText(fourthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay20Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String fifthTextSet = dataSnapshot.getValue(String.class);
                    fifthText.setText(fifthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        } else if (day == 21){

            // Day 21 block. The activity shows only today's data: nothing here reads a
            // neighbouring day, so there is no fallback to day 20 when a day-21 location is empty.
            listeners.add(bichhaDay21Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String firstTextSet = dataSnapshot.getValue(String.class);
                    firstText.setText(firstTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay21Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String secondTextSet = dataSnapshot.getValue(String.class);
                    secondText.setText(secondTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay21Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String thirdTextSet = dataSnapshot.getValue(String.class);
                    thirdText.setText(thirdTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay21Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String fourthTextSet = dataSnapshot.getValue(String.class);
                    fourthText.setText(fourthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay21Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    // Fifth line for day 21, shown exactly as stored.
                    String fifthTextSet = dataSnapshot.getValue(String.class);
                    fifthText.setText(fifthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        } else if (day == 22){

            // Day 22's references go to the holder here with the same callback shape; the day
            // number appears only in the field names, which is why each branch is otherwise
            // identical.
            listeners.add(bichhaDay22Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String firstTextSet = dataSnapshot.getValue(String.class);
                    firstText.setText(firstTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay22Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String secondTextSet = dataSnapshot.getValue(String.class);
                    secondText.setText(secondTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay22Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String thirdTextSet = dataSnapshot.getValue(String.class);
                    thirdText.setText(thirdTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay22Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    // Fourth line of day 22, replaced on each change while the callback is
                    // attached.
                    String fourthTextSet = dataSnapshot.getValue(String.class);
                    fourthText.setText(fourthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay22Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String fifthTextSet = dataSnapshot.getValue(String.class);
                    fifthText.setText(fifthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        } else if (day == 23){

            // On the 23rd this block runs and, as elsewhere, its five reads are started one after
            // another without waiting, so the screen can briefly show some rows filled and others
            // still at their layout text.
            listeners.add(bichhaDay23Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String firstTextSet = dataSnapshot.getValue(String.class);
                    firstText.setText(firstTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay23Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String secondTextSet = dataSnapshot.getValue(String.class);
                    secondText.setText(secondTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay23Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    // Third line of day 23, read from the location built for day 23, row 3.
                    String thirdTextSet = dataSnapshot.getValue(String.class);
                    thirdText.setText(thirdTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay23Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String fourthTextSet = dataSnapshot.getValue(String.class);
                    fourthText.setText(fourthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay23Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String fifthTextSet = dataSnapshot.getValue(String.class);
                    fifthText.setText(fifthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        } else if (day == 24){

            // Day 24's block; nothing in it depends on the month, so the 24th of any month reads
            // the same five locations and shows the same text unless the database changes.
            listeners.add(bichhaDay24Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String firstTextSet = dataSnapshot.getValue(String.class);
                    firstText.setText(firstTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay24Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String secondTextSet = dataSnapshot.getValue(String.class);
                    secondText.setText(secondTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay24Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String thirdTextSet = dataSnapshot.getValue(String.class);
                    thirdText.setText(thirdTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay24Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String fourthTextSet = dataSnapshot.getValue(String.class);
                    fourthText.setText(fourthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay24Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    // Fifth line of day 24, placed in fifthText.
                    String fifthTextSet = dataSnapshot.getValue(String.class);
                    fifthText.setText(fifthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        } else if (day == 25){

            // Trace for the 25th: 24 comparisons fail, this block hands over day 25's five
            // references, and the text views fill as each first value arrives.
            listeners.add(bichhaDay25Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String firstTextSet = dataSnapshot.getValue(String.class);
                    firstText.setText(firstTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay25Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String secondTextSet = dataSnapshot.getValue(String.class);
                    secondText.setText(secondTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay25Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    // Row 3 of day 25; an empty location shows a blank third line.
                    String thirdTextSet = dataSnapshot.getValue(String.class);
                    thirdText.setText(thirdTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay25Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String fourthTextSet = dataSnapshot.getValue(String.class);
                    fourthText.setText(fourthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay25Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String fifthTextSet = dataSnapshot.getValue(String.class);
                    fifthText.setText(fifthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        } else if (day == 26){

            // Day 26's five callbacks; like the others they reach the views through the activity's
            // fields rather than local copies, so they use the views bound in this instance's
            // onCreate.
            listeners.add(bichhaDay26Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String firstTextSet = dataSnapshot.getValue(String.class);
                    firstText.setText(firstTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay26Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String secondTextSet = dataSnapshot.getValue(String.class);
                    secondText.setText(secondTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay26Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String thirdTextSet = dataSnapshot.getValue(String.class);
                    thirdText.setText(thirdTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay26Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    // Fourth line of day 26, overwritten on every call.
                    String fourthTextSet = dataSnapshot.getValue(String.class);
                    fourthText.setText(fourthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay26Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String fifthTextSet = dataSnapshot.getValue(String.class);
                    fifthText.setText(fifthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        } else if (day == 27){

            // Day 27 block. The texts are plain strings placed with setText; this code applies no
            // formatting or markup to them.
            listeners.add(bichhaDay27Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String firstTextSet = dataSnapshot.getValue(String.class);
                    firstText.setText(firstTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay27Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String secondTextSet = dataSnapshot.getValue(String.class);
                    secondText.setText(secondTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay27Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String thirdTextSet = dataSnapshot.getValue(String.class);
                    thirdText.setText(thirdTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay27Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String fourthTextSet = dataSnapshot.getValue(String.class);
                    fourthText.setText(fourthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay27Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    // Fifth line of day 27, blank when the location holds no value.
                    String fifthTextSet = dataSnapshot.getValue(String.class);
                    fifthText.setText(fifthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        } else if (day == 28){

            // The 28th is the last day that occurs in every month, February of a common year
            // included, so from here down each branch is reached only in some months.
            listeners.add(bichhaDay28Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String firstTextSet = dataSnapshot.getValue(String.class);
                    firstText.setText(firstTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay28Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String secondTextSet = dataSnapshot.getValue(String.class);
                    secondText.setText(secondTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay28Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    // Third line of day 28, converted and shown like every other row.
                    String thirdTextSet = dataSnapshot.getValue(String.class);
                    thirdText.setText(thirdTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay28Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String fourthTextSet = dataSnapshot.getValue(String.class);
                    fourthText.setText(fourthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay28Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String fifthTextSet = dataSnapshot.getValue(String.class);
                    fifthText.setText(fifthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        } else if (day == 29){

            // Day 29 occurs in every month except February of a common year; in a leap-year
            // February this is the last branch that runs that month.
            listeners.add(bichhaDay29Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String firstTextSet = dataSnapshot.getValue(String.class);
                    firstText.setText(firstTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay29Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String secondTextSet = dataSnapshot.getValue(String.class);
                    secondText.setText(secondTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay29Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    // Row 3 of day 29 into thirdText; as in every row, a null value blanks it.
                    String thirdTextSet = dataSnapshot.getValue(String.class);
                    thirdText.setText(thirdTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay29Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String fourthTextSet = dataSnapshot.getValue(String.class);
                    fourthText.setText(fourthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay29Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String fifthTextSet = dataSnapshot.getValue(String.class);
                    fifthText.setText(fifthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        } else if (day == 30){

            // Day 30 never occurs in February, so this block is reached in the other eleven months
            // only; it is also the last explicit test in the chain.
            listeners.add(bichhaDay30Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String firstTextSet = dataSnapshot.getValue(String.class);
                    firstText.setText(firstTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay30Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String secondTextSet = dataSnapshot.getValue(String.class);
                    secondText.setText(secondTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay30Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    // Third line of day 30, taken from the day-30, row-3 reference.
                    String thirdTextSet = dataSnapshot.getValue(String.class);
                    thirdText.setText(thirdTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay30Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String fourthTextSet = dataSnapshot.getValue(String.class);
                    fourthText.setText(fourthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay30Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String fifthTextSet = dataSnapshot.getValue(String.class);
                    fifthText.setText(fifthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        } else  {

            // The final else has no test: once 1 to 30 have failed, the only value DAY_OF_MONTH
            // can still have is 31, so this block runs on the 31st, which occurs in seven months
            // of the year.
            listeners.add(bichhaDay31Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String firstTextSet = dataSnapshot.getValue(String.class);
                    firstText.setText(firstTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay31Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String secondTextSet = dataSnapshot.getValue(String.class);
                    secondText.setText(secondTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay31Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String thirdTextSet = dataSnapshot.getValue(String.class);
                    thirdText.setText(thirdTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay31Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    String fourthTextSet = dataSnapshot.getValue(String.class);
                    fourthText.setText(fourthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(bichhaDay31Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    // Fifth line of day 31 into fifthText; in source order this is the last
                    // callback any branch adds.
                    String fifthTextSet = dataSnapshot.getValue(String.class);
                    fifthText.setText(fifthTextSet);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        }

    }

    /**
     * Teardown for what onCreate set up: removeAll is called on the holder that received today's
     * five reference-callback pairs, and it runs before super.onDestroy, while the activity's
     * fields are still set.
     */
    @Override
    protected void onDestroy() {
        listeners.removeAll();
        // The superclass call is required by the lifecycle; placing it after removeAll means the
        // listeners holder is dealt with before the activity completes its own destruction.
        super.onDestroy();
    }
}
