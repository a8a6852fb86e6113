/*
 * Builds a screen that shows the current month name, a greeting based on the local hour, a banner
 * ad, and a prediction text fetched from a remote database node for the current month. onCreate
 * binds the views, creates twelve month references under this screen's own path, and then formats
 * today's month in English to choose one of them. Only the chosen reference gets a value listener,
 * and every value it delivers is written into predictionText. The listeners field links onCreate,
 * which adds that listener, to onDestroy, which calls removeAll before the activity finishes.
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

/**
 * Every step of setup lives in onCreate; apart from onDestroy no other lifecycle method is
 * overridden, so each run of onCreate repeats the whole sequence, including registering a new
 * listener.
 */
public class mbrusa  extends AppCompatActivity {
    /**
     * Collects the reference and listener pair added in onCreate so onDestroy can pass it to
     * removeAll; final, so both calls see the same instance.
     */
    final Listeners listeners = new Listeners();

    /**
     * Twelve month references, listed out of calendar order; each points at a three-letter child
     * of this screen's monthly path, and only the one matching the current month is ever listened
     * to.
     */
    Firebase janRef, decRef, novRef, octRef, febRef, marRef, aprRef,
            mayRef, junRef, julRef, augRef, sepRef;
    /**
     * Bound to the view with id adView4 despite its own name, and loaded once per onCreate.
     */
    AdView adView3;
    TextView monthText, greetingText ;
    /**
     * Target of the prediction string; it is written from onDataChange, so it has to be bound
     * before the listener is added.
     */
    TextView predictionText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mbrusa);
        // The Firebase client needs an Android context before a Firebase reference can be built,
        // so this line must precede the twelve constructors below.
        Firebase.setAndroidContext(this);

        // banner ad
        adView3 = findViewById(R.id.adView4);
        // A plain request with nothing added on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView3.loadAd(adRequest);

        // The final path segment is the lowercase three-letter month key; this January reference
        // pairs with the "January" comparison below, and the remaining eleven follow the same
        // pattern.
        janRef = new Firebase("https://app-db.example/monthly/brusa/jan");
        febRef= new Firebase("https://app-db.example/monthly/brusa/feb");
        marRef= new Firebase("https://app-db.example/monthly/brusa/mar");
        aprRef= new Firebase("https://app-db.example/monthly/brusa/apr");
        mayRef= new Firebase("https://app-db.example/monthly/brusa/may");
        junRef= new Firebase("https://app-db.example/monthly/brusa/jun");
        julRef= new Firebase("https://app-db.example/monthly/brusa/jul");
        augRef= new Firebase("https://app-db.example/monthly/brusa/aug");
        sepRef= new Firebase("https://app-db.example/monthly/brusa/sep");
        octRef= new Firebase("https://app-db.example/monthly/brusa/oct");
        novRef= new Firebase("https://app-db.example/monthly/brusa/nov");
        decRef= new Firebase("https://app-db.example/monthly/brusa/dec");


        //....get month name.......


        monthText = findViewById(R.id.ttp);
        // set month name
        long date = System.currentTimeMillis();

        // Without an explicit locale the shown month name follows the device default, so a French
        // device shows "mars" here while the lookup further down still compares English names.
        SimpleDateFormat sdf = new SimpleDateFormat("MMMM");
        String dateString = sdf.format(date);
        monthText.setText(dateString);



        // display a greeting or welcome message as per present time
        greetingText = findViewById(R.id.txc);
        // Calendar.getInstance uses the default time zone, so the hour reflects local wall-clock
        // time.
        Calendar c = Calendar.getInstance();
        int timeOfDay = c.get(Calendar.HOUR_OF_DAY);
        // HOUR_OF_DAY is always 0 to 23, so the four half-open ranges cover each hour with exactly
        // one greeting; hour 11 gives "Good Morning", hour 16 gives "Good Evening".
        if (timeOfDay >= 0 && timeOfDay < 12) {
            greetingText.setText("Good Morning");
        } else if (timeOfDay >= 12 && timeOfDay < 16) {
            greetingText.setText("Good Afternoon");
        } else if (timeOfDay >= 16 && timeOfDay < 21) {
            greetingText.setText("Good Evening");
        } else if (timeOfDay >= 21 && timeOfDay < 24) {
            greetingText.setText("Good Night");
        }

        // Bound before any listener is registered, so the callback always finds its view.
        predictionText = findViewById(R.id.wk);

        // load the prediction for the current month

        long fs = System.currentTimeMillis();

        // The branches below compare against English month names, so this name is formatted in
        // English whatever the default locale.
        SimpleDateFormat sdw = new SimpleDateFormat("MMMM", Locale.ENGLISH);
        // Locale.ENGLISH with MMMM yields full English names such as "July", matching the literals
        // the comparisons below test against.
        String month = sdw.format(fs);

        // Exactly one branch matches; in July, month equals "July", so only julRef gets a listener
        // while the other eleven references are built and never read.
        if (Objects.equals(month, "January")) {
            listeners.add(janRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    // The stored value is read as a String and handed to setText as it is, null
                    // included when the node holds no value.
                    String daytext = snapshot.getValue(String.class);
                    // Called for the first value and again whenever that node changes while the
                    // listener stays registered, so a server-side edit replaces the visible
                    // prediction.
                    predictionText.setText(daytext);
                }

                // When the read is cancelled, predictionText keeps whatever the layout gave it.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        } else if (Objects.equals(month, "February")) {
            listeners.add(febRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String daytext = snapshot.getValue(String.class);
                    predictionText.setText(daytext);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        } else if (Objects.equals(month, "March")) {
            listeners.add(marRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String daytext = snapshot.getValue(String.class);
                    predictionText.setText(daytext);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        } else if (Objects.equals(month, "April")) {
            listeners.add(aprRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String daytext = snapshot.getValue(String.class);
                    predictionText.setText(daytext);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        } else if (Objects.equals(month, "May")) {
            listeners.add(mayRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String daytext = snapshot.getValue(String.class);
                    predictionText.setText(daytext);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        } else if (Objects.equals(month, "June")) {
            listeners.add(junRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String daytext = snapshot.getValue(String.class);
                    predictionText.setText(daytext);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        } else if (Objects.equals(month, "July")) {
            listeners.add(julRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String daytext = snapshot.getValue(String.class);
                    predictionText.setText(daytext);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        } else if (Objects.equals(month, "August")) {
            listeners.add(augRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String daytext = snapshot.getValue(String.class);
                    predictionText.setText(daytext);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        } else if (Objects.equals(month, "September")) {
            listeners.add(sepRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String daytext = snapshot.getValue(String.class);
                    predictionText.setText(daytext);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        } else if (Objects.equals(month, "October")) {
            listeners.add(octRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String daytext = snapshot.getValue(String.class);
                    predictionText.setText(daytext);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        } else if (Objects.equals(month, "November")) {
            listeners.add(novRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String daytext = snapshot.getValue(String.class);
                    predictionText.setText(daytext);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        } else if (Objects.equals(month, "December")) {
            // Last of the twelve comparisons; no else branch is needed since the English formatter
            // returns only these twelve names.
            listeners.add(decRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String daytext = snapshot.getValue(String.class);
                    predictionText.setText(daytext);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }

    }

    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy, so the collection built up in onCreate is handled while the
        // activity is still being destroyed rather than afterwards.
        listeners.removeAll();
        super.onDestroy();
    }
}
