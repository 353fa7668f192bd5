/*
 * Shows a scrolling list of English verbs from Earn to Fry under a banner ad, each with its Hindi
 * meaning and its three principal forms. onCreate inflates the layout, loads the banner and an
 * interstitial with one shared AdRequest, and then binds the word array to the list through an
 * ArrayAdapter. The interstitial's listener calls showInterstitial as soon as loading finishes, so
 * the full-screen ad appears over the list with no user action.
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

public class Main123Activity extends AppCompatActivity {
    ListView listview11;
    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    /**
     * Entries come in pairs: even index 2k holds a verb with its Hindi gloss, and odd index 2k+1
     * holds its base, past and past participle. For example, index 2 is " Eat (…)" and index 3 is
     * " Eat, Ate, Eaten ". The 29 pairs plus two space-only strings give 60 rows, the last two of
     * them blank.
     */
    String list11[]={" Earn  (कमाना)"," Earn, Earned,  Earned ",
            " Eat  (खाना, भोजन करना)"," Eat, Ate,  Eaten ",
            " Elect  (निर्वाचित करना, चुनना)"," Elect, Elected,  Elected ",
            " Electrify  (तार लगाना)"," Electrify, Electrified,  Electrified ",
            " Enjoy  (आनंद लेना)"," Enjoy, Enjoyed,  Enjoyed ",
            " Enroll  (भर्ती करना)"," Enroll, Enrolled,  Enrolled ",
            " Enter  (प्रवेश करना, भीतर आना)"," Enter, Entered,  Entered ",
            " Err  (गलती करना)"," Err, Erred,  Erred ",
            " Excite  (उत्तेजित होना)"," Excite, Excited,  Excited ",
            " Excuse  (क्षमा करना, माफ करना)"," Excuse, Excused,  Excused ",
            " Fail  (असफल होना, चूकना)"," Fail, Failed,  Failed ",
            " Fall  (गिरना, बरसना, पतन होना)"," Fall, Fell,  Fallen ",
            " Fear  (डरना)"," Fear, Feared,  Feared ",
            " Feed  (पालनपोषण करना, प्रबन्ध करना)"," Feed, Fed,  Fed ",
            " Feel  (महसूस करना, सहानुभूति रखना)"," Feel, Felt,  Felt ",
            " Fight  (लड़ना)"," Fight, Fought,  Fought ",
            " Find  (ढूंढना, खोज करना)"," Find, Found,  Found ",
            " Finish  (खत्म करना, पूरा करना)"," Finish, Finished,  Finished ",
            " Flee  (दूर रहना)"," Flee, Fled,  Fled ",
            " Fling  (फेंकना, गिराना)"," Fling, Flung,  Flung ",
            " Flow  (बहना, सरकना)"," Flow, Flowed,  Flowed ",
            " Fly  (उड़ाना)"," Fly, Flew,  Flown ",
            " Forbear  (धीरज रखना, सहन करना)"," Forbear, Forbore,  Forborne ",
            " Forbid  (मना करना, वर्जित करना)"," Forbid, Forbade,  Forbidden ",
            " Forget  (भूलना)"," Forget, Forgot,  Forgotten ",
            " Forgive  (क्षमा करना)"," Forgive, Forgave,  Forgiven ",
            " Forsake  (छोड़ना, त्याग देना)"," Forsake, Forsook,  Forsaken ",
            " Freeze  (जमा देना, स्थिर रखना)"," Freeze, Froze,  Frozen ",
            " Fry  (तलना)"," Fry, Fried,  Fried ","  ","  "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main123);

        ListView listview11=(ListView) findViewById(R.id.listView11);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // The request object that loaded the banner is reused here; loading runs asynchronously,
        // so onCreate carries on without waiting for the ad.
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Runs once the interstitial has finished loading, so the ad is shown the moment
                // it is ready.
                showInterstitial();
            }
        });

        // simple_list_item_1 shows each string as one text row in array order, so every pair
        // appears as two consecutive rows.
        listview11.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_1, list11));
    }
    private void showInterstitial() {
        // Calls show only when an ad is loaded; otherwise nothing happens.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
