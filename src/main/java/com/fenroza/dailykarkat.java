/*
 * Shows five text readings for the current day of the month, fetched from a Firebase realtime
 * database, together with a time stamp and a banner ad. onCreate builds a reference for every
 * day-and-slot location under karkat, 31 days with five slots each. It then loads the ad, writes
 * the formatted time and reads Calendar.DAY_OF_MONTH. An if-else chain picks that day and
 * registers five value listeners on that day's references only, slot r1 feeding firstText through
 * slot r5 feeding fifthText. Every registration goes into the shared listeners holder, and
 * onDestroy calls its removeAll before the activity is torn down.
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
 * All state lives in instance fields: the reference table, the view handles and the listener
 * holder. A recreated instance, for example after a configuration change, therefore starts empty
 * and repeats the whole onCreate sequence, including a fresh day lookup, instead of reusing
 * anything from the previous instance.
 */
public class dailykarkat extends AppCompatActivity {
    /**
     * Created with the activity and never reassigned, so every add call in onCreate and the
     * removeAll call in onDestroy act on the same holder. The listeners handed to it are anonymous
     * inner classes, and each of them captures this activity and reaches its view fields through
     * it. That is why the holder is emptied in onDestroy, and why each new activity instance gets
     * a holder of its own rather than a shared one.
     */
    final Listeners listeners = new Listeners();

    /**
     * One field per database location, named DayN ReadingM and pointed by onCreate at karkat/N/rM.
     * For example, karkatDay7Reading3 is bound to karkat/7/r3. There are 31 rows of five fields,
     * 155 references in all, and onCreate assigns every one of them on each run, although the day
     * chain further down attaches listeners to a single row.
     */
    Firebase karkatDay1Reading1,karkatDay1Reading2,karkatDay1Reading3,karkatDay1Reading4,karkatDay1Reading5;
    Firebase karkatDay2Reading1,karkatDay2Reading2,karkatDay2Reading3,karkatDay2Reading4,karkatDay2Reading5;
    Firebase karkatDay3Reading1,karkatDay3Reading2,karkatDay3Reading3,karkatDay3Reading4,karkatDay3Reading5;
    Firebase karkatDay4Reading1,karkatDay4Reading2,karkatDay4Reading3,karkatDay4Reading4,karkatDay4Reading5;
    Firebase karkatDay5Reading1,karkatDay5Reading2,karkatDay5Reading3,karkatDay5Reading4,karkatDay5Reading5;
    Firebase karkatDay6Reading1,karkatDay6Reading2,karkatDay6Reading3,karkatDay6Reading4,karkatDay6Reading5;
    Firebase karkatDay7Reading1,karkatDay7Reading2,karkatDay7Reading3,karkatDay7Reading4,karkatDay7Reading5;
    Firebase karkatDay8Reading1,karkatDay8Reading2,karkatDay8Reading3,karkatDay8Reading4,karkatDay8Reading5;
    Firebase karkatDay9Reading1,karkatDay9Reading2,karkatDay9Reading3,karkatDay9Reading4,karkatDay9Reading5;
    Firebase karkatDay10Reading1,karkatDay10Reading2,karkatDay10Reading3,karkatDay10Reading4,karkatDay10Reading5;
    Firebase karkatDay11Reading1,karkatDay11Reading2,karkatDay11Reading3,karkatDay11Reading4,karkatDay11Reading5;
    Firebase karkatDay12Reading1,karkatDay12Reading2,karkatDay12Reading3,karkatDay12Reading4,karkatDay12Reading5;
    Firebase karkatDay13Reading1,karkatDay13Reading2,karkatDay13Reading3,karkatDay13Reading4,karkatDay13Reading5;
    Firebase karkatDay14Reading1,karkatDay14Reading2,karkatDay14Reading3,karkatDay14Reading4,karkatDay14Reading5;
    Firebase karkatDay15Reading1,karkatDay15Reading2,karkatDay15Reading3,karkatDay15Reading4,karkatDay15Reading5;
    /**
     * The Reading number in each field name is the slot, and slot M is shown in the Mth of the
     * five reading views on every day. Day 16's fifth field therefore ends up in fifthText, like
     * every other row's fifth field.
     */
    Firebase karkatDay16Reading1,karkatDay16Reading2,karkatDay16Reading3,karkatDay16Reading4,karkatDay16Reading5;
    Firebase karkatDay17Reading1,karkatDay17Reading2,karkatDay17Reading3,karkatDay17Reading4,karkatDay17Reading5;
    Firebase karkatDay18Reading1,karkatDay18Reading2,karkatDay18Reading3,karkatDay18Reading4,karkatDay18Reading5;
    Firebase karkatDay19Reading1,karkatDay19Reading2,karkatDay19Reading3,karkatDay19Reading4,karkatDay19Reading5;
    Firebase karkatDay20Reading1,karkatDay20Reading2,karkatDay20Reading3,karkatDay20Reading4,karkatDay20Reading5;
    Firebase karkatDay21Reading1,karkatDay21Reading2,karkatDay21Reading3,karkatDay21Reading4,karkatDay21Reading5;
    Firebase karkatDay22Reading1,karkatDay22Reading2,karkatDay22Reading3,karkatDay22Reading4,karkatDay22Reading5;
    Firebase karkatDay23Reading1,karkatDay23Reading2,karkatDay23Reading3,karkatDay23Reading4,karkatDay23Reading5;
    Firebase karkatDay24Reading1,karkatDay24Reading2,karkatDay24Reading3,karkatDay24Reading4,karkatDay24Reading5;
    Firebase karkatDay25Reading1,karkatDay25Reading2,karkatDay25Reading3,karkatDay25Reading4,karkatDay25Reading5;
    Firebase karkatDay26Reading1,karkatDay26Reading2,karkatDay26Reading3,karkatDay26Reading4,karkatDay26Reading5;
    Firebase karkatDay27Reading1,karkatDay27Reading2,karkatDay27Reading3,karkatDay27Reading4,karkatDay27Reading5;
    Firebase karkatDay28Reading1,karkatDay28Reading2,karkatDay28Reading3,karkatDay28Reading4,karkatDay28Reading5;
    Firebase karkatDay29Reading1,karkatDay29Reading2,karkatDay29Reading3,karkatDay29Reading4,karkatDay29Reading5;
    Firebase karkatDay30Reading1,karkatDay30Reading2,karkatDay30Reading3,karkatDay30Reading4,karkatDay30Reading5;
    /**
     * The day 31 row is the only one without an explicit day test of its own. Its fields are
     * reached through the final else branch of the day chain, which matches whatever value the
     * thirty explicit tests did not.
     */
    Firebase karkatDay31Reading1,karkatDay31Reading2,karkatDay31Reading3,karkatDay31Reading4,karkatDay31Reading5;

    /**
     * onCreate loads the banner held in adView1, which is looked up under the layout id adView2.
     */
    AdView adView1,adView2,adView3;
    /**
     * dateView gets its text once, in onCreate. The five reading views keep whatever text the
     * layout gives them until a snapshot for the matching slot arrives and overwrites it. After a
     * cancelled read, a view still shows that earlier text.
     */
    TextView dateView,firstText,secondText,thirdText,fourthText,fifthText;
    /**
     * Runs the setup steps in a fixed order: layout, database context, reference table, ad, time
     * stamp, view lookups, then the day-specific registrations. The order matters for three
     * reasons. The views have to be inflated before findViewById can return them. The database
     * client needs its Android context before any reference is built. And the listeners write into
     * the five reading view fields, which are assigned just before the registration chain starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that the AppCompat activity setup is complete before
        // a content view is attached.
        super.onCreate(savedInstanceState);
        // Inflating the layout is what lets every later findViewById return a view. If the lookups
        // ran before this call they would get null, and the first setText on one of those fields
        // would throw a NullPointerException.
        setContentView(R.layout.activity_dailykarkat);

        // The legacy Firebase client needs an Android context before any reference is created.
        // This call therefore has to stay ahead of every new Firebase below, or the reference
        // setup would fail.
        Firebase.setAndroidContext(this);

        // No listener is attached in this block, so building the references does not by itself
        // show anything. The only reads in this class come from the registrations in the day chain
        // further down. Each run hands just five of these references to that chain, all from the
        // same row.
        karkatDay1Reading1=new Firebase("https://horoscope-store.example/karkat/1/r1");
        karkatDay1Reading2=new Firebase("https://horoscope-store.example/karkat/1/r2");
        karkatDay1Reading3=new Firebase("https://horoscope-store.example/karkat/1/r3");
        karkatDay1Reading4=new Firebase("https://horoscope-store.example/karkat/1/r4");
        karkatDay1Reading5=new Firebase("https://horoscope-store.example/karkat/1/r5");

        // Day 2 row, karkat/2/r1 to karkat/2/r5. Every row repeats the same five slot suffixes, r1
        // to r5, and only the day segment of the path changes from row to row.
        karkatDay2Reading1=new Firebase("https://horoscope-store.example/karkat/2/r1");
        karkatDay2Reading2=new Firebase("https://horoscope-store.example/karkat/2/r2");
        karkatDay2Reading3=new Firebase("https://horoscope-store.example/karkat/2/r3");
        karkatDay2Reading4=new Firebase("https://horoscope-store.example/karkat/2/r4");
        karkatDay2Reading5=new Firebase("https://horoscope-store.example/karkat/2/r5");

        karkatDay3Reading1=new Firebase("https://horoscope-store.example/karkat/3/r1");
        karkatDay3Reading2=new Firebase("https://horoscope-store.example/karkat/3/r2");
        karkatDay3Reading3=new Firebase("https://horoscope-store.example/karkat/3/r3");
        karkatDay3Reading4=new Firebase("https://horoscope-store.example/karkat/3/r4");
        karkatDay3Reading5=new Firebase("https://horoscope-store.example/karkat/3/r5");

        // Day 4 row. The field a path is stored in decides which branch uses it: the day 4 branch
        // reads exactly these five fields. A path typed into the wrong row would therefore appear
        // on the wrong day of the month.
        karkatDay4Reading1=new Firebase("https://horoscope-store.example/karkat/4/r1");
        karkatDay4Reading2=new Firebase("https://horoscope-store.example/karkat/4/r2");
        karkatDay4Reading3=new Firebase("https://horoscope-store.example/karkat/4/r3");
        karkatDay4Reading4=new Firebase("https://horoscope-store.example/karkat/4/r4");
        karkatDay4Reading5=new Firebase("https://horoscope-store.example/karkat/4/r5");

        karkatDay5Reading1=new Firebase("https://horoscope-store.example/karkat/5/r1");
        karkatDay5Reading2=new Firebase("https://horoscope-store.example/karkat/5/r2");
        karkatDay5Reading3=new Firebase("https://horoscope-store.example/karkat/5/r3");
        karkatDay5Reading4=new Firebase("https://horoscope-store.example/karkat/5/r4");
        karkatDay5Reading5=new Firebase("https://horoscope-store.example/karkat/5/r5");

        karkatDay6Reading1=new Firebase("https://horoscope-store.example/karkat/6/r1");
        karkatDay6Reading2=new Firebase("https://horoscope-store.example/karkat/6/r2");
        karkatDay6Reading3=new Firebase("https://horoscope-store.example/karkat/6/r3");
        karkatDay6Reading4=new Firebase("https://horoscope-store.example/karkat/6/r4");
        karkatDay6Reading5=new Firebase("https://horoscope-store.example/karkat/6/r5");

        karkatDay7Reading1=new Firebase("https://horoscope-store.example/karkat/7/r1");
        karkatDay7Reading2=new Firebase("https://horoscope-store.example/karkat/7/r2");
        karkatDay7Reading3=new Firebase("https://horoscope-store.example/karkat/7/r3");
        karkatDay7Reading4=new Firebase("https://horoscope-store.example/karkat/7/r4");
        karkatDay7Reading5=new Firebase("https://horoscope-store.example/karkat/7/r5");

        karkatDay8Reading1=new Firebase("https://horoscope-store.example/karkat/8/r1");
        karkatDay8Reading2=new Firebase("https://horoscope-store.example/karkat/8/r2");
        karkatDay8Reading3=new Firebase("https://horoscope-store.example/karkat/8/r3");
        karkatDay8Reading4=new Firebase("https://horoscope-store.example/karkat/8/r4");
        karkatDay8Reading5=new Firebase("https://horoscope-store.example/karkat/8/r5");

        karkatDay9Reading1=new Firebase("https://horoscope-store.example/karkat/9/r1");
        karkatDay9Reading2=new Firebase("https://horoscope-store.example/karkat/9/r2");
        karkatDay9Reading3=new Firebase("https://horoscope-store.example/karkat/9/r3");
        karkatDay9Reading4=new Firebase("https://horoscope-store.example/karkat/9/r4");
        karkatDay9Reading5=new Firebase("https://horoscope-store.example/karkat/9/r5");

        // Day 10 row. The path uses the plain number 10, which is the value Calendar reports on
        // the tenth day. There is no zero padding here or in any later row.
        karkatDay10Reading1=new Firebase("https://horoscope-store.example/karkat/10/r1");
        karkatDay10Reading2=new Firebase("https://horoscope-store.example/karkat/10/r2");
        karkatDay10Reading3=new Firebase("https://horoscope-store.example/karkat/10/r3");
        karkatDay10Reading4=new Firebase("https://horoscope-store.example/karkat/10/r4");
        karkatDay10Reading5=new Firebase("https://horoscope-store.example/karkat/10/r5");

        karkatDay11Reading1=new Firebase("https://horoscope-store.example/karkat/11/r1");
        karkatDay11Reading2=new Firebase("https://horoscope-store.example/karkat/11/r2");
        karkatDay11Reading3=new Firebase("https://horoscope-store.example/karkat/11/r3");
        karkatDay11Reading4=new Firebase("https://horoscope-store.example/karkat/11/r4");
        karkatDay11Reading5=new Firebase("https://horoscope-store.example/karkat/11/r5");

        karkatDay12Reading1=new Firebase("https://horoscope-store.example/karkat/12/r1");
        karkatDay12Reading2=new Firebase("https://horoscope-store.example/karkat/12/r2");
        karkatDay12Reading3=new Firebase("https://horoscope-store.example/karkat/12/r3");
        karkatDay12Reading4=new Firebase("https://horoscope-store.example/karkat/12/r4");
        karkatDay12Reading5=new Firebase("https://horoscope-store.example/karkat/12/r5");

        // Day 13 row. Like every row, it is built even on days when the branch that reads it does
        // not run, so all 155 constructors execute on each onCreate.
        karkatDay13Reading1=new Firebase("https://horoscope-store.example/karkat/13/r1");
        karkatDay13Reading2=new Firebase("https://horoscope-store.example/karkat/13/r2");
        karkatDay13Reading3=new Firebase("https://horoscope-store.example/karkat/13/r3");
        karkatDay13Reading4=new Firebase("https://horoscope-store.example/karkat/13/r4");
        karkatDay13Reading5=new Firebase("https://horoscope-store.example/karkat/13/r5");

        karkatDay14Reading1=new Firebase("https://horoscope-store.example/karkat/14/r1");
        karkatDay14Reading2=new Firebase("https://horoscope-store.example/karkat/14/r2");
        karkatDay14Reading3=new Firebase("https://horoscope-store.example/karkat/14/r3");
        karkatDay14Reading4=new Firebase("https://horoscope-store.example/karkat/14/r4");
        karkatDay14Reading5=new Firebase("https://horoscope-store.example/karkat/14/r5");

        karkatDay15Reading1=new Firebase("https://horoscope-store.example/karkat/15/r1");
        karkatDay15Reading2=new Firebase("https://horoscope-store.example/karkat/15/r2");
        karkatDay15Reading3=new Firebase("https://horoscope-store.example/karkat/15/r3");
        karkatDay15Reading4=new Firebase("https://horoscope-store.example/karkat/15/r4");
        karkatDay15Reading5=new Firebase("https://horoscope-store.example/karkat/15/r5");

        karkatDay16Reading1=new Firebase("https://horoscope-store.example/karkat/16/r1");
        karkatDay16Reading2=new Firebase("https://horoscope-store.example/karkat/16/r2");
        karkatDay16Reading3=new Firebase("https://horoscope-store.example/karkat/16/r3");
        karkatDay16Reading4=new Firebase("https://horoscope-store.example/karkat/16/r4");
        karkatDay16Reading5=new Firebase("https://horoscope-store.example/karkat/16/r5");

        karkatDay17Reading1=new Firebase("https://horoscope-store.example/karkat/17/r1");
        karkatDay17Reading2=new Firebase("https://horoscope-store.example/karkat/17/r2");
        karkatDay17Reading3=new Firebase("https://horoscope-store.example/karkat/17/r3");
        karkatDay17Reading4=new Firebase("https://horoscope-store.example/karkat/17/r4");
        karkatDay17Reading5=new Firebase("https://horoscope-store.example/karkat/17/r5");

        karkatDay18Reading1=new Firebase("https://horoscope-store.example/karkat/18/r1");
        karkatDay18Reading2=new Firebase("https://horoscope-store.example/karkat/18/r2");
        karkatDay18Reading3=new Firebase("https://horoscope-store.example/karkat/18/r3");
        karkatDay18Reading4=new Firebase("https://horoscope-store.example/karkat/18/r4");
        karkatDay18Reading5=new Firebase("https://horoscope-store.example/karkat/18/r5");

        karkatDay19Reading1=new Firebase("https://horoscope-store.example/karkat/19/r1");
        karkatDay19Reading2=new Firebase("https://horoscope-store.example/karkat/19/r2");
        karkatDay19Reading3=new Firebase("https://horoscope-store.example/karkat/19/r3");
        karkatDay19Reading4=new Firebase("https://horoscope-store.example/karkat/19/r4");
        karkatDay19Reading5=new Firebase("https://horoscope-store.example/karkat/19/r5");

        // Day 20 row. Nothing else in the class writes to these fields, so after this block each
        // reference keeps the path set here for the rest of the activity's life.
        karkatDay20Reading1=new Firebase("https://horoscope-store.example/karkat/20/r1");
        karkatDay20Reading2=new Firebase("https://horoscope-store.example/karkat/20/r2");
        karkatDay20Reading3=new Firebase("https://horoscope-store.example/karkat/20/r3");
        karkatDay20Reading4=new Firebase("https://horoscope-store.example/karkat/20/r4");
        karkatDay20Reading5=new Firebase("https://horoscope-store.example/karkat/20/r5");

        karkatDay21Reading1=new Firebase("https://horoscope-store.example/karkat/21/r1");
        karkatDay21Reading2=new Firebase("https://horoscope-store.example/karkat/21/r2");
        karkatDay21Reading3=new Firebase("https://horoscope-store.example/karkat/21/r3");
        karkatDay21Reading4=new Firebase("https://horoscope-store.example/karkat/21/r4");
        karkatDay21Reading5=new Firebase("https://horoscope-store.example/karkat/21/r5");

        karkatDay22Reading1=new Firebase("https://horoscope-store.example/karkat/22/r1");
        karkatDay22Reading2=new Firebase("https://horoscope-store.example/karkat/22/r2");
        karkatDay22Reading3=new Firebase("https://horoscope-store.example/karkat/22/r3");
        karkatDay22Reading4=new Firebase("https://horoscope-store.example/karkat/22/r4");
        karkatDay22Reading5=new Firebase("https://horoscope-store.example/karkat/22/r5");

        karkatDay23Reading1=new Firebase("https://horoscope-store.example/karkat/23/r1");
        karkatDay23Reading2=new Firebase("https://horoscope-store.example/karkat/23/r2");
        karkatDay23Reading3=new Firebase("https://horoscope-store.example/karkat/23/r3");
        karkatDay23Reading4=new Firebase("https://horoscope-store.example/karkat/23/r4");
        karkatDay23Reading5=new Firebase("https://horoscope-store.example/karkat/23/r5");

        karkatDay24Reading1=new Firebase("https://horoscope-store.example/karkat/24/r1");
        karkatDay24Reading2=new Firebase("https://horoscope-store.example/karkat/24/r2");
        karkatDay24Reading3=new Firebase("https://horoscope-store.example/karkat/24/r3");
        karkatDay24Reading4=new Firebase("https://horoscope-store.example/karkat/24/r4");
        karkatDay24Reading5=new Firebase("https://horoscope-store.example/karkat/24/r5");

        // Day 25 row. These fields keep pointing at their locations on every day, but a run only
        // attaches listeners to the row that matches its own dayNumber.
        karkatDay25Reading1=new Firebase("https://horoscope-store.example/karkat/25/r1");
        karkatDay25Reading2=new Firebase("https://horoscope-store.example/karkat/25/r2");
        karkatDay25Reading3=new Firebase("https://horoscope-store.example/karkat/25/r3");
        karkatDay25Reading4=new Firebase("https://horoscope-store.example/karkat/25/r4");
        karkatDay25Reading5=new Firebase("https://horoscope-store.example/karkat/25/r5");

        karkatDay26Reading1=new Firebase("https://horoscope-store.example/karkat/26/r1");
        karkatDay26Reading2=new Firebase("https://horoscope-store.example/karkat/26/r2");
        karkatDay26Reading3=new Firebase("https://horoscope-store.example/karkat/26/r3");
        karkatDay26Reading4=new Firebase("https://horoscope-store.example/karkat/26/r4");
        karkatDay26Reading5=new Firebase("https://horoscope-store.example/karkat/26/r5");

        karkatDay27Reading1=new Firebase("https://horoscope-store.example/karkat/27/r1");
        karkatDay27Reading2=new Firebase("https://horoscope-store.example/karkat/27/r2");
        karkatDay27Reading3=new Firebase("https://horoscope-store.example/karkat/27/r3");
        karkatDay27Reading4=new Firebase("https://horoscope-store.example/karkat/27/r4");
        karkatDay27Reading5=new Firebase("https://horoscope-store.example/karkat/27/r5");

        // Day 28 row. Every month has a 28th, so this is the last row whose branch can run in any
        // month, February included.
        karkatDay28Reading1=new Firebase("https://horoscope-store.example/karkat/28/r1");
        karkatDay28Reading2=new Firebase("https://horoscope-store.example/karkat/28/r2");
        karkatDay28Reading3=new Firebase("https://horoscope-store.example/karkat/28/r3");
        karkatDay28Reading4=new Firebase("https://horoscope-store.example/karkat/28/r4");
        karkatDay28Reading5=new Firebase("https://horoscope-store.example/karkat/28/r5");

        // Day 29 row. These references are built on every run, but in a February of a non-leap
        // year the day 29 branch cannot be chosen, so they stay unattached that month.
        karkatDay29Reading1=new Firebase("https://horoscope-store.example/karkat/29/r1");
        karkatDay29Reading2=new Firebase("https://horoscope-store.example/karkat/29/r2");
        karkatDay29Reading3=new Firebase("https://horoscope-store.example/karkat/29/r3");
        karkatDay29Reading4=new Firebase("https://horoscope-store.example/karkat/29/r4");
        karkatDay29Reading5=new Firebase("https://horoscope-store.example/karkat/29/r5");

        // Day 30 row. Its branch is never reached in February, because DAY_OF_MONTH there stops at
        // 28 or 29.
        karkatDay30Reading1=new Firebase("https://horoscope-store.example/karkat/30/r1");
        karkatDay30Reading2=new Firebase("https://horoscope-store.example/karkat/30/r2");
        karkatDay30Reading3=new Firebase("https://horoscope-store.example/karkat/30/r3");
        karkatDay30Reading4=new Firebase("https://horoscope-store.example/karkat/30/r4");
        karkatDay30Reading5=new Firebase("https://horoscope-store.example/karkat/30/r5");

        // Day 31 row. It is used by the final else branch, which in practice runs only in months
        // that have 31 days.
        karkatDay31Reading1=new Firebase("https://horoscope-store.example/karkat/31/r1");
        karkatDay31Reading2=new Firebase("https://horoscope-store.example/karkat/31/r2");
        karkatDay31Reading3=new Firebase("https://horoscope-store.example/karkat/31/r3");
        karkatDay31Reading4=new Firebase("https://horoscope-store.example/karkat/31/r4");
        karkatDay31Reading5=new Firebase("https://horoscope-store.example/karkat/31/r5");

        // The banner is found under id adView2 and stored in adView1. Like the other lookups, this
        // call has to follow setContentView.
        adView1 = findViewById(R.id.adView2);

        // Create an ad request.
        AdRequest adRequest1 = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        adView1.loadAd(adRequest1);

        // The time stamp view is filled once below and is not refreshed while the activity stays
        // open.
        dateView=findViewById(R.id.date);

        // Wall-clock milliseconds since the epoch, taken once. The day of the month used by the
        // chain comes from a separate Calendar call; it is not derived from this value.
        long date = System.currentTimeMillis();
        // The pattern gives the abbreviated month name, two spaces, a two-digit day and a
        // four-digit year. It then gives the hour on a 1 to 12 clock without padding, two-digit
        // minutes and the AM/PM marker. The month name and marker follow the default locale, and
        // the fields use the default time zone. For instance, 15:07 local time is written as 3:07
        // PM.
        SimpleDateFormat sdf = new SimpleDateFormat("MMM  dd, yyyy h:mm a");
        // DateFormat.format(Date) does not accept a long, so the value is boxed and passed to the
        // inherited format(Object) instead. That overload accepts a Number and treats it as
        // milliseconds since the epoch, which gives the same result as formatting a Date built
        // from it.
        String dateString = sdf.format(date);

        // The stamp is set directly during onCreate, so it is in place when the layout is first
        // drawn, before any of the five readings has arrived.
        dateView.setText(dateString);

        // Each listener body reads these fields when its snapshot arrives, so they are resolved
        // before any registration. The ids map to slots as follows: tt gets r1, ttt gets r2, tttt
        // gets r3, ttttt gets r4 and tttttt gets r5. The number of t letters in an id is therefore
        // the slot number plus one.
        firstText=findViewById(R.id.tt);
        secondText=findViewById(R.id.ttt);
        thirdText=findViewById(R.id.tttt);
        fourthText=findViewById(R.id.ttttt);
        fifthText=findViewById(R.id.tttttt);

        // The day of the month in the default time zone, 1 to 31 for the Gregorian calendar. It is
        // read once, so a screen left open across midnight keeps the previous day's readings until
        // onCreate runs again. Example: at 00:30 local time on the 14th this returns 14, and the
        // chain below picks the day 14 branch.
        int dayNumber= Calendar.getInstance().get(Calendar.DAY_OF_MONTH);

        // Exactly one branch of this chain runs, chosen by dayNumber. Each branch registers five
        // listeners, one per slot, so no run attaches more than five. Days 1 to 30 are matched by
        // explicit tests, and any other value falls through to the final else, which serves day
        // 31.
        if (dayNumber == 1) {
            // Day 1, slot 1: karkatDay1Reading1 points at karkat/1/r1, and its string ends up in
            // firstText. The listener is an anonymous class, so it holds a reference to this
            // activity for as long as the holder keeps it.
            listeners.add(karkatDay1Reading1, new ValueEventListener() {
                // Called with the node's value each time a snapshot is delivered to this listener.
                // firstText is overwritten each time, so it shows the latest string instead of
                // adding to the earlier text.
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    // getValue returns null when the node holds no value. TextView.setText treats
                    // a null CharSequence as empty text, so a missing reading blanks the view
                    // instead of throwing.
                    String karkatDay1Reading = snapshot.getValue(String.class);
                    // The client delivers these callbacks on the main thread, which is why the
                    // view can be updated directly here without posting the change to the UI
                    // thread.
                    firstText.setText(karkatDay1Reading);
                }

                // Called when the read is refused or cancelled. The body is empty, so no message
                // appears and firstText keeps the text it already had, which on a first load is
                // the layout's own text.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // Day 1, slot 2: karkat/1/r2 goes into secondText. The five registrations are
            // independent. Each updates only its own view, and they can complete in any order, so
            // the views may fill in one at a time.
            listeners.add(karkatDay1Reading2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay1Reading_2 = snapshot.getValue(String.class);
                    secondText.setText(karkatDay1Reading_2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // Day 1, slot 3 feeds thirdText. The path for this slot is fixed by the reference
            // built earlier in onCreate, not by this call, so a moved database node only needs
            // that constructor changed.
            listeners.add(karkatDay1Reading3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay1Reading_3 = snapshot.getValue(String.class);
                    thirdText.setText(karkatDay1Reading_3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // Day 1, slot 4: karkat/1/r4 goes into fourthText. The local variable with the _4
            // suffix exists only inside this callback.
            listeners.add(karkatDay1Reading4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay1Reading_4 = snapshot.getValue(String.class);
                    fourthText.setText(karkatDay1Reading_4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // The last registration of day 1: karkat/1/r5 fills fifthText, completing the branch's
            // five slots.
            listeners.add(karkatDay1Reading5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay1Reading_5 = snapshot.getValue(String.class);
                    fifthText.setText(karkatDay1Reading_5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (dayNumber==2){
            // Day 2 branch. On the 2nd, dayNumber is 2, so the first test fails and this one
            // matches. The references for karkat/2/r1 to r5 are registered, and the day 1 row
            // stays unattached.
            listeners.add(karkatDay2Reading1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay2Reading = snapshot.getValue(String.class);
                    firstText.setText(karkatDay2Reading);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay2Reading2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay2Reading_2 = snapshot.getValue(String.class);
                    secondText.setText(karkatDay2Reading_2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay2Reading3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay2Reading_3 = snapshot.getValue(String.class);
                    thirdText.setText(karkatDay2Reading_3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay2Reading4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay2Reading_4 = snapshot.getValue(String.class);
                    fourthText.setText(karkatDay2Reading_4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay2Reading5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay2Reading_5 = snapshot.getValue(String.class);
                    fifthText.setText(karkatDay2Reading_5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (dayNumber==3){
            // Day 3 branch. The tests run in ascending order, so the 3rd passes two failed
            // comparisons first, while the 31st fails all thirty explicit tests before reaching
            // the else.
            listeners.add(karkatDay3Reading1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay3Reading = snapshot.getValue(String.class);
                    firstText.setText(karkatDay3Reading);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay3Reading2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay3Reading_2 = snapshot.getValue(String.class);
                    secondText.setText(karkatDay3Reading_2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay3Reading3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay3Reading_3 = snapshot.getValue(String.class);
                    thirdText.setText(karkatDay3Reading_3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay3Reading4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay3Reading_4 = snapshot.getValue(String.class);
                    fourthText.setText(karkatDay3Reading_4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay3Reading5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay3Reading_5 = snapshot.getValue(String.class);
                    fifthText.setText(karkatDay3Reading_5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (dayNumber==4){
            // Day 4: slots r1 to r5 of karkat/4 go to firstText through fifthText, in the same
            // positional order as every other branch. If the layout is rearranged, slot numbers
            // and view order must stay aligned in all 31 branches.
            listeners.add(karkatDay4Reading1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay4Reading = snapshot.getValue(String.class);
                    firstText.setText(karkatDay4Reading);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay4Reading2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay4Reading_2 = snapshot.getValue(String.class);
                    secondText.setText(karkatDay4Reading_2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay4Reading3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay4Reading_3 = snapshot.getValue(String.class);
                    thirdText.setText(karkatDay4Reading_3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay4Reading4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay4Reading_4 = snapshot.getValue(String.class);
                    fourthText.setText(karkatDay4Reading_4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay4Reading5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay4Reading_5 = snapshot.getValue(String.class);
                    fifthText.setText(karkatDay4Reading_5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (dayNumber==5){
            // Day 5. The branches differ only in which row of reference fields they use. The view
            // a slot writes to depends only on its slot number, never on the day, so on the 5th
            // karkat/5/r2 still lands in secondText.
            listeners.add(karkatDay5Reading1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay5Reading = snapshot.getValue(String.class);
                    firstText.setText(karkatDay5Reading);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay5Reading2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay5Reading_2 = snapshot.getValue(String.class);
                    secondText.setText(karkatDay5Reading_2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay5Reading3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay5Reading_3 = snapshot.getValue(String.class);
                    thirdText.setText(karkatDay5Reading_3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay5Reading4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay5Reading_4  = snapshot.getValue(String.class);
                    fourthText.setText(karkatDay5Reading_4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay5Reading5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay5Reading_5 = snapshot.getValue(String.class);
                    fifthText.setText(karkatDay5Reading_5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (dayNumber==6){
            // Day 6. Each slot gets its own listener object, so a snapshot for karkat/6/r4 can
            // only reach fourthText, whatever order the five answers arrive in.
            listeners.add(karkatDay6Reading1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay6Reading = snapshot.getValue(String.class);
                    firstText.setText(karkatDay6Reading);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay6Reading2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay6Reading_2 = snapshot.getValue(String.class);
                    secondText.setText(karkatDay6Reading_2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay6Reading3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay6Reading_3 = snapshot.getValue(String.class);
                    thirdText.setText(karkatDay6Reading_3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay6Reading4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay6Reading_4 = snapshot.getValue(String.class);
                    fourthText.setText(karkatDay6Reading_4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay6Reading5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay6Reading_5 = snapshot.getValue(String.class);
                    fifthText.setText(karkatDay6Reading_5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (dayNumber==7){
            // Day 7 trace: on the 7th, dayNumber is 7, so this branch runs and registers
            // karkat/7/r1 to r5. When karkat/7/r3 arrives, its string is written to thirdText, the
            // view with id tttt.
            listeners.add(karkatDay7Reading1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay7Reading = snapshot.getValue(String.class);
                    firstText.setText(karkatDay7Reading);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay7Reading2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay7Reading_2 = snapshot.getValue(String.class);
                    secondText.setText(karkatDay7Reading_2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay7Reading3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay7Reading_3 = snapshot.getValue(String.class);
                    thirdText.setText(karkatDay7Reading_3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay7Reading4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay7Reading_4 = snapshot.getValue(String.class);
                    fourthText.setText(karkatDay7Reading_4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay7Reading5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay7Reading_5 = snapshot.getValue(String.class);
                    fifthText.setText(karkatDay7Reading_5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (dayNumber==8){
            // Day 8. As in every branch, onCancelled is left empty, so a refused read for any of
            // these five nodes leaves its view unchanged and shows no message.
            listeners.add(karkatDay8Reading1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay8Reading = snapshot.getValue(String.class);
                    firstText.setText(karkatDay8Reading);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay8Reading2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay8Reading_2 = snapshot.getValue(String.class);
                    secondText.setText(karkatDay8Reading_2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay8Reading3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay8Reading_3 = snapshot.getValue(String.class);
                    thirdText.setText(karkatDay8Reading_3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay8Reading4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay8Reading_4 = snapshot.getValue(String.class);
                    fourthText.setText(karkatDay8Reading_4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay8Reading5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay8Reading_5 = snapshot.getValue(String.class);
                    fifthText.setText(karkatDay8Reading_5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (dayNumber==9){
            // Day 9, the last single-digit branch. From the next branch on, the day segment in the
            // paths has two digits.
            listeners.add(karkatDay9Reading1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay9Reading = snapshot.getValue(String.class);
                    firstText.setText(karkatDay9Reading);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay9Reading2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay9Reading_2 = snapshot.getValue(String.class);
                    secondText.setText(karkatDay9Reading_2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay9Reading3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay9Reading_3 = snapshot.getValue(String.class);
                    thirdText.setText(karkatDay9Reading_3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay9Reading4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay9Reading_4 = snapshot.getValue(String.class);
                    fourthText.setText(karkatDay9Reading_4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay9Reading5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay9Reading_5 = snapshot.getValue(String.class);
                    fifthText.setText(karkatDay9Reading_5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (dayNumber==10){
            // Day 10. Registration only hands each listener to the holder. The views stay as the
            // layout left them until each snapshot arrives, so for a moment the screen can show
            // the time stamp next to the layout's own text in the reading views.
            listeners.add(karkatDay10Reading1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay10Reading = snapshot.getValue(String.class);
                    firstText.setText(karkatDay10Reading);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay10Reading2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay10Reading_2 = snapshot.getValue(String.class);
                    secondText.setText(karkatDay10Reading_2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay10Reading3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay10Reading_3 = snapshot.getValue(String.class);
                    thirdText.setText(karkatDay10Reading_3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay10Reading4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay10Reading_4 = snapshot.getValue(String.class);
                    fourthText.setText(karkatDay10Reading_4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay10Reading5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay10Reading_5 = snapshot.getValue(String.class);
                    fifthText.setText(karkatDay10Reading_5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (dayNumber==11){
            // Day 11: one read per slot starts here, and none of them waits for another. A slow
            // node only delays its own view, while the other four can already show their text.
            listeners.add(karkatDay11Reading1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay11Reading = snapshot.getValue(String.class);
                    firstText.setText(karkatDay11Reading);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay11Reading2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay11Reading_2 = snapshot.getValue(String.class);
                    secondText.setText(karkatDay11Reading_2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay11Reading3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay11Reading_3 = snapshot.getValue(String.class);
                    thirdText.setText(karkatDay11Reading_3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay11Reading4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay11Reading_4 = snapshot.getValue(String.class);
                    fourthText.setText(karkatDay11Reading_4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay11Reading5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay11Reading_5 = snapshot.getValue(String.class);
                    fifthText.setText(karkatDay11Reading_5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (dayNumber==12){
            // Day 12. The listener bodies read only the view fields and never the reference
            // fields, so the mapping from path to view is set entirely by which reference each add
            // call receives.
            listeners.add(karkatDay12Reading1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay12Reading = snapshot.getValue(String.class);
                    firstText.setText(karkatDay12Reading);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay12Reading2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay12Reading_2 = snapshot.getValue(String.class);
                    secondText.setText(karkatDay12Reading_2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay12Reading3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay12Reading_3 = snapshot.getValue(String.class);
                    thirdText.setText(karkatDay12Reading_3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay12Reading4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    // The typed getValue call asks the client for the node as a String. The result
                    // goes into a local that lives only for this callback, so no reading is kept
                    // anywhere except in the view itself.
                    String karkatDay12Reading_4 = snapshot.getValue(String.class);
                    fourthText.setText(karkatDay12Reading_4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay12Reading5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay12Reading_5 = snapshot.getValue(String.class);
                    fifthText.setText(karkatDay12Reading_5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (dayNumber==13){
            // Day 13 branch, reading karkat/13/r1 to r5. As in every branch, a node with no value
            // shows up as empty text in its view.
            listeners.add(karkatDay13Reading1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay13Reading = snapshot.getValue(String.class);
                    firstText.setText(karkatDay13Reading);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay13Reading2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay13Reading_2 = snapshot.getValue(String.class);
                    secondText.setText(karkatDay13Reading_2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay13Reading3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay13Reading_3 = snapshot.getValue(String.class);
                    thirdText.setText(karkatDay13Reading_3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay13Reading4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay13Reading_4 = snapshot.getValue(String.class);
                    fourthText.setText(karkatDay13Reading_4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay13Reading5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay13Reading_5 = snapshot.getValue(String.class);
                    fifthText.setText(karkatDay13Reading_5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (dayNumber==14){
            // Day 14. If onCreate runs again on the same day, for instance after a configuration
            // change, the new activity instance registers these five listeners again in its own
            // holder. The old instance's holder is emptied in its own onDestroy.
            listeners.add(karkatDay14Reading1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay14Reading = snapshot.getValue(String.class);
                    firstText.setText(karkatDay14Reading);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay14Reading2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay14Reading_2 = snapshot.getValue(String.class);
                    secondText.setText(karkatDay14Reading_2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay14Reading3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay14Reading_3 = snapshot.getValue(String.class);
                    thirdText.setText(karkatDay14Reading_3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay14Reading4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay14Reading_4 = snapshot.getValue(String.class);
                    fourthText.setText(karkatDay14Reading_4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay14Reading5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay14Reading_5 = snapshot.getValue(String.class);
                    fifthText.setText(karkatDay14Reading_5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (dayNumber==15){
            // Day 15. The choice depends on dayNumber alone, so the month plays no part: the 15th
            // of any month reads the same karkat/15 nodes, and only the database contents can make
            // months differ.
            listeners.add(karkatDay15Reading1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay15Reading = snapshot.getValue(String.class);
                    firstText.setText(karkatDay15Reading);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay15Reading2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay15Reading_2 = snapshot.getValue(String.class);
                    secondText.setText(karkatDay15Reading_2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay15Reading3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay15Reading_3 = snapshot.getValue(String.class);
                    thirdText.setText(karkatDay15Reading_3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay15Reading4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay15Reading_4 = snapshot.getValue(String.class);
                    fourthText.setText(karkatDay15Reading_4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay15Reading5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay15Reading_5 = snapshot.getValue(String.class);
                    fifthText.setText(karkatDay15Reading_5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (dayNumber==16){
            // Day 16. Each add call takes the reference first and its listener second. A call that
            // paired a day 16 listener with another day's reference would show that other day's
            // text without any error.
            listeners.add(karkatDay16Reading1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay16Reading = snapshot.getValue(String.class);
                    firstText.setText(karkatDay16Reading);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay16Reading2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay16Reading_2 = snapshot.getValue(String.class);
                    secondText.setText(karkatDay16Reading_2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay16Reading3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay16Reading_3 = snapshot.getValue(String.class);
                    thirdText.setText(karkatDay16Reading_3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay16Reading4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay16Reading_4 = snapshot.getValue(String.class);
                    fourthText.setText(karkatDay16Reading_4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay16Reading5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay16Reading_5 = snapshot.getValue(String.class);
                    fifthText.setText(karkatDay16Reading_5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (dayNumber==17){
            // Day 17: each view shows whatever string sits at karkat/17/rM when the snapshot is
            // taken. Nothing here trims, formats or checks its length before it reaches setText.
            listeners.add(karkatDay17Reading1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay17Reading = snapshot.getValue(String.class);
                    firstText.setText(karkatDay17Reading);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay17Reading2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay17Reading_2 = snapshot.getValue(String.class);
                    secondText.setText(karkatDay17Reading_2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay17Reading3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay17Reading_3 = snapshot.getValue(String.class);
                    thirdText.setText(karkatDay17Reading_3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay17Reading4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay17Reading_4 = snapshot.getValue(String.class);
                    fourthText.setText(karkatDay17Reading_4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay17Reading5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay17Reading_5 = snapshot.getValue(String.class);
                    fifthText.setText(karkatDay17Reading_5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (dayNumber==18){
            // Day 18 trace: on the 18th, seventeen tests fail before this one matches. The five
            // karkat/18 references are then given listeners, and no other row is touched on that
            // run.
            listeners.add(karkatDay18Reading1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay18Reading = snapshot.getValue(String.class);
                    firstText.setText(karkatDay18Reading);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay18Reading2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay18Reading_2 = snapshot.getValue(String.class);
                    secondText.setText(karkatDay18Reading_2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay18Reading3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay18Reading_3 = snapshot.getValue(String.class);
                    thirdText.setText(karkatDay18Reading_3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay18Reading4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay18Reading_4 = snapshot.getValue(String.class);
                    fourthText.setText(karkatDay18Reading_4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay18Reading5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay18Reading_5 = snapshot.getValue(String.class);
                    fifthText.setText(karkatDay18Reading_5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (dayNumber==19){
            // Day 19. Each slot node is read as a String and passed straight to setText, so
            // whatever text is stored there is displayed as it stands.
            listeners.add(karkatDay19Reading1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay19Reading = snapshot.getValue(String.class);
                    firstText.setText(karkatDay19Reading);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay19Reading2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay19Reading_2 = snapshot.getValue(String.class);
                    secondText.setText(karkatDay19Reading_2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay19Reading3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay19Reading_3 = snapshot.getValue(String.class);
                    thirdText.setText(karkatDay19Reading_3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay19Reading4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay19Reading_4 = snapshot.getValue(String.class);
                    fourthText.setText(karkatDay19Reading_4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay19Reading5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay19Reading_5 = snapshot.getValue(String.class);
                    fifthText.setText(karkatDay19Reading_5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (dayNumber==20){
            // Day 20 trace: on the 20th, the nineteen earlier tests fail and this one matches. The
            // references for karkat/20/r1 to r5 are then handed to the holder together with their
            // listeners.
            listeners.add(karkatDay20Reading1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay20Reading = snapshot.getValue(String.class);
                    firstText.setText(karkatDay20Reading);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay20Reading2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay20Reading_2 = snapshot.getValue(String.class);
                    secondText.setText(karkatDay20Reading_2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay20Reading3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay20Reading_3 = snapshot.getValue(String.class);
                    thirdText.setText(karkatDay20Reading_3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay20Reading4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay20Reading_4 = snapshot.getValue(String.class);
                    fourthText.setText(karkatDay20Reading_4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay20Reading5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay20Reading_5 = snapshot.getValue(String.class);
                    fifthText.setText(karkatDay20Reading_5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (dayNumber==21){
            // Day 21. firstText receives slot r1 here, as it does in every branch, because the
            // view field names count slots, not days.
            listeners.add(karkatDay21Reading1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay21Reading = snapshot.getValue(String.class);
                    firstText.setText(karkatDay21Reading);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay21Reading2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay21Reading_2 = snapshot.getValue(String.class);
                    secondText.setText(karkatDay21Reading_2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay21Reading3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay21Reading_3 = snapshot.getValue(String.class);
                    thirdText.setText(karkatDay21Reading_3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay21Reading4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay21Reading_4 = snapshot.getValue(String.class);
                    fourthText.setText(karkatDay21Reading_4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay21Reading5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay21Reading_5 = snapshot.getValue(String.class);
                    fifthText.setText(karkatDay21Reading_5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (dayNumber==22){
            // Day 22. The holder receives these five pairs, and since no other branch ran, they
            // are the only registrations that removeAll releases in onDestroy.
            listeners.add(karkatDay22Reading1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay22Reading = snapshot.getValue(String.class);
                    firstText.setText(karkatDay22Reading);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay22Reading2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay22Reading_2 = snapshot.getValue(String.class);
                    secondText.setText(karkatDay22Reading_2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay22Reading3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay22Reading_3 = snapshot.getValue(String.class);
                    thirdText.setText(karkatDay22Reading_3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay22Reading4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay22Reading_4 = snapshot.getValue(String.class);
                    fourthText.setText(karkatDay22Reading_4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay22Reading5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay22Reading_5= snapshot.getValue(String.class);
                    fifthText.setText(karkatDay22Reading_5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (dayNumber==23){
            // From day 23 on, the slot-to-view mapping is the same as on days 1–22.
            listeners.add(karkatDay23Reading1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay23Reading = snapshot.getValue(String.class);
                    firstText.setText(karkatDay23Reading);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // Day 23, slot 2: karkat/23/r2 goes into secondText. The day 23 registrations go into
            // the same holder as any other day's, so onDestroy releases them with no special
            // handling.
            listeners.add(karkatDay23Reading2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay23Reading_2 = snapshot.getValue(String.class);
                    secondText.setText(karkatDay23Reading_2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay23Reading3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay23Reading_3 = snapshot.getValue(String.class);
                    thirdText.setText(karkatDay23Reading_3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay23Reading4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay23Reading_4 = snapshot.getValue(String.class);
                    fourthText.setText(karkatDay23Reading_4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay23Reading5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay23Reading_5 = snapshot.getValue(String.class);
                    fifthText.setText(karkatDay23Reading_5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (dayNumber==24){
            // Day 24. Each callback runs after the view fields were assigned earlier in onCreate,
            // so they are set when a snapshot arrives, provided the layout contains all five ids.
            listeners.add(karkatDay24Reading1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay24Reading = snapshot.getValue(String.class);
                    firstText.setText(karkatDay24Reading);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay24Reading2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay24Reading_2 = snapshot.getValue(String.class);
                    secondText.setText(karkatDay24Reading_2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay24Reading3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay24Reading_3 = snapshot.getValue(String.class);
                    thirdText.setText(karkatDay24Reading_3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay24Reading4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay24Reading_4 = snapshot.getValue(String.class);
                    fourthText.setText(karkatDay24Reading_4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay24Reading5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay24Reading_5 = snapshot.getValue(String.class);
                    fifthText.setText(karkatDay24Reading_5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (dayNumber==25){
            // Day 25: an empty string stored at karkat/25/rM and a missing node both end up as an
            // empty view. The code does not tell the two cases apart.
            listeners.add(karkatDay25Reading1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay25Reading = snapshot.getValue(String.class);
                    firstText.setText(karkatDay25Reading);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay25Reading2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay25Reading_2 = snapshot.getValue(String.class);
                    secondText.setText(karkatDay25Reading_2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay25Reading3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay25Reading_3 = snapshot.getValue(String.class);
                    thirdText.setText(karkatDay25Reading_3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay25Reading4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay25Reading_4 = snapshot.getValue(String.class);
                    fourthText.setText(karkatDay25Reading_4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay25Reading5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay25Reading_5 = snapshot.getValue(String.class);
                    fifthText.setText(karkatDay25Reading_5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (dayNumber==26){
            // Day 26. The block has the same shape as every branch: five add calls, each pairing
            // one karkat/26 reference with a listener bound to one view.
            listeners.add(karkatDay26Reading1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay26Reading = snapshot.getValue(String.class);
                    firstText.setText(karkatDay26Reading);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay26Reading2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay26Reading_2 = snapshot.getValue(String.class);
                    secondText.setText(karkatDay26Reading_2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay26Reading3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay26Reading_3 = snapshot.getValue(String.class);
                    thirdText.setText(karkatDay26Reading_3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay26Reading4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay26Reading_4 = snapshot.getValue(String.class);
                    fourthText.setText(karkatDay26Reading_4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay26Reading5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay26Reading_5 = snapshot.getValue(String.class);
                    fifthText.setText(karkatDay26Reading_5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (dayNumber==27){
            // Day 27: on the 27th, dayNumber is 27. During the activity's life only this branch's
            // five references get listeners, even if the screen stays open past midnight.
            listeners.add(karkatDay27Reading1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay27Reading = snapshot.getValue(String.class);
                    firstText.setText(karkatDay27Reading);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay27Reading2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay27Reading_2 = snapshot.getValue(String.class);
                    secondText.setText(karkatDay27Reading_2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay27Reading3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay27Reading_3 = snapshot.getValue(String.class);
                    thirdText.setText(karkatDay27Reading_3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay27Reading4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay27Reading_4 = snapshot.getValue(String.class);
                    fourthText.setText(karkatDay27Reading_4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay27Reading5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay27Reading_5 = snapshot.getValue(String.class);
                    fifthText.setText(karkatDay27Reading_5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (dayNumber==28){
            // Day 28: in a February of a non-leap year, this is the last branch the chain can
            // pick. The next day, dayNumber is 1 again and the first branch is used.
            listeners.add(karkatDay28Reading1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay28Reading = snapshot.getValue(String.class);
                    firstText.setText(karkatDay28Reading);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay28Reading2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay28Reading_2 = snapshot.getValue(String.class);
                    secondText.setText(karkatDay28Reading_2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay28Reading3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay28Reading_3 = snapshot.getValue(String.class);
                    thirdText.setText(karkatDay28Reading_3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay28Reading4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay28Reading_4 = snapshot.getValue(String.class);
                    fourthText.setText(karkatDay28Reading_4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay28Reading5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay28Reading_5 = snapshot.getValue(String.class);
                    fifthText.setText(karkatDay28Reading_5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (dayNumber==29){
            // Day 29: in February this branch is reached only in leap years. In every other month
            // it runs on the 29th like any other numbered day.
            listeners.add(karkatDay29Reading1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay29Reading = snapshot.getValue(String.class);
                    firstText.setText(karkatDay29Reading);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay29Reading2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay29Reading_2 = snapshot.getValue(String.class);
                    secondText.setText(karkatDay29Reading_2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay29Reading3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay29Reading_3 = snapshot.getValue(String.class);
                    thirdText.setText(karkatDay29Reading_3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay29Reading4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay29Reading_4 = snapshot.getValue(String.class);
                    fourthText.setText(karkatDay29Reading_4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay29Reading5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay29Reading_5 = snapshot.getValue(String.class);
                    fifthText.setText(karkatDay29Reading_5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (dayNumber==30){
            // Day 30: matched in every month except February, and a 30th reads karkat/30/r1 to r5.
            listeners.add(karkatDay30Reading1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay30Reading = snapshot.getValue(String.class);
                    firstText.setText(karkatDay30Reading);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay30Reading2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay30Reading_2 = snapshot.getValue(String.class);
                    secondText.setText(karkatDay30Reading_2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay30Reading3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay30Reading_3 = snapshot.getValue(String.class);
                    thirdText.setText(karkatDay30Reading_3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay30Reading4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay30Reading_4 = snapshot.getValue(String.class);
                    fourthText.setText(karkatDay30Reading_4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay30Reading5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay30Reading_5 = snapshot.getValue(String.class);
                    fifthText.setText(karkatDay30Reading_5);
                }

                // A cancelled read for the fifth slot of day 30 leaves fifthText as it was. This
                // listener does not try the read again.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else{
            // The final branch runs when dayNumber is none of 1 to 30, which for a day of the
            // month means 31. It registers the day 31 references, so a 31st shows karkat/31/r1 to
            // r5.
            listeners.add(karkatDay31Reading1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay31Reading = snapshot.getValue(String.class);
                    firstText.setText(karkatDay31Reading);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay31Reading2, new ValueEventListener() {
                // Called for slot 2 of day 31 with that node's value. As in every branch,
                // secondText is overwritten with the newest string each time a snapshot is
                // delivered.
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay31Reading_2 = snapshot.getValue(String.class);
                    secondText.setText(karkatDay31Reading_2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay31Reading3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay31Reading_3 = snapshot.getValue(String.class);
                    thirdText.setText(karkatDay31Reading_3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay31Reading4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay31Reading_4 = snapshot.getValue(String.class);
                    fourthText.setText(karkatDay31Reading_4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(karkatDay31Reading5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String karkatDay31Reading_5 = snapshot.getValue(String.class);
                    fifthText.setText(karkatDay31Reading_5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
    }

    /**
     * Empties the holder filled during onCreate before the superclass tears the activity down.
     * None of the anonymous listeners, which each reference this activity and its views, then
     * stays registered once the screen is gone. The branch taken in onCreate does not matter here,
     * because removeAll is called without naming any reference.
     */
    @Override
    protected void onDestroy() {
        // Called before super.onDestroy, so the registrations are released while the activity and
        // its views still exist.
        listeners.removeAll();
        // The superclass teardown comes last, after this class has released everything it added.
        super.onDestroy();
    }
}
