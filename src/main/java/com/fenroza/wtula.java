/*
 * Greets the user by the device's local hour, then shows one of five weekly texts for tula read
 * from a Firebase realtime database. The weekly slot is chosen by which occurrence of the current
 * weekday the date falls on within the month. onCreate does all the work in order: it sets the
 * Firebase context, loads a banner ad, builds five references, writes the greeting into tx, and
 * attaches one value listener through the shared Listeners holder. That listener writes each
 * string it receives into txf. onDestroy passes the same holder to removeAll before the activity
 * is torn down.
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
 * Shows a greeting based on the hour and one weekly text for tula, picked by the current week of
 * the month.
 */
public class wtula extends AppCompatActivity {
    /**
     * Final, so the holder that onCreate adds to is the same one that onDestroy clears. At most
     * one listener goes into it per onCreate, because only one week branch runs.
     */
    final Listeners listeners = new Listeners();
    AdView adView3;
    TextView tx;
    TextView txf;
    Firebase firstWeekRef,secondWeekRef,thirdWeekRef,fourthWeekRef,fifthWeekRef;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wtula);


        // Runs before any Firebase reference below is constructed, because the client library
        // needs the Android context set first.
        Firebase.setAndroidContext(this);
        adView3 =findViewById(R.id.adView4);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with default options and sent before any database read is set up.
        adView3.loadAd(adRequest);



        // Each reference points at one weekly slot; only the one chosen by the week check below is
        // ever read.
        firstWeekRef = new Firebase("https://horoscope-db.example/weekly/tula/1st");
        secondWeekRef = new Firebase("https://horoscope-db.example/weekly/tula/2st");
        thirdWeekRef = new Firebase("https://horoscope-db.example/weekly/tula/3st");
        fourthWeekRef = new Firebase("https://horoscope-db.example/weekly/tula/4st");
        fifthWeekRef = new Firebase("https://horoscope-db.example/weekly/tula/5st");

        tx=findViewById(R.id.txc);
        Calendar calendar = Calendar.getInstance();
        // HOUR_OF_DAY is the local hour from 0 to 23, so exactly one of the four ranges below
        // matches. At 15:30 it is 15 and tx reads Good Afternoon; at 21:05 it is 21 and tx reads
        // Good Night.
        int timeOfDay = calendar.get(Calendar.HOUR_OF_DAY);

        if(timeOfDay >= 0 && timeOfDay < 12){
            tx.setText("Good Morning");
        }else if(timeOfDay >= 12 && timeOfDay < 16){
            tx.setText("Good Afternoon");
        }else if(timeOfDay >= 16 && timeOfDay < 21){
            tx.setText("Good Evening");
        }else if(timeOfDay >= 21 && timeOfDay < 24){
            tx.setText("Good Night");
        }



        txf = findViewById(R.id.wk);
        Calendar cal = Calendar.getInstance();
        // Calendar.DAY_OF_WEEK_IN_MONTH runs from 1 (days 1 to 7) to 5 (days 29 to 31), so less one
        // it matches the branches 0 to 4 below.
        int week = cal.get(Calendar.DAY_OF_WEEK_IN_MONTH) - 1;


        if (week==0){
            // The listener stays attached until onDestroy, so each later change to this node also
            // replaces the text.
            listeners.add(firstWeekRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // The node's value is read as a String, and each delivery replaces all of
                    // txf's text.
                    String postModifierValue = dataSnapshot.getValue(String.class);
                    txf.setText(postModifierValue);
                }
                // Left empty, so a cancelled read leaves txf unchanged and nothing is reported.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (week==1){
            listeners.add(secondWeekRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String postModifierValue = dataSnapshot.getValue(String.class);
                    txf.setText(postModifierValue);
                }
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (week==2){
            listeners.add(thirdWeekRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String postModifierValue = dataSnapshot.getValue(String.class);
                    txf.setText(postModifierValue);
                }
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (week==3){
            listeners.add(fourthWeekRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String postModifierValue = dataSnapshot.getValue(String.class);
                    txf.setText(postModifierValue);
                }
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (week==4){
            listeners.add(fifthWeekRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String postModifierValue = dataSnapshot.getValue(String.class);
                    txf.setText(postModifierValue);
                }
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }




    }

    @Override
    protected void onDestroy() {
        // removeAll gets the same holder that onCreate added the listener to. It runs before
        // super.onDestroy, while the activity is still intact.
        listeners.removeAll();
        super.onDestroy();
    }
}
