/*
 * Shows one screen of database text chosen by the device's day of the month, along with the time
 * the screen opened and a banner ad. onCreate inflates the layout and prepares the legacy Firebase
 * client. It builds a reference for each of 31 days times 5 rows, stamps the current time into
 * dateView and binds five text views. It then reads the day number and, in exactly one branch of a
 * long if-else chain, pairs that day's five references with callbacks that each copy a snapshot's
 * string into one fixed view, handing every pair to the shared Listeners object. onDestroy asks
 * that same object for teardown before the activity finishes.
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
 * All state lives in fields of one activity instance, and the day is read only once in onCreate. A
 * screen left open across midnight keeps the day it was created with until the activity is
 * recreated, for example after a rotation, which runs onDestroy and then onCreate again.
 */
public class dailymakar extends AppCompatActivity {
    /**
     * Built when the activity object is constructed, before onCreate runs. Being final, it keeps
     * every add call in onCreate and the removeAll call in onDestroy pointed at one and the same
     * instance.
     */
    final Listeners listeners = new Listeners();

    /**
     * dateView shows when the screen was opened. The other five views receive database text.
     */
    TextView dateView,firstText, secondText, thirdText, fourthText, fifthText;
    /**
     * One reference per day and row, 155 in all. makarDayNRowM addresses the path makar/N/rM, with
     * N from 1 to 31 and M from 1 to 5. All are assigned on each onCreate, while the day switch
     * passes only five of them, those of the current day, to listeners.
     */
    Firebase makarDay1Row1, makarDay1Row2,makarDay1Row3,makarDay1Row4,makarDay1Row5,
            makarDay2Row1, makarDay2Row2,makarDay2Row3,makarDay2Row4,makarDay2Row5,
            makarDay3Row1, makarDay3Row2,makarDay3Row3,makarDay3Row4,makarDay3Row5,
            makarDay4Row1, makarDay4Row2,makarDay4Row3,makarDay4Row4,makarDay4Row5,
            makarDay5Row1, makarDay5Row2,makarDay5Row3,makarDay5Row4,makarDay5Row5,
            makarDay6Row1, makarDay6Row2,makarDay6Row3,makarDay6Row4,makarDay6Row5,
            makarDay7Row1, makarDay7Row2,makarDay7Row3,makarDay7Row4,makarDay7Row5,
            makarDay8Row1, makarDay8Row2,makarDay8Row3,makarDay8Row4,makarDay8Row5,
            makarDay9Row1, makarDay9Row2,makarDay9Row3,makarDay9Row4,makarDay9Row5,
            makarDay10Row1, makarDay10Row2,makarDay10Row3,makarDay10Row4,makarDay10Row5,
            makarDay11Row1, makarDay11Row2,makarDay11Row3,makarDay11Row4,makarDay11Row5,
            makarDay12Row1, makarDay12Row2,makarDay12Row3,makarDay12Row4,makarDay12Row5,
            makarDay13Row1, makarDay13Row2,makarDay13Row3,makarDay13Row4,makarDay13Row5,
            makarDay14Row1, makarDay14Row2,makarDay14Row3,makarDay14Row4,makarDay14Row5,
            makarDay15Row1, makarDay15Row2,makarDay15Row3,makarDay15Row4,makarDay15Row5,
            makarDay16Row1, makarDay16Row2,makarDay16Row3,makarDay16Row4,makarDay16Row5,
            makarDay17Row1, makarDay17Row2,makarDay17Row3,makarDay17Row4,makarDay17Row5,
            makarDay18Row1, makarDay18Row2,makarDay18Row3,makarDay18Row4,makarDay18Row5,
            makarDay19Row1, makarDay19Row2,makarDay19Row3,makarDay19Row4,makarDay19Row5,
            makarDay20Row1, makarDay20Row2,makarDay20Row3,makarDay20Row4,makarDay20Row5,
            makarDay21Row1, makarDay21Row2,makarDay21Row3,makarDay21Row4,makarDay21Row5,
            makarDay22Row1, makarDay22Row2,makarDay22Row3,makarDay22Row4,makarDay22Row5,
            makarDay23Row1, makarDay23Row2,makarDay23Row3,makarDay23Row4,makarDay23Row5,
            makarDay24Row1, makarDay24Row2,makarDay24Row3,makarDay24Row4,makarDay24Row5,
            makarDay25Row1, makarDay25Row2,makarDay25Row3,makarDay25Row4,makarDay25Row5,
            makarDay26Row1, makarDay26Row2,makarDay26Row3,makarDay26Row4,makarDay26Row5,
            makarDay27Row1, makarDay27Row2,makarDay27Row3,makarDay27Row4,makarDay27Row5,
            makarDay28Row1, makarDay28Row2,makarDay28Row3,makarDay28Row4,makarDay28Row5,
            makarDay29Row1, makarDay29Row2,makarDay29Row3,makarDay29Row4,makarDay29Row5,
            makarDay30Row1, makarDay30Row2,makarDay30Row3,makarDay30Row4,makarDay30Row5,
            makarDay31Row1, makarDay31Row2,makarDay31Row3,makarDay31Row4,makarDay31Row5;
    AdView adView1,adView2,adView3;
    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so the whole setup below repeats each time. That includes building references and
     * registering callbacks; the old instance's onDestroy runs before the new instance's onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the framework requires, so the AppCompat delegate is
        // ready before setContentView uses it.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below. Without the inflated layout, those lookups
        // return null and the later loadAd and setText calls would throw.
        setContentView(R.layout.activity_dailymakar);

        // The legacy client needs an Android context before any Firebase reference is built, so
        // this call precedes all 155 constructors.
        Firebase.setAndroidContext(this);
        // A Firebase object is only a handle on one location, built from its URL. The segment
        // after makar is the day and the final segment, r1 to r5, is the row, so this handle is
        // day 1, row 1. Constructing it does not read any data.
        makarDay1Row1= new Firebase("https://horoscope-db.example/makar/1/r1");
        makarDay1Row2= new Firebase("https://horoscope-db.example/makar/1/r2");
        makarDay1Row3= new Firebase("https://horoscope-db.example/makar/1/r3");
        makarDay1Row4= new Firebase("https://horoscope-db.example/makar/1/r4");
        makarDay1Row5= new Firebase("https://horoscope-db.example/makar/1/r5");
        // Day 2 starts here. Each day repeats the five-row block with its own number, so day N,
        // row M always resolves to makar/N/rM; for example, makarDay2Row4 is makar/2/r4.
        makarDay2Row1= new Firebase("https://horoscope-db.example/makar/2/r1");
        makarDay2Row2= new Firebase("https://horoscope-db.example/makar/2/r2");
        makarDay2Row3= new Firebase("https://horoscope-db.example/makar/2/r3");
        makarDay2Row4= new Firebase("https://horoscope-db.example/makar/2/r4");
        makarDay2Row5= new Firebase("https://horoscope-db.example/makar/2/r5");
        makarDay3Row1= new Firebase("https://horoscope-db.example/makar/3/r1");
        makarDay3Row2= new Firebase("https://horoscope-db.example/makar/3/r2");
        makarDay3Row3= new Firebase("https://horoscope-db.example/makar/3/r3");
        makarDay3Row4= new Firebase("https://horoscope-db.example/makar/3/r4");
        makarDay3Row5= new Firebase("https://horoscope-db.example/makar/3/r5");
        makarDay4Row1= new Firebase("https://horoscope-db.example/makar/4/r1");
        makarDay4Row2= new Firebase("https://horoscope-db.example/makar/4/r2");
        makarDay4Row3= new Firebase("https://horoscope-db.example/makar/4/r3");
        makarDay4Row4= new Firebase("https://horoscope-db.example/makar/4/r4");
        makarDay4Row5= new Firebase("https://horoscope-db.example/makar/4/r5");
        // These handles are built before the day is known, because date1 is only read after the
        // views are bound. Every day's references therefore exist by the time the switch runs.
        makarDay5Row1= new Firebase("https://horoscope-db.example/makar/5/r1");
        makarDay5Row2= new Firebase("https://horoscope-db.example/makar/5/r2");
        makarDay5Row3= new Firebase("https://horoscope-db.example/makar/5/r3");
        makarDay5Row4= new Firebase("https://horoscope-db.example/makar/5/r4");
        makarDay5Row5= new Firebase("https://horoscope-db.example/makar/5/r5");
        makarDay6Row1= new Firebase("https://horoscope-db.example/makar/6/r1");
        makarDay6Row2= new Firebase("https://horoscope-db.example/makar/6/r2");
        makarDay6Row3= new Firebase("https://horoscope-db.example/makar/6/r3");
        makarDay6Row4= new Firebase("https://horoscope-db.example/makar/6/r4");
        makarDay6Row5= new Firebase("https://horoscope-db.example/makar/6/r5");
        makarDay7Row1= new Firebase("https://horoscope-db.example/makar/7/r1");
        makarDay7Row2= new Firebase("https://horoscope-db.example/makar/7/r2");
        makarDay7Row3= new Firebase("https://horoscope-db.example/makar/7/r3");
        makarDay7Row4= new Firebase("https://horoscope-db.example/makar/7/r4");
        makarDay7Row5= new Firebase("https://horoscope-db.example/makar/7/r5");
        makarDay8Row1= new Firebase("https://horoscope-db.example/makar/8/r1");
        makarDay8Row2= new Firebase("https://horoscope-db.example/makar/8/r2");
        makarDay8Row3= new Firebase("https://horoscope-db.example/makar/8/r3");
        makarDay8Row4= new Firebase("https://horoscope-db.example/makar/8/r4");
        makarDay8Row5= new Firebase("https://horoscope-db.example/makar/8/r5");
        makarDay9Row1= new Firebase("https://horoscope-db.example/makar/9/r1");
        makarDay9Row2= new Firebase("https://horoscope-db.example/makar/9/r2");
        makarDay9Row3= new Firebase("https://horoscope-db.example/makar/9/r3");
        makarDay9Row4= new Firebase("https://horoscope-db.example/makar/9/r4");
        makarDay9Row5= new Firebase("https://horoscope-db.example/makar/9/r5");
        // From day 10 the day segment has two digits, as in makar/10/r1. Numbers are written in
        // plain decimal with no leading zero, so day 9 is makar/9 and not makar/09.
        makarDay10Row1= new Firebase("https://horoscope-db.example/makar/10/r1");
        makarDay10Row2= new Firebase("https://horoscope-db.example/makar/10/r2");
        makarDay10Row3= new Firebase("https://horoscope-db.example/makar/10/r3");
        makarDay10Row4= new Firebase("https://horoscope-db.example/makar/10/r4");
        makarDay10Row5= new Firebase("https://horoscope-db.example/makar/10/r5");
        makarDay11Row1= new Firebase("https://horoscope-db.example/makar/11/r1");
        makarDay11Row2= new Firebase("https://horoscope-db.example/makar/11/r2");
        makarDay11Row3= new Firebase("https://horoscope-db.example/makar/11/r3");
        makarDay11Row4= new Firebase("https://horoscope-db.example/makar/11/r4");
        makarDay11Row5= new Firebase("https://horoscope-db.example/makar/11/r5");
        makarDay12Row1= new Firebase("https://horoscope-db.example/makar/12/r1");
        makarDay12Row2= new Firebase("https://horoscope-db.example/makar/12/r2");
        makarDay12Row3= new Firebase("https://horoscope-db.example/makar/12/r3");
        makarDay12Row4= new Firebase("https://horoscope-db.example/makar/12/r4");
        makarDay12Row5= new Firebase("https://horoscope-db.example/makar/12/r5");
        makarDay13Row1= new Firebase("https://horoscope-db.example/makar/13/r1");
        makarDay13Row2= new Firebase("https://horoscope-db.example/makar/13/r2");
        makarDay13Row3= new Firebase("https://horoscope-db.example/makar/13/r3");
        makarDay13Row4= new Firebase("https://horoscope-db.example/makar/13/r4");
        makarDay13Row5= new Firebase("https://horoscope-db.example/makar/13/r5");
        makarDay14Row1= new Firebase("https://horoscope-db.example/makar/14/r1");
        makarDay14Row2= new Firebase("https://horoscope-db.example/makar/14/r2");
        makarDay14Row3= new Firebase("https://horoscope-db.example/makar/14/r3");
        makarDay14Row4= new Firebase("https://horoscope-db.example/makar/14/r4");
        makarDay14Row5= new Firebase("https://horoscope-db.example/makar/14/r5");
        makarDay15Row1= new Firebase("https://horoscope-db.example/makar/15/r1");
        makarDay15Row2= new Firebase("https://horoscope-db.example/makar/15/r2");
        makarDay15Row3= new Firebase("https://horoscope-db.example/makar/15/r3");
        makarDay15Row4= new Firebase("https://horoscope-db.example/makar/15/r4");
        makarDay15Row5= new Firebase("https://horoscope-db.example/makar/15/r5");
        // Every constructor uses the same host and differs only in path, so pointing the screen at
        // another database means changing all 155 URLs consistently.
        makarDay16Row1= new Firebase("https://horoscope-db.example/makar/16/r1");
        makarDay16Row2= new Firebase("https://horoscope-db.example/makar/16/r2");
        makarDay16Row3= new Firebase("https://horoscope-db.example/makar/16/r3");
        makarDay16Row4= new Firebase("https://horoscope-db.example/makar/16/r4");
        makarDay16Row5= new Firebase("https://horoscope-db.example/makar/16/r5");
        makarDay17Row1= new Firebase("https://horoscope-db.example/makar/17/r1");
        makarDay17Row2= new Firebase("https://horoscope-db.example/makar/17/r2");
        makarDay17Row3= new Firebase("https://horoscope-db.example/makar/17/r3");
        makarDay17Row4= new Firebase("https://horoscope-db.example/makar/17/r4");
        makarDay17Row5= new Firebase("https://horoscope-db.example/makar/17/r5");
        makarDay18Row1= new Firebase("https://horoscope-db.example/makar/18/r1");
        makarDay18Row2= new Firebase("https://horoscope-db.example/makar/18/r2");
        makarDay18Row3= new Firebase("https://horoscope-db.example/makar/18/r3");
        makarDay18Row4= new Firebase("https://horoscope-db.example/makar/18/r4");
        makarDay18Row5= new Firebase("https://horoscope-db.example/makar/18/r5");
        makarDay19Row1= new Firebase("https://horoscope-db.example/makar/19/r1");
        makarDay19Row2= new Firebase("https://horoscope-db.example/makar/19/r2");
        makarDay19Row3= new Firebase("https://horoscope-db.example/makar/19/r3");
        makarDay19Row4= new Firebase("https://horoscope-db.example/makar/19/r4");
        makarDay19Row5= new Firebase("https://horoscope-db.example/makar/19/r5");
        makarDay20Row1= new Firebase("https://horoscope-db.example/makar/20/r1");
        makarDay20Row2= new Firebase("https://horoscope-db.example/makar/20/r2");
        makarDay20Row3= new Firebase("https://horoscope-db.example/makar/20/r3");
        makarDay20Row4= new Firebase("https://horoscope-db.example/makar/20/r4");
        makarDay20Row5= new Firebase("https://horoscope-db.example/makar/20/r5");
        // Nothing checks a URL against its field name. A mistyped digit here would quietly point
        // that day's text at a different node.
        makarDay21Row1= new Firebase("https://horoscope-db.example/makar/21/r1");
        makarDay21Row2= new Firebase("https://horoscope-db.example/makar/21/r2");
        makarDay21Row3= new Firebase("https://horoscope-db.example/makar/21/r3");
        makarDay21Row4= new Firebase("https://horoscope-db.example/makar/21/r4");
        makarDay21Row5= new Firebase("https://horoscope-db.example/makar/21/r5");
        makarDay22Row1= new Firebase("https://horoscope-db.example/makar/22/r1");
        makarDay22Row2= new Firebase("https://horoscope-db.example/makar/22/r2");
        makarDay22Row3= new Firebase("https://horoscope-db.example/makar/22/r3");
        makarDay22Row4= new Firebase("https://horoscope-db.example/makar/22/r4");
        makarDay22Row5= new Firebase("https://horoscope-db.example/makar/22/r5");
        makarDay23Row1= new Firebase("https://horoscope-db.example/makar/23/r1");
        makarDay23Row2= new Firebase("https://horoscope-db.example/makar/23/r2");
        makarDay23Row3= new Firebase("https://horoscope-db.example/makar/23/r3");
        makarDay23Row4= new Firebase("https://horoscope-db.example/makar/23/r4");
        makarDay23Row5= new Firebase("https://horoscope-db.example/makar/23/r5");
        makarDay24Row1= new Firebase("https://horoscope-db.example/makar/24/r1");
        makarDay24Row2= new Firebase("https://horoscope-db.example/makar/24/r2");
        makarDay24Row3= new Firebase("https://horoscope-db.example/makar/24/r3");
        makarDay24Row4= new Firebase("https://horoscope-db.example/makar/24/r4");
        makarDay24Row5= new Firebase("https://horoscope-db.example/makar/24/r5");
        makarDay25Row1= new Firebase("https://horoscope-db.example/makar/25/r1");
        makarDay25Row2= new Firebase("https://horoscope-db.example/makar/25/r2");
        makarDay25Row3= new Firebase("https://horoscope-db.example/makar/25/r3");
        makarDay25Row4= new Firebase("https://horoscope-db.example/makar/25/r4");
        makarDay25Row5= new Firebase("https://horoscope-db.example/makar/25/r5");
        // A day's rows are r1 to r5 in the URL. Adding a sixth row would need a new field, a new
        // URL for each day, a new view and a new add call in every branch.
        makarDay26Row1= new Firebase("https://horoscope-db.example/makar/26/r1");
        makarDay26Row2= new Firebase("https://horoscope-db.example/makar/26/r2");
        makarDay26Row3= new Firebase("https://horoscope-db.example/makar/26/r3");
        makarDay26Row4= new Firebase("https://horoscope-db.example/makar/26/r4");
        makarDay26Row5= new Firebase("https://horoscope-db.example/makar/26/r5");
        makarDay27Row1= new Firebase("https://horoscope-db.example/makar/27/r1");
        makarDay27Row2= new Firebase("https://horoscope-db.example/makar/27/r2");
        makarDay27Row3= new Firebase("https://horoscope-db.example/makar/27/r3");
        makarDay27Row4= new Firebase("https://horoscope-db.example/makar/27/r4");
        makarDay27Row5= new Firebase("https://horoscope-db.example/makar/27/r5");
        // Days 28 to 31 are built on every launch, even in months that lack those days. The day
        // switch simply never reaches them then, since DAY_OF_MONTH stops at the month's last day.
        makarDay28Row1= new Firebase("https://horoscope-db.example/makar/28/r1");
        makarDay28Row2= new Firebase("https://horoscope-db.example/makar/28/r2");
        makarDay28Row3= new Firebase("https://horoscope-db.example/makar/28/r3");
        makarDay28Row4= new Firebase("https://horoscope-db.example/makar/28/r4");
        makarDay28Row5= new Firebase("https://horoscope-db.example/makar/28/r5");
        makarDay29Row1= new Firebase("https://horoscope-db.example/makar/29/r1");
        makarDay29Row2= new Firebase("https://horoscope-db.example/makar/29/r2");
        makarDay29Row3= new Firebase("https://horoscope-db.example/makar/29/r3");
        makarDay29Row4= new Firebase("https://horoscope-db.example/makar/29/r4");
        makarDay29Row5= new Firebase("https://horoscope-db.example/makar/29/r5");
        makarDay30Row1= new Firebase("https://horoscope-db.example/makar/30/r1");
        makarDay30Row2= new Firebase("https://horoscope-db.example/makar/30/r2");
        makarDay30Row3= new Firebase("https://horoscope-db.example/makar/30/r3");
        makarDay30Row4= new Firebase("https://horoscope-db.example/makar/30/r4");
        makarDay30Row5= new Firebase("https://horoscope-db.example/makar/30/r5");
        // Day 31 rows, used by the final else branch, which is the only branch without a numeric
        // test.
        makarDay31Row1= new Firebase("https://horoscope-db.example/makar/31/r1");
        makarDay31Row2= new Firebase("https://horoscope-db.example/makar/31/r2");
        makarDay31Row3= new Firebase("https://horoscope-db.example/makar/31/r3");
        makarDay31Row4= new Firebase("https://horoscope-db.example/makar/31/r4");
        makarDay31Row5= new Firebase("https://horoscope-db.example/makar/31/r5");
        // The field named adView1 is bound to the layout view whose id is adView2. A layout change
        // must keep that id or this lookup returns null and loadAd throws.
        adView1 = findViewById(R.id.adView2);
        // A default request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the banner loads in the background. Whether an ad arrives or
        // not has no effect on the text views below.
        adView1.loadAd(adRequest);
        // dateView receives a one-time stamp of when this screen was created; nothing later in the
        // class updates it.
        dateView = findViewById(R.id.date);
        // Milliseconds since the epoch, read once. The long is passed straight to the formatter,
        // which accepts a Number as well as a Date and reads it as epoch milliseconds.
        long date = System.currentTimeMillis();

        // The pattern gives the short month name, two spaces, a two-digit day, a comma and a
        // four-digit year. Then come the hour from 1 to 12 without padding, two-digit minutes and
        // the AM/PM marker, so day 7 prints as 07 and an evening time of 9:05 ends in 9:05 PM. No
        // Locale is passed, so the month name and marker follow the device's default locale and
        // its default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("MMM  dd, yyyy h:mm a");
        String dateString = sdf.format(date);
        dateView.setText(dateString);

        // All five text fields are set before the day switch registers any callback. That ordering
        // means no callback can ever find one of these view fields still null.
        firstText = findViewById(R.id.tt);
        secondText = findViewById(R.id.ttt);
        thirdText = findViewById(R.id.tttt);
        fourthText = findViewById(R.id.ttttt);
        fifthText = findViewById(R.id.tttttt);

        // Only the five entries stored for today's day of the month are shown
        int date1 = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);

        // DAY_OF_MONTH starts at 1, so the chain tests 1 through 30 and lets the final else take
        // 31, and exactly one branch runs. On the 14th, for example, date1 is 14 and only the
        // makarDay14 references receive callbacks. The day comes from the default time zone, so
        // the same instant can select different branches on devices set to different zones.
        if(date1==1)
        {
            // addValueEventListener fires once with the current value and then again on every
            // later change. onDestroy removes the listener, so the text keeps updating while
            // the screen is open. Callbacks arrive on the main thread, which is why setText can
            // be called directly.
            listeners.add(makarDay1Row1, new ValueEventListener() {
                // The snapshot is of makar/1/r1. The callback is an anonymous inner class, so it
                // holds a reference to this activity and reaches firstText through it, keeping the
                // activity reachable for as long as the registration is held.
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    // getValue(String.class) yields the node's string, or null when the node holds
                    // no value; with nothing stored at makar/1/r1, nm is null. nm is local to this
                    // callback and shared with no other.
                    String nm = snapshot.getValue(String.class);
                    // setText replaces the whole text, so a later snapshot overwrites an earlier
                    // one rather than appending. A null nm shows as empty text, so a missing row
                    // blanks firstText instead of throwing.
                    firstText.setText(nm);
                }

                // The body is empty. If the read is cancelled, for example because database rules
                // deny it, nothing is logged or shown and firstText keeps whatever text it already
                // had.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Row 2 of day 1 goes to secondText. The five registrations are independent, so a
            // slow, missing or denied row affects only its own view while the other four still
            // fill in.
            listeners.add(makarDay1Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    // Same null handling as row 1: an absent makar/1/r2 leaves secondText empty.
                    secondText.setText(nm);
                }

                // As with row 1, a cancelled read leaves secondText unchanged and nothing is
                // reported.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // The order of these add calls does not decide what appears where. Each callback
            // writes one fixed view, so r3 lands in thirdText whichever snapshot arrives first.
            listeners.add(makarDay1Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    // On the 1st, any text held at makar/1/r3 appears unchanged in the third view.
                    // An empty string stored there shows as an empty view, just as null does.
                    thirdText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Row 4 of day 1 feeds fourthText; only the reference and the target view differ from
            // the registrations above.
            listeners.add(makarDay1Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    fourthText.setText(nm);
                }

                // Nothing happens on cancellation. A denied makar/1/r4 therefore looks the same on
                // screen as a row that has not loaded yet.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Last of day 1's five registrations. After it the if-else chain ends and onCreate
            // returns, leaving every text update to the callbacks.
            listeners.add(makarDay1Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    // fifthText shows makar/1/r5. Like the other four views, it is written only
                    // from its callback, never directly by onCreate.
                    fifthText.setText(nm);
                }

                // Cancellation for row 5 is ignored like the other four, so day 1 has no error
                // path at all.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(date1==2)
        {
            // Day 2 follows the same row-to-view mapping as day 1: r1 to first, r2 to second, r3 to
            // third, r4 to fourth and r5 to fifth.
            listeners.add(makarDay2Row1, new ValueEventListener() {
                // On the 2nd, date1 is 2, the test for 1 fails and this branch runs. The snapshot
                // here therefore comes from makar/2/r1, not makar/1/r1.
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    // nm is null when makar/2/r1 is absent, and setText(null) then blanks
                    // firstText.
                    String nm = snapshot.getValue(String.class);
                    firstText.setText(nm);
                }

                // No handling on cancellation; firstText keeps its prior text.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // makar/2/r2 pairs with secondText. The reference was built earlier in onCreate, so
            // this call only attaches a callback to an existing handle.
            listeners.add(makarDay2Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    secondText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay2Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    thirdText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Row 4 of day 2 goes to fourthText. Changing which view a row feeds means editing the
            // setText target inside the callback, not the reference passed to add.
            listeners.add(makarDay2Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    fourthText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Final registration for day 2. Control then skips every remaining else-if and leaves
            // onCreate.
            listeners.add(makarDay2Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    fifthText.setText(nm);
                }

                // As elsewhere, a cancelled read of makar/2/r5 changes nothing on screen.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(date1==3)
        {
            // Reached on the 3rd, after the tests for 1 and 2 fail. The five handles used here
            // point at makar/3/r1 to makar/3/r5.
            listeners.add(makarDay3Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    // Converts the snapshot of makar/3/r1 to a String, or null if nothing is
                    // stored.
                    String nm = snapshot.getValue(String.class);
                    firstText.setText(nm);
                }

                // Empty: a denied or cancelled read leaves firstText as it was.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Second view for day 3. The callbacks capture the activity but not the day number, so
            // the day is set only by which reference is passed to add.
            listeners.add(makarDay3Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    secondText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay3Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    thirdText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay3Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    fourthText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Row 5 of day 3 completes this branch, which, like the others, makes five add calls
            // and no more.
            listeners.add(makarDay3Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    fifthText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(date1==4)
        {
            // On the 4th, three earlier comparisons fail and this branch registers makar/4/r1
            // through r5.
            listeners.add(makarDay4Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    // firstText takes day 4, row 1, and its text is replaced whenever a snapshot
                    // comes in.
                    firstText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // makar/4/r2 goes to secondText. These anonymous callbacks are created fresh on each
            // onCreate, so a recreated activity registers new objects rather than reusing the old
            // ones.
            listeners.add(makarDay4Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    secondText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay4Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    thirdText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay4Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    fourthText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // The last of day 4's registrations, for makar/4/r5 and fifthText.
            listeners.add(makarDay4Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    fifthText.setText(nm);
                }

                // A failed read of makar/4/r5 is dropped without any trace on screen.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(date1==5)
        {
            // The 5th selects this branch, whose five handles point at makar/5/r1 to makar/5/r5.
            listeners.add(makarDay5Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    firstText.setText(nm);
                }

                // No fallback text is set on cancellation, so firstText shows whatever it showed
                // before.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // secondText for day 5. A non-empty string at makar/5/r2 is shown exactly as stored,
            // with no trimming or formatting.
            listeners.add(makarDay5Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    secondText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay5Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    thirdText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay5Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    fourthText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 5's row 5 closes the branch.
            listeners.add(makarDay5Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    fifthText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(date1==6)
        {
            // Taken on the 6th. After this branch, onCreate has made five registrations and has no
            // further work.
            listeners.add(makarDay6Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    firstText.setText(nm);
                }

                // Cancellation is ignored for makar/6/r1.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay6Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    secondText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay6Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    thirdText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay6Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    fourthText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // makar/6/r5 feeds fifthText, the last of the views bound earlier in onCreate.
            listeners.add(makarDay6Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    fifthText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(date1==7)
        {
            // For day 7 the chain has already compared date1 with 1 to 6. Each comparison is a
            // plain int equality, so falling through costs next to nothing.
            listeners.add(makarDay7Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    // Text from makar/7/r1 replaces firstText's whole text each time this runs.
                    firstText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay7Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    secondText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay7Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    thirdText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay7Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    fourthText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Row 5 of day 7 goes to fifthText.
            listeners.add(makarDay7Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    fifthText.setText(nm);
                }

                // Empty handler for a cancelled makar/7/r5.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(date1==8)
        {
            // The 8th maps to makar/8, with rows r1 to r5 landing in the first to fifth views as
            // in every branch.
            listeners.add(makarDay8Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    firstText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay8Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    secondText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // makar/8/r3 goes to thirdText; a null value blanks the view.
            listeners.add(makarDay8Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    thirdText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay8Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    fourthText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay8Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    fifthText.setText(nm);
                }

                // No action on cancellation for row 5 of day 8.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(date1==9)
        {
            // Day 9 is the last single-digit day segment, makar/9/r1 to makar/9/r5.
            listeners.add(makarDay9Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    // A missing makar/9/r1 gives null here and an empty firstText.
                    String nm = snapshot.getValue(String.class);
                    firstText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay9Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    secondText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay9Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    thirdText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay9Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    fourthText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay9Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    fifthText.setText(nm);
                }

                // Cancelled reads of makar/9/r5 are dropped.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(date1==10)
        {
            // On the 10th the day segment becomes two digits, makar/10; nothing else about the
            // branch changes.
            listeners.add(makarDay10Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    // firstText shows the row 1 string for day 10.
                    firstText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay10Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    secondText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay10Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    thirdText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay10Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    fourthText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Last of day 10's five add calls.
            listeners.add(makarDay10Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    fifthText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(date1==11)
        {
            // The 11th takes this branch, with handles for makar/11/r1 through r5.
            listeners.add(makarDay11Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    firstText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // secondText for day 11, replaced in full on each snapshot.
            listeners.add(makarDay11Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    secondText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay11Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    thirdText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay11Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    fourthText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay11Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    fifthText.setText(nm);
                }

                // Cancellation of day 11, row 5 is ignored.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(date1==12)
        {
            // Day 12. What the screen shows on the 12th is changed by editing the data at
            // makar/12, not this code, since the code only copies strings through.
            listeners.add(makarDay12Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    firstText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay12Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    secondText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay12Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    thirdText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay12Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    fourthText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay12Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    // fifthText gets makar/12/r5.
                    fifthText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(date1==13)
        {
            // The 13th selects makarDay13Row1 to makarDay13Row5.
            listeners.add(makarDay13Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    firstText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay13Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    secondText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay13Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    thirdText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay13Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    fourthText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay13Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    // Row 5 of day 13 goes into fifthText.
                    String nm = snapshot.getValue(String.class);
                    fifthText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(date1==14)
        {
            // Day 14 makes the usual five registrations, paths makar/14/r1 to r5.
            listeners.add(makarDay14Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    // The snapshot string of makar/14/r1 becomes firstText's text, or empty text
                    // if it is null.
                    firstText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay14Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    secondText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay14Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    thirdText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay14Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    fourthText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay14Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    fifthText.setText(nm);
                }

                // No handling if the makar/14/r5 read is cancelled.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(date1==15)
        {
            // On the 15th this branch attaches callbacks to makar/15/r1 to r5.
            listeners.add(makarDay15Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    firstText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay15Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    secondText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay15Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    thirdText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay15Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    fourthText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Final add call for day 15.
            listeners.add(makarDay15Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    fifthText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(date1==16)
        {
            // Day 16 uses references makarDay16Row1 to makarDay16Row5.
            listeners.add(makarDay16Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    firstText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay16Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    secondText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay16Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    thirdText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay16Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    fourthText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay16Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    // makar/16/r5 fills fifthText, with null giving empty text.
                    fifthText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(date1==17)
        {
            // The 17th; row 3 here, for instance, comes from makar/17/r3 and shows in thirdText.
            listeners.add(makarDay17Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    firstText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay17Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    secondText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay17Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    thirdText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay17Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    fourthText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Last registration for day 17.
            listeners.add(makarDay17Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    fifthText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(date1==18)
        {
            // Day 18 branch, with the standard row-to-view pairing.
            listeners.add(makarDay18Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    firstText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay18Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    secondText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay18Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    thirdText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay18Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    fourthText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay18Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    // Row 5 of day 18 goes into the fifth view.
                    fifthText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(date1==19)
        {
            // Selected when DAY_OF_MONTH is 19, after eighteen failed comparisons.
            listeners.add(makarDay19Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    firstText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay19Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    secondText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay19Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    thirdText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay19Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    fourthText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Closes day 19's registrations.
            listeners.add(makarDay19Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    fifthText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(date1==20)
        {
            // Day 20 uses makar/20/r1 to r5.
            listeners.add(makarDay20Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    firstText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay20Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    secondText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay20Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    thirdText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay20Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    fourthText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay20Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    // fifthText gets makar/20/r5.
                    fifthText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(date1==21)
        {
            // The 21st; twenty comparisons fail before this one matches.
            listeners.add(makarDay21Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    firstText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay21Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    secondText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay21Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    thirdText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay21Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    fourthText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay21Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    fifthText.setText(nm);
                }

                // A cancelled read for day 21, row 5 has no effect.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(date1==22)
        {
            // Day 22 uses the same mapping as days 1 to 21.
            listeners.add(makarDay22Row1, new ValueEventListener() {
                // Receives the snapshot of makar/22/r1; its string, or empty text for null, goes
                // to firstText.
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    firstText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay22Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    secondText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay22Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    thirdText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay22Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    fourthText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay22Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    // makar/22/r5 goes into fifthText.
                    fifthText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(date1==23)
        {
            // From day 23 on, the mapping is the same as on days 1 to 22.
            listeners.add(makarDay23Row1, new ValueEventListener() {
                // Receives makar/23/r1 on the 23rd.
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    firstText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay23Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    secondText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay23Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    thirdText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay23Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    fourthText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay23Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    // Row 5 of day 23.
                    fifthText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(date1==24)
        {
            // Day 24 uses the days 23 to 31 mapping: r1 to first, r2 to second, r3 to third, r4 to
            // fourth, r5 to fifth.
            listeners.add(makarDay24Row1, new ValueEventListener() {
                // Delivers makar/24/r1 into the first view.
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    firstText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay24Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    secondText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay24Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    thirdText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay24Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    fourthText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay24Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    // Day 24, row 5 goes into fifthText.
                    fifthText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(date1==25)
        {
            // The 25th selects makar/25, rows r1 to r5.
            listeners.add(makarDay25Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    firstText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay25Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    secondText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay25Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    thirdText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay25Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    fourthText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay25Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    // Row 5 of day 25 goes into fifthText.
                    fifthText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(date1==26)
        {
            // Day 26 registers its five handles.
            listeners.add(makarDay26Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    firstText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay26Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    secondText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay26Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    thirdText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay26Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    fourthText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay26Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    fifthText.setText(nm);
                }

                // A cancelled read of makar/26/r5 is ignored.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(date1==27)
        {
            // The 27th uses makar/27/r1 to r5.
            listeners.add(makarDay27Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    firstText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay27Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    secondText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay27Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    thirdText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay27Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    fourthText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay27Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    fifthText.setText(nm);
                }

                // No handling on cancellation for day 27, row 5.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(date1==28)
        {
            // Day 28 is the last day that every month has. The branches after it run only in
            // longer months.
            listeners.add(makarDay28Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    firstText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay28Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    secondText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay28Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    thirdText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay28Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    fourthText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay28Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    // makar/28/r5 goes into fifthText.
                    fifthText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(date1==29)
        {
            // The 29th exists only in 30- and 31-day months and in a leap-year February, so this
            // branch is skipped in all other months.
            listeners.add(makarDay29Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    firstText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay29Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    secondText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay29Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    thirdText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay29Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    fourthText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay29Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    // Row 5 of day 29 goes into fifthText.
                    fifthText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(date1==30)
        {
            // Day 30 never occurs in February, so this branch is never reached in that month.
            listeners.add(makarDay30Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    firstText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay30Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    secondText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay30Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    thirdText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay30Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    fourthText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay30Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    // makar/30/r5 goes into fifthText.
                    fifthText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else
        {
            // The else takes any date1 not matched above. Since DAY_OF_MONTH runs from 1 to 31,
            // that leaves only the 31st, and this branch serves it with makar/31.
            listeners.add(makarDay31Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    // nm is null for an absent makar/31/r1, which blanks firstText as on every
                    // other day.
                    String nm = snapshot.getValue(String.class);
                    firstText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay31Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    secondText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay31Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    thirdText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay31Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    fourthText.setText(nm);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(makarDay31Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String nm = snapshot.getValue(String.class);
                    // The last view of the last branch gets makar/31/r5.
                    fifthText.setText(nm);
                }

                // Cancellation is ignored here too, so no branch of the switch has an error path.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
    }

    /**
     * Runs when the activity finishes or is being recreated, and is the counterpart of the
     * registrations made in onCreate.
     */
    @Override
    protected void onDestroy() {
        // Teardown goes through the same final Listeners instance that every branch added to, and
        // runs before super.onDestroy. A callback still attached after destruction would keep this
        // activity reachable through its captured reference.
        listeners.removeAll();
        // The superclass call comes last, after the registrations have been handed to removeAll.
        super.onDestroy();
    }
}
