/*
 * Lists verbs from Quarrel to Run as pairs of rows, a gloss and then the three verb forms, with a
 * banner ad and an interstitial that appears once loaded. onCreate inflates activity_main129,
 * loads both ads from the same request, and registers the listener that calls showInterstitial. It
 * then backs the ListView with list11 through an ArrayAdapter that uses the platform's one-line
 * row layout.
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

public class Main129Activity extends AppCompatActivity {
    private AdView mAdView;
    InterstitialAd mInterstitialAd;
    ListView listview11;
    // This is the array that will eventually be used to feed the ListView.
    String list11[] = {
            " Quarrel " +"" + " (झगड़ा करना)", " Quarrel, Quarrelled, " +"" + " Quarrelled ",
            " Quench " +"" + " (शांत करना)", " Quench, Quenched, " +"" + " Quenched ",
            " Question " +"" + " (प्रश्न करना)", " Question, Questioned, " +"" + " Questioned ",
            " Quit " +"" + " (छोड़ देना)", " Quit, Quit, " +"" + " Quit ",
            " Rain " +"" + " (बरसात होना)", " Rain, Rained, " +"" + " Rained ",
            " Reach " +"" + " (पहुंचना)", " Reach, Reached, " +"" + " Reached ",
            " Read " +"" + " (पढ़ना)", " Read, Read, " +"" + " Read ",
            " Rebel " +"" + " (बगावत करना)", " Rebel, Rebelled, " +"" + " Rebelled ",
            " Rebuke " +"" + " (डांटना)", " Rebuke, Rebuked, " +"" + " Rebuked ",
            " Receive " +"" + " (स्वीकारना)", " Receive, Received, " +"" + " Received ",
            " Refuse " +"" + " (इन्कार करना)", " Refuse, Refused, " +"" + " Refused ",
            " Rend " +"" + " (चीरना)", " Rend, Rent, " +"" + " Rent ",
            " Repair (मरम्मत करना)", " Repair, Repaired, " +"" + " Repaired ",
            " Request " +"" + " (निवेदन करना)", " Request, Requested, " +"" + " Requested ",
            " Rid " +"" + " (छुटकारा पाना)", " Rid, Rid, " +"" + " Rid ",
            " Ride " +"" + " (घुड़सवारी करना)", " Ride, Rode, " +"" + " Ridden ",
            " Ring " +"" + " (बजना)", " Ring, Rang, " +"" + " Rung ",
            " Rise " +"" + " (उदय होना, उन्नति करना)", " Rise, Rose, " +"" + " Risen ",
            " Rot " +"" + " (खराब होना)", " Rot, Rotted, " +"" + " Rotten/rotted ",
            " Ruin " +"" + " (बर्बाद करना)", " Ruin, Ruined, " +"" + " Ruined ",
            " Run " +"" + " (दौड़ना)", " Run, Ran, " +"" + " Run ",
            " " +"" + " ", " " +"" + " " };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main129);

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // This load and the banner load above use the same request object built once in onCreate.
        mInterstitialAd.loadAd(adRequest);

        // The callback runs once the load started above completes, and it only delegates to
        // showInterstitial.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        // Row positions follow the same 2k and 2k+1 pairing. For example, Rot is verb 18, so its
        // rows are at indices 36 and 37, and row 37 holds two participle spellings joined by a
        // slash in one cell. The trailing pair of space-only strings gives two blank rows at the
        // end.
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
     * Guarded by isLoaded so show is only attempted once an ad is available.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

        }
    }

}
