/*
 * Shows a monthly text for one sign on an activity screen. It loads a banner ad, labels the screen
 * with the current month name, and picks a greeting from the hour of day. It then reads one text
 * node from a Firebase database into a TextView. Twelve references, one per month under the siha
 * path, are built in onCreate, and the current month name in English decides which one gets a
 * value listener. Each listener is registered through the shared Listeners holder, and onDestroy
 * calls removeAll on it, which ties the registrations to this activity's lifetime.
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

public class msiha extends AppCompatActivity {
    /**
     * Collects every listener registered in onCreate so onDestroy can release them with one
     * removeAll call; it is created with the activity instance, so it already exists when onCreate
     * runs.
     */
    final Listeners listeners = new Listeners();

    /**
     * One reference per month node; all twelve are assigned in onCreate, but only the one matching
     * the current English month name is given a listener.
     */
    Firebase januaryRef,octoberRef,novemberRef,decemberRef,februaryRef,marchRef,aprilRef,mayRef,juneRef,
            julyRef,augustRef,septemberRef;
    AdView adView3;
    TextView monthText,greetingText,contentText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_msiha);

        // The legacy Firebase client needs its Android context set before any Firebase reference
        // is constructed, so this call has to stay ahead of the reference assignments below.
        Firebase.setAndroidContext(this);

        // The ad request is a default one with no extra options, and it starts before any database
        // work; nothing later in onCreate waits on it.
        adView3 = findViewById(R.id.adView4);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView3.loadAd(adRequest);

        // Each path ends in a three-letter month key, and the branches further down pair English
        // month names with these fields; for example, April selects aprilRef and so the apr node.
        januaryRef = new Firebase("https://horoscope-db.example/monthly/siha/jan");
        februaryRef = new Firebase("https://horoscope-db.example/monthly/siha/feb");
        marchRef = new Firebase("https://horoscope-db.example/monthly/siha/mar");
        aprilRef = new Firebase("https://horoscope-db.example/monthly/siha/apr");
        mayRef = new Firebase("https://horoscope-db.example/monthly/siha/may");
        juneRef = new Firebase("https://horoscope-db.example/monthly/siha/jun");
        julyRef = new Firebase("https://horoscope-db.example/monthly/siha/jul");
        augustRef = new Firebase("https://horoscope-db.example/monthly/siha/aug");
        septemberRef = new Firebase("https://horoscope-db.example/monthly/siha/sep");
        octoberRef = new Firebase("https://horoscope-db.example/monthly/siha/oct");
        novemberRef = new Firebase("https://horoscope-db.example/monthly/siha/nov");
        decemberRef = new Firebase("https://horoscope-db.example/monthly/siha/dec");


        monthText = findViewById(R.id.ttp);
        long time= System.currentTimeMillis();
        // This formatter has no explicit locale, so the label follows the device's default
        // language, while month1 below is always formatted in English for matching.
        SimpleDateFormat sdf = new SimpleDateFormat("MMMM");
        String month = sdf.format(time);
        monthText.setText(month);

        greetingText = findViewById(R.id.txc);
        // HOUR_OF_DAY runs from 0 to 23 in the default time zone, so exactly one of the four
        // ranges matches: hour 15 falls in 12 to 15 and shows Good Afternoon, and hour 21 shows
        // Good Night.
        Calendar c = Calendar.getInstance();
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

        // month1 alone decides which database node is read; the label above is only for display
        // and plays no part in the choice.
        long millisec = System.currentTimeMillis();
        SimpleDateFormat month_name = new SimpleDateFormat("MMMM", Locale.ENGLISH);
        // The branches below compare against English month names, so this name is formatted in
        // English whatever the default locale.
        String month1 = month_name.format(millisec);

        // At most one branch runs, because the chain compares one English full month name against
        // twelve distinct strings; a date in March formats to March and registers on marchRef.
        if (Objects.equals(month1, "January")) {
            // The reference and its listener go to the Listeners holder together, which is the
            // only registration path in this class; removeAll in onDestroy is the matching
            // teardown.
            listeners.add(januaryRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // onDataChange is called with the node's current value and again whenever it
                    // changes, so the TextView follows the latest stored text; getValue asks for
                    // that value as a String.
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
                            // The chain has no final else, so a month name outside these twelve
                            // strings would leave contentText untouched; with English formatting
                            // every month lands in one of the branches above.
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
     * removeAll runs before super.onDestroy, while the activity's fields are still set, undoing
     * the single registration made in onCreate.
     */
    @Override
    protected void onDestroy() {
        listeners.removeAll();
        super.onDestroy();
    }
}
