/*
 * Shows a scrolling list of English idioms, each paired with a translation, and puts two kinds of
 * advertising around it. When the screen is created, onCreate inflates the layout, starts loading
 * a banner ad and a full-screen interstitial ad with one shared AdRequest, and binds the string
 * array to the list through a stock ArrayAdapter. The interstitial's listener calls
 * showInterstitial once the ad finishes loading, so the full-screen ad appears over the list as
 * soon as it is ready. showInterstitial then shows it only after checking that it is loaded. The
 * only state shared between these steps is the interstitial field, which onCreate must create
 * before the listener or showInterstitial can use it.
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

/**
 * Activity for one idiom list screen, bound to the activity_main24 layout. It keeps no state
 * beyond the phrase array and the two ad objects, and it defines no handling for clicks on list
 * rows.
 */
public class Main24Activity extends AppCompatActivity {

    ListView listview24;
    /**
     * Phrase data shown one string per row, in array order, with no sorting applied. Most entries
     * follow the pattern of an English phrase, a separator and a translation written as Unicode
     * escapes. The separator is sometimes a hyphen and sometimes an escaped en dash, and the
     * adapter shows each string exactly as written, including leading and trailing spaces, so any
     * separator or spacing change shows on screen. The last two entries hold only spaces, so the
     * list ends with two rows that look empty. No other code depends on the number of entries, so
     * adding or removing a string only changes the row count.
     */
    String list24[] = {
            " A big gun - \u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u0935\u094d\u092f\u0915\u094d\u0924\u093f ",
            " A bird\u2019s eye view - \u0935\u093f\u0939\u0902\u0917\u092e \u0926\u0943\u0936\u094d\u092f ",
            " A blue Stocking \u2013 \u0930\u0941\u095d\u093f\u0935\u093e\u0926\u0940   ",
            " A bolt from the blue - \u0906\u0915\u0938\u094d\u092e\u093f\u0915 \u0918\u091f\u0928\u093e ",
            " A bosom friend - \u0918\u0928\u093f\u0937\u094d\u091f \u092e\u093f\u0924\u094d\u0930   ",
            " A cash cow - \u0926\u0941\u0927\u093e\u0930\u0941 \u0917\u093e\u092f  ",
            " A fish out of water - \u091c\u0932 \u092c\u093f\u0928 \u092e\u091b\u0932\u0940  ",
            " A hard nut to crack  - \u0932\u094b\u0939\u0947 \u0915\u0947 \u091a\u0928\u0947 \u091a\u092c\u093e\u0928\u093e  ",
            " A wee bit - \u090f\u0915 \u091b\u094b\u091f\u093e \u091f\u0941\u0915\u095c\u093e ",
            " A white elephant - \u092c\u0939\u0941\u0924 \u0916\u0930\u094d\u091a\u0940\u0932\u0940 \u0935\u0938\u094d\u0924\u0941  ",
            " Above all - \u0935\u093f\u0936\u0947\u0937 \u0915\u0930 \u0915\u0947 ",
            " Above board \u2013 \u0928\u093f\u0937\u094d\u0915\u092a\u091f  ",
            " Add fuel to the fire - \u0906\u0917 \u092e\u0947\u0902 \u0908\u0927\u0928 \u0921\u093e\u0932\u0928\u093e  ",
            " Afraid of one\u2019s own shadow - \u0905\u092a\u0928\u0940 \u092a\u0930\u091b\u093e\u0902\u0908 \u0938\u0947 \u092d\u0940 \u0921\u0930\u0928\u093e  ",
            " All that glitters are not gold - \u0939\u0930 \u091a\u092e\u0915\u0924\u0940 \u0935\u0938\u094d\u0924\u0941 \u0938\u094b\u0928\u093e \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u0940  ",
            " An axe to grind  - \u0938\u094d\u0935\u093e\u0930\u094d\u0925 \u0938\u093e\u0927\u0928\u093e ",
            " Apple of one\u2019s eye - \u0906\u0902\u0916 \u0915\u093e \u0924\u093e\u0930\u093e ",
            " Apple Pie Order - \u092a\u0942\u0930\u094d\u0923 \u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e ",
            " Arcadian Life - \u0926\u0947\u0939\u093e\u0924\u0940  ",
            " At a snail\u2019s pace - \u0927\u0940\u092e\u0940 \u0917\u0924\u093f \u0938\u0947  ",
            " At daggers drawn - \u091c\u093e\u0928\u0940 \u0926\u0941\u0936\u094d\u092e\u0928  ",
            " At First Blush - \u092a\u0939\u0932\u0940 \u0928\u091c\u0930 \u092e\u0947\u0902  ",
            " At home - \u0905\u092a\u0928\u0947 \u0918\u0930 \u091c\u0948\u0938\u093e  ",
            " At one\u2019s wits end - \u0915\u0941\u091b \u0928 \u0938\u0942\u091d\u0928\u093e ",
            " At the drop of a hat \u2013 \u0924\u0941\u0930\u0902\u0924 ",
            " At the eleventh hour - \u0905\u0902\u0924\u093f\u092e \u0938\u092e\u092f \u092a\u0930 ",
            " Back out - \u092c\u091a \u091c\u093e\u0928\u093e  ",
            " Back Up - \u0925\u093e\u092e\u0928\u093e  ",
            " Back Upon  - \u0938\u0939\u093e\u0930\u093e \u0932\u0947\u0928\u093e",
            " Bag and Baggage - \u092c\u094b\u0930\u093f\u092f\u093e \u092c\u093f\u0938\u094d\u0924\u0930 ",
            " Ball is in your court  - \u0917\u0947\u0902\u0926 \u0905\u092a\u0928\u0947 \u092a\u093e\u0932\u0947 \u092e\u0947\u0902 \u0939\u094b\u0928\u093e  ",
            " Bark up the wrong tree - \u0917\u0932\u0924 \u0935\u093f\u091a\u093e\u0930 \u0930\u0916\u0928\u093e  ",
            " Be in a tight corner  - \u092c\u0939\u0941\u0924 \u092a\u0930\u0947\u0936\u093e\u0928\u0940 \u092e\u0947\u0902 \u0939\u094b\u0928\u093e  ",
            " Be on cloud nine - \u0938\u093e\u0924\u0935\u0947\u0902 \u0906\u0938\u092e\u093e\u0928 \u092a\u0930 \u0939\u094b\u0928\u093e ",
            " Beating around the bush - \u0907\u0927\u0930 \u0909\u0927\u0930 \u0915\u0940 \u092c\u093e\u0924\u0947\u0902 \u0915\u0930\u0928\u093e  ",
            " Bee-line - \u0938\u0940\u0927\u093e \u0930\u093e\u0938\u094d\u0924\u093e  ",
            " Behind one's back - \u0905\u0928\u0941\u092a\u0938\u094d\u0925\u093f\u0924\u093f \u092e\u0947\u0902  ",
            " Behind the scenes - \u092a\u0930\u0926\u0947 \u0915\u0947 \u092a\u0940\u091b\u0947 ",
            " Below the belt - \u0905\u0928\u0941\u091a\u093f\u0924 \u0922\u0902\u0917 \u0938\u0947  ",
            " Between the devil and the deep sea  - \u0926\u094b\u0928\u094b\u0902 \u0924\u0930\u092b \u0916\u0924\u0930\u093e  ",
            " Bite off more than you can chew - \u0905\u092a\u0928\u0940 \u0915\u094d\u0937\u092e\u0924\u093e \u0938\u0947 \u0905\u0927\u093f\u0915 \u0915\u093e\u092e \u0932\u0947\u0928\u093e  ",
            " Black and blue - \u091a\u094b\u091f \u0938\u0947 \u0928\u0940\u0932\u093e \u092a\u095c\u093e \u0939\u0941\u0906 ",
            " Blessing in disguise - \u0905\u092a\u094d\u0930\u0924\u094d\u092f\u0915\u094d\u0937 \u0915\u0943\u092a\u093e  ",
            " Blow up - \u0917\u0941\u0938\u094d\u0938\u093e \u0915\u0930\u0928\u093e  ",
            " Break Down - \u091f\u0942\u091f \u091c\u093e\u0928\u093e  ",
            " Break off \u2013 \u0924\u094b\u095c\u0928\u093e ",
            " Break the ice - \u091a\u0941\u092a\u094d\u092a\u0940 \u0924\u094b\u095c\u0928\u093e ",
            " Break Up \u2013 \u091f\u0942\u091f\u0928\u093e ",
            " Bring to light - \u0938\u094d\u092a\u0937\u094d\u091f \u0939\u094b \u091c\u093e\u0928\u093e ",
            " Bring up \u2013 \u0932\u093e\u0928\u093e ",
            " Burn one\u2019s fingers - \u091c\u093e\u0928 \u092c\u0942\u091d\u0915\u0930 \u092e\u0941\u0938\u0940\u092c\u0924 \u092e\u0947\u0902 \u0921\u093e\u0932\u0928\u093e ",
            " Burn the candle at both ends - \u092b\u093f\u091c\u0942\u0932\u0916\u0930\u094d\u091a\u0940 \u0915\u0930\u0928\u093e ",
            " Burn the midnight oil - \u0930\u093e\u0924 \u0926\u093f\u0928 \u090f\u0915 \u0915\u0930\u0928\u093e  ",
            " Bury the hatchet - \u091d\u0917\u095c\u093e \u0916\u0924\u094d\u092e \u0915\u0930\u0928\u093e ",
            " By fits and starts - \u0905\u0928\u093f\u092f\u092e\u093f\u0924 \u0930\u0941\u092a \u0938\u0947 ",
            " By hook or by crook - \u0915\u0948\u0938\u0947 \u092d\u0940 \u0915\u0930\u0915\u0947  ",
            " By leaps and bounds - \u0926\u093f\u0928 \u0926\u0942\u0928\u0940 \u0930\u093e\u0924 \u091a\u0948\u0917\u0941\u0928\u0940  ",
            " Call a spade a spade - \u0928\u093f\u0903\u0938\u0902\u0915\u094b\u091a \u0915\u0939\u0928\u093e  ",
            " Call upon - \u092c\u0941\u0932\u093e\u0928\u093e  ",
            " Care killed the cat - \u091a\u093f\u0924\u093e \u091a\u093f\u0902\u0924\u093e \u0915\u0947 \u0938\u092e\u093e\u0928 \u0939\u0948  ",
            " Carry on - \u0932\u0917\u0947 \u0930\u0939\u094b ",
            " Cast away \u2013 \u092b\u0947\u0902\u0915\u0928\u093e ",
            " Cat and dog life - \u0915\u0932\u0939\u092a\u0942\u0930\u094d\u0923 \u091c\u0940\u0935\u0928  ",
            " Catch up with - \u092a\u0915\u095c \u0932\u0947\u0928\u093e ",
            " Chip on your shoulder - \u0938\u0939\u093e\u0928\u0941\u092d\u0942\u0924\u093f \u0926\u093f\u0916\u093e\u0928\u0947 \u0935\u093e\u0932\u093e ",
            " Close fisted - \u0915\u0902\u091c\u0942\u0938  ",
            " cock and bull story - \u092c\u0947 \u0938\u093f\u0930 \u092a\u0948\u0930 \u0915\u0940 \u092c\u093e\u0924 ",
            " Come hell or high water - \u0939\u0930 \u092c\u093e\u0927\u093e \u092a\u093e\u0930 \u0915\u0930\u0928\u093e ",
            " Come off -  \u091a\u0932\u0947 \u0906\u0928\u093e  ",
            " Come off with flying colors - \u0905\u0938\u093e\u0927\u093e\u0930\u0923 \u0909\u092a\u0932\u092c\u094d\u0927\u093f \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930\u0928\u093e ",
            " Come off with flying colors - \u0905\u0938\u093e\u0927\u093e\u0930\u0923 \u0909\u092a\u0932\u092c\u094d\u0927\u093f \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930\u0928\u093e  ",
            " Cost an arm and a leg - \u092c\u0939\u0941\u0924 \u092e\u0939\u0902\u0917\u093e \u092a\u095c\u0928\u093e",
            " Crocodile tears -\u0918\u095c\u093f\u092f\u093e\u0932\u0940 \u0906\u0902\u0938\u0942 ",
            " Cry Down \u2013 \u0930\u094b\u0928\u093e ",
            " Cry for the moon - \u0905\u0938\u0902\u092d\u0935 \u0935\u0938\u094d\u0924\u0941 \u092e\u093e\u0902\u0917\u0928\u093e  ",
            " Cry over spilled milk - \u0935\u094d\u092f\u0930\u094d\u0925 \u092a\u091b\u0924\u093e\u0928\u093e ",
            " Die in harness - \u0915\u093e\u092e \u0915\u0930\u0924\u0947 \u0915\u0930\u0924\u0947 \u092e\u0930 \u091c\u093e\u0928\u093e  ",
            " Drop in - \u0906 \u092e\u093f\u0932\u0928\u093e ",
            " Drop out - \u091a\u0932\u0947 \u091c\u093e\u0928\u093e  ",
            " Every cloud has a silver lining - \u0939\u0930 \u0915\u093e\u0932\u0940 \u0930\u093e\u0924 \u0915\u0947 \u092c\u093e\u0926 \u0909\u091c\u0932\u0940 \u0938\u0941\u092c\u0939 \u0939\u094b\u0924\u0940 \u0939\u0948  ",
            " Every dog has his day - \u0939\u0930 \u090f\u0915 \u0915\u0941\u0924\u094d\u0924\u0947 \u0915\u093e \u0926\u093f\u0928 \u0906\u0924\u093e \u0939\u0948  ",
            " Evil days - \u092c\u0941\u0930\u0947 \u0926\u093f\u0928  ",
            " Fall back - \u092a\u0940\u091b\u0947 \u0939\u091f\u0928\u093e ",
            " Fall down - \u0928\u0940\u091a\u0947 \u0917\u093f\u0930\u0928\u093e ",
            " Fall off - \u0905\u0932\u0917 \u0939\u094b\u0928\u093e  ",
            " Fall under - \u0905\u0927\u0940\u0928 \u0939\u094b\u0928\u093e  ",
            " Feeling a bit under the weather - \u0905\u0938\u094d\u0935\u0938\u094d\u0925  ",
            " Fool\u2019s paradise - \u0939\u0935\u093e\u0908 \u0915\u093f\u0932\u093e ",
            " Foul play - \u0927\u094b\u0916\u093e ",
            " Gain ground - \u0938\u092b\u0932\u0924\u093e \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930\u0928\u093e ",
            " Get a raw deal - \u0915\u091a\u094d\u091a\u093e \u0938\u094c\u0926\u093e  ",
            " Get along - \u0915\u093e\u092e\u092f\u093e\u092c \u0939\u094b \u091c\u093e\u0928\u093e  ",
            " Get into - \u092e\u0941\u0938\u0940\u092c\u0924 \u092e\u0947\u0902 \u092a\u095c\u0928\u093e  ",
            " Get on with - \u092e\u093f\u0932 \u0915\u0930 \u0930\u0939\u0928\u093e ",
            " Give cold shoulder - \u0930\u0941\u0916\u093e \u0935\u094d\u092f\u0935\u0939\u093e\u0930 \u0915\u0930\u0928\u093e  ",
            " Give in - \u0939\u093e\u0930 \u092e\u093e\u0928\u0928\u093e  ",
            " Give over - \u0915\u093e\u092e \u0938\u0947 \u0905\u0932\u0917 \u0939\u094b\u0928\u093e  ",
            " Go after - \u0916\u094b\u091c \u0915\u0930\u0928\u093e  ",
            " Go by - \u0915\u0947 \u0905\u0928\u0941\u0938\u093e\u0930 \u091a\u0932\u0928\u093e ",
            " Go Down - \u0917\u093f\u0930\u093e\u0935\u091f \u0906\u0928\u093e  ",
            " Go without  - \u0915\u0947 \u092c\u093f\u0928\u093e  ",
            " Golden handshake - \u0938\u094d\u0935\u0930\u094d\u0923\u093f\u092e \u0935\u093f\u0926\u093e\u0908  ",
            " Halcyon Days - \u0906\u0928\u0902\u0926\u092e\u092f \u0926\u093f\u0928  ",
            " Hand to mouth - \u0915\u093f\u0938\u0940 \u092a\u094d\u0930\u0915\u093e\u0930 \u0917\u0941\u091c\u093e\u0930\u093e \u0915\u0930\u0928\u093e  ",
            " Hang about - \u091a\u0915\u094d\u0915\u0930 \u0915\u093e\u091f\u0928\u093e  ",
            " Hang upon - \u0932\u091f\u0915\u0928\u093e  ",
            " Hard and fast rules - \u0915\u0920\u094b\u0930 \u0928\u093f\u092f\u092e ",
            " Have a card up one\u2019s sleeve - \u0917\u0941\u092a\u094d\u0924 \u092f\u094b\u091c\u0928\u093e \u0930\u0916\u0928\u093e  ",
            " He has no backbone - \u0930\u0940\u095d \u0915\u0940 \u0939\u0921\u094d\u0921\u0940 \u0928 \u0939\u094b\u0928\u093e  ",
            " Hit the nail on the head - \u090f\u0915\u0926\u092e \u0938\u091f\u0940\u0915  ",
            " Hold out - \u092b\u0948\u0932\u093e\u0928\u093e  ",
            " Hold to - \u0935\u093e\u0926\u093e \u0915\u0930\u0928\u093e  ",
            " Hoping against hope - \u0906\u0936\u093e \u0915\u0947 \u0935\u093f\u092a\u0930\u0940\u0924  ",
            " If the cap fits, wear it - \u091c\u093f\u0938 \u092a\u0930 \u092d\u0940 \u092c\u093e\u0924 \u0932\u093e\u0917\u0942 \u0939\u094b  ",
            " In a tight spot - \u0915\u0920\u093f\u0928 \u092a\u0930\u093f\u0938\u094d\u0925\u0924\u093f \u092e\u0947\u0902  ",
            " In cold blood - \u0928\u093f\u0930\u094d\u0926\u092f\u0924\u093e\u092a\u0942\u0930\u094d\u0935\u0915  ",
            " In high spirits - \u092a\u094d\u0930\u0938\u0928\u094d\u0928\u0924\u093e  ",
            " In hot water - \u092e\u0941\u0938\u0940\u092c\u0924 \u092e\u0947\u0902  ",
            " In the long run - \u0905\u0902\u0924\u0924\u0903  ",
            " In the nick of time  - \u0920\u0940\u0915 \u0938\u092e\u092f \u092a\u0930 ",
            " It takes two to tango - \u090f\u0915 \u0939\u093e\u0925 \u0938\u0947 \u0924\u093e\u0932\u0940 \u0928\u0939\u0940\u0902 \u092c\u091c\u0924\u0940  ",
            " It\u2019s Greek to me - \u092e\u0947\u0930\u0940 \u0938\u092e\u091d \u0938\u0947 \u092a\u0930\u0947 \u0939\u0948  ",
            " Jump the bandwagon - \u092c\u0939\u0924\u0940 \u0917\u0902\u0917\u093e \u092e\u0947\u0902 \u0939\u093e\u0925 \u0925\u094b\u0928\u093e  ",
            " Keep off - \u0926\u0942\u0930 \u0915\u0930\u0928\u093e ",
            " Keep one at bay   - \u0926\u0942\u0930 \u0930\u0916\u0928\u093e",
            " Keep something at bay - \u0916\u094b\u091c \u0915\u0930\u0928\u093e ",
            " Keep up with - \u0938\u093e\u0925 \u0930\u0916\u0928\u093e  ",
            " Kick the bucket - \u092e\u0930 \u091c\u093e\u0928\u093e  ",
            " Kill two birds with one stone - \u090f\u0915 \u092a\u0902\u0925 \u0926\u094b \u0915\u093e\u091c  ",
            " Knock out - \u092a\u0940\u091f\u0928\u093e  ",
            " Last straw - \u092c\u0930\u094d\u0926\u093e\u0936\u094d\u0924 \u0938\u0947 \u092c\u093e\u0939\u0930  ",
            " Let sleeping dogs lie - \u0938\u094b\u0924\u0947 \u0936\u0947\u0930 \u0915\u094b \u092e\u0924 \u091b\u0947\u095c\u094b  ",
            " Let the cat out of the bag - \u0930\u093e\u091c \u0915\u0940 \u092c\u093e\u0924 \u092c\u0924\u093e \u0926\u0947\u0928\u093e  ",
            " Like a fish out of water - \u091c\u0932 \u092c\u093f\u0928 \u092e\u091b\u0932\u0940 ",
            " Make a face - \u092e\u0941\u0902\u0939 \u091f\u0947\u095d\u093e \u0915\u0930\u0928\u093e  ",
            " Make bricks without straw - \u0905\u0938\u0902\u092d\u0935 \u0915\u094b \u0938\u0902\u0925\u0935 \u092c\u0928\u093e\u0928\u0947 \u0915\u093e \u092a\u094d\u0930\u092f\u093e\u0938 \u0915\u0930\u0928\u093e  ",
            " Make hay while the sun shines - \u092e\u094c\u0915\u0947 \u0915\u093e \u092b\u093e\u092f\u0926\u093e \u0909\u0920\u093e\u0928\u093e ",
            " Make up one\u2019s mind - \u092b\u0948\u0938\u0932\u093e \u0932\u0947\u0928\u093e  ",
            " Mean business - \u0917\u0902\u092d\u0940\u0930\u0924\u093e \u0938\u0947 \u0932\u0947\u0928\u093e  ",
            " Nip in the bud  - \u092b\u0928(\u0938\u093f\u0930) \u0909\u0920\u093e\u0924\u0947 \u0939\u0940 \u0915\u0941\u091a\u0932 \u0926\u0947\u0928\u093e  ",
            " No avail - \u0905\u0938\u092b\u0932\u0924\u093e  ",
            " On Account of - \u0915\u0947 \u0915\u093e\u0930\u0923 ",
            " On no account - \u0915\u093f\u0938\u0940 \u092d\u0940 \u0939\u093e\u0932\u0924 \u092e\u0947\u0902 \u0928\u0939\u0940\u0902  ",
            " On tenterhooks - \u0926\u0941\u0935\u093f\u0927\u093e \u092e\u0947\u0902  ",
            " Once in a blue moon - \u0915\u092d\u0940 \u0915\u092d\u093e\u0930 ",
            " One's bread and butter - \u091c\u0940\u0935\u093f\u0915\u094b\u0930\u094d\u092a\u093e\u091c\u0928  ",
            " Open the floodgates - \u092e\u0941\u0938\u0940\u092c\u0924\u094b\u0902 \u0915\u094b \u0928\u093f\u092e\u0902\u0924\u094d\u0930\u0923 \u0926\u0947\u0928\u093e",
            " Out of frying pan into fire - \u0915\u095c\u093e\u0939\u0940 \u0938\u0947 \u0909\u091b\u0932\u093e \u0906\u0917 \u092e\u0947\u0902 \u0917\u093f\u0930\u093e ",
            " Out of the blue - \u0905\u092a\u094d\u0930\u0924\u094d\u092f\u093e\u0936\u093f\u0924  ",
            " Out of the question  - \u0935\u093f\u091a\u093e\u0930 \u0915\u0947 \u092c\u093e\u0939\u0930  ",
            " Out of the way - \u0905\u092a\u094d\u0930\u0938\u093f\u0926\u094d\u0927",
            " Out of the wood - \u0916\u0924\u0930\u0947 \u0938\u0947 \u092c\u093e\u0939\u0930 ",
            " Out on a limb - \u092c\u093f\u0928\u093e \u0915\u093f\u0938\u0940 \u0938\u092e\u0930\u094d\u0925\u0928 \u0915\u0947  ",
            " Over the Top - \u0938\u092c\u0938\u0947 \u090a\u092a\u0930  ",
            " Pen is mightier than the sword - \u0915\u0932\u092e \u0924\u0932\u0935\u093e\u0930 \u0938\u0947 \u0905\u0927\u093f\u0915 \u0936\u0915\u094d\u0924\u093f\u0936\u093e\u0932\u0940 \u0939\u0948  ",
            " pick and choose - \u0938\u093e\u0935\u0927\u093e\u0928\u0940 \u0938\u0947 \u091b\u093e\u0901\u091f\u0928\u093e  ",
            " Piece of cake - \u0938\u0930\u0932 \u0915\u093e\u092e ",
            " Push one\u2019s luck - \u0915\u093f\u0938\u094d\u092e\u0924 \u091a\u092e\u0915\u093e\u0928\u093e  ",
            " Rain cats and dogs - \u092e\u0942\u0938\u0932\u093e\u0927\u093e\u0930 \u092c\u093e\u0930\u093f\u0936 ",
            " Rank and File - \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u0928  ",
            " Read between the lines - \u0917\u0942\u095d \u0905\u0930\u094d\u0925 \u0928\u093f\u0915\u093e\u0932 \u0932\u0947\u0928\u093e ",
            " Reap the harvest - \u092b\u0938\u0932 \u0915\u093e\u091f\u0928\u093e ",
            " Roll up sleeves - \u0915\u092e\u0930 \u0915\u0938\u0928\u093e ",
            " See eye to eye  - \u090f\u0915\u092e\u0924 \u0939\u094b\u0928\u093e  ",
            " Shot in the dark - \u0905\u0902\u0927\u0947\u0930\u0947 \u092e\u0947\u0902 \u0924\u0940\u0930 \u091a\u0932\u093e\u0928\u093e ",
            " Show a clean pair of heels - \u0930\u092b\u0942\u091a\u0915\u094d\u0915\u0930 \u0939\u094b\u0928\u093e  ",
            " Sitting on the fence - \u0926\u0941\u0935\u093f\u0927\u093e \u092e\u0947\u0902 \u0939\u094b\u0928\u093e  ",
            " Skating on thin ice - \u0916\u0924\u0930\u093e \u092e\u094b\u0932 \u0932\u0947\u0928\u093e",
            " Smell a rat - \u0936\u0915 \u0939\u094b\u0928\u093e  ",
            " Spill the beans - \u092d\u0947\u0926 \u0916\u094b\u0932\u0928\u093e  ",
            " Spread like wildfire - \u091c\u0902\u0917\u0932 \u0915\u0940 \u0906\u0917 \u0915\u0940 \u0924\u0930\u0939 \u092b\u0948\u0932\u0928\u093e  ",
            " Stand in a good stead - \u0915\u093e\u092e \u0906\u0928\u093e  ",
            " Stick to one\u2019s guns - \u0905\u092a\u0928\u0940 \u092c\u093e\u0924 \u092a\u0930 \u091c\u092e\u0947\u0902 \u0930\u0939\u0928\u093e  ",
            " Strike while the iron is hot - \u092e\u094c\u0915\u0947 \u0915\u093e \u0932\u093e\u092d \u0909\u0920\u093e\u0928\u093e ",
            " Take a back seat - \u0917\u094c\u0923 \u092d\u0942\u092e\u093f\u0915\u093e \u0905\u092a\u0928\u093e\u0928\u093e  ",
            " Take a nosedive - \u092d\u093e\u0930\u0940 \u0917\u093f\u0930\u093e\u0935\u091f \u0939\u094b\u0928\u093e  ",
            " Take the plunge - \u092b\u0948\u0938\u0932\u093e \u0915\u0930\u0928\u093e ",
            " The best of both worlds - \u0926\u094b\u0928\u094b\u0902 \u0939\u093e\u0925 \u092e\u0947\u0902 \u0932\u0921\u094d\u0921\u0942  ",
            " The Heel of Achilles - \u0915\u092e\u091c\u094b\u0930\u0940  ",
            " The pros and cons - \u092d\u0932\u093e-\u092c\u0941\u0930\u093e ",
            " Think the world of - \u092c\u0939\u0941\u0924 \u0905\u0927\u093f\u0915 \u0938\u094b\u091a\u0928\u093e",
            " Through thick and thin - \u0938\u0941\u0916 \u0926\u0941\u0916 \u092e\u0947\u0902  ",
            " To assume airs - \u092c\u095c\u092a\u094d\u092a\u0928 \u0926\u093f\u0916\u093e\u0928\u093e  ",
            " To backbite a person - \u0928\u093f\u0902\u0926\u093e \u0915\u0930\u0928\u093e  ",
            " To be in the doldrums - \u0909\u0926\u093e\u0938\u0940\u0928 \u0939\u094b\u0928\u093e  ",
            " To bell the cat - \u092c\u093f\u0932\u094d\u0932\u0940 \u0915\u0947 \u0917\u0932\u0947 \u092e\u0947\u0902 \u0918\u0902\u091f\u0940  ",
            " To bite the dust \u0905\u0938\u092b\u0932 \u0939\u094b\u0928\u093e ",
            " To break the back of anything - \u0905\u0927\u093f\u0915\u093e\u0902\u0936 \u092d\u093e\u0917 \u092a\u0942\u0930\u093e \u0915\u0930\u0928\u093e  ",
            " To build castles in the air - \u0939\u0935\u093e\u0908 \u092e\u0939\u0932 \u092c\u0928\u093e\u0928\u093e  ",
            " To commit to memory - \u0915\u0902\u0920\u0938\u094d\u0924 \u0915\u0930\u0928\u093e  ",
            " To eat humble pie -  \u0928\u093e\u0915 \u0930\u0917\u095c\u0928\u093e  ",
            " To get rid of - \u091b\u0941\u091f\u0915\u093e\u0930\u093e \u092a\u093e\u0928\u093e  ",
            " To Grind - \u092a\u0940\u0938\u0928\u093e  ",
            " To keep the ball rolling - \u091c\u093e\u0930\u0940 \u0930\u0916\u0928\u093e  ",
            " To lead to the altar - \u0935\u093f\u0935\u093e\u0939 \u0915\u0930\u0928\u093e  ",
            " To make both ends meet - \u0915\u093f\u0938\u0940 \u0924\u0930\u0939 \u0938\u0947 \u0917\u0941\u091c\u093e\u0930\u093e \u0915\u0930\u0928\u093e  ",
            " To move heaven and earth - \u0906\u0915\u093e\u0936 \u092a\u093e\u0924\u093e\u0932 \u090f\u0915 \u0915\u0930\u0928\u093e  ",
            " To pour oil on troubled waters - \u0938\u0941\u0932\u0939 \u0915\u0930\u0928\u093e  ",
            " To put in a nutshell  - \u0938\u0902\u0915\u094d\u0937\u0947\u092a \u092e\u0947\u0902 \u0915\u0939\u0928\u093e  ",
            " To stand aloof - \u0905\u0932\u0917 \u0916\u095c\u093e \u0939\u094b\u0928\u093e ",
            " To take up arms - \u0939\u0925\u093f\u092f\u093e\u0930 \u0909\u0920\u093e\u0928\u093e  ",
            " To throw dust in one's eyes - \u0906\u0902\u0916 \u092e\u0947\u0902 \u0927\u0942\u0932 \u091d\u094b\u0902\u0915\u0928\u093e ",
            " To Upset the Apple Cart - \u0916\u0947\u0932 \u092c\u093f\u0917\u093e\u095c \u0926\u0947\u0928\u093e  ",
            " Tooth and nail  - \u091c\u0940 \u091c\u093e\u0928 \u0938\u0947 \u0932\u095c\u0928\u093e  ",
            " Turn a deaf ear - \u0905\u0928\u0938\u0941\u0928\u093e \u0915\u0930\u0928\u093e ",
            " Turn over a new leaf - \u0928\u092f\u093e \u091c\u0940\u0935\u0928 \u0936\u0941\u0930\u0941 \u0915\u0930\u0928\u093e  ",
            " Under his thumb - \u0928\u093f\u092f\u0902\u0924\u094d\u0930\u0923 \u092e\u0947\u0902  ",
            " Up to date - \u0905\u0926\u094d\u092f\u0924\u0928 ",
            " Wet Blanket - \u092e\u091c\u093e \u0916\u0930\u093e\u092c \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u093e  ",
            " Whale of a time - \u0906\u0928\u0902\u0926 \u0932\u0947\u0928\u093e ",
            " With a high hand - \u0918\u092e\u0902\u0921 \u0938\u0947  ",
            " Yellow press - \u0938\u0928\u0938\u0928\u0940\u0916\u0947\u091c \u0905\u0916\u092c\u093e\u0930  ",
            " Zero in on something  - \u0932\u0915\u094d\u0937\u094d\u092f \u0938\u093e\u0927\u0928\u093e  ",
            "  ", "  "
    } ;

    /**
     * Full-screen ad created in onCreate and read again by showInterstitial from the listener
     * callback. It has package access and no initializer, so it is null until onCreate runs, and
     * showInterstitial assumes it has already been assigned.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Banner ad view taken from the inflated layout; its only use is to start one load in
     * onCreate.
     */
    private AdView mAdView;

    /**
     * Builds the whole screen in one pass. The steps are: inflate the layout, look up the list and
     * the banner, load the banner, create and load the interstitial, attach the interstitial
     * listener, then attach the list adapter. The ad calls only start loading, so they return at
     * once. Because of this, the adapter is set and the list is visible while both ads are still
     * being fetched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so that the AppCompat activity restores its own
        // state from savedInstanceState before any views are set up.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to happen before the findViewById calls below. Without it, both
        // lookups would return null and the first method call on the banner would throw.
        setContentView(R.layout.activity_main24);

        // The list is found under the id listView24 and kept in a local variable, because nothing
        // after onCreate needs it again. If the layout had no view with this id, the result would
        // be null and setAdapter at the end of onCreate would throw.
        ListView listView = (ListView) findViewById(R.id.listView24);
        // The banner must exist in activity_main24 under the id adView. The cast assumes that view
        // really is an AdView, or a ClassCastException is thrown here.
        mAdView = (AdView) findViewById(R.id.adView);
        // One default request with no targeting options set, built once and passed to both the
        // banner and the interstitial load calls.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading the banner in the background; the banner fills its slot in the layout
        // when the ad arrives, and until then the slot shows nothing.
        mAdView.loadAd(adRequest);
        // A new interstitial is built every time onCreate runs, so each time the activity is
        // recreated it requests and may show a fresh full-screen ad.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is read from the string resource interstitial_full_screen. The id has to
        // be set before loadAd is called on the next line, because the load request is made for
        // this unit.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // The load starts here, before the listener below is attached. The load finishes
        // asynchronously, so the callback normally arrives after setAdListener has already run.
        mInterstitialAd.loadAd(adRequest);
        // The anonymous listener overrides only onAdLoaded. Every other ad event keeps the default
        // AdListener behaviour, so a failed load or a closed ad causes no further action on this
        // screen.
        mInterstitialAd.setAdListener(new AdListener() {

            // Called when the interstitial has finished loading. It shows the ad at that moment
            // instead of waiting for any user action, so the full-screen ad covers the list as
            // soon as it is ready.
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }

        });


        // The stock single-line row layout shows each string in one text view, one row per array
        // entry, including the two space-only entries at the end. The diamond lets the compiler
        // infer String from list24. The adapter is created with this activity as its context.
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, list24));
    }

    /**
     * Shows the interstitial only if its load has completed. It is called from onAdLoaded, so in
     * that path the check normally passes. If it were called from elsewhere before loading
     * finished, it would simply do nothing rather than try to show an ad that is not ready.
     */
    private void showInterstitial() {
        // isLoaded guards the show call, so calling this method before the load finishes, or after
        // a failed load, has no effect and throws nothing.
        if (mInterstitialAd.isLoaded()) {
            // Opens the full-screen ad on top of this activity. When the user closes it, the list
            // is visible again in whatever scroll position it had before.
            mInterstitialAd.show();
        }
    }



}
