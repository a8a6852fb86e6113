/*
 * Shows five text entries for the current day of the month, read from a Firebase Realtime Database
 * store through the legacy com.firebase.client library, below a banner ad and a line with the
 * current date and time. onCreate builds a Firebase reference for each of 31 days times 5 slots,
 * takes the day of month from Calendar, and in one if/else chain registers listeners on only the
 * five references of that day. Each listener reads its node's value as a String and writes it to
 * one of five TextViews. All registrations go to one shared listeners object, and onDestroy calls
 * removeAll on that object before the activity is torn down.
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
 * The day is read once per onCreate, so the five slots on screen belong to the day on which this
 * activity instance was created. Android creates the activity again after a configuration change
 * such as rotation, and that new onCreate reads the day afresh and registers its own five
 * listeners. Apart from the ad and the date line, everything shown in the slots arrives through
 * those listeners after onCreate has returned.
 */
public class dailysiha extends AppCompatActivity {
    /**
     * Created with the activity instance, before onCreate runs, so it is ready when the branches
     * call add. Because it is final, every registration goes to the same object that onDestroy
     * later calls removeAll on. Reassigning it would split those two sides.
     */
    final Listeners listeners = new Listeners();

    /**
     * Only adView is assigned, from R.id.adView2 in onCreate, and it must be found there before
     * loadAd is called on it.
     */
    AdView adView, adViewSecond, adViewThird;
    /**
     * There is one row per day of the month and five references per row. In onCreate, the field
     * sihaDayDSlotSRef is pointed at the node for day D and slot rS, so sihaDay12Slot4Ref is the
     * node for day 12, slot r4. The 31 rows give 155 fields. All of them are assigned on every
     * onCreate, while only the five of the current day get a listener.
     */
    Firebase sihaDay1Slot1Ref,sihaDay1Slot2Ref,sihaDay1Slot3Ref,sihaDay1Slot4Ref,sihaDay1Slot5Ref;
    Firebase sihaDay2Slot1Ref,sihaDay2Slot2Ref,sihaDay2Slot3Ref,sihaDay2Slot4Ref,sihaDay2Slot5Ref;
    Firebase sihaDay3Slot1Ref,sihaDay3Slot2Ref,sihaDay3Slot3Ref,sihaDay3Slot4Ref,sihaDay3Slot5Ref;
    Firebase sihaDay4Slot1Ref,sihaDay4Slot2Ref,sihaDay4Slot3Ref,sihaDay4Slot4Ref,sihaDay4Slot5Ref;
    Firebase sihaDay5Slot1Ref,sihaDay5Slot2Ref,sihaDay5Slot3Ref,sihaDay5Slot4Ref,sihaDay5Slot5Ref;
    Firebase sihaDay6Slot1Ref,sihaDay6Slot2Ref,sihaDay6Slot3Ref,sihaDay6Slot4Ref,sihaDay6Slot5Ref;
    Firebase sihaDay7Slot1Ref,sihaDay7Slot2Ref,sihaDay7Slot3Ref,sihaDay7Slot4Ref,sihaDay7Slot5Ref;
    Firebase sihaDay8Slot1Ref,sihaDay8Slot2Ref,sihaDay8Slot3Ref,sihaDay8Slot4Ref,sihaDay8Slot5Ref;
    Firebase sihaDay9Slot1Ref,sihaDay9Slot2Ref,sihaDay9Slot3Ref,sihaDay9Slot4Ref,sihaDay9Slot5Ref;
    Firebase sihaDay10Slot1Ref,sihaDay10Slot2Ref,sihaDay10Slot3Ref,sihaDay10Slot4Ref,sihaDay10Slot5Ref;
    Firebase sihaDay11Slot1Ref,sihaDay11Slot2Ref,sihaDay11Slot3Ref,sihaDay11Slot4Ref,sihaDay11Slot5Ref;
    Firebase sihaDay12Slot1Ref,sihaDay12Slot2Ref,sihaDay12Slot3Ref,sihaDay12Slot4Ref,sihaDay12Slot5Ref;
    Firebase sihaDay13Slot1Ref,sihaDay13Slot2Ref,sihaDay13Slot3Ref,sihaDay13Slot4Ref,sihaDay13Slot5Ref;
    Firebase sihaDay14Slot1Ref,sihaDay14Slot2Ref,sihaDay14Slot3Ref,sihaDay14Slot4Ref,sihaDay14Slot5Ref;
    Firebase sihaDay15Slot1Ref,sihaDay15Slot2Ref,sihaDay15Slot3Ref,sihaDay15Slot4Ref,sihaDay15Slot5Ref;
    Firebase sihaDay16Slot1Ref,sihaDay16Slot2Ref,sihaDay16Slot3Ref,sihaDay16Slot4Ref,sihaDay16Slot5Ref;
    Firebase sihaDay17Slot1Ref,sihaDay17Slot2Ref,sihaDay17Slot3Ref,sihaDay17Slot4Ref,sihaDay17Slot5Ref;
    Firebase sihaDay18Slot1Ref,sihaDay18Slot2Ref,sihaDay18Slot3Ref,sihaDay18Slot4Ref,sihaDay18Slot5Ref;
    Firebase sihaDay19Slot1Ref,sihaDay19Slot2Ref,sihaDay19Slot3Ref,sihaDay19Slot4Ref,sihaDay19Slot5Ref;
    Firebase sihaDay20Slot1Ref,sihaDay20Slot2Ref,sihaDay20Slot3Ref,sihaDay20Slot4Ref,sihaDay20Slot5Ref;
    Firebase sihaDay21Slot1Ref,sihaDay21Slot2Ref,sihaDay21Slot3Ref,sihaDay21Slot4Ref,sihaDay21Slot5Ref;
    Firebase sihaDay22Slot1Ref,sihaDay22Slot2Ref,sihaDay22Slot3Ref,sihaDay22Slot4Ref,sihaDay22Slot5Ref;
    Firebase sihaDay23Slot1Ref,sihaDay23Slot2Ref,sihaDay23Slot3Ref,sihaDay23Slot4Ref,sihaDay23Slot5Ref;
    Firebase sihaDay24Slot1Ref,sihaDay24Slot2Ref,sihaDay24Slot3Ref,sihaDay24Slot4Ref,sihaDay24Slot5Ref;
    Firebase sihaDay25Slot1Ref,sihaDay25Slot2Ref,sihaDay25Slot3Ref,sihaDay25Slot4Ref,sihaDay25Slot5Ref;
    Firebase sihaDay26Slot1Ref,sihaDay26Slot2Ref,sihaDay26Slot3Ref,sihaDay26Slot4Ref,sihaDay26Slot5Ref;
    Firebase sihaDay27Slot1Ref,sihaDay27Slot2Ref,sihaDay27Slot3Ref,sihaDay27Slot4Ref,sihaDay27Slot5Ref;
    Firebase sihaDay28Slot1Ref,sihaDay28Slot2Ref,sihaDay28Slot3Ref,sihaDay28Slot4Ref,sihaDay28Slot5Ref;
    Firebase sihaDay29Slot1Ref,sihaDay29Slot2Ref,sihaDay29Slot3Ref,sihaDay29Slot4Ref,sihaDay29Slot5Ref;
    Firebase sihaDay30Slot1Ref,sihaDay30Slot2Ref,sihaDay30Slot3Ref,sihaDay30Slot4Ref,sihaDay30Slot5Ref;
    /**
     * The day-31 row is read only by the final else branch of the chain in onCreate.
     */
    Firebase sihaDay31Slot1Ref,sihaDay31Slot2Ref,sihaDay31Slot3Ref,sihaDay31Slot4Ref,sihaDay31Slot5Ref;





    /**
     * Each listener reads the slot field it writes when its callback runs, not when the listener
     * is created, so these fields must hold their views before any value can arrive. onCreate
     * assigns all five before registering a listener. No listener writes dateView; it is set once
     * in onCreate.
     */
    TextView firstText,secondText,thirdText,fourthText,fifthText,dateView;
    /**
     * Runs the whole setup in a fixed order: layout, Firebase context, the 155 references, the ad,
     * the date line, the five slot views, and finally the day test with that day's five
     * registrations. Three steps depend on earlier ones. The view lookups need the layout, the
     * references need the Firebase context, and the registrations need both the references and the
     * views. onCreate returns without waiting for any network reply.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. An Activity whose onCreate override never calls super.onCreate makes
        // the framework throw, and AppCompatActivity sets up its own delegate in this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the lookups below search, so it must contain the ids adView2,
        // date, tt, ttt, tttt, ttttt and tttttt. findViewById returns null for a missing id, and
        // the first call made on that null view throws a NullPointerException.
        setContentView(R.layout.activity_dailysiha);
        // The legacy Firebase client needs an Android context before any Firebase object is
        // constructed, so this call has to stay ahead of every constructor below.
        Firebase.setAndroidContext(this);
        // Each constructor only builds a reference to one node; values reach the app only through
        // a listener added later. The path ends in the day number followed by r1 to r5, and this
        // group of five is day 1.
        sihaDay1Slot1Ref=new Firebase("https://horoscope-store.example/siha/1/r1");
        sihaDay1Slot2Ref=new Firebase("https://horoscope-store.example/siha/1/r2");
        sihaDay1Slot3Ref=new Firebase("https://horoscope-store.example/siha/1/r3");
        sihaDay1Slot4Ref=new Firebase("https://horoscope-store.example/siha/1/r4");
        sihaDay1Slot5Ref=new Firebase("https://horoscope-store.example/siha/1/r5");
        
        // The day in each field name and the day in its path must agree, because the branches
        // below choose references by field name. For example, sihaDay2Slot3Ref has to name the
        // day-2, r3 node.
        sihaDay2Slot1Ref=new Firebase("https://horoscope-store.example/siha/2/r1");
        sihaDay2Slot2Ref=new Firebase("https://horoscope-store.example/siha/2/r2");
        sihaDay2Slot3Ref=new Firebase("https://horoscope-store.example/siha/2/r3");
        sihaDay2Slot4Ref=new Firebase("https://horoscope-store.example/siha/2/r4");
        sihaDay2Slot5Ref=new Firebase("https://horoscope-store.example/siha/2/r5");
        
        // Five constructors per day, always in slot order r1 to r5. The five per day match the
        // five slot views, and each branch below uses all five of its day's references.
        sihaDay3Slot1Ref=new Firebase("https://horoscope-store.example/siha/3/r1");
        sihaDay3Slot2Ref=new Firebase("https://horoscope-store.example/siha/3/r2");
        sihaDay3Slot3Ref=new Firebase("https://horoscope-store.example/siha/3/r3");
        sihaDay3Slot4Ref=new Firebase("https://horoscope-store.example/siha/3/r4");
        sihaDay3Slot5Ref=new Firebase("https://horoscope-store.example/siha/3/r5");
        
        sihaDay4Slot1Ref=new Firebase("https://horoscope-store.example/siha/4/r1");
        sihaDay4Slot2Ref=new Firebase("https://horoscope-store.example/siha/4/r2");
        sihaDay4Slot3Ref=new Firebase("https://horoscope-store.example/siha/4/r3");
        sihaDay4Slot4Ref=new Firebase("https://horoscope-store.example/siha/4/r4");
        sihaDay4Slot5Ref=new Firebase("https://horoscope-store.example/siha/4/r5");

        sihaDay5Slot1Ref=new Firebase("https://horoscope-store.example/siha/5/r1");
        sihaDay5Slot2Ref=new Firebase("https://horoscope-store.example/siha/5/r2");
        sihaDay5Slot3Ref=new Firebase("https://horoscope-store.example/siha/5/r3");
        sihaDay5Slot4Ref=new Firebase("https://horoscope-store.example/siha/5/r4");
        sihaDay5Slot5Ref=new Firebase("https://horoscope-store.example/siha/5/r5");

        sihaDay6Slot1Ref=new Firebase("https://horoscope-store.example/siha/6/r1");
        sihaDay6Slot2Ref=new Firebase("https://horoscope-store.example/siha/6/r2");
        sihaDay6Slot3Ref=new Firebase("https://horoscope-store.example/siha/6/r3");
        sihaDay6Slot4Ref=new Firebase("https://horoscope-store.example/siha/6/r4");
        sihaDay6Slot5Ref=new Firebase("https://horoscope-store.example/siha/6/r5");

        sihaDay7Slot1Ref=new Firebase("https://horoscope-store.example/siha/7/r1");
        sihaDay7Slot2Ref=new Firebase("https://horoscope-store.example/siha/7/r2");
        sihaDay7Slot3Ref=new Firebase("https://horoscope-store.example/siha/7/r3");
        sihaDay7Slot4Ref=new Firebase("https://horoscope-store.example/siha/7/r4");
        sihaDay7Slot5Ref=new Firebase("https://horoscope-store.example/siha/7/r5");

        sihaDay8Slot1Ref=new Firebase("https://horoscope-store.example/siha/8/r1");
        sihaDay8Slot2Ref=new Firebase("https://horoscope-store.example/siha/8/r2");
        sihaDay8Slot3Ref=new Firebase("https://horoscope-store.example/siha/8/r3");
        sihaDay8Slot4Ref=new Firebase("https://horoscope-store.example/siha/8/r4");
        sihaDay8Slot5Ref=new Firebase("https://horoscope-store.example/siha/8/r5");
        
        sihaDay9Slot1Ref=new Firebase("https://horoscope-store.example/siha/9/r1");
        sihaDay9Slot2Ref=new Firebase("https://horoscope-store.example/siha/9/r2");
        sihaDay9Slot3Ref=new Firebase("https://horoscope-store.example/siha/9/r3");
        sihaDay9Slot4Ref=new Firebase("https://horoscope-store.example/siha/9/r4");
        sihaDay9Slot5Ref=new Firebase("https://horoscope-store.example/siha/9/r5");
        
        // From day 10 on, the day segment has two digits and is written without padding, so day 10
        // appears as 10 just as day 9 above appears as 9.
        sihaDay10Slot1Ref=new Firebase("https://horoscope-store.example/siha/10/r1");
        sihaDay10Slot2Ref=new Firebase("https://horoscope-store.example/siha/10/r2");
        sihaDay10Slot3Ref=new Firebase("https://horoscope-store.example/siha/10/r3");
        sihaDay10Slot4Ref=new Firebase("https://horoscope-store.example/siha/10/r4");
        sihaDay10Slot5Ref=new Firebase("https://horoscope-store.example/siha/10/r5");
        
        sihaDay11Slot1Ref=new Firebase("https://horoscope-store.example/siha/11/r1");
        sihaDay11Slot2Ref=new Firebase("https://horoscope-store.example/siha/11/r2");
        sihaDay11Slot3Ref=new Firebase("https://horoscope-store.example/siha/11/r3");
        sihaDay11Slot4Ref=new Firebase("https://horoscope-store.example/siha/11/r4");
        sihaDay11Slot5Ref=new Firebase("https://horoscope-store.example/siha/11/r5");

        sihaDay12Slot1Ref=new Firebase("https://horoscope-store.example/siha/12/r1");
        sihaDay12Slot2Ref=new Firebase("https://horoscope-store.example/siha/12/r2");
        sihaDay12Slot3Ref=new Firebase("https://horoscope-store.example/siha/12/r3");
        sihaDay12Slot4Ref=new Firebase("https://horoscope-store.example/siha/12/r4");
        sihaDay12Slot5Ref=new Firebase("https://horoscope-store.example/siha/12/r5");

        sihaDay13Slot1Ref=new Firebase("https://horoscope-store.example/siha/13/r1");
        sihaDay13Slot2Ref=new Firebase("https://horoscope-store.example/siha/13/r2");
        sihaDay13Slot3Ref=new Firebase("https://horoscope-store.example/siha/13/r3");
        sihaDay13Slot4Ref=new Firebase("https://horoscope-store.example/siha/13/r4");
        sihaDay13Slot5Ref=new Firebase("https://horoscope-store.example/siha/13/r5");

        sihaDay14Slot1Ref=new Firebase("https://horoscope-store.example/siha/14/r1");
        sihaDay14Slot2Ref=new Firebase("https://horoscope-store.example/siha/14/r2");
        sihaDay14Slot3Ref=new Firebase("https://horoscope-store.example/siha/14/r3");
        sihaDay14Slot4Ref=new Firebase("https://horoscope-store.example/siha/14/r4");
        sihaDay14Slot5Ref=new Firebase("https://horoscope-store.example/siha/14/r5");

        // Groups from here to the end follow the same five-per-day pattern. Building them costs
        // only object creation, since none of them is read unless the day test matches.
        sihaDay15Slot1Ref=new Firebase("https://horoscope-store.example/siha/15/r1");
        sihaDay15Slot2Ref=new Firebase("https://horoscope-store.example/siha/15/r2");
        sihaDay15Slot3Ref=new Firebase("https://horoscope-store.example/siha/15/r3");
        sihaDay15Slot4Ref=new Firebase("https://horoscope-store.example/siha/15/r4");
        sihaDay15Slot5Ref=new Firebase("https://horoscope-store.example/siha/15/r5");

        sihaDay16Slot1Ref=new Firebase("https://horoscope-store.example/siha/16/r1");
        sihaDay16Slot2Ref=new Firebase("https://horoscope-store.example/siha/16/r2");
        sihaDay16Slot3Ref=new Firebase("https://horoscope-store.example/siha/16/r3");
        sihaDay16Slot4Ref=new Firebase("https://horoscope-store.example/siha/16/r4");
        sihaDay16Slot5Ref=new Firebase("https://horoscope-store.example/siha/16/r5");

        sihaDay17Slot1Ref=new Firebase("https://horoscope-store.example/siha/17/r1");
        sihaDay17Slot2Ref=new Firebase("https://horoscope-store.example/siha/17/r2");
        sihaDay17Slot3Ref=new Firebase("https://horoscope-store.example/siha/17/r3");
        sihaDay17Slot4Ref=new Firebase("https://horoscope-store.example/siha/17/r4");
        sihaDay17Slot5Ref=new Firebase("https://horoscope-store.example/siha/17/r5");

        sihaDay18Slot1Ref=new Firebase("https://horoscope-store.example/siha/18/r1");
        sihaDay18Slot2Ref=new Firebase("https://horoscope-store.example/siha/18/r2");
        sihaDay18Slot3Ref=new Firebase("https://horoscope-store.example/siha/18/r3");
        sihaDay18Slot4Ref=new Firebase("https://horoscope-store.example/siha/18/r4");
        sihaDay18Slot5Ref=new Firebase("https://horoscope-store.example/siha/18/r5");

        sihaDay19Slot1Ref=new Firebase("https://horoscope-store.example/siha/19/r1");
        sihaDay19Slot2Ref=new Firebase("https://horoscope-store.example/siha/19/r2");
        sihaDay19Slot3Ref=new Firebase("https://horoscope-store.example/siha/19/r3");
        sihaDay19Slot4Ref=new Firebase("https://horoscope-store.example/siha/19/r4");
        sihaDay19Slot5Ref=new Firebase("https://horoscope-store.example/siha/19/r5");

        sihaDay20Slot1Ref=new Firebase("https://horoscope-store.example/siha/20/r1");
        sihaDay20Slot2Ref=new Firebase("https://horoscope-store.example/siha/20/r2");
        sihaDay20Slot3Ref=new Firebase("https://horoscope-store.example/siha/20/r3");
        sihaDay20Slot4Ref=new Firebase("https://horoscope-store.example/siha/20/r4");
        sihaDay20Slot5Ref=new Firebase("https://horoscope-store.example/siha/20/r5");

        sihaDay21Slot1Ref=new Firebase("https://horoscope-store.example/siha/21/r1");
        sihaDay21Slot2Ref=new Firebase("https://horoscope-store.example/siha/21/r2");
        sihaDay21Slot3Ref=new Firebase("https://horoscope-store.example/siha/21/r3");
        sihaDay21Slot4Ref=new Firebase("https://horoscope-store.example/siha/21/r4");
        sihaDay21Slot5Ref=new Firebase("https://horoscope-store.example/siha/21/r5");

        sihaDay22Slot1Ref=new Firebase("https://horoscope-store.example/siha/22/r1");
        sihaDay22Slot2Ref=new Firebase("https://horoscope-store.example/siha/22/r2");
        sihaDay22Slot3Ref=new Firebase("https://horoscope-store.example/siha/22/r3");
        sihaDay22Slot4Ref=new Firebase("https://horoscope-store.example/siha/22/r4");
        sihaDay22Slot5Ref=new Firebase("https://horoscope-store.example/siha/22/r5");

        sihaDay23Slot1Ref=new Firebase("https://horoscope-store.example/siha/23/r1");
        sihaDay23Slot2Ref=new Firebase("https://horoscope-store.example/siha/23/r2");
        sihaDay23Slot3Ref=new Firebase("https://horoscope-store.example/siha/23/r3");
        sihaDay23Slot4Ref=new Firebase("https://horoscope-store.example/siha/23/r4");
        sihaDay23Slot5Ref=new Firebase("https://horoscope-store.example/siha/23/r5");

        sihaDay24Slot1Ref=new Firebase("https://horoscope-store.example/siha/24/r1");
        sihaDay24Slot2Ref=new Firebase("https://horoscope-store.example/siha/24/r2");
        sihaDay24Slot3Ref=new Firebase("https://horoscope-store.example/siha/24/r3");
        sihaDay24Slot4Ref=new Firebase("https://horoscope-store.example/siha/24/r4");
        sihaDay24Slot5Ref=new Firebase("https://horoscope-store.example/siha/24/r5");

        sihaDay25Slot1Ref=new Firebase("https://horoscope-store.example/siha/25/r1");
        sihaDay25Slot2Ref=new Firebase("https://horoscope-store.example/siha/25/r2");
        sihaDay25Slot3Ref=new Firebase("https://horoscope-store.example/siha/25/r3");
        sihaDay25Slot4Ref=new Firebase("https://horoscope-store.example/siha/25/r4");
        sihaDay25Slot5Ref=new Firebase("https://horoscope-store.example/siha/25/r5");

        sihaDay26Slot1Ref=new Firebase("https://horoscope-store.example/siha/26/r1");
        sihaDay26Slot2Ref=new Firebase("https://horoscope-store.example/siha/26/r2");
        sihaDay26Slot3Ref=new Firebase("https://horoscope-store.example/siha/26/r3");
        sihaDay26Slot4Ref=new Firebase("https://horoscope-store.example/siha/26/r4");
        sihaDay26Slot5Ref=new Firebase("https://horoscope-store.example/siha/26/r5");

        sihaDay27Slot1Ref=new Firebase("https://horoscope-store.example/siha/27/r1");
        sihaDay27Slot2Ref=new Firebase("https://horoscope-store.example/siha/27/r2");
        sihaDay27Slot3Ref=new Firebase("https://horoscope-store.example/siha/27/r3");
        sihaDay27Slot4Ref=new Firebase("https://horoscope-store.example/siha/27/r4");
        sihaDay27Slot5Ref=new Firebase("https://horoscope-store.example/siha/27/r5");

        sihaDay28Slot1Ref=new Firebase("https://horoscope-store.example/siha/28/r1");
        sihaDay28Slot2Ref=new Firebase("https://horoscope-store.example/siha/28/r2");
        sihaDay28Slot3Ref=new Firebase("https://horoscope-store.example/siha/28/r3");
        sihaDay28Slot4Ref=new Firebase("https://horoscope-store.example/siha/28/r4");
        sihaDay28Slot5Ref=new Firebase("https://horoscope-store.example/siha/28/r5");

        // Days 29 to 31 come up only in months long enough to have them. In a 28-day month these
        // references are built on every onCreate, but none of their listeners is ever registered.
        sihaDay29Slot1Ref=new Firebase("https://horoscope-store.example/siha/29/r1");
        sihaDay29Slot2Ref=new Firebase("https://horoscope-store.example/siha/29/r2");
        sihaDay29Slot3Ref=new Firebase("https://horoscope-store.example/siha/29/r3");
        sihaDay29Slot4Ref=new Firebase("https://horoscope-store.example/siha/29/r4");
        sihaDay29Slot5Ref=new Firebase("https://horoscope-store.example/siha/29/r5");

        // The day-30 group, whose branch is taken in every month except February.
        sihaDay30Slot1Ref=new Firebase("https://horoscope-store.example/siha/30/r1");
        sihaDay30Slot2Ref=new Firebase("https://horoscope-store.example/siha/30/r2");
        sihaDay30Slot3Ref=new Firebase("https://horoscope-store.example/siha/30/r3");
        sihaDay30Slot4Ref=new Firebase("https://horoscope-store.example/siha/30/r4");
        sihaDay30Slot5Ref=new Firebase("https://horoscope-store.example/siha/30/r5");

        // The day-31 group, used by the final else branch.
        sihaDay31Slot1Ref=new Firebase("https://horoscope-store.example/siha/31/r1");
        sihaDay31Slot2Ref=new Firebase("https://horoscope-store.example/siha/31/r2");
        sihaDay31Slot3Ref=new Firebase("https://horoscope-store.example/siha/31/r3");
        sihaDay31Slot4Ref=new Firebase("https://horoscope-store.example/siha/31/r4");
        sihaDay31Slot5Ref=new Firebase("https://horoscope-store.example/siha/31/r5");

        //start banner ad
        adView = findViewById(R.id.adView2);
        // A request with no extra settings, built with the Google Mobile Ads builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fills the banner later, so nothing else in onCreate waits on
        // it. adView is non-null here only if the layout has R.id.adView2.
        adView.loadAd(adRequest);
        //date view

        dateView = findViewById(R.id.date);

        // Milliseconds since the epoch, autoboxed into a Long. The format call below takes an
        // Object and accepts a Number, reading it as an instant in milliseconds.
        Long tsLong = System.currentTimeMillis();
        // The pattern gives the short month name, two spaces, the zero-padded day, a comma, the
        // four-digit year, then the hour on a 12-hour clock with no leading zero, the minutes and
        // the AM/PM marker. This constructor uses the device's default locale and time zone, so
        // the month name and the marker follow the device setting. In an English locale, day 5 at
        // 14:07 gives 05 for the day and 2:07 PM for the time.
        SimpleDateFormat s = new SimpleDateFormat("MMM  dd, yyyy h:mm a");
        // DateFormat.format(Object) turns the Long into the same text that a Date built from that
        // value would give.
        String date = s.format(tsLong);
        // Set once per onCreate, so the shown time does not advance while the screen stays open.
        dateView.setText(date);



        // The five slot views are found here, before the day test, because every onDataChange
        // below writes to these fields. The ids tt to tttttt carry slots r1 to r5 in that order.
        firstText = findViewById(R.id.tt);
        secondText = findViewById(R.id.ttt);
        thirdText = findViewById(R.id.tttt);
        fourthText = findViewById(R.id.ttttt);
        fifthText = findViewById(R.id.tttttt);


        // A Calendar for the current moment in the default time zone, so the day chosen is the
        // device's local day of month.
        Calendar c = Calendar.getInstance();
        // DAY_OF_MONTH counts from 1, so day lies between 1 and 31 and compares directly with the
        // branch numbers. The chain tests 1, 2, 3 and so on in turn, so on the 20th the day==20
        // branch runs after nineteen failed tests. Exactly one branch runs on each onCreate.
        int day = c.get(Calendar.DAY_OF_MONTH);

        // Every day shares one slot-to-view mapping: r1 goes to firstText, r2 to secondText, r3
        // to thirdText, r4 to fourthText and r5 to fifthText.
        if(day==1) {

            // addValueEventListener fires once with the current value and again on every later
            // change to the node, so an edit in the store reaches an open screen without a reload.
            // The listener stays attached until onDestroy removes it.
            listeners.add(sihaDay1Slot1Ref, new ValueEventListener() {
                // onDataChange gets a snapshot of the whole node each time, not a list of changes,
                // so writing it to the view replaces the previous text in full.
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    // getValue(String.class) gives null when the node has no value, and
                    // TextView.setText shows a null text as empty, so a missing entry blanks
                    // firstText instead of throwing. The local FirstText differs from the field
                    // firstText only by its capital letter.
                    String FirstText = snapshot.getValue(String.class);
                    // The client delivers these callbacks on the main thread, which is why the
                    // view can be set directly here without posting to the UI thread.
                    firstText.setText(FirstText);

                }

                // Called when the server refuses or ends this listen, for example when the
                // database rules deny the read. The empty body leaves the view with the text it
                // already had, which before any data is whatever the layout set.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // Slot r2 of day 1 goes into secondText. The five registrations do not depend on each
            // other, so the slots can fill in any order, and one empty node leaves the other four
            // views untouched.
            listeners.add(sihaDay1Slot2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String SecondText = snapshot.getValue(String.class);
                    secondText.setText(SecondText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // Slot r3 of day 1 goes into thirdText. The anonymous listener is created fresh for
            // this one registration and is not shared with any other slot or day.
            listeners.add(sihaDay1Slot3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String ThirdText = snapshot.getValue(String.class);
                    thirdText.setText(ThirdText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // Slot r4 of day 1 goes into fourthText. Each branch names each of its five references
            // once, so each node of the day gets one callback per change.
            listeners.add(sihaDay1Slot4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FourthText = snapshot.getValue(String.class);
                    fourthText.setText(FourthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Last of the day-1 registrations. The branch ends here, and onCreate returns without
            // adding a listener to any of the other 150 references.
            listeners.add(sihaDay1Slot5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FifthText = snapshot.getValue(String.class);
                    fifthText.setText(FifthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
      else  if(day==2) {

            // Taken when day is 2, once the day==1 test has failed. The body mirrors day 1 with
            // the day-2 references. A change to the day-2 r1 node reaches firstText only on a
            // screen whose onCreate ran on the 2nd; screens created on other days never listen to
            // it.
            listeners.add(sihaDay2Slot1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FirstText = snapshot.getValue(String.class);
                    firstText.setText(FirstText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // Slot r2 of day 2. The listener object is built inside the argument list, so after
            // this call the only handle to it is whatever the listeners object keeps.
            listeners.add(sihaDay2Slot2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String SecondText = snapshot.getValue(String.class);
                    secondText.setText(SecondText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay2Slot3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String ThirdText = snapshot.getValue(String.class);
                    thirdText.setText(ThirdText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay2Slot4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FourthText = snapshot.getValue(String.class);
                    fourthText.setText(FourthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(sihaDay2Slot5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FifthText = snapshot.getValue(String.class);
                    fifthText.setText(FifthText);

                }

                // If the read of the day-2 r5 node is refused, this empty body is all that runs.
                // fifthText keeps its earlier text, while the other four slots can still fill as
                // usual.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else  if(day==3) {

            // Reached after two failed tests. Apart from the field names, this body is the same as
            // those of days 1 and 2. A change in how a slot is read or shown has to be repeated in
            // all 31 branches for every day to behave alike.
            listeners.add(sihaDay3Slot1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FirstText = snapshot.getValue(String.class);
                    firstText.setText(FirstText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay3Slot2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String SecondText = snapshot.getValue(String.class);
                    secondText.setText(SecondText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // Slot r3 of day 3. thirdText shows the third node of the day, matching the r3 segment
            // in the path of sihaDay3Slot3Ref.
            listeners.add(sihaDay3Slot3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String ThirdText = snapshot.getValue(String.class);
                    thirdText.setText(ThirdText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay3Slot4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FourthText = snapshot.getValue(String.class);
                    fourthText.setText(FourthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(sihaDay3Slot5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FifthText = snapshot.getValue(String.class);
                    fifthText.setText(FifthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else  if(day==4) {

            // Day 4 registers on sihaDay4Slot1Ref to sihaDay4Slot5Ref. Each branch of the chain
            // registers five listeners and only one branch runs, so every onCreate registers
            // exactly five, whatever the day.
            listeners.add(sihaDay4Slot1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FirstText = snapshot.getValue(String.class);
                    firstText.setText(FirstText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay4Slot2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String SecondText = snapshot.getValue(String.class);
                    secondText.setText(SecondText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay4Slot3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String ThirdText = snapshot.getValue(String.class);
                    thirdText.setText(ThirdText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay4Slot4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FourthText = snapshot.getValue(String.class);
                    fourthText.setText(FourthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 4's fifth registration. With it, the branch has given the listeners object one
            // reference-and-listener pair for each of r1 to r5.
            listeners.add(sihaDay4Slot5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FifthText = snapshot.getValue(String.class);
                    fifthText.setText(FifthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else  if(day==5) {

            // Each anonymous listener here is an inner-class object that holds a reference to this
            // activity, which is how it reaches firstText and the other fields. The activity
            // therefore stays reachable for as long as anything holds one of these listeners. All
            // five go to the object that onDestroy calls removeAll on.
            listeners.add(sihaDay5Slot1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FirstText = snapshot.getValue(String.class);
                    firstText.setText(FirstText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay5Slot2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String SecondText = snapshot.getValue(String.class);
                    secondText.setText(SecondText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay5Slot3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String ThirdText = snapshot.getValue(String.class);
                    thirdText.setText(ThirdText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay5Slot4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FourthText = snapshot.getValue(String.class);
                    fourthText.setText(FourthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // Slot r5 of day 5 into fifthText, the last of the five for this day; onCreate ends
            // once this branch has run.
            listeners.add(sihaDay5Slot5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FifthText = snapshot.getValue(String.class);
                    fifthText.setText(FifthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else  if(day==6) {

            // Reached after five failed tests. Whichever branch runs, it writes the same five
            // views, so the views tt to tttttt are the only ones any listener ever sets.
            listeners.add(sihaDay6Slot1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FirstText = snapshot.getValue(String.class);
                    firstText.setText(FirstText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay6Slot2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String SecondText = snapshot.getValue(String.class);
                    secondText.setText(SecondText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay6Slot3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String ThirdText = snapshot.getValue(String.class);
                    thirdText.setText(ThirdText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay6Slot4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FourthText = snapshot.getValue(String.class);
                    fourthText.setText(FourthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // Slot r5 of day 6. As in every branch, the fifth listener is the only one that writes
            // fifthText, so a blank fifthText on the 6th comes from the day-6 r5 node or from a
            // read that never arrived.
            listeners.add(sihaDay6Slot5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FifthText = snapshot.getValue(String.class);
                    fifthText.setText(FifthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else  if(day==7) {

            // After a configuration change such as rotation, the new activity instance has its own
            // listeners object and runs this chain again. On the 7th it registers a fresh set of
            // five listeners on these same day-7 nodes.
            listeners.add(sihaDay7Slot1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FirstText = snapshot.getValue(String.class);
                    firstText.setText(FirstText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay7Slot2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String SecondText = snapshot.getValue(String.class);
                    secondText.setText(SecondText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay7Slot3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String ThirdText = snapshot.getValue(String.class);
                    thirdText.setText(ThirdText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay7Slot4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FourthText = snapshot.getValue(String.class);
                    fourthText.setText(FourthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay7Slot5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FifthText = snapshot.getValue(String.class);
                    fifthText.setText(FifthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else  if(day==8) {

            // These listeners do not call snapshot.exists(). An absent node is handled only
            // through the null that getValue returns, which empties the matching view.
            listeners.add(sihaDay8Slot1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FirstText = snapshot.getValue(String.class);
                    firstText.setText(FirstText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay8Slot2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String SecondText = snapshot.getValue(String.class);
                    secondText.setText(SecondText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay8Slot3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String ThirdText = snapshot.getValue(String.class);
                    thirdText.setText(ThirdText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // Slot r4 of day 8. On the 8th, fourthText shows only the day-8 r4 node; no other node
            // or listener writes to it on that day.
            listeners.add(sihaDay8Slot4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FourthText = snapshot.getValue(String.class);
                    fourthText.setText(FourthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay8Slot5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FifthText = snapshot.getValue(String.class);
                    fifthText.setText(FifthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else  if(day==9) {

            // Day 9 is the last single-digit day and is reached after eight failed tests. From the
            // next branch on, the field names and paths carry two-digit days.
            listeners.add(sihaDay9Slot1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FirstText = snapshot.getValue(String.class);
                    firstText.setText(FirstText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay9Slot2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String SecondText = snapshot.getValue(String.class);
                    secondText.setText(SecondText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay9Slot3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String ThirdText = snapshot.getValue(String.class);
                    thirdText.setText(ThirdText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay9Slot4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FourthText = snapshot.getValue(String.class);
                    fourthText.setText(FourthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay9Slot5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FifthText = snapshot.getValue(String.class);
                    fifthText.setText(FifthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else  if(day==10) {

            // On the 10th, the branch number, the field names such as sihaDay10Slot1Ref and the
            // day segment in their paths all read 10. The three have to change together if any of
            // them changes.
            listeners.add(sihaDay10Slot1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FirstText = snapshot.getValue(String.class);
                    firstText.setText(FirstText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // Slot r2 of day 10. Like every slot, it converts with getValue(String.class) and sets
            // the text in one step, with nothing done in between.
            listeners.add(sihaDay10Slot2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String SecondText = snapshot.getValue(String.class);
                    secondText.setText(SecondText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay10Slot3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String ThirdText = snapshot.getValue(String.class);
                    thirdText.setText(ThirdText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay10Slot4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FourthText = snapshot.getValue(String.class);
                    fourthText.setText(FourthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay10Slot5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FifthText = snapshot.getValue(String.class);
                    fifthText.setText(FifthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else  if(day==11) {

            // On the 11th, the first value of the day-11 r3 node reaches thirdText through the
            // third listener below. Each later write to that node calls the same onDataChange
            // again and replaces the text.
            listeners.add(sihaDay11Slot1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FirstText = snapshot.getValue(String.class);
                    firstText.setText(FirstText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay11Slot2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String SecondText = snapshot.getValue(String.class);
                    secondText.setText(SecondText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay11Slot3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String ThirdText = snapshot.getValue(String.class);
                    thirdText.setText(ThirdText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay11Slot4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FourthText = snapshot.getValue(String.class);
                    fourthText.setText(FourthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay11Slot5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FifthText = snapshot.getValue(String.class);
                    fifthText.setText(FifthText);

                }

                // A cancelled listen on the day-11 r5 node ends quietly here with no retry, so
                // fifthText stays as it was until the activity is created again.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else  if(day==12) {

            // Until a node's first value arrives, its view keeps the text it already has. Nothing
            // in this branch shows a loading state in the meantime.
            listeners.add(sihaDay12Slot1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FirstText = snapshot.getValue(String.class);
                    firstText.setText(FirstText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay12Slot2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String SecondText = snapshot.getValue(String.class);
                    secondText.setText(SecondText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay12Slot3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String ThirdText = snapshot.getValue(String.class);
                    thirdText.setText(ThirdText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay12Slot4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FourthText = snapshot.getValue(String.class);
                    fourthText.setText(FourthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay12Slot5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FifthText = snapshot.getValue(String.class);
                    fifthText.setText(FifthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else  if(day==13) {

            // Like every branch, this one registers and moves on. onCreate has returned before any
            // of these five values arrives, and each view is filled later when its own callback
            // runs.
            listeners.add(sihaDay13Slot1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FirstText = snapshot.getValue(String.class);
                    firstText.setText(FirstText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay13Slot2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String SecondText = snapshot.getValue(String.class);
                    secondText.setText(SecondText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay13Slot3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String ThirdText = snapshot.getValue(String.class);
                    thirdText.setText(ThirdText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay13Slot4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FourthText = snapshot.getValue(String.class);
                    fourthText.setText(FourthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // The final registration of the day-13 branch. After it, onCreate returns and the five
            // values arrive later.
            listeners.add(sihaDay13Slot5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FifthText = snapshot.getValue(String.class);
                    fifthText.setText(FifthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else  if(day==14) {

            // Thirteen tests fail before this one matches. Later days pass more tests in turn, up
            // to day 31, which reaches the else after thirty.
            listeners.add(sihaDay14Slot1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FirstText = snapshot.getValue(String.class);
                    firstText.setText(FirstText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay14Slot2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String SecondText = snapshot.getValue(String.class);
                    secondText.setText(SecondText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay14Slot3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String ThirdText = snapshot.getValue(String.class);
                    thirdText.setText(ThirdText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay14Slot4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FourthText = snapshot.getValue(String.class);
                    fourthText.setText(FourthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay14Slot5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FifthText = snapshot.getValue(String.class);
                    fifthText.setText(FifthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else  if(day==15) {

            // The listeners keep no copy of what they read. The text in each view is the only
            // place the last received value is held.
            listeners.add(sihaDay15Slot1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FirstText = snapshot.getValue(String.class);
                    firstText.setText(FirstText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay15Slot2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String SecondText = snapshot.getValue(String.class);
                    secondText.setText(SecondText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay15Slot3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String ThirdText = snapshot.getValue(String.class);
                    thirdText.setText(ThirdText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay15Slot4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FourthText = snapshot.getValue(String.class);
                    fourthText.setText(FourthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // Slot r5 of day 15 into fifthText, paired with sihaDay15Slot5Ref, whose path ends in
            // 15 and then r5.
            listeners.add(sihaDay15Slot5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FifthText = snapshot.getValue(String.class);
                    fifthText.setText(FifthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else  if(day==16) {

            // The onCancelled bodies here are empty like all the others. A refused read on any
            // day-16 node produces no message, no log entry and no retry from this code.
            listeners.add(sihaDay16Slot1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FirstText = snapshot.getValue(String.class);
                    firstText.setText(FirstText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay16Slot2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String SecondText = snapshot.getValue(String.class);
                    secondText.setText(SecondText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay16Slot3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String ThirdText = snapshot.getValue(String.class);
                    thirdText.setText(ThirdText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay16Slot4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FourthText = snapshot.getValue(String.class);
                    fourthText.setText(FourthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // Day 16's last registration. Across all branches, each of the 155 references is
            // paired with one listener in the code, but only the five of the current day are ever
            // registered.
            listeners.add(sihaDay16Slot5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FifthText = snapshot.getValue(String.class);
                    fifthText.setText(FifthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else  if(day==17) {

            // Each add call pairs a reference with the listener that writes one view. Swapping
            // sihaDay17Slot2Ref and sihaDay17Slot3Ref between the second and third calls would put
            // r3's text in secondText and r2's in thirdText.
            listeners.add(sihaDay17Slot1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FirstText = snapshot.getValue(String.class);
                    firstText.setText(FirstText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay17Slot2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String SecondText = snapshot.getValue(String.class);
                    secondText.setText(SecondText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay17Slot3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String ThirdText = snapshot.getValue(String.class);
                    thirdText.setText(ThirdText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay17Slot4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FourthText = snapshot.getValue(String.class);
                    fourthText.setText(FourthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay17Slot5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FifthText = snapshot.getValue(String.class);
                    fifthText.setText(FifthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else  if(day==18) {

            // Five listeners, one each on the r1 to r5 nodes under day 18, registered in slot
            // order. The order of registration does not decide which view fills first, since each
            // view fills when its own value comes in.
            listeners.add(sihaDay18Slot1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FirstText = snapshot.getValue(String.class);
                    firstText.setText(FirstText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay18Slot2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String SecondText = snapshot.getValue(String.class);
                    secondText.setText(SecondText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay18Slot3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String ThirdText = snapshot.getValue(String.class);
                    thirdText.setText(ThirdText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay18Slot4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FourthText = snapshot.getValue(String.class);
                    fourthText.setText(FourthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // Slot r5 of day 18 into fifthText. The same view receives r5 on every day, so the
            // fifth view always shows a day's fifth slot.
            listeners.add(sihaDay18Slot5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FifthText = snapshot.getValue(String.class);
                    fifthText.setText(FifthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else  if(day==19) {

            // On the 19th only these five nodes are listened to. Values written to the day-20
            // nodes ahead of time stay unread until a screen is created on the 20th.
            listeners.add(sihaDay19Slot1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FirstText = snapshot.getValue(String.class);
                    firstText.setText(FirstText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay19Slot2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String SecondText = snapshot.getValue(String.class);
                    secondText.setText(SecondText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay19Slot3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String ThirdText = snapshot.getValue(String.class);
                    thirdText.setText(ThirdText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay19Slot4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FourthText = snapshot.getValue(String.class);
                    fourthText.setText(FourthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay19Slot5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FifthText = snapshot.getValue(String.class);
                    fifthText.setText(FifthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else  if(day==20) {

            // Reached after nineteen failed tests. The text shown is whatever the day-20 nodes
            // hold while the screen is open, since each snapshot is written to its view as it
            // arrives and this code keeps no copy.
            listeners.add(sihaDay20Slot1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FirstText = snapshot.getValue(String.class);
                    firstText.setText(FirstText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay20Slot2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String SecondText = snapshot.getValue(String.class);
                    secondText.setText(SecondText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay20Slot3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String ThirdText = snapshot.getValue(String.class);
                    thirdText.setText(ThirdText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay20Slot4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FourthText = snapshot.getValue(String.class);
                    fourthText.setText(FourthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay20Slot5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FifthText = snapshot.getValue(String.class);
                    fifthText.setText(FifthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else  if(day==21) {

            // The value of each day-21 node goes to its view as a single String, without trimming
            // or splitting, so the view shows the text exactly as read.
            listeners.add(sihaDay21Slot1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FirstText = snapshot.getValue(String.class);
                    firstText.setText(FirstText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay21Slot2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String SecondText = snapshot.getValue(String.class);
                    secondText.setText(SecondText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay21Slot3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String ThirdText = snapshot.getValue(String.class);
                    thirdText.setText(ThirdText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay21Slot4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FourthText = snapshot.getValue(String.class);
                    fourthText.setText(FourthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay21Slot5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FifthText = snapshot.getValue(String.class);
                    fifthText.setText(FifthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else  if(day==22) {

            // The last branch before the day-23 test. Every branch from here to the end has the
            // same five-listener shape as this one.
            listeners.add(sihaDay22Slot1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FirstText = snapshot.getValue(String.class);
                    firstText.setText(FirstText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay22Slot2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String SecondText = snapshot.getValue(String.class);
                    secondText.setText(SecondText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay22Slot3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String ThirdText = snapshot.getValue(String.class);
                    thirdText.setText(ThirdText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay22Slot4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FourthText = snapshot.getValue(String.class);
                    fourthText.setText(FourthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay22Slot5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FifthText = snapshot.getValue(String.class);
                    fifthText.setText(FifthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else  if(day==23) {

            // Days 23 to 31 use the same mapping as days 1 to 22.
            listeners.add(sihaDay23Slot1Ref, new ValueEventListener() {
                // Reached after twenty-two failed tests. This first listener fills firstText from
                // the day-23 r1 node each time that node's value arrives or changes.
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FirstText = snapshot.getValue(String.class);
                    firstText.setText(FirstText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay23Slot2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String SecondText = snapshot.getValue(String.class);
                    secondText.setText(SecondText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay23Slot3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String ThirdText = snapshot.getValue(String.class);
                    thirdText.setText(ThirdText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay23Slot4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FourthText = snapshot.getValue(String.class);
                    fourthText.setText(FourthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay23Slot5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FifthText = snapshot.getValue(String.class);
                    fifthText.setText(FifthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else  if(day==24) {

            // On the 24th, sihaDay24Slot1Ref to sihaDay24Slot5Ref are the only references with
            // listeners. The other 150 stay idle for the life of this activity instance.
            listeners.add(sihaDay24Slot1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FirstText = snapshot.getValue(String.class);
                    firstText.setText(FirstText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay24Slot2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String SecondText = snapshot.getValue(String.class);
                    secondText.setText(SecondText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay24Slot3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String ThirdText = snapshot.getValue(String.class);
                    thirdText.setText(ThirdText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay24Slot4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FourthText = snapshot.getValue(String.class);
                    fourthText.setText(FourthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay24Slot5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FifthText = snapshot.getValue(String.class);
                    fifthText.setText(FifthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else  if(day==25) {

            // Twenty-four tests fail before this branch runs. The five listeners below are created
            // anew each time the branch runs, so two onCreate calls on the 25th give two separate
            // sets, each handed to its own activity's listeners object.
            listeners.add(sihaDay25Slot1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FirstText = snapshot.getValue(String.class);
                    firstText.setText(FirstText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay25Slot2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String SecondText = snapshot.getValue(String.class);
                    secondText.setText(SecondText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay25Slot3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String ThirdText = snapshot.getValue(String.class);
                    thirdText.setText(ThirdText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay25Slot4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FourthText = snapshot.getValue(String.class);
                    fourthText.setText(FourthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay25Slot5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FifthText = snapshot.getValue(String.class);
                    fifthText.setText(FifthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else  if(day==26) {

            // Each listener in this branch writes only to its own view, so the day-26 slots never
            // affect one another or the date line.
            listeners.add(sihaDay26Slot1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FirstText = snapshot.getValue(String.class);
                    firstText.setText(FirstText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay26Slot2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String SecondText = snapshot.getValue(String.class);
                    secondText.setText(SecondText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay26Slot3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String ThirdText = snapshot.getValue(String.class);
                    thirdText.setText(ThirdText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay26Slot4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FourthText = snapshot.getValue(String.class);
                    fourthText.setText(FourthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay26Slot5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FifthText = snapshot.getValue(String.class);
                    fifthText.setText(FifthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else  if(day==27) {

            // The callbacks here run later on the main thread, between other work queued there, so
            // the five views can change at different moments as their values arrive.
            listeners.add(sihaDay27Slot1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FirstText = snapshot.getValue(String.class);
                    firstText.setText(FirstText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay27Slot2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String SecondText = snapshot.getValue(String.class);
                    secondText.setText(SecondText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay27Slot3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String ThirdText = snapshot.getValue(String.class);
                    thirdText.setText(ThirdText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay27Slot4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FourthText = snapshot.getValue(String.class);
                    fourthText.setText(FourthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay27Slot5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FifthText = snapshot.getValue(String.class);
                    fifthText.setText(FifthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else  if(day==28) {

            // Day 28 is the last day that every month has. This branch runs in every month, and
            // the branches after it run only in months of 29 days or more.
            listeners.add(sihaDay28Slot1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FirstText = snapshot.getValue(String.class);
                    firstText.setText(FirstText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay28Slot2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String SecondText = snapshot.getValue(String.class);
                    secondText.setText(SecondText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay28Slot3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String ThirdText = snapshot.getValue(String.class);
                    thirdText.setText(ThirdText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay28Slot4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FourthText = snapshot.getValue(String.class);
                    fourthText.setText(FourthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay28Slot5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FifthText = snapshot.getValue(String.class);
                    fifthText.setText(FifthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else  if(day==29) {

            // A 29th comes in every month but February, and in February only in leap years.
            listeners.add(sihaDay29Slot1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FirstText = snapshot.getValue(String.class);
                    firstText.setText(FirstText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay29Slot2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String SecondText = snapshot.getValue(String.class);
                    secondText.setText(SecondText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay29Slot3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String ThirdText = snapshot.getValue(String.class);
                    thirdText.setText(ThirdText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay29Slot4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FourthText = snapshot.getValue(String.class);
                    fourthText.setText(FourthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay29Slot5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FifthText = snapshot.getValue(String.class);
                    fifthText.setText(FifthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else  if(day==30) {

            // Every month except February has a 30th. In February the chain never gets as far as
            // this test.
            listeners.add(sihaDay30Slot1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FirstText = snapshot.getValue(String.class);
                    firstText.setText(FirstText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay30Slot2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String SecondText = snapshot.getValue(String.class);
                    secondText.setText(SecondText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay30Slot3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String ThirdText = snapshot.getValue(String.class);
                    thirdText.setText(ThirdText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay30Slot4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FourthText = snapshot.getValue(String.class);
                    fourthText.setText(FourthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay30Slot5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FifthText = snapshot.getValue(String.class);
                    fifthText.setText(FifthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else {

            // The final else has no test of its own. It runs once day==30 has failed, which for a
            // day of month between 1 and 31 means day 31, in the seven months that have one.
            listeners.add(sihaDay31Slot1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    // The same conversion as every other slot, so a missing day-31 r1 node leaves
                    // firstText empty.
                    String FirstText = snapshot.getValue(String.class);
                    firstText.setText(FirstText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay31Slot2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String SecondText = snapshot.getValue(String.class);
                    secondText.setText(SecondText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay31Slot3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String ThirdText = snapshot.getValue(String.class);
                    thirdText.setText(ThirdText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(sihaDay31Slot4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FourthText = snapshot.getValue(String.class);
                    fourthText.setText(FourthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // The last registration in the chain. Whichever branch ran, onCreate has no work left
            // after its fifth add call.
            listeners.add(sihaDay31Slot5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String FifthText = snapshot.getValue(String.class);
                    fifthText.setText(FifthText);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }





    }

    /**
     * Runs when the activity is being destroyed. removeAll goes to the same final listeners object
     * that received every add call in onCreate, so this one call is the only place where the
     * activity deals with those registrations.
     */
    @Override
    protected void onDestroy() {
        // Called before super.onDestroy so that it runs while the activity and its views are still
        // intact, ahead of the framework's own teardown.
        listeners.removeAll();
        // The framework requires this call. An onDestroy override that skips it makes the
        // framework throw, and AppCompatActivity's own teardown runs here.
        super.onDestroy();
    }
}
