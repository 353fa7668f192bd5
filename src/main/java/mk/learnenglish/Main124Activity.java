/*
 * Lists English verbs from Gain to Hurt with their Hindi meanings and principal forms, in the same
 * way as the neighbouring verb screens. The banner and the interstitial are requested with one
 * AdRequest, and the interstitial is displayed from its own load callback. The list is bound last,
 * after all the ad calls.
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

public class Main124Activity extends AppCompatActivity {
    ListView listview11;
    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    /**
     * Even indexes hold a headword with its Hindi gloss and the next odd index holds its three
     * forms, where a slash separates accepted variants. For example, index 4 is " Get (…)" and
     * index 5 is " Get, Got, Got/Gotten ". The 24 pairs plus two blank strings make 50 rows.
     */
    String list11[]={" Gain  (हासिल करना, लाभ होना)"," Gain, Gained,  Gained ",
            " Gamble  (जुआ खेलना, दांव पर लगाना)"," Gamble, Gambled,  Gambled ",
            " Get  (प्राप्त करना)"," Get, Got,  Got/Gotten ",
            " Give  (देना)"," Give, Gave,  Given ",
            " Go  (निकल जाना)"," Go, Went,  Gone ",
            " Govern  (राज करना)"," Govern, Governed,  Governed ",
            " Graze  (घास चरना)"," Graze, Grazed,  Grazed ",
            " Greet  (प्रणाम करना)"," Greet, Greeted,  Greeted ",
            " Grind  (पीसना)"," Grind, Ground,  Ground ",
            " Grip  (पकड़ना)"," Grip, Gripped,  Gripped ",
            " Groan  (शोक मनाना)"," Groan, Groaned,  Groaned ",
            " Grow (बढना)"," Grow, Grew,  Grown ",
            " Guide  (मार्गदर्शन करना)"," Guide, Guided,  Guided ",
            " Hang  (लटकाना)"," Hang, Hung/Hanged,  Hung/Hanged ",
            " Has/have  (रखना)"," Has/have, Had,  Had ",
            " Hate  (घृणा करना)"," Hate, Hated,  Hated ",
            " Hear  (सुनना)"," Hear, Heard,  Heard ",
            " Help  (सहायता करना)"," Help, Helped,  Helped ",
            " Hew  (कुल्हाड़ी से काटना)"," Hew, Hewed,  Hewn ",
            " Hide (छिपाना)"," Hide, Hid,  Hidden ",
            " Hire  (किराये पर रखना)"," Hire, Hired,  Hired ",
            " Hit  (प्रहार करना)"," Hit, Hit,  Hit ",
            " Hold  (मजबूती से पकड़ना)"," Hold , Held,  Held ",
            " Hurt  (चोट पहुंचाना)"," Hurt, Hurt,  Hurt ","  ","  "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main124);

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource and is set before loadAd, which the
        // interstitial requires.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the ad straight from the load callback instead of waiting for a later user
                // step.
                showInterstitial();
            }
        });

        // The view id must exist in activity_main124 for the adapter call to work.
        ListView listview11=(ListView) findViewById(R.id.listView11);
        listview11.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_1, list11));
    }
    private void showInterstitial() {
        // Guards show so that it runs only on a loaded ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
