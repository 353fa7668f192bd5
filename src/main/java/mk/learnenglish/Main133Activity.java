/*
 * Shows the three Y verbs Yawn, Yield and Yoke as a list under a banner ad. It also displays a
 * full-screen interstitial as soon as that ad has loaded, with both ads sharing one AdRequest.
 */
package mk.learnenglish;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Main133Activity extends AppCompatActivity {

    InterstitialAd mInterstitialAd;


    private AdView mAdView;

    ListView listview11;
    /**
     * Six entries in pairs: the headword with its Hindi meaning comes first, then the base, past
     * and past participle forms. No blank rows follow the last pair, so the list ends on Yoke,
     * Yoked, Yoked.
     */
    String[] list11 = { " Yawn  (उबासी लेना, अंगड़ाई लेना)", " Yawn, Yawned,  Yawned ",
            " Yield  (फल देना, पैदा करना)", " Yield, Yielded,  Yielded ",
            " Yoke  (अधीन करना, जोत देना)", " Yoke, Yoked,  Yoked "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main133);

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        ////...........................................Interstitial ad

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        mInterstitialAd.loadAd(adRequest);

        // The listener runs showInterstitial when loading completes; the isLoaded check there
        // keeps show from running on an unloaded ad.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });


        //.......................................................List View
        ListView listView = (ListView) findViewById(R.id.listView11);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, list11);
        listView.setAdapter(adapter);



    }

    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


}
