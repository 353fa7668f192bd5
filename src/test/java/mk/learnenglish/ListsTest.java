/*
 * Checks that the list screens show the string arrays declared in their own classes, and that some
 * entries sit next to the right neighbours. assertShowsArray reads the array by reflection,
 * compares it with every item of the ListView's adapter and checks the first rendered row. The
 * thirteen verb-form screens under Main12Activity share one list id and one array field name,
 * while the five word-list screens reached from home each have their own.
 */
package mk.learnenglish;

import static mk.learnenglish.Screens.home;
import static mk.learnenglish.Screens.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    /** Checks that the screen's ListView holds its array's entries, and shows the first of them. */
    static void assertShowsArray(Activity screen, int listId, String arrayName) throws Exception {
        // getDeclaredField searches only the screen's own class, so the array must be declared
        // there under exactly this name. An inherited field would throw NoSuchFieldException.
        String[] entries = (String[]) screen.getClass().getDeclaredField(arrayName).get(screen);
        ListView list = (ListView) screen.findViewById(listId);
        assertArrayEquals(screen.getClass().getSimpleName(), entries, shown(screen, listId).toArray());
        // Reads the first rendered row, so the list must already hold a child view; otherwise
        // getChildAt returns null and the call on it throws a NullPointerException.
        assertEquals(entries[0], ((TextView) list.getChildAt(0)).getText().toString());
    }

    static List<String> shown(Activity screen, int listId) {
        ListAdapter adapter = ((ListView) screen.findViewById(listId)).getAdapter();
        String[] shown = new String[adapter.getCount()];
        for (int i = 0; i < shown.length; i++) {
            // Each adapter item is cast to String, so an adapter holding any other item type fails
            // here with a ClassCastException.
            shown[i] = (String) adapter.getItem(i);
        }
        return Arrays.asList(shown);
    }

    @Test
    public void verbFormButtonsOpenTheirLists() throws Exception {
        // buttons[i] on the verb menu must open lists[i], and each of those screens is read
        // through listView11 and the field list11.
        int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6, R.id.button7,
                R.id.button8, R.id.button9, R.id.button10, R.id.button11, R.id.button12, R.id.button13};
        Class<?>[] lists = {Main121Activity.class, Main122Activity.class, Main123Activity.class, Main124Activity.class,
                Main125Activity.class, Main126Activity.class, Main127Activity.class, Main128Activity.class,
                Main129Activity.class, Main130Activity.class, Main131Activity.class, Main132Activity.class,
                Main133Activity.class};
        Activity verbs = tap(home(), R.id.button10, Main12Activity.class);
        for (int i = 0; i < buttons.length; i++) {
            assertShowsArray(tap(verbs, buttons[i], lists[i].asSubclass(Activity.class)), R.id.listView11, "list11");
        }
    }

    @Test
    public void wordListsOpenFromHome() throws Exception {
        Activity home = home();
        assertShowsArray(tap(home, R.id.button5, Main22Activity.class), R.id.listView12, "list12");
        assertShowsArray(tap(home, R.id.button2, Main23Activity.class), R.id.listView23, "list23");
        assertShowsArray(tap(home, R.id.button3, Main24Activity.class), R.id.listView24, "list24");
        assertShowsArray(tap(home, R.id.button11, Main25Activity.class), R.id.listView25, "list25");
        assertShowsArray(tap(home, R.id.button12, Main26Activity.class), R.id.listView26, "list26");
    }

    @Test
    public void listsTeachTheRightFormsAndMeanings() {
        Activity verbs = tap(home(), R.id.button10, Main12Activity.class);
        List<String> ab = shown(tap(verbs, R.id.button1, Main121Activity.class), R.id.listView11);
        // A verb's meaning line is followed by its forms line, so the entry just after the meaning
        // must be the forms. If the meaning is missing, indexOf gives -1, the +1 selects entry 0,
        // and the assertion fails instead of throwing.
        assertEquals(" Become, Became,  Become ", ab.get(ab.indexOf(" Become  (बन जाना, होना)") + 1));
        // This lookup goes the other way: the meaning must sit just before the forms. A missing
        // forms entry makes the index -2, which throws IndexOutOfBoundsException.
        assertEquals(" Bend  (झुकना)", ab.get(ab.indexOf(" Bend, Bent,  Bent ") - 1));
        assertEquals(" Break (तोड़ना)", ab.get(ab.indexOf(" Break, Broke,  Broken ") - 1));
        List<String> op = shown(tap(verbs, R.id.button8, Main128Activity.class), R.id.listView11);
        assertEquals(" Pick  (चुनना)", op.get(op.indexOf(" Pick, Picked,  Picked ") - 1));
        assertEquals(" Play  (खेलना)", op.get(op.indexOf(" Play, Played,  Played ") - 1));
        List<String> qr = shown(tap(verbs, R.id.button9, Main129Activity.class), R.id.listView11);
        assertEquals(" Run, Ran,  Run ", qr.get(qr.indexOf(" Run  (दौड़ना)") + 1));
        // For the list reached from home button12, only membership is checked.
        assertTrue(shown(tap(home(), R.id.button12, Main26Activity.class), R.id.listView26).contains(" Gentleman  – Lady "));
    }
}
