/*
 * Shows a greeting for the current hour and one weekly text read from the realtime database, taken
 * from one of five brusa nodes chosen by the week of the month. onCreate loads a banner, builds
 * all five Firebase references and sets the greeting from the hour. It then hands one
 * ValueEventListener for the selected reference to listeners.add. Each data event writes the
 * node's string into txf. onDestroy calls listeners.removeAll on that same object and only then
 * calls super.onDestroy.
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

import java.util.Calendar;

/**
 * Weekly reading screen that loads one text from the brusa nodes, chosen by the week of the month.
 */
public class wbrusa extends AppCompatActivity {
    /**
     * One object is used both for registering the listener in onCreate and for removeAll in
     * onDestroy. The final modifier keeps it from being replaced in between.
     */
    final Listeners listeners = new Listeners();
    /**
     * One reference per node, 1st through 5st. All are created, but just one gets a listener.
     */
    Firebase weeklyBrusaRef1;
    Firebase weeklyBrusaRef2;
    Firebase weeklyBrusaRef3;
    Firebase weeklyBrusaRef4;
    Firebase weeklyBrusaRef5;


   AdView adView3;
    /**
     * Shows the weekly brusa text once onDataChange delivers it.
     */
    TextView txf;

    /**
     * Shows the greeting chosen from the current hour.
     */
    TextView tx;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wbrusa);
        // Must run before the Firebase references below are created, as the legacy Firebase client
        // requires its Android context first.
        Firebase.setAndroidContext(this);

        //// adsss

        adView3 = findViewById(R.id.adView4);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView3.loadAd(adRequest);

        ///// endadd
        weeklyBrusaRef1 =new Firebase("https://horoscope-db.example/weekly/brusa/1st");
        weeklyBrusaRef2 =new Firebase("https://horoscope-db.example/weekly/brusa/2st");
        weeklyBrusaRef3 =new Firebase("https://horoscope-db.example/weekly/brusa/3st");
        weeklyBrusaRef4 =new Firebase("https://horoscope-db.example/weekly/brusa/4st");
        weeklyBrusaRef5 =new Firebase("https://horoscope-db.example/weekly/brusa/5st");
        tx = findViewById(R.id.txc);
        // Hour 0 to 23 in the default time zone. The ranges split at 12, 16 and 21, so hour 9
        // gives Good Morning and hour 18 gives Good Evening.
        int timeOfday = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);

        if (timeOfday >= 0 && timeOfday < 12){
            tx.setText("Good Morning");
        }else if (timeOfday >= 12 && timeOfday < 16){
            tx.setText("Good Afternoon");
        }else if (timeOfday >= 16 && timeOfday < 21){
            tx.setText("Good Evening");
        }else if (timeOfday >= 21 && timeOfday < 24){
            tx.setText("Good Night");
        }

        txf = findViewById(R.id.wk);
        // DAY_OF_WEEK_IN_MONTH runs from 1 (days 1 to 7) to 5 (days 29 to 31). Less one, each value
        // below selects one node: value n reads node n+1, for example 2 (days 15 to 21) reads 3st.
        int week = Calendar.getInstance().get(Calendar.DAY_OF_WEEK_IN_MONTH) - 1;
        // Days 1 to 31 give 0 to 4 here on a Gregorian calendar, so exactly one of the five
        // branches registers a listener.
        if (week==0){
            listeners.add(weeklyBrusaRef1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // A missing node gives null, which setText shows as empty text. Later changes
                    // to the node fire this method again and refresh txf.
                    String value1=dataSnapshot.getValue(String.class);
                    txf.setText(value1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        }

        else if (week==1){
            listeners.add(weeklyBrusaRef2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value1=dataSnapshot.getValue(String.class);
                    txf.setText(value1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            }); }

        else if (week==2){
            listeners.add(weeklyBrusaRef3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value1=dataSnapshot.getValue(String.class);
                    txf.setText(value1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            }); }
        else if (week==3){
            listeners.add(weeklyBrusaRef4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value1=dataSnapshot.getValue(String.class);
                    txf.setText(value1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            }); }

        else if (week==4){
            listeners.add(weeklyBrusaRef5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value1=dataSnapshot.getValue(String.class);
                    txf.setText(value1);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            }); }
    }

    @Override
    protected void onDestroy() {
        // Placed before super.onDestroy so that removeAll runs while the activity is still intact.
        listeners.removeAll();
        super.onDestroy();
    }
}
