/*
 * Shows a scrolling list of English verbs and their forms, with a banner ad, and brings up a
 * full-screen ad as soon as one finishes loading. onCreate inflates the layout and starts both ad
 * loads with one shared request. It then registers a listener whose onAdLoaded calls
 * showInterstitial, and binds list11 to the ListView through an ArrayAdapter. The list has no
 * click handling, so it works only as read-only reference content.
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

public class Main127Activity extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Kept as a field so the anonymous listener and showInterstitial reach the same instance that
     * onCreate creates.
     */
    InterstitialAd mInterstitialAd;
    ListView listview11;
    // This is the array that will eventually be used to feed the ListView.
    String list11[] = {
            " Make " +"" + " (निर्माण करना)", " Make, Made, " +"" + " Made ",
            " Mar " +"" + " (बिगाड़ देना)", " Mar, Marred, " +"" + " Marred ",
            " March " +"" + " (तेजी से चलाना)", " March, Marched, " +"" + " Marched ",
            " Marry " +"" + " (शादी करना)", " Marry, Married, " +"" + " Married ",
            " May " +"" + " (सम्भवतः)", " May, Might, " +"" + " Might ",
            " Mean " +"" + " (अर्थ होना)", " Mean, Meant, " +"" + " Meant ",
            " Meet " +"" + " (मिलना)", " Meet, Met, " +"" + " Met ",
            " Melt " +"" + " (पिघलना)", " Melt, Melted, " +"" + " Melted ",
            " Mend " +"" + " (ठीक करना)", " Mend, Mended, " +"" + " Mended ",
            " Mind " +"" + " (दिमाग लगाना)", " Mind, Minded, " +"" + " Minded ",
            " Miss " +"" + " (चूक जाना)", " Miss, Missed, " +"" + " Missed ",
            " Mistake " +"" + " (गलती करना)", " Mistake, Mistook, " +"" + " Mistaken ",
            " Mix " +"" + " (मिलाना)", " Mix, Mixed, " +"" + " Mixed ",
            " Mortgage " +"" + " (बन्धक रखना)", " Mortgage, Mortgaged, " +"" + " Mortgaged ",
            " Mourn " +"" + " (मातम करना)", " Mourn, Mourned, " +"" + " Mourned ",
            " Move " +"" + " (चलना, हिलना)", " Move, Moved, " +"" + " Moved ",
            " Mow " +"" + " (घास काटना)", " Mow, Mowed, " +"" + " Mown ",
            " Murder " +"" + " (खून करना)", " Murder, Murdered, " +"" + " Murdered ",
            " Nap " +"" + " (झपकी लेना)", " Nap, Napped, " +"" + " Napped ",
            " Neglect " +"" + " (लापरवही करना)", " Neglect, Neglected, " +"" + " Neglected ",
            " Notice " +"" + " (ध्यान देना, विचारना)", " Notice, Noticed, " +"" + " Noticed ",
            " Nurse " +"" + " (देखभाल करना, उपचार करना)", " Nurse, Nursed, " +"" + " Nursed ",
            " " +"" + " ", " " +"" + " " };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main127);

        mAdView = (AdView) findViewById(R.id.adView);
        // One AdRequest built with default settings serves both the banner and the interstitial
        // below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is set before loadAd so the request knows which unit to fill.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Showing from onAdLoaded makes the full-screen ad appear as soon as it is ready,
                // each time this activity is created.
                showInterstitial();
            }
        });
        // list11 gives two rows per verb. Index 2k holds the verb with its gloss in parentheses,
        // and index 2k+1 holds its base, past and past-participle forms. For example, Meet is verb
        // 6, so its rows are at indices 12 and 13. The final pair holds only spaces and shows as
        // two blank rows after the last verb.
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
     * Takes no action unless a load has completed, so a failed or pending load leaves the screen
     * without a full-screen ad.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

        }
    }

}
