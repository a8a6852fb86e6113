/*
 * Displays the current month's text for the tula sign. onCreate sets the Firebase context,
 * requests a banner ad, shows the month name and a time-of-day greeting, then builds one reference
 * per month under the tula path. The English name of the current month picks one reference, whose
 * value listener writes the stored String into the content TextView. Registrations go through a
 * Listeners holder whose removeAll is called in onDestroy, so setup in onCreate and teardown in
 * onDestroy must stay paired.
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

public class mtula extends AppCompatActivity {
    /**
     * Shared between onCreate, which adds the one month listener, and onDestroy, which clears it
     * through removeAll.
     */
    final Listeners listeners = new Listeners();

    /**
     * Twelve month references under the tula path; onCreate assigns all of them, and the month
     * match below decides which single one is listened to.
     */
    Firebase januaryRef,octoberRef,novemberRef,decemberRef,februaryRef,marchRef,aprilRef,mayRef,juneRef,
            julyRef,augustRef,septemberRef;
    AdView adView3;
    TextView monthText,greetingText,contentText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mtula);
        // Must run before the first Firebase reference is created, which is why it sits ahead of
        // the twelve assignments that follow.
        Firebase.setAndroidContext(this);

        // Looks up the banner view and starts a default ad request; the database read below does
        // not depend on it.
        adView3 = findViewById(R.id.adView4);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView3.loadAd(adRequest);


        // The last path segment is a three-letter month key, and each English month branch below
        // uses the field with the matching key; for example, October uses octoberRef and the oct
        // node.
        januaryRef = new Firebase("https://horoscope-db.example/monthly/tula/jan");
        februaryRef = new Firebase("https://horoscope-db.example/monthly/tula/feb");
        marchRef = new Firebase("https://horoscope-db.example/monthly/tula/mar");
        aprilRef = new Firebase("https://horoscope-db.example/monthly/tula/apr");
        mayRef = new Firebase("https://horoscope-db.example/monthly/tula/may");
        juneRef = new Firebase("https://horoscope-db.example/monthly/tula/jun");
        julyRef = new Firebase("https://horoscope-db.example/monthly/tula/jul");
        augustRef = new Firebase("https://horoscope-db.example/monthly/tula/aug");
        septemberRef = new Firebase("https://horoscope-db.example/monthly/tula/sep");
        octoberRef = new Firebase("https://horoscope-db.example/monthly/tula/oct");
        novemberRef = new Firebase("https://horoscope-db.example/monthly/tula/nov");
        decemberRef = new Firebase("https://horoscope-db.example/monthly/tula/dec");


        monthText = findViewById(R.id.ttp);
        long time= System.currentTimeMillis();
        // Formatted with the default locale, so the on-screen month name may be localized even
        // though month1 below is English.
        SimpleDateFormat sdf = new SimpleDateFormat("MMMM");
        String month = sdf.format(time);
        monthText.setText(month);

        greetingText = findViewById(R.id.txc);
        Calendar c = Calendar.getInstance();
        // Hours 0 to 23 split into four ranges that together cover the whole day, so one greeting
        // is always set: 9 gives Good Morning, 18 gives Good Evening, 23 gives Good Night.
        int timeOfDay = c.get(Calendar.HOUR_OF_DAY);
        if(timeOfDay >= 0 && timeOfDay < 12){
            greetingText.setText("Good Morning");
        }else if(timeOfDay >= 12 && timeOfDay < 16){
            greetingText.setText("Good Afternoon");
        }else if(timeOfDay >= 16 && timeOfDay < 21){
            greetingText.setText("Good Evening");
        }else if(timeOfDay >= 21 && timeOfDay < 24){
            greetingText.setText("Good Night");
        }


        contentText=findViewById(R.id.wk);

        // A separate English formatter produces the name that chooses the database node,
        // independent of the display label above.
        long millisec = System.currentTimeMillis();
        SimpleDateFormat month_name = new SimpleDateFormat("MMMM", Locale.ENGLISH);
        String month1 = month_name.format(millisec);

        // The matching works on English month names, so this name is formatted in English whatever
        // the default locale.
        if (Objects.equals(month1, "January")) {
            // Only the matching month's listener is registered; for a January date, month1 is
            // January and januaryRef is the node whose value is shown.
            listeners.add(januaryRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Runs once with the node's current value and again on each later change;
                    // whatever String is stored there replaces the text in contentText.
                    String document = dataSnapshot.getValue(String.class);
                    contentText.setText(document);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        }else if (Objects.equals(month1, "February")) {
            listeners.add(februaryRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String document = dataSnapshot.getValue(String.class);
                    contentText.setText(document);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        }else if (Objects.equals(month1, "March")) {
            listeners.add(marchRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String document = dataSnapshot.getValue(String.class);
                    contentText.setText(document);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        }else if (Objects.equals(month1, "April")) {
            listeners.add(aprilRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String document = dataSnapshot.getValue(String.class);
                    contentText.setText(document);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        }else if (Objects.equals(month1, "May")) {
            listeners.add(mayRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String document = dataSnapshot.getValue(String.class);
                    contentText.setText(document);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        }else if (Objects.equals(month1, "June")) {
            listeners.add(juneRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String document = dataSnapshot.getValue(String.class);
                    contentText.setText(document);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        }else if (Objects.equals(month1, "July")) {
            listeners.add(julyRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String document = dataSnapshot.getValue(String.class);
                    contentText.setText(document);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });



        }else if (Objects.equals(month1, "August")) {
            listeners.add(augustRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String document = dataSnapshot.getValue(String.class);
                    contentText.setText(document);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        }else if (Objects.equals(month1, "September")) {
            // Same pattern as the other months: the reference and a new listener are handed to
            // Listeners, so removeAll can later reach this registration.
            listeners.add(septemberRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String document = dataSnapshot.getValue(String.class);
                    contentText.setText(document);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        }else if (Objects.equals(month1, "October")) {
            listeners.add(octoberRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String document = dataSnapshot.getValue(String.class);
                    contentText.setText(document);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        }else if (Objects.equals(month1, "November")) {
            listeners.add(novemberRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String document = dataSnapshot.getValue(String.class);
                    contentText.setText(document);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        }else if (Objects.equals(month1, "December")) {
            // Last branch of the chain with no else after it; because the English month name is
            // always one of the twelve strings compared, some branch above or this one always
            // registers a listener.
            listeners.add(decemberRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String document = dataSnapshot.getValue(String.class);
                    contentText.setText(document);

                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        }



    }

    /**
     * Clears the registration made in onCreate through removeAll before the activity's own
     * teardown in super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        listeners.removeAll();
        super.onDestroy();
    }
}
