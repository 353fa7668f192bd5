/*
 * Shows a list of English verbs from Undergo to Vomit with a banner ad, plus an interstitial that
 * is displayed as soon as it finishes loading. onCreate loads both ads with one AdRequest, then
 * binds list11 to the ListView through an ArrayAdapter. The layout must contain adView and
 * listView11.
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

public class Main131Activity extends AppCompatActivity {

    InterstitialAd mInterstitialAd;


    private AdView mAdView;

    ListView listview11;
    /**
     * Entries come in pairs: the even index gives the headword with its Hindi meaning, and the
     * following odd index gives its three forms. For example, index 10 is Vacant and index 11 is
     * Vacant, Vacated, Vacated. The last two space-only strings show as blank rows.
     */
    String[] list11 = { " Undergo  (झेलना)", " Undergo, Underwent,  Undergone ",
            " Understand  (समझना)", " Understand, Understood,  Understood ",
            " Undo  (खोलना, बिगाड़ना)", " Undo, Undid,  Undone ", " Unify  (एक करना)", " Unify, Unified,  Unified ",
            " Use  (उपयोग करना)", " Use, Used,  Used ", " Vacant  (खाली)", " Vacant, Vacated,  Vacated ",
            " Value  (मूल्याँकन करना)", " Value, Valued,  Valued ", " Vanish  (गायब होना)", " Vanish, Vanished,  Vanished ",
            " Violate  (उलंघन करना)", " Violate, Violated,  Violated ", " Vomit  (उल्टी करना)", " Vomit, Vomited,  Vomited ", "  ", "  " };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main131);

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        ////...........................................Interstitial ad

        mInterstitialAd = new InterstitialAd(this);
        // The unit id must be set before loadAd below.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        mInterstitialAd.loadAd(adRequest);

        // Calls showInterstitial once the ad loads; that method shows the ad only if isLoaded
        // reports true.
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
