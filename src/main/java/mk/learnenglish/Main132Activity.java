/*
 * Lists English verbs from Wait to Writhe, each as a headword row followed by a forms row, beneath
 * a banner ad. It also pops up a full-screen interstitial as soon as that ad loads. onCreate
 * inflates activity_main132 and loads the banner and the interstitial with one shared AdRequest.
 * It then registers a listener that calls showInterstitial on load, and finally attaches list11 to
 * the ListView with an ArrayAdapter.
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

public class Main132Activity extends AppCompatActivity {

    InterstitialAd mInterstitialAd;


    private AdView mAdView;

    ListView listview11;
    /**
     * An even index holds a verb with its Hindi meaning, and the next odd index holds its base,
     * past and past participle. For example, index 20 is Wed and index 21 is Wed, Wedded, Wedded.
     * The closing pair of space-only strings adds two blank rows.
     */
    String[] list11 = { " Wait  (इंतजार करना)", " Wait, Waited,  Waited ",
            " Wander  (टहलना)", " Wander, Wandered,  Wandered ", " Want  (चाहना, इच्छा करना)",
            " Want, Wanted,  Wanted ", " Wash  (धोना, साफ करना)", " Wash, Washed,  Washed ",
            " Waste  (बर्बाद करना, दुरुपयोग करना)", " Waste, Wasted,  Wasted ",
            " Water  (पानी देना, भिगोना)", " Water, Watered,  Watered ", " Wave  (लहराना)", " Wave, Waved,  Waved ",
            " Weaken  (कमजोर बना देना)", " Weaken, Weakened,  Weakened ", " Wear  (कपड़े पहनना)", " Wear, Wore,  Worn ",
            " Weave  (बुनना, गूंथना)", " Weave, Wove,  Woven ", " Wed  (शादी करना)", " Wed, Wedded,  Wedded ",
            " Weep  (रोना, विलाप करना)", " Weep, Wept,  Wept ", " Weigh  (तौलना, महत्व देना)", " Weigh, Weighed,  Weighed ",
            " Win  (जीतना, प्राप्त करना)", " Win, Won,  Won ", " Wind  (मोड़ना)", " Wind, Wound,  Wound ",
            " Wink (आंख मारना, पलक झपकाना)", " Wink, Winked,  Winked ", " Wipe  (झाड़ना, साफ करना)", " Wipe, Wiped,  Wiped ",
            " Wire  (तार देना, बिजली के तार लगाना)", " Wire, Wired,  Wired ", " Work  (काम करना, प्रबंध करना)", " Work, Worked,  Worked ",
            " Wring  (ऐंठना, रूप बिगाड़ना)", " Wring, Wrung,  Wrung ", " Write  (लिखना)", " Write, Wrote,  Written ",
            " Writhe  (ऐंठना, मरोड़ना)", " Writhe, Writhed,  Writhed ", "  ", "  " };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adView and listView11 lookups below depend on this layout containing those ids,
        // because neither result is null-checked.
        setContentView(R.layout.activity_main132);

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        ////...........................................Interstitial ad

        mInterstitialAd = new InterstitialAd(this);
        // Set before loadAd, as the SDK requires.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        mInterstitialAd.loadAd(adRequest);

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
        // show is called only when the interstitial reports that it is loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


}
