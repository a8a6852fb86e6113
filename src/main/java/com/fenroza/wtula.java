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
 * Shows a greeting based on the hour and one weekly text for tula, picked by the current day of
 * the week.
 */
public class wtula extends AppCompatActivity {
    AdView adView3;
    TextView tx;
    TextView txf;
    Firebase firstWeekRef,secondWeekRef,thirdWeekRef,fourthWeekRef,fifthWeekRef;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wtula);


        // The legacy Firebase client needs the Android context before any Firebase reference is
        // built, so this call stays above the references.
        Firebase.setAndroidContext(this);
        adView3 =findViewById(R.id.adView4);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView3.loadAd(adRequest);



        // Each reference points at one weekly slot; only the one chosen by the day check below is
        // ever read.
        firstWeekRef = new Firebase("https://horoscope-db.example/weekly/tula/1st");
        secondWeekRef = new Firebase("https://horoscope-db.example/weekly/tula/2st");
        thirdWeekRef = new Firebase("https://horoscope-db.example/weekly/tula/3st");
        fourthWeekRef = new Firebase("https://horoscope-db.example/weekly/tula/4st");
        fifthWeekRef = new Firebase("https://horoscope-db.example/weekly/tula/5st");

        tx=findViewById(R.id.txc);
        Calendar calendar = Calendar.getInstance();
        // HOUR_OF_DAY runs 0 to 23 in local time, and the four ranges below cover every hour with
        // no overlap.
        int timeOfDay = calendar.get(Calendar.HOUR_OF_DAY);

        // Upper bounds are exclusive: 11 gives Good Morning and 12 gives Good Afternoon; 15 is
        // still afternoon and 16 starts Good Evening.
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
        // Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). A day that matches none of
        // the branches below attaches no listener and leaves txf as the layout sets it.
        int week = cal.get(Calendar.DAY_OF_WEEK);


        if (week==0){
            // The listener stays attached for the life of the activity, so each later change to
            // this node also replaces the text.
            firstWeekRef.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // The node is read as a String; its text goes straight into txf.
                    String postModifierValue = dataSnapshot.getValue(String.class);
                    txf.setText(postModifierValue);
                }
                // On a cancelled read nothing happens, and txf keeps whatever it showed before.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (week==1){
            secondWeekRef.addValueEventListener(new ValueEventListener() {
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
            thirdWeekRef.addValueEventListener(new ValueEventListener() {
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
            fourthWeekRef.addValueEventListener(new ValueEventListener() {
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
            fifthWeekRef.addValueEventListener(new ValueEventListener() {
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
}
