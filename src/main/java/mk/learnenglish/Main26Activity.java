/*
 * Displays a scrolling list of masculine and feminine noun pairs, with a banner ad and an
 * interstitial ad that is shown the moment it finishes loading. onCreate follows a fixed order:
 * inflate the layout, load the banner, create and load the interstitial with the same request,
 * attach the show-on-load listener, then bind the string array to the ListView.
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

public class Main26Activity extends AppCompatActivity {


    ListView listview26;

    /**
     * Rows appear exactly as written and in array order, masculine form first; the two
     * whitespace-only entries at the end show as blank rows.
     */
    String list26[] = {" Abbot  – Abbess ", " Actor  – Actress ", " Baron  – Baroness ", " Benefactor  – Benefactress ",
            " Brother  – Sister ", " Bull  – Cow ", " Cock  – Hen ", " Count  – Countess ", " Drake  – Duck ",
            " Drone  – Bee ", " Duke  – Duchess ", " Emperor  – Empress ", " Enchanter  – Enchantress ",
            " Father  – Mother ", " Gander  – Goose ", " Gentleman  – Lady ", " Giant  – Giantess ",
            " Grandfather  – Grandmother ", " He-goat  – She-goat ", " Heir  – Heiress ", " Hero  – Heroine ",
            " Host  – Hostess ", " Hunter  – Huntress ", " Husband  – Wife ", " King  – Queen ", " Landlord  – Landlady ",
            " Lion  – Lioness ", " Lord  – Lady ", " Man  – Woman ", " Manservant  – Maidservant ", " Master  – Mistress ",
            " Milkman  – Milkmaid ", " Monk  – Nun ", " Nephew  – Niece ", " Patron  – Patroness ", " Peacock  – Peahen ",
            " Peer  – Peeress ", " Priest  – Priestess ",
            " Prophet  – Prophetess ", " Shepherd  – Shepherdess ", " Signor  – Signora ",
            " Sir  – Madam ", " Son  – Daughter ", " Songster  – Songstress ",
            " Stag  – Hind ", " Steward  – Stewardess ", " Sultan  – Sultana ",
            " Tailor  – Tailoress ", " Tempter  – Temptress ", " Tiger  – Tigress ",
            " Traitor  – Traitress ", " Uncle  – Aunt ", " Viscount  – Viscountess ", "  ", "  "};

    InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main26);
        listview26 = findViewById(R.id.listView26);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The interstitial's ad unit id, read from a string resource, is set before loadAd is
        // called.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        // Each string becomes one row in the platform's single-line list item layout.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, list26);
        listview26.setAdapter(adapter);


    }
    /**
     * Reached only from the onAdLoaded callback registered in onCreate.
     */
    private void showInterstitial() {
        // Show the ad if it's ready
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

}
