/*
 * Builds a screen for the makar section that shows a banner ad, the current month's name, a
 * greeting chosen by hour of day, and a text read from the realtime database for the current
 * month. onCreate creates twelve month references under the makar monthly node. It then picks the
 * one whose month matches the current English month name and passes it, with a value listener, to
 * listeners.add. When that listener fires, it writes the stored string into the wk view. onDestroy
 * calls removeAll on the same Listeners holder, so whatever onCreate registered is released
 * through that one object.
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

public class mmakar extends AppCompatActivity {
    /**
     * Collects each reference and listener pair given to add in onCreate, so onDestroy can release
     * them with one removeAll call; it is final so both lifecycle methods share one instance.
     */
    final Listeners listeners = new Listeners();
    /**
     * One reference per month, each a child of the makar monthly node keyed by a three-letter
     * month code; all twelve are built in onCreate, but a listener goes only to the current
     * month's.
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
     * ttp shows the month name, tx the greeting and txf the text read from the database.
     */
    TextView ttp,tx,txf;
    /**
     * The layout must be set before any findViewById call, or those lookups return views from no
     * layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mmakar);
        // Gives the Firebase client its Android context, which it needs before the references
        // below are constructed.
        Firebase.setAndroidContext(this);
        adView3 = findViewById(R.id.adView4);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView3.loadAd(adRequest);
        // The twelve paths differ only in the final key; for example, February's ends in feb.
        januaryRef = new Firebase("https://sample-project.example/monthly/makar/jan");
        februaryRef = new Firebase("https://sample-project.example/monthly/makar/feb");
        marchRef = new Firebase("https://sample-project.example/monthly/makar/mar");
        aprilRef = new Firebase("https://sample-project.example/monthly/makar/apr");
        mayRef = new Firebase("https://sample-project.example/monthly/makar/may");
        juneRef = new Firebase("https://sample-project.example/monthly/makar/jun");
        julyRef = new Firebase("https://sample-project.example/monthly/makar/jul");
        augustRef = new Firebase("https://sample-project.example/monthly/makar/aug");
        septemberRef = new Firebase("https://sample-project.example/monthly/makar/sep");
        octoberRef = new Firebase("https://sample-project.example/monthly/makar/oct");
        novemberRef = new Firebase("https://sample-project.example/monthly/makar/nov");
        decemberRef = new Firebase("https://sample-project.example/monthly/makar/dec");


        ttp=findViewById(R.id.ttp);
        long date = System.currentTimeMillis();
        // Has no explicit locale, so it uses the device default; on a non-English device this
        // header can differ from the English name matched further down.
        SimpleDateFormat sdf = new SimpleDateFormat("MMMM");
        String dateString = sdf.format(date);
        ttp.setText(dateString);


        tx=findViewById(R.id.txc);
        Calendar c = Calendar.getInstance();
        // HOUR_OF_DAY runs from 0 to 23 in the default time zone, so exactly one branch matches;
        // for example, 15 falls in 12 to 15 and shows Good Afternoon, while 21 shows Good Night.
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
        // Any instant in March formats to March here, which selects marchRef below.
        String dateString2 = sd.format(date2);

        // These comparisons hold only for English month names, so this name is formatted in
        // English whatever the default locale.
        if(Objects.equals(dateString2, "January")){
            // Only the branch for the current month runs, so each onCreate hands just one listener
            // to add, paired with its reference on the holder that onDestroy later calls removeAll
            // on.
            listeners.add(januaryRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                   // Reads the node as a String and puts it into txf, replacing the previous text
                   // each time the callback fires.
                   String value = dataSnapshot.getValue(String.class);
                   txf.setText(value);


                }

                // Nothing is done on cancellation, so txf keeps whatever it showed before.
                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
        }else if(Objects.equals(dateString2, "February")){
            // Same shape as the January branch; every branch below differs only in the reference
            // it passes.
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
            // Because the name is formatted with Locale.ENGLISH, every month matches one of these
            // twelve names.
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
     * removeAll runs before super.onDestroy, and it is the only place in this class where the
     * listener registered in onCreate is released.
     */
    @Override
    protected void onDestroy() {
        listeners.removeAll();
        super.onDestroy();
    }
}
