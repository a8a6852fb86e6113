/*
 * Shows a screen with the current month's name, a greeting chosen by the hour, a banner ad, and
 * one text read from a database node for the current month. onCreate sets up the views in order.
 * It then picks one of twelve database references by comparing the English month name, and
 * registers a value listener on it through the listeners field. That listener writes each value it
 * receives into predictionText, so the text follows changes to the node while the screen is open.
 * onDestroy calls listeners.removeAll before the activity is torn down.
 */
package com.fenroza;

import android.annotation.SuppressLint;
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

public class mmseha extends AppCompatActivity {
    /**
     * Every listener attached in onCreate goes through add on this object, and onDestroy calls
     * removeAll on it. Being final and built with the activity, it is never null when either runs.
     */
    final Listeners listeners = new Listeners();


    AdView adView;
    /**
     * There is one reference per month, each pointing at a sibling node under the same parent
     * path. All twelve are built in onCreate, but only the one matching the current month gets a
     * listener.
     */
    Firebase januaryRef,februaryRef, marchRef, aprilRef, mayRef, juneRef, julyRef, augustRef, septemberRef, octoberRef, novemberRef, decemberRef;

    /**
     * monthTitle and greetingText are set once in onCreate from the clock. predictionText is
     * rewritten on every database update.
     */
    TextView predictionText, monthTitle, greetingText;

    /**
     * The suppression covers the lint check on SimpleDateFormat built without an explicit locale,
     * which is how the title format below is built.
     */
    @SuppressLint("SimpleDateFormat")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or those lookups return null and
        // the setText calls throw.
        setContentView(R.layout.activity_mmseha);
        // The legacy Firebase client needs an Android context before any Firebase reference is
        // created, so this call must stay ahead of the twelve constructors.
        Firebase.setAndroidContext(this);

        adView = findViewById(R.id.adView4);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request uses default settings. Loading is asynchronous, so the rest of
        // onCreate does not wait for the ad.
        adView.loadAd(adRequest);

        // The path of each reference must match the month whose branch uses it below. For example,
        // the "March" branch listens on marchRef, so swapping two paths would show the wrong
        // month's text.
        januaryRef = new Firebase("https://horoscope-db.example/monthly/mesa/jan");
        februaryRef = new Firebase("https://horoscope-db.example/monthly/mesa/feb");
        marchRef = new Firebase("https://horoscope-db.example/monthly/mesa/mar");
        aprilRef = new Firebase("https://horoscope-db.example/monthly/mesa/apr");
        mayRef = new Firebase("https://horoscope-db.example/monthly/mesa/may");
        juneRef = new Firebase("https://horoscope-db.example/monthly/mesa/jun");
        julyRef = new Firebase("https://horoscope-db.example/monthly/mesa/jul");
        augustRef = new Firebase("https://horoscope-db.example/monthly/mesa/aug");
        septemberRef = new Firebase("https://horoscope-db.example/monthly/mesa/sep");
        octoberRef = new Firebase("https://horoscope-db.example/monthly/mesa/oct");
        novemberRef = new Firebase("https://horoscope-db.example/monthly/mesa/nov");
        decemberRef = new Firebase("https://horoscope-db.example/monthly/mesa/dec");


        monthTitle = findViewById(R.id.ttp);
        // SimpleDateFormat.format accepts this long as a Number and treats it as milliseconds
        // since the epoch.
        long date = System.currentTimeMillis();
        // "MMMM" gives the full month name in the device's default locale, for example "March" in
        // English. It is shown as the title.
        SimpleDateFormat sdf = new SimpleDateFormat("MMMM");
        String dateString = sdf.format(date);
        monthTitle.setText(dateString);

        greetingText = findViewById(R.id.txc);
        Calendar calendar = Calendar.getInstance();
        // HOUR_OF_DAY runs from 0 to 23 in the device time zone, so exactly one branch below
        // matches.
        int currentHour = calendar.get(Calendar.HOUR_OF_DAY);

        // The ranges are 0–11 morning, 12–15 afternoon, 16–20 evening and 21–23 night. For
        // example, 15:59 gives hour 15 and "Good Afternoon", while 16:00 gives hour 16 and "Good
        // Evening".
        if (currentHour >= 0 && currentHour < 12) {
            greetingText.setText("Good Morning");
        } else if (currentHour >= 12 && currentHour < 16) {
            greetingText.setText("Good Afternoon");
        } else if (currentHour >= 16 && currentHour < 21) {
            greetingText.setText("Good Evening");
        } else if (currentHour >= 21 && currentHour < 24) {
            greetingText.setText("Good Night");
        }

        predictionText = findViewById(R.id.wk); // TextView to show the prediction

        // The month name is formatted again here, in English whatever the default locale, and
        // matched against English names.
        long date1 = System.currentTimeMillis();
        // With the device default instead of Locale.ENGLISH, a French device would format March as
        // "mars" and none of the twelve branches would match, leaving the prediction empty.
        SimpleDateFormat sdf1 = new SimpleDateFormat("MMMM", Locale.ENGLISH);
        // The clock is read twice, once for the title and once here. The two can disagree only if
        // the month rolls over between the two calls.
        String dateString1 = sdf1.format(date1);

        // Objects.equals also tolerates null, though format does not return null here. The chain
        // covers all twelve English month names, so for any date exactly one branch attaches
        // exactly one listener.
        if (Objects.equals(dateString1, "January")) {
            // Fetch this month's text from Firebase and show it in the TextView
            listeners.add(januaryRef, new ValueEventListener() {
                // A value listener fires once with the node's current value when attached, and
                // again each time the node changes. Each call replaces the whole text.
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // The node is read as a String. If the node holds no value, getValue returns
                    // null and setText(null) leaves the TextView empty.
                    String predictionTexts = dataSnapshot.getValue(String.class);
                    predictionText.setText(predictionTexts);
                }

                // A cancelled read, for example one refused by database rules, leaves
                // predictionText with whatever the layout gave it.
                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });

        } else if (Objects.equals(dateString1, "February")) {
            // Fetch this month's text from Firebase and show it in the TextView
            listeners.add(februaryRef, new ValueEventListener() {
                // This handler has the same shape as January's; only the reference differs. A
                // change to how the text is shown must be repeated in all twelve copies.
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String predictionTexts = dataSnapshot.getValue(String.class);
                    predictionText.setText(predictionTexts);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
        } else if (Objects.equals(dateString1, "March")) {
            // Fetch this month's text from Firebase and show it in the TextView
            listeners.add(marchRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String predictionTexts = dataSnapshot.getValue(String.class);
                    predictionText.setText(predictionTexts);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
        } else if (Objects.equals(dateString1, "April")) {
            // Fetch this month's text from Firebase and show it in the TextView
            listeners.add(aprilRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String predictionTexts = dataSnapshot.getValue(String.class);
                    predictionText.setText(predictionTexts);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
        } else if (Objects.equals(dateString1, "May")) {
            // Fetch this month's text from Firebase and show it in the TextView
            listeners.add(mayRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String predictionTexts = dataSnapshot.getValue(String.class);
                    predictionText.setText(predictionTexts);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
        } else if (Objects.equals(dateString1, "June")) {
            // Fetch this month's text from Firebase and show it in the TextView
            listeners.add(juneRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String predictionTexts = dataSnapshot.getValue(String.class);
                    predictionText.setText(predictionTexts);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
        } else if (Objects.equals(dateString1, "July")) {
            // Fetch this month's text from Firebase and show it in the TextView
            listeners.add(julyRef, new ValueEventListener() {
                // July's branch listens on julyRef. The value is handled exactly as in the other
                // months.
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String predictionTexts = dataSnapshot.getValue(String.class);
                    predictionText.setText(predictionTexts);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
        } else if (Objects.equals(dateString1, "August")) {
            // Fetch this month's text from Firebase and show it in the TextView
            listeners.add(augustRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String predictionTexts = dataSnapshot.getValue(String.class);
                    predictionText.setText(predictionTexts);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
        } else if (Objects.equals(dateString1, "September")) {
            // Fetch this month's text from Firebase and show it in the TextView
            listeners.add(septemberRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String predictionTexts = dataSnapshot.getValue(String.class);
                    predictionText.setText(predictionTexts);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
        } else if (Objects.equals(dateString1, "October")) {
            // Fetch this month's text from Firebase and show it in the TextView
            listeners.add(octoberRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String predictionTexts = dataSnapshot.getValue(String.class);
                    predictionText.setText(predictionTexts);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
        } else if (Objects.equals(dateString1, "November")) {
            // Fetch this month's text from Firebase and show it in the TextView
            listeners.add(novemberRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String predictionTexts = dataSnapshot.getValue(String.class);
                    predictionText.setText(predictionTexts);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
        } else if (Objects.equals(dateString1, "December")) {
            // Fetch this month's text from Firebase and show it in the TextView
            listeners.add(decemberRef, new ValueEventListener() {
                // December is the last branch and there is no final else. Any name outside the
                // twelve would attach no listener at all.
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String predictionTexts = dataSnapshot.getValue(String.class);
                    predictionText.setText(predictionTexts);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        // This is the only place where the listeners added in onCreate are handed back. A listener
        // attached directly on a reference, instead of through listeners, would not be covered by
        // this call.
        listeners.removeAll();
        // The superclass call comes after removeAll, so the cleanup runs while this activity's
        // fields are still in place.
        super.onDestroy();
    }
}
