/*
 * Displays one alphabetical page of English verbs as a scrolling list, with a banner ad and a
 * full-screen interstitial ad. onCreate inflates the layout and starts the banner load. It then
 * builds the interstitial with its unit id from string resources, loads it with the same request,
 * and finally binds list11 to the ListView through an ArrayAdapter. The interstitial listener
 * calls showInterstitial once loading finishes, so the full-screen ad appears as soon as it is
 * ready rather than on any user action. The layout must define adView and listView11, since both
 * lookups are cast and used without null checks.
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

public class Main130Activity extends AppCompatActivity {

    /**
     * Created in onCreate before its listener is attached, and read by showInterstitial from that
     * listener, so it is set whenever the callback runs.
     */
    InterstitialAd mInterstitialAd;


    private AdView mAdView;

    ListView listview11;
    /**
     * Entries come in pairs: an even index holds the headword with its Hindi meaning in
     * parentheses, and the next odd index holds the base, past and past participle forms. For
     * example, index 0 is Save with its meaning and index 1 is Save, Saved, Saved. Each string is
     * shown as one row exactly as written, so the leading spaces are part of the displayed text.
     * The two trailing space-only entries render as blank rows at the end of the list.
     */
    String[] list11 = { " Save  (बचाना)", " Save, Saved,  Saved ",
            " Saw  (आरे से चीरना)", " Saw, Sawed,  Sawed ", " Say  (कहना)", " Say, Said,  Said ",
            " See  (देखना)", " See, Saw,  Seen ", " Seek  (खोजना)", " Seek, Sought,  Sought ",
            " Seethe  (गुस्से में खौलना)", " Seethe, Seethed,  Seethed/Sodden ", " sell  (बेचना)", " sell, sold,  sold ",
            " send  (भेजना)", " send, sent,  sent ", " Set  (जमाना)", " Set, Set,  Set ",
            " Sew  (सीना)", " Sew, Sewed,  Sewn ", " Shake  (हिलाना)", " Shake, Shook,  Shaken ",
            " Shape  (सांचे में ढालना)", " Shape, Shaped,  Shaped ", " Shave  (दाढी बनाना)", " Shave, Shaved,  Shaved/Shaven ",
            " Shear  (कतरना)", " Shear, Sheared,  Shorn/Sheared ", " Shed  (बहाना)", " Shed, Shed,  Shed ",
            " Shine  (चमकाना)", " Shine, Shone,  Shone ", " Shoe  (जूता पहनाना)", " Shoe, Shod,  Shod ",
            " Shoot  (गोली मारना)", " Shoot, Shot,  Shot ", " Show  (दिखलाना)", " Show, Showed,  Showed/Shown ",
            " Shrink  (सिकुड़ना)", " Shrink, Shrank,  Shrunk ", " Shut  (बन्द करना)", " Shut, Shut,  Shut ",
            " Sign  (हस्ताक्षर करना)", " Sign ,  Signed,  Signed ", " Sing (गाना)", " Sing, Sang,  Sung ",
            " Sink  (ड़ुबाना)", " Sink, Sank,  Sunk ", " Sit  (बैठना)", " Sit, Sat,  Sat ",
            " Slay  (हत्या करना)", " Slay, Slew,  Slain ", " Sleep  (सोना)", " Sleep, Slept,  Slept ",
            " Slide  (फिसलना)", " Slide, Slid,  Slid ", " Sling  (लटकाना)", " Sling, Slung,  Slung ",
            " Slip  (फिसलना)", " Slip, Slipped,  Slipped ", " Smell  (सूंघना, पहचानना)", " Smell, Smelt,  Smelt",
            " Smite  (हराना, कष्ट देना)", " Smite, Smote,  Smitten ", " Sow  (बोना)", " Sow, Sowed,  Sowed ",
            " Speak  (बोलना)", " Speak, Spoke,  Spoken ", " Spell  (उच्चारण करना)", " Spell, Spelt,  Spelt ",
            " Spend  (खर्च करना)", " Spend, Spent,  Spent ", " Spill  (छलकना)", " Spill, Spilt,  Spilt ",
            " Spin (घुमाना)", " Spin, Spun,  Spun ", " Spit  (थूकना)", " Spit, Spat,  Spat ",
            " Split  (अलग करना)", " Split, Split,  Split ", " Spoil  (लाड़ प्यार से बिगाड़ना)", " Spoil, Spoiled,  Spoiled ",
            " Spread  (फ़ैलाना)", " Spread, Spread,  Spread ", " Spring  (उछालना)", " Spring, Sprang,  Sprung ",
            " Stab  (प्रहार करना)", " Stab, Stabbed,  Stabbed ", " Stand  (खड़ा होना)", " Stand, Stood,  Stood ",
            " Steal  (चुराना)", " Steal, Stole,  Stolen ", " Stick  (चिपकाना)", " Stick, Stuck,  Stuck ",
            " Sting  (डंक मारना)", " Sting, Stung,  Stung ", " Stink  (सड़ना)", " Stink, Stank,  Stunk ",
            " Strew  (फैलाना)", " Strew, Strewed,  Strewn ", " Stride  (लम्बे कदम रखना)", " Stride, Strode,  Stridden ",
            " Strike  (हड़ताल करना)", " Strike, Struck,  Struck ", " String  (डोरी लगाना)", " String, Strung,  Strung ",
            " Strive  (प्रयास करना)", " Strive, Strove,  Striven ", " Swear  (कसम खाना)", " Swear, Swore,  Sworn ",
            " Sweep  (झाड़ू लगाना)", " Sweep, Swept,  Swept ", " Swell  (हवा भरना)", " Swell, Swelled,  Swelled ",
            " Swim  (तैरना)", " Swim, Swam,  Swum ", " Swing  (झूलना)", " Swing, Swung,  Swung ",
            " Take (लेना)", " Take, Took,  Taken ", " Teach  (पढ़ाना)", " Teach, Taught,  Taught ",
            " Tear  (फाड़ना)", " Tear, Tore,  Torn ", " Tell  (बोलना)", " Tell, Told,  Told ",
            " Test (जांच करना)", " Test, Tested,  Tested ", " Thank  (धन्यवाद करना)", " Thank, Thanked,  Thanked ",
            " Think  (विचार करना)", " Think, Thought,  Thought ", " Thrive  (फूलना फलना)", " Thrive, Throve/Thrived,  Thriven/Thrived ",
            " Throw  (उछालना)", " Throw, Threw,  Thrown ", " Thrust  (धकेलना)", " Thrust, Thrust,  Thrust ",
            " Tie  (बांधना)", " Tie, Tied,  Tied ", " Travel  (यात्रा करना)", " Travel, Travelled,  Travelled ",
            " Tread  (कुचल देना)", " Tread, Trod,  Trodden ", " Try  (प्रयत्न करना)", " Try, Tried,  Tried ", "  ", "  " };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look up views in this layout.
        setContentView(R.layout.activity_main130);

        mAdView = (AdView) findViewById(R.id.adView);
        // One request object serves both the banner load and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        ////...........................................Interstitial ad

        mInterstitialAd = new InterstitialAd(this);
        // The SDK requires the unit id to be set before loadAd is called.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the ad the moment it loads; showInterstitial rechecks isLoaded before
                // calling show.
                showInterstitial();
            }
        });


        //.......................................................List View
        ListView listView = (ListView) findViewById(R.id.listView11);
        // simple_list_item_1 renders each string as a single text row, in array order.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, list11);
        listView.setAdapter(adapter);



    }

    private void showInterstitial() {
        // Guards show so it runs only once the interstitial reports a loaded ad; otherwise nothing
        // happens and nothing here tries again.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


}
