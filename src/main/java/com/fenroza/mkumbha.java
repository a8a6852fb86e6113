/*
 * Shows one sign's text for the current month, read from a remote Firebase node, along with the
 * month's name, a greeting chosen by the hour and a banner ad. All the work happens in onCreate.
 * It sets the layout and the Firebase context, loads the ad, builds twelve month references under
 * the kumbha branch, fills the title and greeting, then attaches a single value listener to the
 * reference whose month matches the clock. That listener writes each snapshot string into
 * horoscopeText while it stays attached. The listener goes into a Listeners holder, and onDestroy
 * calls removeAll on that same holder.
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

public class mkumbha extends AppCompatActivity {
    /**
     * Shared by onCreate, which adds the one month listener, and onDestroy, which calls removeAll;
     * being final guarantees both methods use the same instance.
     */
    final Listeners listeners = new Listeners();
    /**
     * One reference per month, all assigned in onCreate; only the one matching the current month
     * ever gets a listener.
     */
    Firebase januaryRef;
    Firebase octoberRef, novemberRef, decemberRef;
    Firebase februaryRef, marchRef, aprilRef, mayRef, juneRef, julyRef, augustRef, septemberRef;
    AdView adView3;
    /**
     * horoscopeText is read later inside the listener callback, so it is assigned before any
     * listener is added.
     */
    TextView monthTitle, greetingText, horoscopeText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mkumbha);

        // The legacy Firebase client needs its Android context before any Firebase reference is
        // built, so this call must stay ahead of the twelve constructors below.
        Firebase.setAndroidContext(this);

        adView3 = findViewById(R.id.adView4);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        adView3.loadAd(adRequest3);

        // Each reference targets a child named by the lowercase three-letter month abbreviation,
        // jan to dec, under the same kumbha branch.
        januaryRef = new Firebase("https://horoscope-store.example/monthly/kumbha/jan");
        februaryRef = new Firebase("https://horoscope-store.example/monthly/kumbha/feb");
        marchRef = new Firebase("https://horoscope-store.example/monthly/kumbha/mar");
        aprilRef = new Firebase("https://horoscope-store.example/monthly/kumbha/apr");
        mayRef = new Firebase("https://horoscope-store.example/monthly/kumbha/may");
        juneRef = new Firebase("https://horoscope-store.example/monthly/kumbha/jun");
        julyRef = new Firebase("https://horoscope-store.example/monthly/kumbha/jul");
        augustRef = new Firebase("https://horoscope-store.example/monthly/kumbha/aug");
        septemberRef = new Firebase("https://horoscope-store.example/monthly/kumbha/sep");
        octoberRef = new Firebase("https://horoscope-store.example/monthly/kumbha/oct");
        novemberRef = new Firebase("https://horoscope-store.example/monthly/kumbha/nov");
        decemberRef = new Firebase("https://horoscope-store.example/monthly/kumbha/dec");

        monthTitle = findViewById(R.id.ttp);
        long millis12 = System.currentTimeMillis();
        // This formatter uses the default locale, so the title shows the month in the device
        // language, unlike the English-only name used for the lookup below.
        SimpleDateFormat dateFormat12 = new SimpleDateFormat("MMMM");
        String month13 = dateFormat12.format(millis12);
        monthTitle.setText(month13);

        greetingText = findViewById(R.id.txc);
        Calendar calendar = Calendar.getInstance();
        // HOUR_OF_DAY runs from 0 to 23, so the four ranges cover every hour with no gap: 0-11
        // morning, 12-15 afternoon, 16-20 evening, 21-23 night. For example, 15 gives Good
        // Afternoon and 16 gives Good Evening.
        int currentHour = calendar.get(Calendar.HOUR_OF_DAY);
        if (currentHour >= 0 && currentHour < 12) {
            greetingText.setText("Good Morning");
        } else if (currentHour >= 12 && currentHour < 16) {
            greetingText.setText("Good Afternoon");
        } else if (currentHour >= 16 && currentHour < 21) {
            greetingText.setText("Good Evening");
        } else if (currentHour >= 21 && currentHour < 24) {
            greetingText.setText("Good Night");
        }

        horoscopeText = findViewById(R.id.wk);
        long millis = System.currentTimeMillis();
        SimpleDateFormat dateFormat = new SimpleDateFormat("MMMM", Locale.ENGLISH);
        // The branches compare against English month names only, so this name is formatted in
        // English whatever the default locale.
        String month = dateFormat.format(millis);
        // Only one branch can match, because English MMMM output is always one of these twelve
        // names. For a time in March the string is March, so only marchRef gets a listener.
        if (Objects.equals(month, "January")) {
            // The listener goes to the holder together with its reference, so the holder that
            // onDestroy clears is the one that received it.
            listeners.add(januaryRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    // A value listener gets the node's current value first and again after each
                    // change while attached, so the text follows server edits; a missing node
                    // yields a null string.
                    String value = snapshot.getValue(String.class);
                    horoscopeText.setText(value);
                }

                // A cancelled read leaves the screen unchanged, so horoscopeText keeps whatever
                // the layout gave it.
                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
        } else if (Objects.equals(month, "February")) {
            listeners.add(februaryRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String value = snapshot.getValue(String.class);
                    horoscopeText.setText(value);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
        } else if (Objects.equals(month, "March")) {
            listeners.add(marchRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String value = snapshot.getValue(String.class);
                    horoscopeText.setText(value);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
        } else if (Objects.equals(month, "April")) {
            listeners.add(aprilRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String value = snapshot.getValue(String.class);
                    horoscopeText.setText(value);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
        } else if (Objects.equals(month, "May")) {
            listeners.add(mayRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String value = snapshot.getValue(String.class);
                    horoscopeText.setText(value);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
        } else if (Objects.equals(month, "June")) {
            listeners.add(juneRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String value = snapshot.getValue(String.class);
                    horoscopeText.setText(value);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
        } else if (Objects.equals(month, "July")) {
            listeners.add(julyRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String value = snapshot.getValue(String.class);
                    horoscopeText.setText(value);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
        } else if (Objects.equals(month, "August")) {
            listeners.add(augustRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String value = snapshot.getValue(String.class);
                    horoscopeText.setText(value);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
        } else if (Objects.equals(month, "September")) {
            listeners.add(septemberRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String value = snapshot.getValue(String.class);
                    horoscopeText.setText(value);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
        } else if (Objects.equals(month, "October")) {
            listeners.add(octoberRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String value = snapshot.getValue(String.class);
                    horoscopeText.setText(value);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
        } else if (Objects.equals(month, "November")) {
            listeners.add(novemberRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String value = snapshot.getValue(String.class);
                    horoscopeText.setText(value);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
        } else if (Objects.equals(month, "December")) {
            // Last branch; there is no else, since the twelve English month names are all covered
            // above.
            listeners.add(decemberRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String value = snapshot.getValue(String.class);
                    horoscopeText.setText(value);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy and mirrors the add in onCreate. Each activity instance,
        // including one recreated on rotation, has its own holder and clears only that one.
        listeners.removeAll();
        super.onDestroy();
    }
}
