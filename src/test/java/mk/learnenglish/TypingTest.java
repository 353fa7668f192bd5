/*
 * Exercises the typing screens, which check a typed word against QuizHalper1's list, and the
 * word-game screens under Main13Activity. Screens.type writes into the et field and taps button5.
 * The tests then read the toast, wait with later for delayed moves, and use assertNext to check
 * which screen came next and that the current one is finishing. They cover right, wrong and empty
 * input, the ranges of the three typing tests, the sentence and letter-tile games, and the
 * practice round that leads to Main5Activity and then to Main7Activity.
 */
package mk.learnenglish;

import static mk.learnenglish.Screens.home;
import static mk.learnenglish.Screens.later;
import static mk.learnenglish.Screens.start;
import static mk.learnenglish.Screens.tap;
import static mk.learnenglish.Screens.text;
import static mk.learnenglish.Screens.toast;
import static mk.learnenglish.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TypingTest {

    static List<Question1> words(Activity screen) {
        return new QuizHalper1(screen).getAllQuestions();
    }

    /** Types every word from first to last, each right, tapping Check twice and waiting for the next one. */
    static void typeAll(Activity screen, List<Question1> words, int first, int last) {
        // Both ends are inclusive, so typeAll(test, words, 0, 53) answers 54 words. The
        // three-second wait lets the screen move to the next word before its prompt is checked.
        for (int i = first; i <= last; i++) {
            assertEquals(words.get(i).getQUESTION1(), text(screen, R.id.txtQuestion));
            type(screen, words.get(i).getANSWER());
            screen.findViewById(R.id.button5).performClick();
            later(3);
        }
    }

    static void assertNext(Activity from, Class<? extends Activity> expected) {
        // Takes the oldest intent the screen started; a null here means no screen was started at
        // all.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(expected.getSimpleName() + " was not started", next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        assertTrue(from.isFinishing());
    }

    @Test
    public void typingTestAnswers() {
        Activity test = tap(tap(home(), R.id.button7, Main14Activity.class), R.id.button1, Main141Activity.class);
        List<Question1> words = words(test);
        assertEquals(words.get(0).getQUESTION1(), text(test, R.id.txtQuestion));
        // Checks the loaded data itself: entry 124 must have this answer.
        assertEquals("egoist", words.get(124).getANSWER());

        type(test, "where");
        assertEquals("Wrong, try again", toast());
        // Empty input also counts as wrong and leaves the prompt unchanged.
        type(test, "");
        assertEquals("Wrong, try again", toast());
        assertEquals(words.get(0).getQUESTION1(), text(test, R.id.txtQuestion));

        // A right answer toasts at once, but the next prompt appears only after the delay, and the
        // input field is emptied.
        type(test, "what");
        assertEquals("Correct!", toast());
        later(3);
        assertEquals(words.get(1).getQUESTION1(), text(test, R.id.txtQuestion));
        assertEquals("", ((EditText) test.findViewById(R.id.et)).getText().toString());
    }

    @Test
    public void lastWordOfATypingTestLeadsToMain7() {
        // Each row holds the menu button and the first and last word index, both inclusive.
        // Main141Activity covers 0 to 54, Main142Activity 55 to 111 and Main143Activity 112 to
        // 131.
        int[][] ranges = {{R.id.button1, 0, 54}, {R.id.button2, 55, 111}, {R.id.button3, 112, 131}};
        Class<?>[] tests = {Main141Activity.class, Main142Activity.class, Main143Activity.class};
        for (int t = 0; t < tests.length; t++) {
            Activity menu = tap(home(), R.id.button7, Main14Activity.class);
            Activity test = tap(menu, ranges[t][0], tests[t].asSubclass(Activity.class));
            List<Question1> words = words(test);
            typeAll(test, words, ranges[t][1], ranges[t][2] - 1);
            // The last word is typed only once. Its toast is "Last", and after three seconds
            // Main7Activity starts and the test screen finishes.
            type(test, words.get(ranges[t][2]).getANSWER());
            assertEquals("Last ", toast());
            later(3);
            assertNext(test, Main7Activity.class);
        }
    }

    @Test
    public void wordGameSentence() {
        Activity game = tap(home(), R.id.button8, Main13Activity.class);
        Activity sentence = tap(game, R.id.button1, Main3Activity.class);
        ((EditText) sentence.findViewById(R.id.et)).setText("what is name");
        sentence.findViewById(R.id.button1).performClick();
        assertEquals("Wrong, try again", toast());
        later(3);
        // A wrong sentence starts nothing, even after the delay.
        assertNull(shadowOf(sentence).getNextStartedActivity());

        ((EditText) sentence.findViewById(R.id.et)).setText("what is your name");
        sentence.findViewById(R.id.button1).performClick();
        // Tapped twice, yet the assertNull below shows that only one Main4Activity start is
        // queued.
        sentence.findViewById(R.id.button1).performClick();
        assertEquals("Correct!", toast());
        later(3);
        assertNext(sentence, Main4Activity.class);
        assertNull(shadowOf(sentence).getNextStartedActivity());
    }

    @Test
    public void wordGameLetterTile() {
        Activity sentence = tap(tap(home(), R.id.button8, Main13Activity.class), R.id.button1, Main3Activity.class);
        Activity letters = tap(sentence, R.id.button3, Main4Activity.class);
        assertEquals(words(letters).get(0).getQUESTION1(), text(letters, R.id.txtQuestion));

        letters.findViewById(R.id.button1).performClick();
        // Tapping a tile appends its text to the word view after a fixed label and disables the
        // tile, so it cannot be used twice.
        assertEquals("शब्द : " + text(letters, R.id.button1), text(letters, R.id.word));
        assertFalse(letters.findViewById(R.id.button1).isClickable());
        // button5 colours the chosen tile red, the same colour QuizTest uses for a wrong pick.
        letters.findViewById(R.id.button5).performClick();
        assertEquals(Color.parseColor("#ff485e"), Screens.colour(letters, R.id.button1));
        // button2 clears the word back to the label and makes the tile clickable again.
        letters.findViewById(R.id.button2).performClick();
        assertEquals("शब्द : ", text(letters, R.id.word));
        assertTrue(letters.findViewById(R.id.button1).isClickable());
    }

    @Test
    public void wordGamePracticeLeadsToMain5AndThenMain7() {
        Activity practice = tap(tap(home(), R.id.button8, Main13Activity.class), R.id.button2, Main6Activity.class);
        List<Question1> words = words(practice);
        // Ten right answers in Main6Activity lead to Main5Activity, which then runs over words 0
        // to 54 and ends at Main7Activity.
        for (int i = 0; i < 10; i++) {
            assertEquals(words.get(i).getQUESTION1(), text(practice, R.id.txtQuestion));
            type(practice, words.get(i).getANSWER());
            assertEquals("Correct!", toast());
        }
        Intent next = shadowOf(practice).getNextStartedActivity();
        assertEquals(Main5Activity.class.getName(), next.getComponent().getClassName());

        Activity test = start(next);
        typeAll(test, words, 0, 53);
        type(test, words.get(54).getANSWER());
        assertEquals("Last ", toast());
        later(3);
        assertNext(test, Main7Activity.class);
    }
}
