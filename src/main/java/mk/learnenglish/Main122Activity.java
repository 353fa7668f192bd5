/*
 * Shows a scrollable list of English verbs from Call to Dwell, laid out as two rows per verb: the
 * verb with its Hindi meaning, then its principal forms. Setup in onCreate follows a fixed order:
 * inflate the layout, start the banner ad, create and configure the interstitial, then attach an
 * ArrayAdapter over the string array. The interstitial and showInterstitial share the
 * mInterstitialAd field. The listener registered in onCreate calls showInterstitial once the ad
 * has loaded, so the ad covers the list as soon as it is ready.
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

public class Main122Activity extends AppCompatActivity {

    ListView listview11;

    /**
     * Pairs of entries again: an even index holds the meaning row and the following odd index
     * holds the forms row. Most forms rows list three forms, but some list alternatives, such as
     * the Chide row, which holds five comma-separated words, or Crow with Crew/Crowed. The two
     * space-only strings at the end show as empty rows below Dwell.
     */
    String list11[] = {

            " Call (बुलाना)",
            " Call, Called,  Called ",
            " Can (सकना)",
            " Can, Could,  Could ",
            " Care (देखभाल करना)",
            " Care, Cared,  Cared ",
            " Carry (उठाना)",
            " Carry, Carried,  Carried ",
            " Cast (नाटक के लिये चयन करना, फेंकना)",
            " Cast, Cast,  Cast ",
            " Catch (पकड़ना, थाम लेना)",
            " Catch, Caught,  Caught ",
            " Cheat (धोखा देना, बेईमानी करना)",
            " Cheat, Cheated,  Cheated ",
            " Chide (झिड़कना, डांटना)",
            " Chide, Chid, Chided,  Chid, Chidden ",
            " Choose (चुनना, पसंद करना)",
            " Choose, Chose,  Chosen ",
            " Clean (साफ करना, खाली करना)",
            " Clean, Cleaned,  Cleaned ",
            " Cleave (अलग करना, चीर देना)",
            " Cleave, Clove,  Cleft ",
            " Climb  (चढ़ाना, उन्नति करना)",
            " Climb, Climbed,  Climbed ",
            " Cling  (चिपके रहना, कसकर लिपट जाना)",
            " Cling, Clung,  Clung ",
            " Close  (बन्द करना, समाप्त होना)",
            " Close, Closed,  Closed ",
            " Clothe  (कपड़े पहनना, ढ़कना)",
            " Clothe, Clothed,  Clothed ",
            " Come (आना, पधारना)",
            " Come, Came,  Come ",
            " Complete  (पूरा करना)",
            " Complete, Completed,  Completed ",
            " Cook  (खाना बनाना)",
            " Cook, Cooked,  Cooked ",
            " Copy (नकल करना, अनुकरण करना)",
            " Copy, Copied,  Copied ",
            " Cost (कीमत चुकाना)",
            " Cost, Cost,  Cost ",
            " Count (गिनना, भरोसा करना)",
            " Count, Counted,  Counted ",
            " Creep  (रेंगना, धीरे धीरे चलना)",
            " Creep, Crept,  Crept ",
            " Cross  (पार करना, विरोध करना)",
            " Cross, Crossed,  Crossed ",
            " Crow  (कांव कांव करना, डींग हांकना)",
            " Crow, Crew/Crowed,  Crowed ",
            " Cry  (रोना, चिल्लाना)",
            " Cry, Cried,  Cried ",
            " Cut  (काटना, चीरना)",
            " Cut, Cut,  Cut ",
            " Deal  (व्यापार करना, सौदा करना, समझौता करना)",
            " Deal, Dealt,  Dealt ",
            " Deceive  (धोखा देना)",
            " Deceive, Deceived,  Deceived ",
            " Decorate  (सजाना)",
            " Decorate, Decorated,  Decorated ",
            " Die  (मरना, मर जाना)",
            " Die, Died,  Died ",
            " Dig  (खोदना)",
            " Dig, Dug,  Dug ",
            " Divide  (भाग करना, अलग अलग करना)",
            " Divide, Divided,  Divided ",
            " Do  (करना)",
            " Do, Did,  Done ",
            " Drag  (घसीटना, खींचना)",
            " Drag, Dragged,  Dragged ",
            " Draw  (खींच कर निकालना, अनिर्णित करना)",
            " Draw, Drew,  Drawn ",
            " Dream (स्वप्न देखना)",
            " Dream, Dreamed/Dreamt,  Dreamed/Dreamt ",
            " Drink  (पीना)",
            " Drink, Drank,  Drunk ",
            " Drive  (चलाना)",
            " Drive, Drove,  Driven ",
            " Dry  (सुखाना)",
            " Dry, Dried,  Dried ",
            " Dwell  (रहना, बसाना)",
            " Dwell, Dwelt,  Dwelt ",
            "  ",
            "  "};
    /**
     * Kept as a field so the anonymous listener's call to showInterstitial can reach the same ad
     * object that onCreate created.
     */
    InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main122);

        ListView listview11 = (ListView) findViewById(R.id.listView11);
        mAdView = (AdView) findViewById(R.id.adView);
        // A single request with no extra targeting serves both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit is set from the interstitial_full_screen string resource before loadAd is
        // called, so the load knows which unit to request.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);
        // Each successful load triggers a show attempt, so the user sees the full-screen ad right
        // away over the verb list.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        // Each array element becomes one row rendered with the platform's simple_list_item_1
        // layout. The raw ArrayAdapter type leaves the element type unchecked.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, list11);

        // The list is attached through the local view found in the layout, which is the one
        // actually displayed.
        listview11.setAdapter(arrayAdapter);

    }

    /**
     * This runs only from the onAdLoaded callback above. The isLoaded test stops show from being
     * called on an ad that has not finished loading.
     */
    private void showInterstitial() {

// Show the ad if it's ready.

        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();

        }
    }
}
