/*
 * Shows a scrollable list of English verbs from Abide to Buy, each as a pair of rows: the verb
 * with its Hindi meaning in parentheses, then its base, past and past participle forms. onCreate
 * inflates the layout, starts loading a banner ad and an interstitial ad with one shared request,
 * and binds the string array to the list view through a plain ArrayAdapter. When the interstitial
 * finishes loading, its listener calls showInterstitial, which puts the ad over the list if it
 * reports loaded.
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

public class Main121Activity extends AppCompatActivity {

    ListView listview11;

    /**
     * Entries come in pairs: even indexes hold a verb and its meaning, and odd indexes hold its
     * forms separated by commas, so index 0 is the Abide meaning row and index 1 is its forms row.
     * The array order is the on-screen order, because the adapter does not sort. The two
     * space-only strings at the end appear as blank rows at the bottom of the list.
     */
    String list11[] = {

            " Abide (पालन करना)",
            " Abide, Abode,  Abode ",
            " Abuse  (गाली देना)",
            " Abuse, Abused,  Abused ",
            " Admire  (प्रशंसा करना)",
            " Admire, Admired,  Admired ",
            " Allow  (आज्ञा देना)",
            " Allow, Allowed,  Allowed ",
            " Appear  (प्रकट होना)",
            " Appear, Appeared,  Appeared ",
            " Apply  (आवेदन करना)",
            " Apply, Applied,  Applied ",
            " Arise  (उठना , उदय होना)",
            " Arise, Arose,  Arisen ",
            " Arrive  (पहुंचना)",
            " Arrive, Arrived,  Arrived ",
            " Ask  (पूछना)",
            " Ask Asked,  Asked ",
            " Attack  (आक्रमण करना)",
            " Attack, Attacked,  Attacked ",
            " Awake  (जागना)",
            " Awake, Awoke,  Awoken/Awakened ",
            " Be  (होना)",
            " Be, Was/Were,  Been ",
            " Bear  (सहन करना, जन्म देना)",
            " Bear, Bore/Born, Borne ",
            " Beat  (पीटना)",
            " Beat, Beat,  Beaten ",
            " Become  (बन जाना, होना)",
            " Become, Became,  Become ",
            " Beget  (पैदा करना, उत्पन्न करना)",
            " Beget, Begot,  Begotten /Begot ",
            " Begin  (शुरू करना)",
            " Begin, Began,  Begun ",
            " Behold  (निहारना, ध्यान पूर्वक देखना)",
            " Behold, Beheld,  Beheld ",
            " Bend  (झुकना)",
            " Bend, Bent,  Bent ",
            " Bereave  (असहाय छोड़ना, शोकाकुल होना)",
            " Bereave, Bereft,  Bereft ",
            " Beseech  (विनती करना)",
            " Beseech, Besought,  Besought ",
            " Bet  (शर्त लगाना)",
            " Bet, Bet,  Bet ",
            " Bid  (आज्ञा देना)",
            " Bid, Bade,  Bidden ",
            " Bid  (बोली बोलना)",
            " Bid, Bid,  Bid ",
            " Bite  (दांत से काटना)",
            " Bite, Bit,  Bitten ",
            " Bleed (खून बहना)",
            " Bleed, Bled,  Bled ",
            " Bless (आशीर्वाद देना)",
            " Bless, Blessed,  Blessed ",
            " Blow (फूंक मारना, हवा का बहना, फट जाना)",
            " Blow, Blew,  Blown ",
            " Boil (उबलना, गुस्सा होना)",
            " Boil, Boiled,  Boiled ",
            " Borrow (उधार लेना)",
            " Borrow, Borrowed,  Borrowed ",
            " Break (तोड़ना)",
            " Break, Broke,  Broken ",
            " Breathe (सांस लेना)",
            " Breathe, Breathed,  Breathed ",
            " Breed  (पालन करना, उत्पन्न करना)",
            " Breed, Bred,  Bred ",
            " Bring (लाना)",
            " Bring, Brought,  Brought ",
            " Broadcast (प्रसारण करना, प्रचार करना)",
            " Broadcast, Broadcast,  Broadcast ",
            " Build (बनाना, निर्माण करना)",
            " Build, Built,  Built ",
            " Burn (जला डालना, गरम होना)",
            " Burn, Burned /Burnt,  Burned /Burnt ",
            " Burst (विस्फोट होना, फट जाना)",
            " Burst, Burst,  Burst ",
            " Buy (खरीदना)",
            " Buy, Bought,  Bought ",
            "  ",
            "  "};
    /**
     * Assigned in onCreate and read again later by showInterstitial when the load callback fires,
     * so it has to outlive onCreate.
     */
    InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main121);
        ListView listview11 = (ListView) findViewById(R.id.listView11);
        mAdView = (AdView) findViewById(R.id.adView);
        // One request object is built once and passed to both the banner load and the interstitial
        // load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit ID comes from a string resource and is set before loadAd, which needs it to
        // know which ad to fetch.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);
        // Showing from onAdLoaded makes the full-screen ad appear as soon as it arrives, on top of
        // the list, without any user action.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        // simple_list_item_1 draws each string as a single text row. The adapter is the raw type,
        // so the element type is not checked.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, list11);
        listview11.setAdapter(arrayAdapter);
    }

    /**
     * The only caller is the load callback. The isLoaded check means show is called only on an ad
     * that reports it has finished loading.
     */
    private void showInterstitial() {

// Show the ad if it's ready.

        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();

        }
    }

}
