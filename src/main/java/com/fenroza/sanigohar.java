/*
 * Shows a grid of twelve sign cells and opens a web page for whichever cell is tapped. The grid's
 * adapter builds each cell from signNames and signImages at the same index. A tap at position p
 * opens Nakhetraview with a URL whose page number is p + 1, written with two digits, in the
 * "message" extra. If the static Admob.mInterstitialAd holds an ad, the ad is shown first and the
 * page opens from its dismissal or failed-show callback, which also sets the field to null and
 * calls Admob.loadInter. If the field is null, the page opens at once. A banner AdView is also
 * loaded in onCreate.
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
 * Every field is filled in onCreate and nothing is read from savedInstanceState, so a recreated
 * activity rebuilds the grid and requests the banner again from scratch.
 */
public class sanigohar  extends AppCompatActivity {
    /**
     * Banner looked up by R.id.adView2; it receives one AdRequest in onCreate and is not used
     * again in this class.
     */
    AdView adView;

    /**
     * The twelve-cell grid. Its adapter and its click listener are both attached in onCreate, and
     * the listener tells cells apart by position alone.
     */
    GridView gridView;
    /**
     * Labels are matched to signImages by index, so both arrays must keep the same length and
     * order. getCount uses signImages.length, and getView reads signNames at the same position,
     * so a shorter signNames array would throw ArrayIndexOutOfBoundsException.
     */
    String[] signNames = new String[] { "మేషము", "వృషభము", "మిథునము", "కర్కాటకము", "సింహము", "కన్యా", "తుల",
            "వృశ్చికము", "ధనస్సు", "మకరము", "కుంభము", "మీనము" };

    /**
     * Drawable ids in the same order as signNames: index 0 is r_1 and index 11 is r_12. The length
     * of this array, 12, is the number of grid cells.
     */
    int[] signImages = new int[] { R.drawable.r_1, R.drawable.r_2, R.drawable.r_3, R.drawable.r_4, R.drawable.r_5,
            R.drawable.r_6, R.drawable.r_7, R.drawable.r_8, R.drawable.r_9, R.drawable.r_10, R.drawable.r_11,
            R.drawable.r_12 };
   /**
    * Order matters here: setContentView must run before any findViewById, otherwise adView and
    * gridView come back null and the calls made on them throw NullPointerException.
    */
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_sanigohar);


        //// adsss

        adView = findViewById(R.id.adView2);
        // A default request with no extra settings. loadAd fetches asynchronously, so the grid
        // setup below does not wait for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        ///// endadd

        gridView = findViewById(R.id.gridviewd);
        // CustomAdapter is an inner class, so it reads signNames and signImages from this activity
        // instance without any arguments.
        CustomAdapter customAdapter = new CustomAdapter();
        gridView.setAdapter(customAdapter);

        // One listener serves every cell. It runs twelve separate if tests on position, and
        // because each test uses a different value, at most one branch runs per tap. getCount
        // returns 12, so positions stay within 0 to 11.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the first cell (signNames[0], image r_1) and opens page 01.html.
                // Every branch below follows page = position + 1, padded to two digits.
                if (position == 0) {




                    // Admob.mInterstitialAd is a static field on Admob, so any code using that
                    // class shares it. When it is null the else branch opens the page directly
                    // with no ad.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(sanigohar.this);
                        // A failure to show runs the dismissal handler too, so the page opens
                        // either way.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                // The field is cleared because a shown interstitial cannot be
                                // shown a second time. While it stays null, every tap takes the
                                // direct path.
                                Admob.mInterstitialAd = null;
                                // This runs after the reset, so Admob.mInterstitialAd is already
                                // null when the call starts; the activity is passed as the
                                // context.
                                Admob.loadInter(sanigohar.this);
                                // The page is started only inside this callback, so with an ad
                                // present the user sees the ad first and the sign page after it.
                                Intent webSiteIntent = new Intent(sanigohar.this, Nakhetraview.class);
                                // The URL travels as the string extra under the key "message", the
                                // only extra put on this intent.
                                webSiteIntent.putExtra("message", "https://rasiphal-pages.example/Rasiphal/telgu/rasikebareme/01.html");
                                startActivity(webSiteIntent);

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }


                        });
                    } else {

                        // No ad is held: the intent and URL are the same as on the callback path
                        // but start immediately.
                        Intent webSiteIntent = new Intent(sanigohar.this, Nakhetraview.class);
                        webSiteIntent.putExtra("message", "https://rasiphal-pages.example/Rasiphal/telgu/rasikebareme/01.html");
                        startActivity(webSiteIntent);


                    }
                }

                // Position 1 opens 02.html. The body matches the position 0 branch apart from the
                // page number, so any change to the ad flow has to be repeated in all twelve
                // branches.
                if (position == 1) {

                    // This tests the same static ad object as before. An ad dismissed after an
                    // earlier tap has already been set to null, so this tap goes straight to the
                    // page unless the field was assigned again.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(sanigohar.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(sanigohar.this);
                                Intent webSiteIntent = new Intent(sanigohar.this, Nakhetraview.class);
                                webSiteIntent.putExtra("message", "https://rasiphal-pages.example/Rasiphal/telgu/rasikebareme/02.html");
                                startActivity(webSiteIntent);

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }


                        });
                    } else {

                        Intent webSiteIntent = new Intent(sanigohar.this, Nakhetraview.class);
                        webSiteIntent.putExtra("message", "https://rasiphal-pages.example/Rasiphal/telgu/rasikebareme/02.html");
                        startActivity(webSiteIntent);


                    }

                }

                // Position 2, the third cell (r_3), opens 03.html.
                if (position == 2) {
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(sanigohar.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(sanigohar.this);
                                Intent webSiteIntent = new Intent(sanigohar.this, Nakhetraview.class);
                                webSiteIntent.putExtra("message", "https://rasiphal-pages.example/Rasiphal/telgu/rasikebareme/03.html");
                                startActivity(webSiteIntent);

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }


                        });
                    } else {

                        Intent webSiteIntent = new Intent(sanigohar.this, Nakhetraview.class);
                        webSiteIntent.putExtra("message", "https://rasiphal-pages.example/Rasiphal/telgu/rasikebareme/03.html");
                        startActivity(webSiteIntent);


                    }

                }

                // Position 3 opens 04.html: 3 + 1 = 4, padded to 04.
                if (position == 3) {
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(sanigohar.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(sanigohar.this);
                                Intent webSiteIntent = new Intent(sanigohar.this, Nakhetraview.class);
                                webSiteIntent.putExtra("message", "https://rasiphal-pages.example/Rasiphal/telgu/rasikebareme/04.html");
                                startActivity(webSiteIntent);

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }


                        });
                    } else {

                        Intent webSiteIntent = new Intent(sanigohar.this, Nakhetraview.class);
                        webSiteIntent.putExtra("message", "https://rasiphal-pages.example/Rasiphal/telgu/rasikebareme/04.html");
                        startActivity(webSiteIntent);


                    }

                }

                // Position 4 opens 05.html, matching signNames[4] and image r_5 in the adapter.
                if (position == 4) {
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(sanigohar.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(sanigohar.this);
                                Intent webSiteIntent = new Intent(sanigohar.this, Nakhetraview.class);
                                webSiteIntent.putExtra("message", "https://rasiphal-pages.example/Rasiphal/telgu/rasikebareme/05.html");
                                startActivity(webSiteIntent);

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }


                        });
                    } else {

                        Intent webSiteIntent = new Intent(sanigohar.this, Nakhetraview.class);
                        webSiteIntent.putExtra("message", "https://rasiphal-pages.example/Rasiphal/telgu/rasikebareme/05.html");
                        startActivity(webSiteIntent);


                    }

                }

                // Position 5 opens 06.html. As in every branch, the URL in the callback and in the
                // else path must stay identical.
                if (position == 5) {
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(sanigohar.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(sanigohar.this);
                                Intent webSiteIntent = new Intent(sanigohar.this, Nakhetraview.class);
                                webSiteIntent.putExtra("message", "https://rasiphal-pages.example/Rasiphal/telgu/rasikebareme/06.html");
                                startActivity(webSiteIntent);

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }


                        });
                    } else {

                        Intent webSiteIntent = new Intent(sanigohar.this, Nakhetraview.class);
                        webSiteIntent.putExtra("message", "https://rasiphal-pages.example/Rasiphal/telgu/rasikebareme/06.html");
                        startActivity(webSiteIntent);


                    }

                }
                // Position 6 opens 07.html.
                if (position == 6) {
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(sanigohar.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(sanigohar.this);
                                Intent webSiteIntent = new Intent(sanigohar.this, Nakhetraview.class);
                                webSiteIntent.putExtra("message", "https://rasiphal-pages.example/Rasiphal/telgu/rasikebareme/07.html");
                                startActivity(webSiteIntent);

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }


                        });
                    } else {

                        Intent webSiteIntent = new Intent(sanigohar.this, Nakhetraview.class);
                        webSiteIntent.putExtra("message", "https://rasiphal-pages.example/Rasiphal/telgu/rasikebareme/07.html");
                        startActivity(webSiteIntent);


                    }

                }

                // Position 7 opens 08.html, the cell drawn with image r_8.
                if (position == 7) {
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(sanigohar.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(sanigohar.this);
                                Intent webSiteIntent = new Intent(sanigohar.this, Nakhetraview.class);
                                webSiteIntent.putExtra("message", "https://rasiphal-pages.example/Rasiphal/telgu/rasikebareme/08.html");
                                startActivity(webSiteIntent);

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }


                        });
                    } else {

                        Intent webSiteIntent = new Intent(sanigohar.this, Nakhetraview.class);
                        webSiteIntent.putExtra("message", "https://rasiphal-pages.example/Rasiphal/telgu/rasikebareme/08.html");
                        startActivity(webSiteIntent);


                    }

                }

                // Position 8 opens 09.html, the last page number that needs a leading zero.
                if (position == 8) {
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(sanigohar.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(sanigohar.this);
                                Intent webSiteIntent = new Intent(sanigohar.this, Nakhetraview.class);
                                webSiteIntent.putExtra("message", "https://rasiphal-pages.example/Rasiphal/telgu/rasikebareme/09.html");
                                startActivity(webSiteIntent);

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }


                        });
                    } else {

                        Intent webSiteIntent = new Intent(sanigohar.this, Nakhetraview.class);
                        webSiteIntent.putExtra("message", "https://rasiphal-pages.example/Rasiphal/telgu/rasikebareme/09.html");
                        startActivity(webSiteIntent);


                    }

                }

                // Position 9 opens 10.html, the first page number that already has two digits and
                // needs no padding.
                if (position == 9) {
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(sanigohar.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(sanigohar.this);
                                Intent webSiteIntent = new Intent(sanigohar.this, Nakhetraview.class);
                                webSiteIntent.putExtra("message", "https://rasiphal-pages.example/Rasiphal/telgu/rasikebareme/10.html");
                                startActivity(webSiteIntent);

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }


                        });
                    } else {

                        Intent webSiteIntent = new Intent(sanigohar.this, Nakhetraview.class);
                        webSiteIntent.putExtra("message", "https://rasiphal-pages.example/Rasiphal/telgu/rasikebareme/10.html");
                        startActivity(webSiteIntent);


                    }

                }

                // Position 10 opens 11.html, drawn with image r_11.
                if (position == 10) {
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(sanigohar.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(sanigohar.this);
                                Intent webSiteIntent = new Intent(sanigohar.this, Nakhetraview.class);
                                webSiteIntent.putExtra("message", "https://rasiphal-pages.example/Rasiphal/telgu/rasikebareme/11.html");
                                startActivity(webSiteIntent);

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }


                        });
                    } else {

                        Intent webSiteIntent = new Intent(sanigohar.this, Nakhetraview.class);
                        webSiteIntent.putExtra("message", "https://rasiphal-pages.example/Rasiphal/telgu/rasikebareme/11.html");
                        startActivity(webSiteIntent);


                    }

                }



                // Last sign, page 12. It has the highest position that signImages.length allows.
                if (position == 11) {
                    // Both paths of this branch use 12.html. If signImages ever grows, a new
                    // branch like this one is needed for each new position, or those cells will do
                    // nothing when tapped.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(sanigohar.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(sanigohar.this);
                                Intent webSiteIntent = new Intent(sanigohar.this, Nakhetraview.class);
                                webSiteIntent.putExtra("message", "https://rasiphal-pages.example/Rasiphal/telgu/rasikebareme/12.html");
                                startActivity(webSiteIntent);

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }


                        });
                    } else {

                        Intent webSiteIntent = new Intent(sanigohar.this, Nakhetraview.class);
                        webSiteIntent.putExtra("message", "https://rasiphal-pages.example/Rasiphal/telgu/rasikebareme/12.html");
                        startActivity(webSiteIntent);


                    }

                }

            }
        });
    }

    /**
     * Builds grid cells from the two parallel arrays. The item and id lookups return fixed values
     * because the click listener only uses position.
     */
    private class CustomAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // The cell count comes from the image array alone. signNames must have at least this
            // many entries.
            return signImages.length;
        }

        /**
         * No item object is exposed; getItem returns null for every position.
         */
        @Override
        public Object getItem(int position) {
            return null;
        }

        /**
         * Every cell reports id 0, so the id passed to onItemClick cannot tell cells apart, and
         * position is used instead.
         */
        @Override
        public long getItemId(int position) {
            return 0;
        }

        /**
         * Each call inflates a new raw_data layout, ignoring the convertView passed in, then fills
         * it from index position. For position 7 that gives signNames[7] and r_8.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            convertView = getLayoutInflater().inflate(R.layout.raw_data, null);
            // Both ids must exist in raw_data; if one is missing, findViewById returns null and
            // the setter call below throws.
            TextView signNameTextView = convertView.findViewById(R.id.rDescriptionTv);
            ImageView signImageView = convertView.findViewById(R.id.rImageView);

            signNameTextView.setText(signNames[position]);
            // Index 0 holds r_1, so the drawable suffix is position + 1, the same number as the
            // page opened on tap.
            signImageView.setImageResource(signImages[position]);

            // The filled view goes back to the GridView, which places it in the cell for this
            // position.
            return convertView;
        }
    }
}
