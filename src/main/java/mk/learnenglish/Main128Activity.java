/*
 * Displays a read-only ListView of verbs from Obey to Put, each shown as a gloss row followed by a
 * forms row, together with a banner ad and a full-screen ad. The flow matches Main127Activity.
 * onCreate sets the layout, sends one AdRequest to both ads, and shows the interstitial from its
 * onAdLoaded callback through showInterstitial. Finally it hands list11 to an ArrayAdapter that
 * turns each string into one row.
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

/**
 * Differs from the other list activities only in the layout resource it inflates and the contents
 * of list11.
 */
public class Main128Activity extends AppCompatActivity {
    private AdView mAdView;
    InterstitialAd mInterstitialAd;
    ListView listview11;
    // This is the array that will eventually be used to feed the ListView.
    String list11[] = {
            " Obey " +"" + " (आज्ञा पालन करना)", " Obey, Obeyed, " +"" + " Obeyed ",
            " Object " +"" + " (विरोध करना)", " Object, Objected, " +"" + " Objected ",
            " Occupy " +"" + " (कब्ज़ा करना)", " Occupy, Occupied, " +"" + " Occupied ",
            " Offend " +"" + " (नाराज करना)", " Offend, Offended, " +"" + " Offended ",
            " Offset " +"" + " (बराबर करना)", " Offset, Offset, " +"" + " Offset ",
            " Open " +"" + " (शुरू करना)", " Open, Opened, " +"" + " Opened ",
            " Oppose " +"" + " (विरूद्ध करना)", " Oppose, Opposed, " +"" + " Opposed ",
            " Oppress (जबरदस्ती करना)", " Oppress, Oppressed, " +"" + " Oppressed ",
            " Order " +"" + " (आज्ञा देना)", " Order, Ordered, " +"" + " Ordered ",
            " Owe " +"" + " (आभारी होना)", " Owe, Owed, " +"" + " Owed ",
            " Pardon " +"" + " (क्षमा करना)", " Pardon, Pardoned, " +"" + " Pardoned ",
            " Partake " +"" + " (भाग लेना, सम्मलित होना)", " Partake, Partook, " +"" + " Partaken ",
            " Pay " +"" + " (भुगतान करना)", " Pay, Paid, " +"" + " Paid ",
            " Persist " +"" + " (डटे रहना)", " Persist, Persisted, " +"" + " Persisted ",
            " Persuade " +"" + " (समझाना, मनाना)", " Persuade, Persuaded, " +"" + " Persuaded ",
            " Pick " +"" + " (चुनना)", " Pick, Picked, " +"" + " Picked ",
            " Play " +"" + " (खेलना)", " Play, Played, " +"" + " Played ",
            " Please " +"" + " (कृपा करना)", " Please, Pleased, " +"" + " Pleased ",
            " Plough " +"" + " (हल चलाना)", " Plough, Ploughed, " +"" + " Ploughed ",
            " Poison " +"" + " (जहर देना)", " Poison, Poisoned, " +"" + " Poisoned ",
            " Polish " +"" + " (चमकाना)", " Polish, Polished, " +"" + " Polished ",
            " Ponder (मनन करना)", " Ponder, Pondered, " +"" + " Pondered ",
            " Post " +"" + " (डाक भेजना)", " Post, Posted, " +"" + " Posted ",
            " Postpone " +"" + " (स्थगित करना)", " Postpone, Postponed, " +"" + " Postponed ",
            " Practise " +"" + " (अभ्यास करना)", " Practise, Practised, " +"" + " Practised ",
            " Pray " +"" + " (प्रार्थना करना)", " Pray, Prayed, " +"" + " Prayed ",
            " Prepare " +"" + " (तैयार करना)", " Prepare, Prepared, " +"" + " Prepared ",
            " Press " +"" + " (दबाना)", " Press, Pressed, " +"" + " Pressed ",
            " Pretend " +"" + " (बहाना करना)", " Pretend, Pretended, " +"" + " Pretended ",
            " Prick " +"" + " (छेद करना)", " Prick, Pricked, " +"" + " Pricked ",
            " Progress " +"" + " (उन्नति करना)", " Progress, Progressed, " +"" + " Progressed ",
            " Promise " +"" + " (वादा करना)", " Promise, Promised, " +"" + " Promised ",
            " Protect " +"" + " (बचाना)", " Protect, Protected, " +"" + " Protected ",
            " Prove " +"" + " (प्रमाणित करना)", " Prove, Proved, " +"" + " Proved ",
            " Pull " +"" + " (खींचना)", " Pull, Pulled, " +"" + " Pulled ",
            " Punish " +"" + " (सजा देना)", " Punish, Punished, " +"" + " Punished ",
            " Purchase " +"" + " (खरीदना)", " Purchase, Purchased, " +"" + " Purchased ",
            " Push " +"" + " (धक्का देना)", " Push, Pushed, " +"" + " Pushed ",
            " Put (रखना)", " Put, Put, " +"" + " Put ",
            " " +"" + " ", " " +"" + " " };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the activity is fully initialised before the layout is set
        // and views are looked up.
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, because those lookups search
        // this inflated layout and would return null without it.
        setContentView(R.layout.activity_main128);

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request runs asynchronously; the view fills itself when the response arrives,
        // and onCreate continues without waiting.
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);

        // Nothing calls show until onAdLoaded fires, so a slow or failed load simply leaves the
        // screen without a full-screen ad.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        // The rows follow the pairing 2k and 2k+1. For example, Partake is verb 11, so its gloss
        // is at index 22 and its forms at index 23. Irregular verbs show a distinct third column,
        // such as Partake, Partook, Partaken, while regular verbs repeat the -ed form and Offset
        // repeats one form three times.
        ListView listview11 = (ListView) findViewById(R.id.listView11);
        // Define a new Adapter
        // First parameter - Context
        // Second parameter - Layout for the row
        // Third parameter - the Array of data
        ArrayAdapter<String> adapter11 = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, list11);

        // Assign adapter to ListView
        listview11.setAdapter(adapter11);

    }

    /**
     * show is called only after isLoaded confirms that an ad is ready to display.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

        }
    }

}
