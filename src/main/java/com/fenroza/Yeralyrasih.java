/*
 * Shows a grid of twelve signs, each cell built from signNames and signImages at the same index,
 * and requests a banner ad when the screen is created. onCreate attaches the inner CustomAdapter,
 * which draws each cell from both arrays by position. It also attaches a click listener that maps
 * that same position to one of twelve sign activities. Before opening one, the listener checks the
 * static interstitial in Admob.mInterstitialAd. If one is held, it is shown and the sign activity
 * starts from the ad's dismissal or failed-show callback; otherwise the activity starts at once.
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
 * The activity's own state is the two views and the two parallel arrays. The interstitial lives in
 * the static Admob.mInterstitialAd, which the janmatithi list reads and clears the same way.
 */
public class Yeralyrasih extends AppCompatActivity {
    /**
     * Set in onCreate after setContentView, and null before that point.
     */
    GridView gridView;
    /**
     * Banner view from the layout; onCreate starts one load on it each time the activity is
     * created.
     */
    AdView adView;
    /**
     * Index order matters. Entry i here, signImages[i] and the position == i branch in
     * onItemClick must all describe the same sign. For example, index 0 pairs మేషము with r_1 and
     * ymesha.
     */
    String[] signNames = {"మేషము","వృషభము", "మిథునము","కర్కాటకము", "సింహము", "కన్యా","తుల", "వృశ్చికము", "ధనస్సు", "మకరము", "కుంభము","మీనము" };

    /**
     * The adapter takes its item count from this array's length. signNames must have at least
     * this many entries, or getView throws ArrayIndexOutOfBoundsException.
     */
    int[] signImages = { R.drawable.r_1,R.drawable.r_2,R.drawable.r_3 ,R.drawable.r_4
            ,R.drawable.r_5,R.drawable.r_6,R.drawable.r_7 ,R.drawable.r_8
            , R.drawable.r_9,R.drawable.r_10,R.drawable.r_11 ,R.drawable.r_12 };
    /**
     * Order matters here: setContentView must run before the findViewById calls, or adView and
     * gridView come back null and loadAd or setAdapter throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yeralyrasih);




        adView = findViewById(R.id.adView2);
        // A default request with no extras. The banner is loaded once here, and nothing in this
        // class retries after a failed load.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        gridView = findViewById(R.id.gridviewy);
        // The adapter reads the outer arrays directly on each call, so it takes no constructor
        // arguments.
        Yeralyrasih.CustomAdapter customAdapter = new Yeralyrasih.CustomAdapter();
        gridView.setAdapter(customAdapter);
        // Only the position argument is used to choose a screen, so the adapter's getItem and
        // getItemId values are never consulted on a tap.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // There are twelve separate if-blocks for indexes 0 to 11, not else-if. Since
                // position has a single value, at most one block runs, and a position outside that
                // range opens nothing. Every block has the same shape and differs only in the
                // target class.
                if (position==0){

                    // A null field means no interstitial is held, so the else branch opens the
                    // sign screen straight away with no ad.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Yeralyrasih.this);

                        // Navigation waits for this dismiss callback, so the sign screen opens
                        // only after the user closes the ad. An ad that fails to show runs it too.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                                // Clearing the shared field means this ad object is used once.
                                // Until Admob.mInterstitialAd is assigned again, every tap here or
                                // in janmatithi takes the no-ad branch.
                                Admob.mInterstitialAd=null;
                                // Called with this activity as its argument right after the field
                                // is cleared. A later tap finds an ad only if loadInter or other
                                // code has set the field again by then.
                                Admob.loadInter(Yeralyrasih.this);
                                Intent intent = new Intent(Yeralyrasih.this, ymesha.class);
                                startActivity(intent);

                            }

                            // A failed show does the same work as a dismissal: it clears the
                            // field, calls loadInter and opens ymesha, so the tap still reaches
                            // the sign screen.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });

                    } else {
                        // No ad held: the sign screen opens immediately, and loadInter is not
                        // called on this path.
                        Intent intent = new Intent(Yeralyrasih.this, ymesha.class);
                        startActivity(intent);
                    }
                }

                // Position 1 opens ybrusa, in step with signNames[1] and signImages[1] (r_2). Its
                // steps mirror position 0.
                if (position==1){

                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Yeralyrasih.this);

                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                                Admob.mInterstitialAd=null;
                                Admob.loadInter(Yeralyrasih.this);
                                Intent intent = new Intent(Yeralyrasih.this, ybrusa.class);
                                startActivity(intent);

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });

                    } else {
                        Intent intent = new Intent(Yeralyrasih.this, ybrusa.class);
                        startActivity(intent);
                    }

                }

                // Position 2 opens ymithuna. As in every block, the shared field is cleared only
                // after an ad was dismissed or failed to show.
                if (position==2){

                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Yeralyrasih.this);

                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                                Admob.mInterstitialAd=null;
                                Admob.loadInter(Yeralyrasih.this);
                                Intent intent = new Intent(Yeralyrasih.this, ymithuna.class);
                                startActivity(intent);

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });

                    } else {
                        Intent intent = new Intent(Yeralyrasih.this, ymithuna.class);
                        startActivity(intent);
                    }

                }

                // Position 3 opens ykarkat. Adding or reordering a sign means editing signNames,
                // signImages and this chain of blocks together, keeping the indexes aligned.
                if (position==3){

                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Yeralyrasih.this);

                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                                Admob.mInterstitialAd=null;
                                Admob.loadInter(Yeralyrasih.this);
                                Intent intent = new Intent(Yeralyrasih.this, ykarkat.class);
                                startActivity(intent);

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });

                    } else {
                        Intent intent = new Intent(Yeralyrasih.this, ykarkat.class);
                        startActivity(intent);
                    }

                }

                // Worked case: tapping the fifth cell gives position 4. That cell shows
                // signNames[4] (సింహము) with r_5, and this block opens ysiha.
                if (position==4){

                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Yeralyrasih.this);

                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                                Admob.mInterstitialAd=null;
                                Admob.loadInter(Yeralyrasih.this);
                                Intent intent = new Intent(Yeralyrasih.this, ysiha.class);
                                startActivity(intent);

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });

                    } else {
                        Intent intent = new Intent(Yeralyrasih.this, ysiha.class);
                        startActivity(intent);
                    }

                }

                // Position 5 opens ykanya on both the ad and no-ad paths.
                if (position==5){

                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Yeralyrasih.this);

                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                                Admob.mInterstitialAd=null;
                                Admob.loadInter(Yeralyrasih.this);
                                Intent intent = new Intent(Yeralyrasih.this, ykanya.class);
                                startActivity(intent);

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });

                    } else {
                        Intent intent = new Intent(Yeralyrasih.this, ykanya.class);
                        startActivity(intent);
                    }

                }

                // Position 6 opens ytula on both the ad and no-ad paths.
                if (position==6){

                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Yeralyrasih.this);

                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                                Admob.mInterstitialAd=null;
                                Admob.loadInter(Yeralyrasih.this);
                                Intent intent = new Intent(Yeralyrasih.this, ytula.class);
                                startActivity(intent);

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });

                    } else {
                        Intent intent = new Intent(Yeralyrasih.this, ytula.class);
                        startActivity(intent);
                    }


                }

                // Position 7 opens ybichha on both the ad and no-ad paths.
                if (position==7){

                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Yeralyrasih.this);

                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                                Admob.mInterstitialAd=null;
                                Admob.loadInter(Yeralyrasih.this);
                                Intent intent = new Intent(Yeralyrasih.this, ybichha.class);
                                startActivity(intent);

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });

                    } else {
                        Intent intent = new Intent(Yeralyrasih.this, ybichha.class);
                        startActivity(intent);
                    }

                }

                // Position 8 opens ydhanu on both the ad and no-ad paths.
                if (position==8){

                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Yeralyrasih.this);

                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                                Admob.mInterstitialAd=null;
                                Admob.loadInter(Yeralyrasih.this);
                                Intent intent = new Intent(Yeralyrasih.this, ydhanu.class);
                                startActivity(intent);

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });

                    } else {
                        Intent intent = new Intent(Yeralyrasih.this, ydhanu.class);
                        startActivity(intent);
                    }

                }

                // Position 9 opens ymakar on both the ad and no-ad paths.
                if (position==9){

                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Yeralyrasih.this);

                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                                Admob.mInterstitialAd=null;
                                Admob.loadInter(Yeralyrasih.this);
                                Intent intent = new Intent(Yeralyrasih.this, ymakar.class);
                                startActivity(intent);

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });

                    } else {
                        Intent intent = new Intent(Yeralyrasih.this, ymakar.class);
                        startActivity(intent);
                    }

                }

                // Position 10 opens ykumbha. Its two Intent lines must keep naming the same class
                // so both paths land on one screen.
                if (position==10){

                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Yeralyrasih.this);

                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                                Admob.mInterstitialAd=null;
                                Admob.loadInter(Yeralyrasih.this);
                                Intent intent = new Intent(Yeralyrasih.this, ykumbha.class);
                                startActivity(intent);

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });

                    } else {
                        Intent intent = new Intent(Yeralyrasih.this,ykumbha.class);
                        startActivity(intent);
                    }

                }

                // Position 11 is the last index of both arrays and opens ymina. A grid of twelve
                // cells never yields a higher position.
                if (position==11){

                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(Yeralyrasih.this);

                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                                Admob.mInterstitialAd=null;
                                Admob.loadInter(Yeralyrasih.this);
                                Intent intent = new Intent(Yeralyrasih.this, ymina.class);
                                startActivity(intent);

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });

                    } else {
                        Intent intent = new Intent(Yeralyrasih.this, ymina.class);
                        startActivity(intent);
                    }

                }


            }
        });

    }
    /**
     * Grid adapter that reads signNames and signImages by position.
     */
    private class CustomAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // signImages sets the row count, so it stays at 12 to match the twelve click
            // branches.
            return signImages.length;
        }

        /**
         * Returns null for every position. Nothing in this class calls getItem, since the click
         * listener works from the position alone.
         */
        @Override
        public Object getItem(int position) {
            return null;
        }

        /**
         * Every row reports id 0, so ids cannot tell rows apart; the listener ignores its id
         * argument.
         */
        @Override
        public long getItemId(int position) {
            return 0;
        }

        /**
         * Inflates a new raw_data view on each call and fills it from the two arrays at position.
         * For example, position 11 gives the text మీనము and the image r_12.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = getLayoutInflater().inflate(R.layout.raw_data, null);

            // Both ids must exist in raw_data. If one is missing, findViewById returns null and
            // the setText or setImageResource call below throws.
            TextView signNameTextView = view.findViewById(R.id.rDescriptionTv);
            ImageView signImageView = view.findViewById(R.id.rImageView);

            // Position runs from 0 to getCount() minus 1, which is 0 to 11 here. That range is
            // valid for signNames only while it has at least as many entries as signImages.
            signNameTextView.setText(signNames[position]);
            signImageView.setImageResource(signImages[position]);


            return view;
        }
    }
}
