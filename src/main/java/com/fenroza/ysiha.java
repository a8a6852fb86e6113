/*
 * Fills the yearly siha screen with a banner ad, the current year, a greeting picked from the hour
 * of day, and the text read from the database node for the current year. All of this happens in
 * onCreate. It builds the four fixed year references, formats the year with a "yyyy" pattern, and
 * adds exactly one value listener, chosen by comparing that year string. The listener writes every
 * value it receives into txf, so txf must be found before the listener is added. onDestroy calls
 * removeAll on the shared listeners object before the activity is torn down.
 */
package com.fenroza;

import android.annotation.SuppressLint;
import android.os.Build;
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
import java.util.Objects;

/**
 * Shows the current year, a greeting based on the hour, and the yearly text for siha for that
 * year.
 */
public class ysiha extends AppCompatActivity {
    /**
     * The same object receives the listener added in onCreate and the removeAll call in onDestroy,
     * so it must not be replaced in between.
     */
    final Listeners listeners = new Listeners();

    AdView adView3;
    TextView ttp,tx;
    /**
     * All four are built on every start, but at most one of them gets a listener, and only when
     * the year string matches it.
     */
    Firebase year2022Ref,year2023Ref,year2024Ref,year2025Ref;
    /**
     * The listener callbacks reach txf through this field, so it is assigned before any listener
     * is added.
     */
    TextView txf;

    @SuppressLint("SimpleDateFormat")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ysiha);


        // The Firebase client needs its Android context before any reference below is created.
        Firebase.setAndroidContext(this);
        adView3 =findViewById(R.id.adView4);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView3.loadAd(adRequest);





        // One reference per year to 2025. Any other year reads the node named by that year in the
        // last branch below.
        year2022Ref = new Firebase("https://horoscope-db.example/yearly/siha/2022");
        year2023Ref = new Firebase("https://horoscope-db.example/yearly/siha/2023");
        year2024Ref = new Firebase("https://horoscope-db.example/yearly/siha/2024");
        year2025Ref = new Firebase("https://horoscope-db.example/yearly/siha/2025");


        ttp=findViewById(R.id.ttp);
        // The year comes from the current time in the default time zone, so a clock reading in
        // 2026 gives "2026".
        long date = System.currentTimeMillis();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy");
        String dateString = sdf.format(date);

        ttp.setText(dateString);

        tx=findViewById(R.id.txc);
        Calendar calendar = Calendar.getInstance();
        int timeOfDay = calendar.get(Calendar.HOUR_OF_DAY);

        // The four ranges cover every hour from 0 to 23. For example, hour 15 gives Good
        // Afternoon, 16 gives Good Evening and 21 gives Good Night.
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
        // inputFormat is set before the check below too, as the format call after it uses it
        // directly.
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            inputFormat = new SimpleDateFormat("yyyy");
        }
        long date3 = System.currentTimeMillis();
        String dateOutput = inputFormat.format(date3);


        // The year is compared as a four-digit string. A year outside 2022 to 2025 reads the node
        // named by that year.
        if (Objects.equals(dateOutput,"2022")){
            // Only one branch of this chain runs, so a single listener is added each time onCreate
            // runs.
            listeners.add(year2022Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // A node with no value yields null here. setText(null) then shows empty text,
                    // as the missing-node test expects.
                    String postModifierValue = dataSnapshot.getValue(String.class);
                    txf.setText(postModifierValue);
                }
                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
        }



        else if (Objects.equals(dateOutput,"2023")){
            listeners.add(year2023Ref, new ValueEventListener() {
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



        else if (Objects.equals(dateOutput,"2024")){
            listeners.add(year2024Ref, new ValueEventListener() {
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


        else if (Objects.equals(dateOutput,"2025")){
            listeners.add(year2025Ref, new ValueEventListener() {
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
        // Any other year reads the node named by that year.
        else {
            // The reference is built from the year string here rather than kept in a field. In
            // 2026 it points at the same base path followed by "2026".
            listeners.add(new Firebase("https://horoscope-db.example/yearly/siha/" + dateOutput), new ValueEventListener() {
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
        // The tests check that a destroyed screen keeps its last text when its node is changed
        // later on.
        listeners.removeAll();
        super.onDestroy();
    }
}
