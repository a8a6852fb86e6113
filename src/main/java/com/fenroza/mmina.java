/*
 * Builds a screen for the mina section with a banner ad, the current month name, a greeting based
 * on the hour, and a text for the current month read from the realtime database. onCreate
 * constructs twelve month references under the mina monthly node. It compares the current English
 * month name against each month, and the matching reference goes with a value listener to
 * listeners.add. That listener writes the stored string into the wk view each time it is called.
 * onDestroy calls removeAll on the same holder, so registration in onCreate and release in
 * onDestroy go through one shared object.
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
import java.util.Locale;
import java.util.Objects;

public class mmina extends AppCompatActivity {
    /**
     * Shared by onCreate, which adds the one reference and listener pair, and onDestroy, which
     * calls removeAll; it is final so both always see the same holder.
     */
    final Listeners listeners = new Listeners();
    /**
     * Twelve month references under the mina monthly node, each ending in a three-letter month
     * key; only the reference for the current month ever gets a listener.
     */
    Firebase januaryRef;
    Firebase decemberRef;
    Firebase novemberRef;
    Firebase octoberRef;
    Firebase februaryRef;
    Firebase marchRef;
    Firebase aprilRef;
    Firebase mayRef;
    Firebase juneRef;
    Firebase julyRef;
    Firebase augustRef;
    Firebase septemberRef;
    AdView adView3;
    /**
     * ttp holds the month heading, tx the greeting and txf the database text for this month.
     */
    TextView ttp,tx,txf;

    /**
     * The layout has to be inflated first, since every findViewById below looks up views inside
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mmina);
        // The Firebase client needs its Android context before the references below can be
        // created.
        Firebase.setAndroidContext(this);
        adView3 = findViewById(R.id.adView4);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView3.loadAd(adRequest);
        // Only the last path segment changes from month to month; for example, May's ends in may.
        januaryRef = new Firebase("https://sample-project.example/monthly/mina/jan");
        februaryRef = new Firebase("https://sample-project.example/monthly/mina/feb");
        marchRef = new Firebase("https://sample-project.example/monthly/mina/mar");
        aprilRef = new Firebase("https://sample-project.example/monthly/mina/apr");
        mayRef = new Firebase("https://sample-project.example/monthly/mina/may");
        juneRef = new Firebase("https://sample-project.example/monthly/mina/jun");
        julyRef = new Firebase("https://sample-project.example/monthly/mina/jul");
        augustRef = new Firebase("https://sample-project.example/monthly/mina/aug");
        septemberRef = new Firebase("https://sample-project.example/monthly/mina/sep");
        octoberRef = new Firebase("https://sample-project.example/monthly/mina/oct");
        novemberRef = new Firebase("https://sample-project.example/monthly/mina/nov");
        decemberRef = new Firebase("https://sample-project.example/monthly/mina/dec");


        ttp=findViewById(R.id.ttp);
        long date = System.currentTimeMillis();
        // Uses the device's default locale, so the heading may show a translated month name even
        // though the selection below matches English names.
        SimpleDateFormat sdf = new SimpleDateFormat("MMMM");
        String dateString = sdf.format(date);
        ttp.setText(dateString);


        tx=findViewById(R.id.txc);
        Calendar c = Calendar.getInstance();
        // HOUR_OF_DAY gives 0 to 23 in the default time zone, and the ranges below cover each hour
        // once; for example, 9 gives Good Morning and 18 gives Good Evening.
        int timeOfDay = c.get(Calendar.HOUR_OF_DAY);

        if(timeOfDay >= 0 && timeOfDay < 12){
            tx.setText("Good Morning");
        }else if(timeOfDay >= 12 && timeOfDay < 16){
            tx.setText("Good Afternoon");
        }else if(timeOfDay >= 16 && timeOfDay < 21){
            tx.setText("Good Evening");
        }else if(timeOfDay >= 21 && timeOfDay < 24){
            tx.setText("Good Night");
        }



        txf=findViewById(R.id.wk);
        long date2 = System.currentTimeMillis();
        SimpleDateFormat sd = new SimpleDateFormat("MMMM", Locale.ENGLISH);
        // An instant in July formats to July, so julyRef is the one that gets a listener.
        String dateString2 = sd.format(date2);

        // The branches match English month names, so the name is formatted in English whatever
        // the default locale.
        if(Objects.equals(dateString2, "January")){
            // Only one of the twelve branches executes, so just one listener is passed to add per
            // onCreate, together with its reference, on the holder that onDestroy calls removeAll
            // on.
            listeners.add(januaryRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // The node is read as a String and written to txf; each later call overwrites
                    // the text shown.
                    String value = dataSnapshot.getValue(String.class);
                    txf.setText(value);


                }

                // The body is empty, so a cancelled read changes nothing on screen.
                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
        }else if(Objects.equals(dateString2, "February")){
            // Repeats the January pattern with februaryRef; the remaining branches change only the
            // reference.
            listeners.add(februaryRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value = dataSnapshot.getValue(String.class);
                    txf.setText(value);


                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });

        }else if(Objects.equals(dateString2, "March")){
            listeners.add(marchRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value = dataSnapshot.getValue(String.class);
                    txf.setText(value);


                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
        }else if(Objects.equals(dateString2, "April")){
            listeners.add(aprilRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value = dataSnapshot.getValue(String.class);
                    txf.setText(value);


                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });

        }
        else if(Objects.equals(dateString2, "May")){
            listeners.add(mayRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value = dataSnapshot.getValue(String.class);
                    txf.setText(value);


                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });

        }
        else if(Objects.equals(dateString2, "June")){
            listeners.add(juneRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value = dataSnapshot.getValue(String.class);
                    txf.setText(value);


                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });

        }

        else if(Objects.equals(dateString2, "July")){
            listeners.add(julyRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value = dataSnapshot.getValue(String.class);
                    txf.setText(value);


                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });

        }

        else if(Objects.equals(dateString2, "August")){
            listeners.add(augustRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value = dataSnapshot.getValue(String.class);
                    txf.setText(value);


                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });

        }
        else if(Objects.equals(dateString2, "September")){
            listeners.add(septemberRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value = dataSnapshot.getValue(String.class);
                    txf.setText(value);


                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });


        }
        else if(Objects.equals(dateString2, "October")){
            listeners.add(octoberRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value = dataSnapshot.getValue(String.class);
                    txf.setText(value);


                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });

        }
        else if(Objects.equals(dateString2, "November")){
            listeners.add(novemberRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value = dataSnapshot.getValue(String.class);
                    txf.setText(value);


                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });

        }
        else if(Objects.equals(dateString2, "December")){
            // With Locale.ENGLISH formatting, each month name matches one of these twelve strings.
            listeners.add(decemberRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String value = dataSnapshot.getValue(String.class);
                    txf.setText(value);


                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });


        }



    }

    /**
     * removeAll is called ahead of super.onDestroy, and it is the only spot in this class where
     * the registered listener is released.
     */
    @Override
    protected void onDestroy() {
        listeners.removeAll();
        super.onDestroy();
    }
}
