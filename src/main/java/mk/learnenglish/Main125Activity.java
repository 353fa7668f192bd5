/*
 * Presents English verbs from Ignore to Jump with Hindi meanings and past forms, following the
 * same pattern as the other verb screens. A banner and an interstitial load from one AdRequest,
 * the interstitial shows itself from its load callback, and the word array is then bound to the
 * list.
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

public class Main125Activity extends AppCompatActivity {
    ListView listview11;
    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    /**
     * The array holds 14 headword/forms pairs plus two blank strings, 30 rows in all. For example,
     * index 12 is " Interweave (…)" and index 13 is " Interweave, Interwove, Interwoven ".
     */
    String list11[]={" Ignore  (उपेक्षा करना)"," Ignore, Ignored,  Ignored ",
            " Imagine  (कल्पना करना)"," Imagine , Imagined,  Imagined ",
            " Inform  (सूचित करना)"," Inform, Informed,  Informed ",
            " Injure  (जख्मी करना)"," Injure, Injured,  Injured ",
            " Insult  (अपमान करना)"," Insult, Insulted,  Insulted ",
            " Intend  (इरादा रखना)"," Intend, Intended,  Intended ",
            " Interweave  (गूंथना)"," Interweave, Interwove,  Interwoven ",
            " Invade  (आक्रमण करना)"," Invade, Invaded,  Invaded ",
            " Invent  (आविष्कार करना)"," Invent, Invented,  Invented ",
            " Invite  (आमंत्रण देना)"," Invite, Invited,  Invited ",
            " Join  (जुड़ना)"," Join, Joined,  Joined ",
            " Joke  (हंसी-मजाक करना)"," Joke, Joked,  Joked ",
            " Judge  (निर्णय लेना)"," Judge, Judged,  Judged ",
            " Jump  (कूदना)"," Jump, Jumped,  Jumped ","  ","  "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main125);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // Starts the asynchronous interstitial load with the same request that the banner used.
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Fires once loading completes, so the ad appears without any user action.
                showInterstitial();
            }
        });

        ListView listview11=(ListView) findViewById(R.id.listView11);
        // Each array element becomes one row of simple_list_item_1, in order.
        listview11.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_1, list11));
    }
    private void showInterstitial() {
        // Skips show when the ad is not loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
