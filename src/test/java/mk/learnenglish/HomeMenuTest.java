/*
 * Checks the launcher screen and the menus beneath it by tapping buttons and reading the intents
 * the taps start. Screens.tap consumes one started intent per tap and builds its target, so one
 * menu instance can be tapped again and again. The first test also covers the two home buttons
 * that leave the app: one opens a store page through a view intent, and the other wraps a
 * plain-text send intent in a chooser. The second test walks the three sub-menus through every
 * button.
 */
package mk.learnenglish;

import static mk.learnenglish.Screens.home;
import static mk.learnenglish.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeMenuTest {

    @Test
    public void homeButtonsOpenTheirScreens() {
        Activity home = home();
        assertEquals(Main100Activity.class, home.getClass());
        // The content view's top must equal the action bar's height, so the layout begins directly
        // under the bar rather than behind it.
        assertEquals("the menu starts below the action bar", home.getActionBar().getHeight(),
                home.findViewById(android.R.id.content).getTop());
        // Parallel arrays: buttons[i] on the home screen must start screens[i]; for example,
        // button6 opens Main15Activity.
        int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6,
                R.id.button7, R.id.button8, R.id.button9, R.id.button10, R.id.button11, R.id.button12};
        Class<?>[] screens = {Main20Activity.class, Main23Activity.class, Main24Activity.class, Main21Activity.class,
                Main22Activity.class, Main15Activity.class, Main14Activity.class, Main13Activity.class,
                Main11Activity.class, Main12Activity.class, Main25Activity.class, Main26Activity.class};
        for (int i = 0; i < buttons.length; i++) {
            tap(home, buttons[i], screens[i].asSubclass(Activity.class));
        }

        home.findViewById(R.id.button13).performClick();
        // getNextStartedActivity returns and removes the oldest queued intent. The twelve taps
        // above consumed theirs, so this is the intent from button13.
        Intent rate = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=mk.learnenglish", rate.getDataString());

        home.findViewById(R.id.button14).performClick();
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the actual send intent in its EXTRA_INTENT extra, so that intent's
        // action and text are checked separately from the chooser's own title.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Spoken English Master- Android Apps on Google Play :- https://play.google.com/store/apps/details?id=mk.learnenglish",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void newMenusOpenTheirScreens() {
        // Each sub-menu is reached from a fresh home screen.
        Activity tests = tap(home(), R.id.button1, Main20Activity.class);
        tap(tests, R.id.button1, Main201Activity.class);
        tap(tests, R.id.button2, Main204Activity.class);
        tap(tests, R.id.button3, Main205Activity.class);
        tap(tests, R.id.button4, Main206Activity.class);
        tap(tests, R.id.button5, Main207Activity.class);

        Activity more = tap(home(), R.id.button4, Main21Activity.class);
        tap(more, R.id.button1, Main211Activity.class);
        tap(more, R.id.button2, Main212Activity.class);
        tap(more, R.id.button3, Main215Activity.class);
        tap(more, R.id.button4, Main216Activity.class);
        tap(more, R.id.button5, Main219Activity.class);
        tap(more, R.id.button6, Main220Activity.class);
        tap(more, R.id.button7, Main221Activity.class);

        Activity game = tap(home(), R.id.button8, Main13Activity.class);
        tap(game, R.id.button1, Main3Activity.class);
        tap(game, R.id.button2, Main6Activity.class);
        tap(game, R.id.button3, Main120Activity.class);
    }
}
