/*
 * Shows a grid of twelve labeled images. Tapping a cell opens Nakhetraview with a page address
 * chosen by that cell's position. onCreate loads a banner into the adView2 view, then attaches
 * CustomAdapter, which builds each cell from the same index of signNames and signImages. Each tap
 * first reads the static field Admob.mInterstitialAd, which is shared outside this class. When it
 * holds an ad, the ad is shown and navigation waits for its full-screen callback, which also nulls
 * the field and calls Admob.loadInter; when it is null, the page opens at once.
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
 * Activity whose two view fields stay null until onCreate has run setContentView and looked them
 * up, so nothing may touch them before that point.
 */
public class rahugochar extends AppCompatActivity {
    /**
     * Banner view from the adView2 id; it is only given an ad request and is not read again after
     * onCreate.
     */
    AdView adView;
    /**
     * Grid from the gridviewd id; its cell count comes from CustomAdapter, and its item click
     * listener receives the cell position used below.
     */
    GridView gridView;

    /**
     * Grid labels, indexed by grid position. This array must keep the same length and order as
     * signImages, because getView reads both arrays at the same position.
     */
    String[] signNames = new String[]{ "మేషము","వృషభము","మిథునము","కర్కాటకము","సింహము","కన్యా","తుల","వృశ్చికము","ధనస్సు","మకరము","కుంభము","మీనము"};
    /**
     * Images for the grid cells, in the same order as signNames. Its length sets the cell count
     * through getCount, so adding an image without a matching name throws
     * ArrayIndexOutOfBoundsException in getView.
     */
    int[] signImages = new int[]{R.drawable.r_1, R.drawable.r_2, R.drawable.r_3, R.drawable.r_4, R.drawable.r_5, R.drawable.r_6,R.drawable.r_7, R.drawable.r_8, R.drawable.r_9, R.drawable.r_10, R.drawable.r_11, R.drawable.r_12};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so that AppCompatActivity can restore its own state
        // before this activity builds its views.
        super.onCreate(savedInstanceState);
        // findViewById searches the view tree set here, so each lookup below must run after this
        // call or it returns null and the next method call on the result throws
        // NullPointerException.
        setContentView(R.layout.activity_rahugochar);

        // The id adView2 must exist in activity_rahugochar, because the loadAd call two steps
        // below has no null check.
        adView = findViewById(R.id.adView2);

        // The request carries no custom targeting or extras, only the builder defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the banner fills later, so onCreate goes on to set up the
        // grid without waiting for the ad.
        adView.loadAd(adRequest);


        // The grid must be found before an adapter or listener is attached, because both calls are
        // made on this reference.
        gridView = findViewById(R.id.gridviewd);
        CustomAdapter customAdapter = new CustomAdapter();
        // The adapter is created once per onCreate and reads the activity's arrays directly
        // through the inner class, so no data is passed to it.
        gridView.setAdapter(customAdapter);

        // The twelve if blocks are not chained with else, but each tests a different exact
        // position, so at most one runs per tap; a position above 11 matches none and the tap does
        // nothing.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the first cell, shown with signNames[0] and signImages[0], and it
                // opens the page ending in 01.html.
                if(position==0) {

                    // A non-null field means an interstitial is waiting to be shown; null means
                    // none is ready, which is also its state right after a previous dismissal
                    // cleared it.
                    if (Admob.mInterstitialAd != null) {
                        // Showing the ad takes over the screen, so the page must not be started
                        // here; the navigation is placed in the callback set on the same ad
                        // object.
                        Admob.mInterstitialAd.show(rahugochar.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // The superclass implementation is called before the activity's
                                // own work.
                                super.onAdDismissedFullScreenContent();
                                // Clearing the shared field means the next tap, from this screen
                                // or any other code that reads Admob.mInterstitialAd, takes the
                                // else branch until the field is assigned again.
                                Admob.mInterstitialAd = null;
                                // Passes this activity as the context before navigating, so the
                                // call runs while the activity is still in front.
                                Admob.loadInter(rahugochar.this);
                                // The page opens only after the user closes the ad, so the ad is
                                // never hidden behind the new screen. An ad that fails to show
                                // runs this callback too.
                                Intent intent = new Intent(rahugochar.this, Nakhetraview.class);
                                // The address goes under the extra key message; the page number is
                                // the position plus one, written with two digits.
                                intent.putExtra("message", "https://rasi-content.example/Rasiphal/telgu/rahugochar/01.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // The AdError is not inspected. A failure takes the same path as a
                                // dismissal, so the field is still cleared and the page still
                                // opens.
                                onAdDismissedFullScreenContent();
                            }
                        });
                        //interstitial end..............
                    } else {
                        // With no ad ready the page opens at once. Its address must match the one
                        // in the callback above, or the same cell would open two different pages
                        // depending on ad state.
                        Intent intent = new Intent(rahugochar.this, Nakhetraview.class);
                        intent.putExtra("message", "https://rasi-content.example/Rasiphal/telgu/rahugochar/01.html");
                        startActivity(intent);
                    }

                }
                // Position 1 opens 02.html, in the same way as position 0: through the callback
                // when an ad is present, or directly otherwise.
                if(position==1){

                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(rahugochar.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                // Each block clears the shared field separately, so an ad shown
                                // from any one cell is used only once.
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(rahugochar.this);
                                Intent intent = new Intent(rahugochar.this, Nakhetraview.class);
                                // Position 1 plus one gives the page number 02.
                                intent.putExtra("message", "https://rasi-content.example/Rasiphal/telgu/rahugochar/02.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        //interstitial end..............
                    } else {
                        // Same address as the callback branch above for position 1.
                        Intent intent = new Intent(rahugochar.this, Nakhetraview.class);
                        intent.putExtra("message", "https://rasi-content.example/Rasiphal/telgu/rahugochar/02.html");
                        startActivity(intent);
                    }

                }
                // Third cell, index 2, paired with signNames[2] and signImages[2]; the address
                // ends in 03.html.
                if(position==2){

                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(rahugochar.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(rahugochar.this);
                                Intent intent = new Intent(rahugochar.this, Nakhetraview.class);
                                // Two places hold the 03.html address, the callback and the else
                                // branch, and both must change together.
                                intent.putExtra("message", "https://rasi-content.example/Rasiphal/telgu/rahugochar/03.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        //interstitial end..............
                    } else {
                        Intent intent = new Intent(rahugochar.this, Nakhetraview.class);
                        intent.putExtra("message", "https://rasi-content.example/Rasiphal/telgu/rahugochar/03.html");
                        startActivity(intent);
                    }

                }
                // Index 3 maps to page 04, following the rule page number equals position plus
                // one.
                if(position==3){

                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(rahugochar.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                // The reload call happens before startActivity, so it is made
                                // while this activity still owns the screen.
                                Admob.loadInter(rahugochar.this);
                                Intent intent = new Intent(rahugochar.this, Nakhetraview.class);
                                intent.putExtra("message", "https://rasi-content.example/Rasiphal/telgu/rahugochar/04.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        //interstitial end..............
                    } else {
                        Intent intent = new Intent(rahugochar.this, Nakhetraview.class);
                        intent.putExtra("message", "https://rasi-content.example/Rasiphal/telgu/rahugochar/04.html");
                        startActivity(intent);
                    }

                }
                // Index 4 maps to page 05; in the fifth cell of a three-column grid this would be
                // the middle of the second row, but the mapping depends only on the index and not
                // on the layout.
                if(position==4){

                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(rahugochar.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(rahugochar.this);
                                Intent intent = new Intent(rahugochar.this, Nakhetraview.class);
                                // Address for index 4, matching the one in the else branch below.
                                intent.putExtra("message", "https://rasi-content.example/Rasiphal/telgu/rahugochar/05.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        //interstitial end..............
                    } else {
                        Intent intent = new Intent(rahugochar.this, Nakhetraview.class);
                        intent.putExtra("message", "https://rasi-content.example/Rasiphal/telgu/rahugochar/05.html");
                        startActivity(intent);
                    }


                }
                // Index 5 maps to page 06.
                if(position==5){

                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(rahugochar.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(rahugochar.this);
                                Intent intent = new Intent(rahugochar.this, Nakhetraview.class);
                                intent.putExtra("message", "https://rasi-content.example/Rasiphal/telgu/rahugochar/06.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failed show for index 5 still opens 06.html through the
                                // dismissal method.
                                onAdDismissedFullScreenContent();
                            }
                        });
                        //interstitial end..............
                    } else {
                        Intent intent = new Intent(rahugochar.this, Nakhetraview.class);
                        intent.putExtra("message", "https://rasi-content.example/Rasiphal/telgu/rahugochar/06.html");
                        startActivity(intent);
                    }

                }if(position==6){

                    // Index 6 maps to page 07; this block starts on the same line that closes the
                    // block for index 5, which changes nothing because the conditions exclude each
                    // other.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(rahugochar.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(rahugochar.this);
                                // The intent is built inside the callback, after the field is
                                // cleared, so a tap during the ad cannot reuse the same ad object.
                                Intent intent = new Intent(rahugochar.this, Nakhetraview.class);
                                intent.putExtra("message", "https://rasi-content.example/Rasiphal/telgu/rahugochar/07.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        //interstitial end..............
                    } else {
                        Intent intent = new Intent(rahugochar.this, Nakhetraview.class);
                        intent.putExtra("message", "https://rasi-content.example/Rasiphal/telgu/rahugochar/07.html");
                        startActivity(intent);
                    }
                }if(position==7){

                    // Index 7 maps to page 08.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(rahugochar.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                // Same clearing of the shared field as in the other blocks.
                                Admob.mInterstitialAd=null;
                                Admob.loadInter(rahugochar.this);
                                Intent intent = new Intent(rahugochar.this, Nakhetraview.class);
                                intent.putExtra("message", "https://rasi-content.example/Rasiphal/telgu/rahugochar/08.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        //interstitial end..............
                    }else{
                        Intent intent = new Intent(rahugochar.this, Nakhetraview.class);
                        intent.putExtra("message", "https://rasi-content.example/Rasiphal/telgu/rahugochar/08.html");
                        startActivity(intent);
                    }

                }if(position==8){
                    // Index 8 maps to page 09.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(rahugochar.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(rahugochar.this);
                                Intent intent = new Intent(rahugochar.this, Nakhetraview.class);
                                intent.putExtra("message", "https://rasi-content.example/Rasiphal/telgu/rahugochar/09.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        //interstitial end..............
                    } else {
                        // No ad ready, so 09.html opens straight away.
                        Intent intent = new Intent(rahugochar.this, Nakhetraview.class);
                        intent.putExtra("message", "https://rasi-content.example/Rasiphal/telgu/rahugochar/09.html");
                        startActivity(intent);
                    }


                }if(position==9){

                    // Index 9 maps to page 10, the first two-digit number that needs no leading
                    // zero.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(rahugochar.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(rahugochar.this);
                                Intent intent = new Intent(rahugochar.this, Nakhetraview.class);
                                // Address for index 9, repeated in the else branch below.
                                intent.putExtra("message", "https://rasi-content.example/Rasiphal/telgu/rahugochar/10.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        //interstitial end..............
                    } else {
                        Intent intent = new Intent(rahugochar.this, Nakhetraview.class);
                        intent.putExtra("message", "https://rasi-content.example/Rasiphal/telgu/rahugochar/10.html");
                        startActivity(intent);
                    }

                }if(position==10){

                    // Index 10 maps to page 11.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(rahugochar.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(rahugochar.this);
                                Intent intent = new Intent(rahugochar.this, Nakhetraview.class);
                                intent.putExtra("message", "https://rasi-content.example/Rasiphal/telgu/rahugochar/11.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failed show for index 10 still opens 11.html.
                                onAdDismissedFullScreenContent();
                            }
                        });
                        //interstitial end..............
                    } else {
                        Intent intent = new Intent(rahugochar.this, Nakhetraview.class);
                        intent.putExtra("message", "https://rasi-content.example/Rasiphal/telgu/rahugochar/11.html");
                        startActivity(intent);
                    }

                }if(position==11){
                    // Index 11, the last cell, maps to page 12; signImages has twelve entries, so
                    // no position past 11 is ever offered.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(rahugochar.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(rahugochar.this);
                                Intent intent = new Intent(rahugochar.this, Nakhetraview.class);
                                // Highest page address in the list. A thirteenth cell would need a
                                // new image, a new name and a new block here.
                                intent.putExtra("message", "https://rasi-content.example/Rasiphal/telgu/rahugochar/12.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        //interstitial end..............
                    } else {
                        Intent intent = new Intent(rahugochar.this, Nakhetraview.class);
                        // Same 12.html address as in the callback for index 11.
                        intent.putExtra("message", "https://rasi-content.example/Rasiphal/telgu/rahugochar/12.html");
                        startActivity(intent);
                    }

                }
            }
        });
    }

    /**
     * Adapter that builds one cell per entry in signImages from the raw_data layout.
     */
    private class CustomAdapter extends BaseAdapter {

        /**
         * Cell count for the grid.
         */
        @Override
        public int getCount() {
            // The count comes from signImages alone, which is twelve here, so the grid offers
            // positions 0 through 11.
            return signImages.length;
        }

        @Override
        public Object getItem(int position) {
            // No item object is supplied; the click listener above uses only the position, so
            // nothing in this class reads this value.
            return null;
        }

        @Override
        public long getItemId(int position) {
            // Every cell reports id 0, and the click listener never reads the id argument.
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new cell view is inflated from raw_data on each call, and the passed convertView
            // is replaced rather than reused.
            convertView = getLayoutInflater().inflate(R.layout.raw_data, null);
            // raw_data must contain rDescriptionTv and rImageView, because both results are used
            // without null checks.
            TextView rDescriptionTv = convertView.findViewById(R.id.rDescriptionTv);
            ImageView rImageView = convertView.findViewById(R.id.rImageView);
            // The position indexes signNames here and signImages on the next line, so for position
            // 3 the cell shows signNames[3] beside signImages[3].
            rDescriptionTv.setText(signNames[position]);
            rImageView.setImageResource(signImages[position]);
            // The returned view is what the grid shows for this position.
            return convertView;
        }
    }
}
