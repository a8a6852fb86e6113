/*
 * Shows a grid of 27 labelled icons and opens a content page in Nakhetraview when a cell is
 * tapped. onCreate loads a banner ad and binds the private CustomAdapter, which builds each cell
 * from the two parallel arrays by position. It then registers a click listener that maps position
 * i to a page whose two-digit file number is i + 1. When the interstitial held in Admob's static
 * mInterstitialAd field is loaded, navigation waits for that ad's dismiss or show-failure callback
 * instead of happening at once. After an ad is used, the listener clears that shared field and
 * asks loadInter for another, so the ad state lives outside this class and persists between taps.
 */
package com.fenroza;

import static com.fenroza.Ads.Admob.loadInter;
import static com.fenroza.Ads.Admob.mInterstitialAd;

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

import com.fenroza.R;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Besides its two views, the activity's only state is the pair of constant arrays, and each tap is
 * resolved from the grid position alone, with no per-cell object kept anywhere.
 */
public class nakhetra extends AppCompatActivity {

    /**
     * Bound in onCreate, and null until the findViewById call there runs after setContentView.
     */
    GridView gridView;
    /**
     * Banner view found by R.id.adView2 and loaded once per onCreate, so a recreated activity
     * requests a fresh banner.
     */
    AdView adView;
    /**
     * Labels for the grid cells, indexed by grid position. This must stay parallel to nakhetraImages.
     * getCount uses nakhetraImages.length, so if this array were shorter, getView would throw
     * ArrayIndexOutOfBoundsException. Some entries carry a trailing space or a double space, and
     * they are displayed exactly as written.
     */
    String[] nakhetraNames = {
            "అశ్విని ",
            "భరణి",
            "కృత్తిక",
            "రోహిణి ",
            "మ్రిగశీర్ష",
            "ఆర్ద్ర ",
            "పునర్వసు",
            "పుష్య",
            "ఆశ్లేష",
            "మాఘ",
            "పూర్వ  ఫల్గుణి",
            "ఉత్తర  ఫల్గుణి",
            "హస్త",
            "చిత్ర",
            "స్వాతి ",
            "విశాఖ",
            "అనురాధ",
            "జ్యేష్ఠ",
            "మూలా ",
            "పూర్వ  ఆషాఢ",
            "ఉత్తర  ఆషాఢ",
            "శ్రావణ",
            "ధనిష్ఠ",
            "శతభిషా",
            "పూర్వ  భాద్రపద",
            "ఉత్తర  భాద్రపద",
            "రేవతి "
    };
    /**
     * Icons for the grid cells, indexed like nakhetraNames. Position 0 uses b1 and position 26 uses
     * b27. Its length sets the number of grid cells, so adding a cell means adding to both arrays
     * and adding a branch to the click handler.
     */
    int[] nakhetraImages = {
            R.drawable.b1,
            R.drawable.b2,
            R.drawable.b3,
            R.drawable.b4,
            R.drawable.b5,
            R.drawable.b6,
            R.drawable.b7,
            R.drawable.b8,
            R.drawable.b9,
            R.drawable.b10,
            R.drawable.b11,
            R.drawable.b12,
            R.drawable.b13,
            R.drawable.b14,
            R.drawable.b15,
            R.drawable.b16,
            R.drawable.b17,
            R.drawable.b18,
            R.drawable.b19,
            R.drawable.b20,
            R.drawable.b21,
            R.drawable.b22,
            R.drawable.b23,
            R.drawable.b24,
            R.drawable.b25,
            R.drawable.b26,
            R.drawable.b27,
    };

    /**
     * The screen is built in a fixed order: layout, banner, adapter, then click listener. The
     * listener therefore goes live only after the grid it belongs to has its adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because those look up ids inside this layout.
        // Called earlier, they would return null, and loadAd or setAdapter would throw a
        // NullPointerException.
        setContentView(R.layout.activity_nakhetra);


        // The id must exist in activity_nakhetra, otherwise adView is null and the loadAd call two
        // steps later throws.
        adView = findViewById(R.id.adView2);


        // A default request with no extras. loadAd returns at once and the banner fills in when
        // the response arrives, so the grid can be used while the banner is still loading.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView.loadAd(adRequest1);


        // If this id is missing from the layout, gridView is null and setAdapter throws.
        gridView= findViewById(R.id.gridviewd);
        // The adapter reads the outer arrays directly rather than copies, so whatever the arrays
        // hold when the grid lays out is what it shows.
        CustomAdapter customAdapter= new CustomAdapter();
        gridView.setAdapter(customAdapter);


        // Each tap passes the cell position as i, from 0 to 26 because getCount returns 27. The
        // checks below are independent if statements rather than else-if, but i has one value per
        // call, so at most one block runs. A position with no block does nothing. The page file
        // number is i + 1 in two digits: i = 4 opens file 05 and i = 26 opens file 27. The id
        // argument is not read.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {


                // Position 0 is the first array entry, with icon b1 and label nakhetraNames[0],
                // and it maps to page file 01.
                if (i == 0) {

                    // Reads the shared static field at tap time. It is null when no interstitial
                    // has been stored yet, or when the last one was cleared by a callback below
                    // and no replacement has been stored since.
                    if (mInterstitialAd != null) {
                        // show() is called before the callback is attached. The dismissal handler
                        // below is what performs the navigation, so the page opens only once the
                        // ad is closed. An ad that fails to show runs that handler too.
                        mInterstitialAd.show(com.fenroza.nakhetra.this);
                        // The anonymous callback captures this branch's page address as a literal,
                        // so the page that opens after the ad is the one for the cell that was
                        // tapped.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // The library's default implementation of this method is empty, so
                                // the call does not change the flow below.
                                super.onAdDismissedFullScreenContent();

                                // Writes through the static import to the field in Admob. An
                                // interstitial object can be shown only once, so clearing it sends
                                // the next tap down the direct else path until a new ad is stored.
                                mInterstitialAd = null;
                                // Runs before navigation, so a replacement ad can be requested
                                // while the user reads the page. This activity is passed as the
                                // context.
                                loadInter(com.fenroza.nakhetra.this);  //load the next ad
                                // An explicit Intent naming Nakhetraview, so the target is fixed
                                // by class. The address travels as a string extra under the key
                                // "message", the same key every branch uses.
                                Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                                intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/01.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Delegating to the dismissal handler means a failed ad is cleared
                                // and replaced just like a watched one. Without this, the dead ad
                                // would stay in the shared field, each later tap would try to show
                                // it again, and no page would open.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {

                        // No ad is ready, so the page opens at once with the same address as the
                        // ad path above. The two literals in each block must be kept equal or the
                        // two paths open different pages.
                        Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                        intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/01.html");
                        startActivity(intent);
                    }

                }


                // Position 1, icon b2, page file 02. The block repeats the position-0 logic with
                // only the file number changed.
                if (i == 1) {

                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(com.fenroza.nakhetra.this);
                        // A new callback object is created on each tap, so nothing from an earlier
                        // tap's callback carries over to this one.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                                // The field is cleared before loadInter runs. If loadInter stored
                                // an ad synchronously, swapping these two lines would wipe out the
                                // ad it had just stored.
                                mInterstitialAd = null;
                                loadInter(com.fenroza.nakhetra.this);  //load the next ad
                                Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                                intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/02.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Inside this anonymous class the call resolves to the override
                                // above, not the empty library default. A failure therefore runs
                                // the full clear, reload and navigate sequence.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {

                        // The direct path leaves mInterstitialAd untouched, because no ad was
                        // consumed.
                        Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                        intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/02.html");
                        startActivity(intent);
                    }
                }


                // Position 2, icon b3, label nakhetraNames[2], page file 03.
                if (i == 2) {

                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(com.fenroza.nakhetra.this);
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                                mInterstitialAd = null;
                                // loadInter is called only from these callbacks, never from the
                                // direct else paths. A tap made with no ad ready therefore does
                                // not start a new load from this screen.
                                loadInter(com.fenroza.nakhetra.this);  //load the next ad
                                Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                                intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/03.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {

                        // Same page as the ad path at this position: file 03.
                        Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                        intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/03.html");
                        startActivity(intent);
                    }
                }


                // Position 3, icon b4, page file 04. The label and icon come from index 3 of both
                // arrays, matching what the adapter drew in that cell.
                if (i == 3) {

                    if (mInterstitialAd != null) {
                        // The ad is presented over this activity, which is passed as the activity
                        // argument of show.
                        mInterstitialAd.show(com.fenroza.nakhetra.this);
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                                mInterstitialAd = null;
                                loadInter(com.fenroza.nakhetra.this);  //load the next ad
                                Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                                // Worked mapping: i = 3, so the file number is 3 + 1 = 4, written
                                // as 04.
                                intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/04.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {

                        // Opened straight away because the shared field was null at the check
                        // above.
                        Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                        intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/04.html");
                        startActivity(intent);
                    }
                }


                // Position 4, icon b5, page file 05.
                if (i == 4) {

                    if (mInterstitialAd != null) {
                        // The ad appears first and the page for file 05 opens only from the
                        // callback, after the ad closes or fails.
                        mInterstitialAd.show(com.fenroza.nakhetra.this);
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                                // Because this runs on dismissal, the field stays non-null for as
                                // long as the ad is on screen. It becomes null only once the user
                                // has closed the ad.
                                mInterstitialAd = null;
                                loadInter(com.fenroza.nakhetra.this);  //load the next ad
                                Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                                intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/05.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {

                        // No callback is involved here, so the page opens on the same click event
                        // that arrived.
                        Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                        intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/05.html");
                        startActivity(intent);
                    }
                }


                // Position 5, icon b6, page file 06. A cell added after position 26 would need its
                // own block like this one; otherwise it would render but a tap on it would do
                // nothing.
                if (i == 5) {

                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(com.fenroza.nakhetra.this);
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                                mInterstitialAd = null;
                                // The reload is asked for before startActivity, so it is already
                                // under way when the next screen appears.
                                loadInter(com.fenroza.nakhetra.this);  //load the next ad
                                Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                                intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/06.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {

                        // Direct path for file 06, matching the literal inside the callback above.
                        Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                        intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/06.html");
                        startActivity(intent);
                    }
                }


                // Position 6, icon b7, page file 07. The file number is i + 1 because grid
                // positions start at 0 while the files start at 01.
                if (i == 6) {

                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(com.fenroza.nakhetra.this);
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                                // Each branch clears the same shared field, so one cell's ad use
                                // leaves the next tap on any cell with no ad until a new one is
                                // stored.
                                mInterstitialAd = null;
                                loadInter(com.fenroza.nakhetra.this);  //load the next ad
                                Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                                intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/07.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {

                        // File 07, equal to the ad path's address for this position.
                        Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                        intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/07.html");
                        startActivity(intent);
                    }
                }


                // Position 7, icon b8, label nakhetraNames[7], page file 08.
                if (i == 7) {

                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(com.fenroza.nakhetra.this);
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Empty library default, as in every branch.
                                super.onAdDismissedFullScreenContent();

                                mInterstitialAd = null;
                                loadInter(com.fenroza.nakhetra.this);  //load the next ad
                                Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                                // i = 7 gives 7 + 1 = 8, so file 08.
                                intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/08.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {

                        // Opened at once with no ad, using file 08.
                        Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                        intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/08.html");
                        startActivity(intent);
                    }
                }


                // Position 8, icon b9, page file 09. This is the last single-digit file; the file
                // numbers from position 9 onward have two digits of their own.
                if (i == 8) {

                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(com.fenroza.nakhetra.this);
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                                mInterstitialAd = null;
                                loadInter(com.fenroza.nakhetra.this);  //load the next ad
                                Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                                intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/09.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {

                        // Direct path to file 09.
                        Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                        intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/09.html");
                        startActivity(intent);
                    }
                }


                // Position 9, icon b10, page file 10. Here the drawable suffix and the file number
                // both equal i + 1.
                if (i == 9) {

                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(com.fenroza.nakhetra.this);
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                                // Clearing happens inside the callback rather than right after
                                // show. This keeps the field set until the ad outcome is known.
                                mInterstitialAd = null;
                                loadInter(com.fenroza.nakhetra.this);  //load the next ad
                                Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                                intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/10.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {

                        // File 10 opened without an ad.
                        Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                        intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/10.html");
                        startActivity(intent);
                    }
                }


                // Position 10, icon b11, label nakhetraNames[10], page file 11.
                if (i == 10) {

                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(com.fenroza.nakhetra.this);
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                                mInterstitialAd = null;
                                loadInter(com.fenroza.nakhetra.this);  //load the next ad
                                // Every branch names Nakhetraview as the target, so positions
                                // differ only in the address string passed along.
                                Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                                intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/11.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {

                        // File 11, equal to the literal used in the callback above.
                        Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                        intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/11.html");
                        startActivity(intent);
                    }
                }


                // Position 11, icon b12, page file 12.
                if (i == 11) {

                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(com.fenroza.nakhetra.this);
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                                mInterstitialAd = null;
                                loadInter(com.fenroza.nakhetra.this);  //load the next ad
                                Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                                intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/12.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failed show reaches the same clear, reload and navigate steps
                                // as a dismissal, so file 12 still opens.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {

                        // Direct path to file 12.
                        Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                        intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/12.html");
                        startActivity(intent);
                    }
                }


                // Position 12, icon b13, page file 13.
                if (i == 12) {

                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(com.fenroza.nakhetra.this);
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                                mInterstitialAd = null;
                                // The request goes to Admob's loader, and this class only sees its
                                // result through mInterstitialAd on a later tap.
                                loadInter(com.fenroza.nakhetra.this);  //load the next ad
                                Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                                intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/13.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {

                        // File 13 with no ad.
                        Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                        intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/13.html");
                        startActivity(intent);
                    }
                }


                // Position 13, icon b14, page file 14.
                if (i == 13) {

                    if (mInterstitialAd != null) {
                        // show is called on the object just checked for null. Its callbacks run
                        // later, after this click handler has returned.
                        mInterstitialAd.show(com.fenroza.nakhetra.this);
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                                mInterstitialAd = null;
                                loadInter(com.fenroza.nakhetra.this);  //load the next ad
                                Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                                intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/14.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {

                        // Direct path to file 14.
                        Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                        intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/14.html");
                        startActivity(intent);
                    }
                }


                // Position 14, icon b15, page file 15.
                if (i == 14) {

                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(com.fenroza.nakhetra.this);
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                                mInterstitialAd = null;
                                loadInter(com.fenroza.nakhetra.this);  //load the next ad
                                Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                                // Worked mapping: 14 + 1 = 15.
                                intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/15.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {

                        // File 15, opened at once.
                        Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                        intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/15.html");
                        startActivity(intent);
                    }
                }


                // Position 15, icon b16, page file 16.
                if (i == 15) {

                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(com.fenroza.nakhetra.this);
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                                // Clearing is what stops the next tap from trying to reshow this
                                // already-used ad object.
                                mInterstitialAd = null;
                                loadInter(com.fenroza.nakhetra.this);  //load the next ad
                                Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                                intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/16.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {

                        // Direct path to file 16.
                        Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                        intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/16.html");
                        startActivity(intent);
                    }
                }


                // Position 16, icon b17, page file 17.
                if (i == 16) {

                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(com.fenroza.nakhetra.this);
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                                mInterstitialAd = null;
                                loadInter(com.fenroza.nakhetra.this);  //load the next ad
                                Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                                // i = 16, so the address ends in file 17.
                                intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/17.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {

                        // File 17 with no ad.
                        Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                        intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/17.html");
                        startActivity(intent);
                    }
                }


                // Position 17, icon b18, label nakhetraNames[17], page file 18.
                if (i == 17) {

                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(com.fenroza.nakhetra.this);
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                                mInterstitialAd = null;
                                // As in each branch, the reload is triggered only after an ad
                                // outcome, not on a direct open.
                                loadInter(com.fenroza.nakhetra.this);  //load the next ad
                                Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                                intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/18.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {

                        // Direct path to file 18.
                        Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                        intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/18.html");
                        startActivity(intent);
                    }
                }


                // Position 18, icon b19, page file 19.
                if (i == 18) {

                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(com.fenroza.nakhetra.this);
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                                mInterstitialAd = null;
                                loadInter(com.fenroza.nakhetra.this);  //load the next ad
                                Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                                // 18 + 1 = 19.
                                intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/19.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {

                        // File 19, opened immediately.
                        Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                        intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/19.html");
                        startActivity(intent);
                    }
                }


                // Position 19, icon b20, page file 20.
                if (i == 19) {

                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(com.fenroza.nakhetra.this);
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                                mInterstitialAd = null;
                                loadInter(com.fenroza.nakhetra.this);  //load the next ad
                                Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                                intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/20.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {

                        // Direct path to file 20.
                        Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                        intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/20.html");
                        startActivity(intent);
                    }
                }


                // Position 20, icon b21, page file 21.
                if (i == 20) {

                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(com.fenroza.nakhetra.this);
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                                mInterstitialAd = null;
                                loadInter(com.fenroza.nakhetra.this);  //load the next ad
                                Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                                // i = 20 maps to file 21.
                                intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/21.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {

                        // File 21 with no ad.
                        Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                        intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/21.html");
                        startActivity(intent);
                    }
                }


                // Position 21, icon b22, page file 22.
                if (i == 21) {

                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(com.fenroza.nakhetra.this);
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                                // The same shared-field reset as the other branches, so which cell
                                // consumed the ad makes no difference to later taps.
                                mInterstitialAd = null;
                                loadInter(com.fenroza.nakhetra.this);  //load the next ad
                                Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                                intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/22.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {

                        // Direct path to file 22.
                        Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                        intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/22.html");
                        startActivity(intent);
                    }
                }


                // Position 22, icon b23, page file 23.
                if (i == 22) {

                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(com.fenroza.nakhetra.this);
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                                mInterstitialAd = null;
                                loadInter(com.fenroza.nakhetra.this);  //load the next ad
                                Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                                // 22 + 1 = 23.
                                intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/23.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {

                        // File 23, opened at once.
                        Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                        intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/23.html");
                        startActivity(intent);
                    }
                }


                // Position 23, icon b24, page file 24.
                if (i == 23) {

                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(com.fenroza.nakhetra.this);
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                                mInterstitialAd = null;
                                loadInter(com.fenroza.nakhetra.this);  //load the next ad
                                Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                                intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/24.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // The failure path for file 24 calls this anonymous class's own
                                // dismissal override.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {

                        // Direct path to file 24.
                        Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                        intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/24.html");
                        startActivity(intent);
                    }
                }


                // Position 24, icon b25, page file 25.
                if (i == 24) {

                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(com.fenroza.nakhetra.this);
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                                mInterstitialAd = null;
                                loadInter(com.fenroza.nakhetra.this);  //load the next ad
                                Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                                // i = 24 maps to file 25.
                                intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/25.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {

                        // File 25 with no ad.
                        Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                        intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/25.html");
                        startActivity(intent);
                    }
                }


                // Position 25, icon b26, page file 26.
                if (i == 25) {

                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(com.fenroza.nakhetra.this);
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                                mInterstitialAd = null;
                                loadInter(com.fenroza.nakhetra.this);  //load the next ad
                                Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                                // 25 + 1 = 26.
                                intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/26.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {

                        // Direct path to file 26.
                        Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                        intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/26.html");
                        startActivity(intent);
                    }
                }


                // Position 26 is the last cell, index 26 of both arrays with icon b27, and it maps
                // to page file 27. No block exists for a higher position.
                if (i == 26) {

                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(com.fenroza.nakhetra.this);
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                                mInterstitialAd = null;
                                loadInter(com.fenroza.nakhetra.this);  //load the next ad
                                Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                                // i = 26 gives file 27, the highest file any cell opens.
                                intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/27.html");
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {

                        // File 27 opened without an ad.
                        Intent intent = new Intent(com.fenroza.nakhetra.this, Nakhetraview.class);
                        intent.putExtra("message", "https://content-host.example/Rasiphal/telgu/naxtra/27.html");
                        startActivity(intent);
                    }
                }

            }

        });

    }

    /**
     * Has no fields of its own. As an inner class it reads the activity's two arrays and uses the
     * activity's getLayoutInflater.
     */
    private class CustomAdapter extends BaseAdapter{

        @Override
        public int getCount() {
            // The cell count comes from the images array only, so nakhetraNames must have at least
            // this many entries.
            return nakhetraImages.length;
        }

        /**
         * Returns null for every position. The click handler above works from the position
         * argument, so it does not use an item object.
         */
        @Override
        public Object getItem(int i) {
            return null;
        }

        /**
         * Every item reports id 0. The click handler does not read its id argument, so taps are
         * told apart by position only.
         */
        @Override
        public long getItemId(int i) {
            return 0;
        }

        /**
         * Builds the cell for position i from the two arrays at the same index. For example,
         * position 3 shows nakhetraNames[3] with icon b4.
         */
        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {

            // R.layout.raw_data must contain both ids looked up below. If either is missing, its
            // lookup returns null and the matching setText or setImageResource call throws.
            View view1= getLayoutInflater().inflate(R.layout.raw_data,null);
            TextView textView= view1.findViewById(R.id.rDescriptionTv);
            ImageView imageView = view1.findViewById(R.id.rImageView);

            textView.setText(nakhetraNames[i]);
            // The same index i is used for both arrays, which is what keeps each label paired with
            // its icon.
            imageView.setImageResource(nakhetraImages[i]);
            return view1;
        }
    }
}
