package mk.learnenglish;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Moves through the app as a user does: from the launcher's screen, by taps. */
class Screens {

    /**
     * Starts whatever activity the manifest marks as launcher, rather than a hard-coded class.
     */
    static Activity home() {
        return start(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("mk.learnenglish"));
    }

    static Activity start(Intent intent) {
        try {
            // The intent needs an explicit component. A null component throws NullPointerException
            // here.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() runs create, start and resume, so layout and listeners are in place before
            // any tap.
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the view and returns the screen it started, checking that it is the one expected. */
    static Activity tap(Activity from, int id, Class<? extends Activity> expected) {
        from.findViewById(id).performClick();
        // Consumes the queued intent. If the tap started nothing, this is null and the next line
        // throws.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return start(next);
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static void type(Activity screen, String word) {
        ((EditText) screen.findViewById(R.id.et)).setText(word);
        screen.findViewById(R.id.button5).performClick();
    }

    static int colour(Activity screen, int id) {
        // Works only when the background is a plain ColorDrawable. Other drawables throw
        // ClassCastException.
        return ((ColorDrawable) screen.findViewById(id).getBackground()).getColor();
    }

    static void later(int seconds) {
        // Runs main-looper tasks that fall due within the given seconds, such as delayed moves and
        // timers.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The text of the latest toast, whether plain or one of the app's toast layouts. */
    static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        View view = toast.getView();
        return view instanceof TextView ? ((TextView) view).getText().toString() : ShadowToast.getTextOfLatestToast();
    }
}
