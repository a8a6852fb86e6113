/*
 * Builds a screen for the mithuna section showing a banner ad, the month name, a greeting based on
 * the current hour, and a text for the current month read from the realtime database. onCreate
 * sets up twelve month references under the mithuna monthly node. It finds the one matching
 * today's English month name and passes it, with a value listener, to listeners.add. That listener
 * copies the stored string into the wk view whenever it fires. onDestroy calls removeAll on the
 * same Listeners holder, which ties the registration made in onCreate to the release in onDestroy.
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

public class mmithuna extends AppCompatActivity {
    /**
     * Holds the reference and listener pair handed to add in onCreate so onDestroy can release it
     * with removeAll; it is final so both methods use the same instance.
     */
    final Listeners listeners = new Listeners();
    /**
     * One reference per month under the mithuna monthly node, named by a three-letter key; all are
     * built, but only the current month's reference is paired with a listener.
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
     * ttp shows the month name, tx the greeting and txf the month's text from the database.
     */
    TextView ttp,tx,txf;
    /**
     * setContentView must run before the findViewById calls, which search the layout it inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mmithuna);
        // The Firebase client must receive the Android context before any reference below is
        // built.
        Firebase.setAndroidContext(this);
        adView3 = findViewById(R.id.adView4);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView3.loadAd(adRequest);
        // Each path differs only in its final key; for example, October's ends in oct.
        januaryRef = new Firebase("https://sample-project.example/monthly/mithuna/jan");
        februaryRef = new Firebase("https://sample-project.example/monthly/mithuna/feb");
        marchRef = new Firebase("https://sample-project.example/monthly/mithuna/mar");
        aprilRef = new Firebase("https://sample-project.example/monthly/mithuna/apr");
        mayRef = new Firebase("https://sample-project.example/monthly/mithuna/may");
        juneRef = new Firebase("https://sample-project.example/monthly/mithuna/jun");
        julyRef = new Firebase("https://sample-project.example/monthly/mithuna/jul");
        augustRef = new Firebase("https://sample-project.example/monthly/mithuna/aug");
        septemberRef = new Firebase("https://sample-project.example/monthly/mithuna/sep");
        octoberRef = new Firebase("https://sample-project.example/monthly/mithuna/oct");
        novemberRef = new Firebase("https://sample-project.example/monthly/mithuna/nov");
        decemberRef = new Firebase("https://sample-project.example/monthly/mithuna/dec");

        ttp=findViewById(R.id.ttp);
        long date = System.currentTimeMillis();
        // No locale is given, so the device default applies, and on a non-English device the
        // heading may not match the English names tested below.
        SimpleDateFormat sdf = new SimpleDateFormat("MMMM");
        String dateString = sdf.format(date);
        ttp.setText(dateString);


        tx=findViewById(R.id.txc);
        Calendar c = Calendar.getInstance();
        // HOUR_OF_DAY is 0 to 23 in the default time zone, and each hour falls into exactly one
        // range; for example, 11 gives Good Morning and 23 gives Good Night.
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
        // Any instant in December formats to December, which selects decemberRef at the end of the
        // chain.
        String dateString2 = sd.format(date2);

        // The branches expect English names, so the name is formatted in English whatever the
        // default locale.
        if(Objects.equals(dateString2, "January")){
            // Just one branch runs, so onCreate gives add a single reference and listener pair, on
            // the holder that onDestroy later calls removeAll on.
            listeners.add(januaryRef, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // The stored value is read as a String and shown in txf, replacing earlier
                    // text on every call.
                    String value = dataSnapshot.getValue(String.class);
                    txf.setText(value);


                }

                // Cancellation is ignored, so txf keeps its previous contents.
                @Override
                public void onCancelled(FirebaseError firebaseError) {
                }
            });
        }else if(Objects.equals(dateString2, "February")){
            // Identical in shape to the January branch; each branch after it swaps only the
            // reference passed.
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
            // Since the month is formatted with Locale.ENGLISH, every month matches one of the
            // twelve names in this chain.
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
