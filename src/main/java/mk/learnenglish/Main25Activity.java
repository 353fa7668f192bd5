/*
 * Displays a scrolling reference list of English nouns with their plural forms, alongside a banner
 * ad and a full-screen interstitial ad. onCreate inflates the layout, requests the banner, then
 * creates and requests the interstitial. It registers a listener so that showInterstitial shows
 * the interstitial as soon as it finishes loading. Finally it binds the string array to the
 * ListView through an ArrayAdapter. The interstitial field is the only state that onCreate and
 * showInterstitial share, so it is assigned in onCreate before any load callback can reach
 * showInterstitial.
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

public class Main25Activity extends AppCompatActivity {


    ListView listview25;

    /**
     * Each entry becomes one display row, in the form singular, dash, plural, with its padding
     * spaces kept. The adapter shows the strings verbatim and in array order, so nothing is sorted
     * or trimmed at runtime. The two whitespace-only entries at the end render as blank rows after
     * the last pair.
     */
    String list25[] = {" abyss  – abysses ", " alumna  – alumnae ", " alumnus  – alumni ", " analysis   – analyses ",
            " aquarium    – aquaria ", " arch   – arches ", " atlas  – atlases ", " axe  – axes ", " baby   – babies ",
            " bacterium  – bacteria ", " batch  – batches ", " beach   – beaches ",
            " bison  – bison ", " brush   – brushes ", " buffalo  – buffalo ",
            " bus   – buses ", " calf   – calves ", " chateau   – chateaux ", " cherry  – cherries ",
            " child  – children ", " church  – churches ", " circus  – circuses ",
            " city  – cities ", " copy  – copies ", " crisis  – crises ", " curriculum  – curricula ",
            " deer  – deer ", " deer  – deer ", " dictionary  – dictionaries ", " domino  – dominoes ",
            " dormouse  – dormice ", " duck  – duck ", " dwarf  – dwarves ", " echo  – echoes ", " elf  – elves ",
            " emphasis  – emphases ", " family  – families ", " fax  – faxes ", " fish   – fish ", " fish  – fish ",
            " flush  – flushes ", " fly  – flies ", " foot  – feet ", " foot  – feet ", " formula  – formulae/formulas ",
            " fungus  – fungi ", " goose  – geese ", " half  – halves ", " hero  – heroes ", " hippopotamus  – hippopotami ",
            " hoax  – hoaxes ", " hoof  – hooves ", " index  – indices ", " index   – indexes ", " iris   – irises ",
            " kiss   – kisses ", " knife  – knives ", " lady  – ladies ", " leaf  – leaves ", " life  – lives ",
            " loaf  – loaves ", " louse – lice ", " man  – men ", " man  – men ", " mango  – mangoes ",
            " matrix  – matrices ", " memorandum  – memoranda ", " mess  – messes ", " moose  – moose ", " motto  – mottoes ",
            " mouse  – mice ", " nanny  – nannies ", " neurosis  – neuroses ", " nucleus  – nuclei ", " oasis  – oases ",
            " octopus  – octopi ", " party  – parties ", " pass  – passes ", " penny  – pennies ", " person  – people ",
            " pike  – pike ", " plateau  – plateaux ", " poppy  – poppies ", " potato  – potatoes ",
            " quiz  – quizzes ", " reflex  – reflexes ", " runner-up   – runners-up ",
            " salmon  – salmon ", " scarf  – scarves ", " scratch  – scratches ",
            " series  – series ", " series   – series ", " sheaf   – sheaves ", " sheep  – sheep ", " shelf  – shelves ",
            " son-in-law  – sons-in-law ", " species  – species ", " splash  – splashes ", " spy  – spies ", " squid  – squid ",
            " stitch   – stitches ", " story   – stories ", " swine  – swine ", " syllabus   – syllabi ", " tax  – taxes ",
            " thesis  – theses ", " thief  – thieves ", " tomato  – tomatoes ", " tooth  – teeth ", " tornado  – tornadoes ",
            " trout  – trout ", " try   – tries ", " vertex  – vertices ", " volcano  – volcanoes ", " waltz  – waltzes ",
            " wash  – washes ", " watch  – watches ", " wharf  – wharves ", " wife  – wives ",
            " woman  – women ", "  ", "  "};

    InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main25);
        listview25 = findViewById(R.id.listView25);


        // The banner view comes from the activity layout, so setContentView must run first or
        // findViewById returns null and loadAd throws.
        mAdView = findViewById(R.id.adView);
        // One AdRequest is built here and reused for both the banner load and the interstitial
        // load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
mInterstitialAd.loadAd(adRequest);
        // onAdLoaded shows the interstitial the moment it is ready, without waiting for any user
        // action.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        // simple_list_item_1 is the platform's single-TextView row layout, so each string becomes
        // exactly one line of text in the list.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, list25);
        listview25.setAdapter(adapter);


    }
    /**
     * Calls show only when isLoaded reports true; in this class it is reached only from the
     * onAdLoaded callback registered in onCreate.
     */
    private void showInterstitial() {
        // Show the ad if it's ready
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

}
