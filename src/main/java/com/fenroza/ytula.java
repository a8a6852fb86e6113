/*
 * Builds a screen that shows the current year, a greeting picked from the hour of day, a banner
 * ad, and a yearly forecast text read from a Firebase node chosen by the current year. onCreate
 * does all the setup in order: layout, Firebase context, ad load, then the year, greeting and
 * forecast views. The single forecast listener is handed to the shared listeners holder, and
 * onDestroy calls its removeAll before the activity is torn down.
 */
package com.fenroza;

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

import fenroza.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Objects;

public class ytula extends AppCompatActivity {
    /**
     * Holds the database listener registered in onCreate, so onDestroy can drop it with one
     * removeAll call.
     */
    final Listeners listeners = new Listeners();

    AdView adView3;
    /**
     * Each of these references is built in onCreate, but only the one matching the current year
     * gets a listener.
     */
    Firebase firebase2023;
    Firebase firebase2022;
    Firebase firebase2024;
    Firebase firebase2025;

    TextView yearView;
    TextView greetingView;
    TextView forecastView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ytula);

        // Runs before any Firebase reference is constructed below, since the Firebase client needs
        // the Android context set first.
        Firebase.setAndroidContext(this);
        adView3 = findViewById(R.id.adView4);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        // The ad is requested before the forecast is read, so a slow ad load does not delay
        // registering the listener.
        adView3.loadAd(adRequest3);

        // Database nodes holding the yearly forecast, one per year to 2025
        firebase2022 = new Firebase("https://horoscope-db.example/yearly/tula/2022");
        firebase2023 = new Firebase("https://horoscope-db.example/yearly/tula/2023");
        firebase2024 = new Firebase("https://horoscope-db.example/yearly/tula/2024");
        firebase2025 = new Firebase("https://horoscope-db.example/yearly/tula/2025");

        //---------------------------------------get year
        yearView = findViewById(R.id.ttp);
        long millis1 = System.currentTimeMillis();

        // The year comes from the device clock in the default time zone, so around New Year it
        // follows local time rather than UTC.
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy");
        String dateString1 = sdf1.format(millis1);
        yearView.setText(dateString1);

        // Greeting by hour of day
        greetingView = findViewById(R.id.txc);
        Calendar c = Calendar.getInstance();
        int timeOfDay = c.get(Calendar.HOUR_OF_DAY);

        // Together the four ranges cover hours 0 to 23 with no gap or overlap; for example, hour
        // 15 lands in the afternoon branch and hour 21 in the night branch.
        if(timeOfDay >= 0 && timeOfDay < 12){
            greetingView.setText("Good Morning");
        }else if(timeOfDay >= 12 && timeOfDay < 16){
            greetingView.setText("Good Afternoon");
        }else if(timeOfDay >= 16 && timeOfDay < 21){
            greetingView.setText("Good Evening");
        }else if(timeOfDay >= 21 && timeOfDay < 24){
            greetingView.setText("Good Night");
        }
        // Showing the current year's forecast
        forecastView = findViewById(R.id.wk);

        long millis = System.currentTimeMillis();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            sdf = new SimpleDateFormat("yyyy");
        }
        // sdf is assigned before the SDK_INT check too, so this format call works on every
        // version.
        String dateString = sdf.format(millis);

        // The years 2022 to 2025 have a listener each; any other year reads the node named by
        // that year.
        if (Objects.equals(dateString, "2022")) {
            listeners.add(firebase2022, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    // The node is read as a plain string and shown as is, replacing any earlier
                    // text in forecastView.
                    String data1 = snapshot.getValue(String.class);
                    forecastView.setText(data1);
                }

                @Override
                public void onCancelled(FirebaseError error) {

                }
            });
        }
        else if (Objects.equals(dateString, "2023")) {
            listeners.add(firebase2023, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String data2 = snapshot.getValue(String.class);
                    forecastView.setText(data2);
                }

                @Override
                public void onCancelled(FirebaseError error) {

                }
            });

        }
        else if (Objects.equals(dateString, "2024")) {
            listeners.add(firebase2024, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String data3 = snapshot.getValue(String.class);
                    forecastView.setText(data3);
                }

                @Override
                public void onCancelled(FirebaseError error) {

                }
            });

        }
        else if (Objects.equals(dateString, "2025")) {
            listeners.add(firebase2025, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String data4 = snapshot.getValue(String.class);
                    forecastView.setText(data4);
                }

                @Override
                public void onCancelled(FirebaseError error) {

                }
            });

        }
        // Any other year reads the node named by that year.
        else {
            // For a year such as 2026 the path ends in "/2026", so later years need no code
            // change, only a node with that name.
            listeners.add(new Firebase("https://horoscope-db.example/yearly/tula/" + dateString), new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String data4 = snapshot.getValue(String.class);
                    forecastView.setText(data4);
                }

                @Override
                public void onCancelled(FirebaseError error) {

                }
            });

        }
    }

    @Override
    protected void onDestroy() {
        // Called first, while the activity still exists, to release the listener that onCreate
        // registered.
        listeners.removeAll();
        super.onDestroy();
    }
}
