/*
 * Displays English verbs from Keep to Love with their Hindi meanings and principal forms. A banner
 * ad and an interstitial are loaded with a single AdRequest, and the interstitial shows itself
 * from its load callback. The word array is then attached to the list view through an
 * ArrayAdapter.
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

public class Main126Activity extends AppCompatActivity {
    ListView listview11;
    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    /**
     * The array holds 28 pairs of headword and forms plus two blank strings, 58 rows in all. Lie
     * appears twice with different glosses and forms: indexes 32–33 give " Lie, Lay, Lain " and
     * indexes 34–35 give " Lie, Lied, Lied ", so entries are not unique by verb.
     */
    String list11[]={" Keep  (रखना)"," Keep, Kept,  Kept ",
            " Kick  (लात मारना)"," Kick, Kicked,  Kicked ",
            " Kill  (जान से मारना)"," Kill, Killed,  Killed ",
            " Kneel  (घुटने टेकना)"," Kneel, Knelt,  Knelt ",
            " Knit  (बुनना)"," Knit, Knitted,  Knitted ",
            " Knock  (खटखटाना, प्रहार करना)"," Knock, Knocked,  Knocked ",
            " Know  (जानना)"," Know, Knew,  Known ",
            " Lay  (रखना)"," Lay, Laid,  Laid ",
            " Lead  (नेतृत्व करना)"," Lead, Led,  Led ",
            " Leak  (रिसना)"," Leak, Leaked,  Leaked ",
            " Lean  (निर्भर होना)"," Lean, Leaned,  Leaned ",
            " Leap  (कूदना)"," Leap, Leapt,  Leapt ",
            " Learn  (सीखना)"," Learn, Learned/learnt,  Learned/learnt ",
            " Leave  (विदा होना)"," Leave, Left,  Left ",
            " Lend  (उधार देना)"," Lend, Lent,  Lent ",
            " Let (अनुमति देना)"," Let, Let,  Let ",
            " Lie  (लेटना)"," Lie, Lay,  Lain ",
            " Lie  (झूठ बोलना)"," Lie, Lied,  Lied ",
            " Light  (प्रकाश करना)"," Light, Lit,  Lit ",
            " Like  (पसंद करना)"," Like, Liked,  Liked ",
            " Listen  (सुनना, ध्यान देना)"," Listen, Listened,  Listened ",
            " Live  (जीवित रहना)"," Live, Lived,  Lived ",
            " Load  (लादना)"," Load, Loaded,  Loaded ",
            " Lock  (ताला लगाना)"," Lock, Locked,  Locked ",
            " Look  (देखना)"," Look, Looked,  Looked ",
            " Loot  (लूटना)"," Loot, Looted,  Looted ",
            " Lose  (खो देना)"," Lose, Lost,  Lost ",
            " Love  (प्यार करना)"," Love, Loved,  Loved ","  ","  "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main126);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        // Sets the ad unit id from resources before loadAd; the same id resource is used on every
        // verb screen here.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the interstitial as soon as it is loaded, over the list.
                showInterstitial();
            }
        });

        ListView listview11=(ListView) findViewById(R.id.listView11);
        // The row order on screen matches the array order exactly, blank rows included.
        listview11.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_1, list11));
    }
    private void showInterstitial() {
        // Calls show only when the interstitial reports it is loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
