/*
 * Lists the strings of the array_technology resource, and when row 0 to 8 is tapped, opens
 * Nakhetraview with a page address in the extra "message". Each tap first checks the static
 * interstitial in Admob.mInterstitialAd. If one is held, it is shown, and Nakhetraview starts from
 * the ad's dismissal or failed-show callback, which also clears the field and calls
 * Admob.loadInter. If none is held, Nakhetraview starts at once. The row index alone picks the
 * address, so the resource's order must line up with the nine branches.
 */
package com.fenroza;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.fenroza.Ads.Admob;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * All views and list data are set in onCreate. The interstitial it uses is the static
 * Admob.mInterstitialAd, shared with Yeralyrasih.
 */
public class janmatithi extends AppCompatActivity {
    TextView textView;
    ListView listView;
    /**
     * Banner view; onCreate loads one default AdRequest into it.
     */
    AdView adView;
    /**
     * Row labels loaded from R.array.array_technology. Entry i is the row whose tap runs the
     * position == i branch.
     */
    String[] listItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before the three findViewById calls, or they return null and
        // the adapter and ad setup fail with NullPointerException.
        super.onCreate(savedInstanceState);



        setContentView(R.layout.activity_janmatithi);

        listView = findViewById(R.id.listView);
        textView = findViewById(R.id.textView);
        adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // If the array has fewer than nine entries, the later branches can never run. Any entry
        // past index 8 gets a row but matches no branch, so tapping it does nothing.
        listItem = getResources().getStringArray(R.array.array_technology);

        // simple_list_item_1 with android.R.id.text1 shows each string as one line of text. The
        // adapter is built over listItem, so the row count equals its length.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, listItem);
        listView.setAdapter(adapter);
        // There are nine independent if-blocks for positions 0 to 8, and position selects at most
        // one of them. All of them target Nakhetraview and differ only in the address string.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Row 0 writes its address twice: once inside the dismissal callback and once in
                // the else branch. Both copies must be edited together, or the ad and no-ad paths
                // open different pages.
                if (position==0){
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(janmatithi.this);

                        // The page opens only after the ad is dismissed, so the user returns from
                        // the ad straight into the page. An ad that fails to show opens it too.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                                // Clearing the field before the page opens makes the next tap skip
                                // the ad, unless Admob.mInterstitialAd has been assigned again in
                                // the meantime.
                                Admob.mInterstitialAd=null;
                                Admob.loadInter(janmatithi.this);
                                Intent intent = new Intent(janmatithi.this, Nakhetraview.class);
                                // Each Intent carries exactly one extra, a string under the key
                                // "message"; no other data reaches Nakhetraview from this screen.
                                intent.putExtra("message", "https://horoscope.example/Rasiphal/telgu/janmatithi/one.html");
                                startActivity(intent);

                            }

                            // A show failure runs the dismissal path, so the page still opens and
                            // loadInter is still called.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });

                    } else {
                        // No ad held: the page opens at once, and loadInter is not called on this
                        // path.
                        Intent intent = new Intent(janmatithi.this, Nakhetraview.class);
                        intent.putExtra("message", "https://horoscope.example/Rasiphal/telgu/janmatithi/one.html");
                        startActivity(intent);
                    }

                }
                // Row 1 follows the same steps as row 0, with its own page file name in both
                // copies of the address.
                if (position==1){
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(janmatithi.this);

                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                                Admob.mInterstitialAd=null;
                                Admob.loadInter(janmatithi.this);
                                Intent intent = new Intent(janmatithi.this, Nakhetraview.class);
                                intent.putExtra("message", "https://horoscope.example/Rasiphal/telgu/janmatithi/tow.html");
                                startActivity(intent);

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });

                    } else {
                        Intent intent = new Intent(janmatithi.this, Nakhetraview.class);
                        intent.putExtra("message", "https://horoscope.example/Rasiphal/telgu/janmatithi/tow.html");
                        startActivity(intent);
                    }

                }if (position==2){
                    // This block starts on the same line as the previous block's closing brace.
                    // Like every other block it is a plain if, not an else-if, and it checks the
                    // shared field independently.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(janmatithi.this);

                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                                Admob.mInterstitialAd=null;
                                Admob.loadInter(janmatithi.this);
                                Intent intent = new Intent(janmatithi.this, Nakhetraview.class);
                                intent.putExtra("message", "https://horoscope.example/Rasiphal/telgu/janmatithi/three.html");
                                startActivity(intent);

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });

                    } else {
                        Intent intent = new Intent(janmatithi.this, Nakhetraview.class);
                        intent.putExtra("message", "https://horoscope.example/Rasiphal/telgu/janmatithi/three.html");
                        startActivity(intent);
                    }

                }
                // Row 3 opens its own page through the same ad check and callback.
                if (position==3){
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(janmatithi.this);

                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                                Admob.mInterstitialAd=null;
                                Admob.loadInter(janmatithi.this);
                                Intent intent = new Intent(janmatithi.this, Nakhetraview.class);
                                intent.putExtra("message", "https://horoscope.example/Rasiphal/telgu/janmatithi/four.html");
                                startActivity(intent);

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });

                    } else {
                        Intent intent = new Intent(janmatithi.this, Nakhetraview.class);
                        intent.putExtra("message", "https://horoscope.example/Rasiphal/telgu/janmatithi/four.html");
                        startActivity(intent);
                    }

                }
                // Worked case: tapping the fifth row gives position 4, so this block runs and
                // Nakhetraview receives the address ending in five.html.
                if (position==4){
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(janmatithi.this);

                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                                Admob.mInterstitialAd=null;
                                Admob.loadInter(janmatithi.this);
                                Intent intent = new Intent(janmatithi.this, Nakhetraview.class);
                                intent.putExtra("message", "https://horoscope.example/Rasiphal/telgu/janmatithi/five.html");
                                startActivity(intent);

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });

                    } else {
                        Intent intent = new Intent(janmatithi.this, Nakhetraview.class);
                        intent.putExtra("message", "https://horoscope.example/Rasiphal/telgu/janmatithi/five.html");
                        startActivity(intent);
                    }

                }
                // Row 5 uses the same ad-then-open steps, with its address repeated in both
                // branches.
                if (position==5){
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(janmatithi.this);

                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                                Admob.mInterstitialAd=null;
                                Admob.loadInter(janmatithi.this);
                                Intent intent = new Intent(janmatithi.this, Nakhetraview.class);
                                intent.putExtra("message", "https://horoscope.example/Rasiphal/telgu/janmatithi/six.html");
                                startActivity(intent);

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });

                    } else {
                        Intent intent = new Intent(janmatithi.this, Nakhetraview.class);
                        intent.putExtra("message", "https://horoscope.example/Rasiphal/telgu/janmatithi/six.html");
                        startActivity(intent);
                    }

                }
                // Row 6 uses the same ad-then-open steps, with its address repeated in both
                // branches.
                if (position==6){
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(janmatithi.this);

                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                                Admob.mInterstitialAd=null;
                                Admob.loadInter(janmatithi.this);
                                Intent intent = new Intent(janmatithi.this, Nakhetraview.class);
                                intent.putExtra("message", "https://horoscope.example/Rasiphal/telgu/janmatithi/seven.html");
                                startActivity(intent);

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });

                    } else {
                        Intent intent = new Intent(janmatithi.this, Nakhetraview.class);
                        intent.putExtra("message", "https://horoscope.example/Rasiphal/telgu/janmatithi/seven.html");
                        startActivity(intent);
                    }

                }
                // Row 7 uses the same ad-then-open steps, with its address repeated in both
                // branches.
                if (position==7){
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(janmatithi.this);

                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                                Admob.mInterstitialAd=null;
                                Admob.loadInter(janmatithi.this);
                                Intent intent = new Intent(janmatithi.this, Nakhetraview.class);
                                intent.putExtra("message", "https://horoscope.example/Rasiphal/telgu/janmatithi/eight.html");
                                startActivity(intent);

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });

                    } else {
                        Intent intent = new Intent(janmatithi.this, Nakhetraview.class);
                        intent.putExtra("message", "https://horoscope.example/Rasiphal/telgu/janmatithi/eight.html");
                        startActivity(intent);
                    }

                }
                // Position 8 opens nine.html.
                if (position==8){
                    // This is the last handled row; together the nine blocks cover positions 0
                    // through 8 and no others.
                    if (Admob.mInterstitialAd != null) {
                        Admob.mInterstitialAd.show(janmatithi.this);

                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();

                                Admob.mInterstitialAd=null;
                                Admob.loadInter(janmatithi.this);
                                Intent intent = new Intent(janmatithi.this, Nakhetraview.class);
                                intent.putExtra("message", "https://horoscope.example/Rasiphal/telgu/janmatithi/nine.html");
                                startActivity(intent);

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });

                    } else {
                        Intent intent = new Intent(janmatithi.this, Nakhetraview.class);
                        intent.putExtra("message", "https://horoscope.example/Rasiphal/telgu/janmatithi/nine.html");
                        startActivity(intent);
                    }

                }


            }
        });

    }
}
