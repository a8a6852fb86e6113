package com.fenroza;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.firebase.client.Firebase;
import com.firebase.client.FirebaseError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Calendar;

/**
 * Screen for one sign's weekly prediction: a time-of-day greeting, a banner ad, and one text node
 * read from the database, chosen by the week of the month.
 */
public class wkumbha extends AppCompatActivity {
    final Listeners listeners = new Listeners();

    Firebase firstRef,secondRef,thirdRef,fourthRef,fifthRef;
    AdView adView3;
    TextView greetingText, predictionText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wkumbha);
        // The Firebase client needs the Android context before any Firebase reference is built, so
        // this call must stay above the reference constructors below.
        Firebase.setAndroidContext(this);

        adView3 = findViewById(R.id.adView4);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView3.loadAd(adRequest);

        // Each reference points at one text node. One of them gets a listener, chosen by the week
        // of the month below.
        firstRef = new Firebase("https://sample-db.example/weekly/kumbha/1st");
        secondRef = new Firebase("https://sample-db.example/weekly/kumbha/2st");
        thirdRef = new Firebase("https://sample-db.example/weekly/kumbha/3st");
        fourthRef = new Firebase("https://sample-db.example/weekly/kumbha/4st");
        fifthRef = new Firebase("https://sample-db.example/weekly/kumbha/5st");

        greetingText = findViewById(R.id.txc);
        Calendar convertTime = Calendar.getInstance();
        // HOUR_OF_DAY runs 0 to 23 in the device's default time zone, so the four ranges below
        // match every hour exactly once. For example, 16 gives "Good Evening".
        int hour = convertTime.get(Calendar.HOUR_OF_DAY);

        if(hour>=0 && hour<12){
            greetingText.setText("Good Morning");
        }else if(hour>=12 && hour<16){
            greetingText.setText("Good Afternoon");
        }else if(hour>=16 && hour<21){
            greetingText.setText("Good Evening");
        }else if(hour>=21 && hour<24){
            greetingText.setText("Good Night");
        }

        predictionText = findViewById(R.id.wk);

        Calendar calendar = Calendar.getInstance();
        // DAY_OF_WEEK_IN_MONTH runs from 1 (days 1 to 7) to 5 (days 29 to 31), so less one it
        // matches the branches 0 to 4, which read the nodes 1st to 5st.
        int week = calendar.get(Calendar.DAY_OF_WEEK_IN_MONTH) - 1;

        if(week==0){
            // A value listener fires once with the current data and again on every later change,
            // for as long as it stays registered. onDestroy removes it.
            listeners.add(firstRef, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    // If the node is missing or does not hold a string, this is null.
                    String get1=dataSnapshot.getValue(String.class);
                    predictionText.setText(get1);
                }
                // Errors are ignored, so on a failed read the prediction view keeps its previous
                // text.
                @Override
                public void onCancelled(FirebaseError firebaseError) {}
            });

        }else if(week==1){
            listeners.add(secondRef, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String get1=dataSnapshot.getValue(String.class);
                    predictionText.setText(get1);
                }
                @Override
                public void onCancelled(FirebaseError firebaseError) {}
            });

        }else if(week==2){
            listeners.add(thirdRef, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String get1=dataSnapshot.getValue(String.class);
                    predictionText.setText(get1);
                }
                @Override
                public void onCancelled(FirebaseError firebaseError) {}
            });

        }else if(week==3){
            listeners.add(fourthRef, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String get1=dataSnapshot.getValue(String.class);
                    predictionText.setText(get1);
                }
                @Override
                public void onCancelled(FirebaseError firebaseError) {}
            });

        }else if(week==4){
            listeners.add(fifthRef, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(com.firebase.client.DataSnapshot dataSnapshot) {
                    String get1=dataSnapshot.getValue(String.class);
                    predictionText.setText(get1);
                }
                @Override
                public void onCancelled(FirebaseError firebaseError) {}
            });
        }
    }

    @Override
    protected void onDestroy() {
        listeners.removeAll();
        super.onDestroy();
    }
}
