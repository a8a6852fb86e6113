/*
 * Shows a grid of twelve signs plus a banner ad. Each cell is built by CustomAdapter from parallel
 * name and image arrays. A tap at position 0 to 11 opens a per-sign screen, where position 0 opens
 * mmseha. Before navigating, each tap checks a shared interstitial held in Admob. If one is
 * present it is shown, and the move happens in its dismiss or failed-to-show callback after the
 * shared field is cleared and loadInter is called. If none is present, the screen opens at once.
 * Grid order, both arrays and the tap branches must stay aligned by index.
 */
package com.fenroza;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.fenroza.Ads.Admob;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * All state is set in onCreate, and the grid's adapter reads the two array fields directly.
 */
public class monthlyrasih extends AppCompatActivity {

    AdView adView;
    GridView gridView;

    /**
     * signNames and signImages are parallel arrays in sign order. Index i in both must describe
     * the same sign, and it must match the screen opened for position i below.
     */
    String[] signNames = {"మేషము", "వృషభము","మిథునము", "కర్కాటకము", "సింహము","కన్యా","తుల","వృశ్చికము","ధనస్సు","మకరము","కుంభము","మీనము"};
    /**
     * getCount uses this array's length, so signNames must have at least as many entries or
     * getView goes out of bounds.
     */
    int[] signImages = {R.drawable.r_1, R.drawable.r_2,R.drawable.r_3, R.drawable.r_4,R.drawable.r_5,R.drawable.r_6,
            R.drawable.r_7,R.drawable.r_8,R.drawable.r_9, R.drawable.r_10,R.drawable.r_11,R.drawable.r_12};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById calls for adView2 and gridviewm, or
        // both return null.
        setContentView(R.layout.activity_monthlyrasih);

        adView = findViewById(R.id.adView2);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request uses default settings and loads asynchronously. The grid is set up
        // without waiting for it.
        adView.loadAd(adRequest);

        gridView = findViewById(R.id.gridviewm);
        CustomAdapter adapter = new CustomAdapter();
        // Setting the adapter makes the grid ask CustomAdapter for its count and cell views. There
        // is one adapter per activity instance.
        gridView.setAdapter(adapter);
        // The twelve checks below are separate if statements, not else-if. Because the positions
        // are distinct, at most one runs per tap, and getCount limits positions to 0 through 11.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Position 0 is the first entry of signNames and uses r_1, and its tap opens
                // mmseha.
                if (position == 0){
                    // Admob.mInterstitialAd is shared across screens. When it is set, navigation
                    // waits until the user dismisses the ad, or the ad fails to show. When it is
                    // null, the next screen opens at once.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(monthlyrasih.this);
                        // The callback is attached to the shared ad object itself. Each tap
                        // therefore replaces any earlier callback with one that targets this
                        // position's screen.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                // Clearing the shared field means any later tap, on this or
                                // another screen that checks Admob.mInterstitialAd, takes the
                                // no-ad path until the field is set again. loadInter is then
                                // called with this activity as its argument.
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(monthlyrasih.this);
                                Intent intent = new Intent(monthlyrasih.this, mmseha.class);
                                // Navigation happens only here, after the ad closes, so the user
                                // returns from the ad straight into the chosen screen.
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failure to show reuses the dismiss path. The field is cleared,
                                // loadInter is called, and the tap still opens its screen; without
                                // this call the tap would lead nowhere.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        // This is the no-ad path: the screen opens at once and loadInter is not
                        // called here.
                        Intent intent = new Intent(monthlyrasih.this, mmseha.class);
                        startActivity(intent);
                    }
                }
                // Position 1 opens mbrusa. It repeats the position 0 flow with only the target
                // class changed, so any change to the ad flow must be made in all twelve copies.
                if (position == 1){
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(monthlyrasih.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(monthlyrasih.this);
                                Intent intent = new Intent(monthlyrasih.this, mbrusa.class);
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(monthlyrasih.this, mbrusa.class);
                        startActivity(intent);
                    }
                }
                // Position 2 opens mmithuna and matches index 2 of both arrays. The flow is
                // otherwise the same as position 0.
                if (position == 2){
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(monthlyrasih.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(monthlyrasih.this);
                                Intent intent = new Intent(monthlyrasih.this, mmithuna.class);
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(monthlyrasih.this, mmithuna.class);
                        startActivity(intent);
                    }
                }
                // Position 3 opens mkarkat, matching signNames[3] and r_4.
                if (position == 3){
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(monthlyrasih.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(monthlyrasih.this);
                                Intent intent = new Intent(monthlyrasih.this, mkarkat.class);
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(monthlyrasih.this, mkarkat.class);
                        startActivity(intent);
                    }
                }
                // Position 4 opens msiha, matching the fifth name and r_5.
                if (position == 4){
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(monthlyrasih.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(monthlyrasih.this);
                                Intent intent = new Intent(monthlyrasih.this, msiha.class);
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(monthlyrasih.this, msiha.class);
                        startActivity(intent);
                    }
                }
                // Position 5 opens mkanya, matching the sixth name and r_6.
                if (position == 5){
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(monthlyrasih.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(monthlyrasih.this);
                                Intent intent = new Intent(monthlyrasih.this, mkanya.class);
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(monthlyrasih.this, mkanya.class);
                        startActivity(intent);
                    }
                }
                // Position 6 opens mtula, matching the seventh name and r_7.
                if (position == 6){
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(monthlyrasih.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(monthlyrasih.this);
                                Intent intent = new Intent(monthlyrasih.this, mtula.class);
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(monthlyrasih.this, mtula.class);
                        startActivity(intent);
                    }
                }
                // Position 7 opens mbichha, matching the eighth name and r_8.
                if (position == 7){
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(monthlyrasih.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(monthlyrasih.this);
                                Intent intent = new Intent(monthlyrasih.this, mbichha.class);
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(monthlyrasih.this, mbichha.class);
                        startActivity(intent);
                    }
                }
                // Position 8 opens mdhanu, matching the ninth name and r_9.
                if (position == 8){
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(monthlyrasih.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(monthlyrasih.this);
                                Intent intent = new Intent(monthlyrasih.this, mdhanu.class);
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(monthlyrasih.this, mdhanu.class);
                        startActivity(intent);
                    }
                }
                // Position 9 opens mmakar, matching the tenth name and r_10.
                if (position == 9){
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(monthlyrasih.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(monthlyrasih.this);
                                Intent intent = new Intent(monthlyrasih.this, mmakar.class);
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(monthlyrasih.this, mmakar.class);
                        startActivity(intent);
                    }
                }
                // Position 10 opens mkumbha, matching the eleventh name and r_11.
                if (position == 10){
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(monthlyrasih.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(monthlyrasih.this);
                                Intent intent = new Intent(monthlyrasih.this, mkumbha.class);
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(monthlyrasih.this, mkumbha.class);
                        startActivity(intent);
                    }
                }
                // Position 11 is the last cell. It opens mmina and matches the twelfth name and
                // r_12. A thirteenth entry added to the arrays would show a cell whose tap does
                // nothing.
                if (position == 11){
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(monthlyrasih.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(monthlyrasih.this);
                                Intent intent = new Intent(monthlyrasih.this, mmina.class);
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(monthlyrasih.this, mmina.class);
                        startActivity(intent);
                    }
                }

            }
        });
    }

    /**
     * CustomAdapter is an inner, non-static class, so it reads signNames, signImages and
     * getLayoutInflater straight from the enclosing activity.
     */
    private class CustomAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // signImages has twelve entries, so the grid shows twelve cells at positions 0 through
            // 11.
            return signImages.length;
        }

        @Override
        public Object getItem(int position) {
            // Nothing in this file reads getItem or getItemId. The click listener works from the
            // position alone, so the constant null and 0 do not affect navigation.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {
            // A new cell view is inflated on every call instead of reusing the view passed in.
            // Inflating with a null parent means the root layout parameters in raw_data are not
            // resolved against the grid.
            view = getLayoutInflater().inflate(R.layout.raw_data,null);

            TextView textView = view.findViewById(R.id.rDescriptionTv);
            ImageView imageView = view.findViewById(R.id.rImageView);

            // The same position indexes both arrays. For example, position 3 shows signNames[3]
            // with r_4, and a tap on it opens mkarkat.
            textView.setText(signNames[position]);
            imageView.setImageResource(signImages[position]);

            // The returned view is the freshly inflated cell, already holding its text and image.
            return view;


        }
    }
}
