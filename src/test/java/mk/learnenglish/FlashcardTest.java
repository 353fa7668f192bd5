/*
 * Drives the flashcard screens opened from the Main15Activity menu and compares what they show
 * with the word list loaded by QuizHalper. Each card screen is checked against its own slice of
 * that list: the starting word, stepping forward with button5, the toasts at either end, and
 * finishing after the last card. A second test checks that button7 both toasts the current word
 * and speaks it through TextToSpeech, as recorded by Robolectric's shadow.
 */
package mk.learnenglish;

import static mk.learnenglish.Screens.home;
import static mk.learnenglish.Screens.tap;
import static mk.learnenglish.Screens.text;
import static mk.learnenglish.Screens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FlashcardTest {

    /**
     * Joins the three shown texts with a bar, so a whole card can be compared with word() in one
     * assertion.
     */
    static String shown(Activity card) {
        return text(card, R.id.button1) + "|" + text(card, R.id.button2) + "|" + text(card, R.id.button3);
    }

    static String word(Question q) {
        return q.getOPTA() + "|" + q.getOPTB() + "|" + q.getOPTC();
    }

    @Test
    public void cardsStayInsideTheirRange() {
        int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6, R.id.button7, R.id.button8};
        Class<?>[] cards = {Main151Activity.class, Main152Activity.class, Main153Activity.class, Main154Activity.class,
                Main155Activity.class, Main156Activity.class, Main157Activity.class, Main158Activity.class};
        // Slice boundaries: card c shows words firsts[c] to firsts[c+1]-1, so Main151Activity
        // covers 0 to 36 and Main158Activity 177 to 197. The ninth entry only closes the last
        // slice.
        int[] firsts = {0, 37, 74, 113, 135, 155, 170, 177, 198};
        for (int c = 0; c < cards.length; c++) {
            Activity menu = tap(home(), R.id.button6, Main15Activity.class);
            Activity card = tap(menu, buttons[c], cards[c].asSubclass(Activity.class));
            List<Question> words = new QuizHalper(card).getAllQuestions();
            assertEquals("Plate", words.get(54).getOPTC());
            String name = card.getClass().getSimpleName();
            assertEquals(name, word(words.get(firsts[c])), shown(card));

            // Going back from the first card only toasts and leaves the same card shown.
            card.findViewById(R.id.button6).performClick();
            assertEquals(name, "First ", toast());
            assertEquals(name, word(words.get(firsts[c])), shown(card));

            for (int i = firsts[c] + 1; i < firsts[c + 1]; i++) {
                card.findViewById(R.id.button5).performClick();
                assertEquals(name, word(words.get(i)), shown(card));
            }
            // One step past the slice end toasts and finishes the screen instead of showing the
            // next slice's first word.
            card.findViewById(R.id.button5).performClick();
            assertEquals(name, "Last ", toast());
            assertTrue(name, card.isFinishing());
        }
    }

    @Test
    public void speakSaysTheEnglishWord() {
        Activity card = tap(tap(home(), R.id.button6, Main15Activity.class), R.id.button1, Main151Activity.class);
        // Steps forward once, so the spoken word belongs to the second card.
        card.findViewById(R.id.button5).performClick();
        card.findViewById(R.id.button7).performClick();
        assertEquals("Comb", toast());
        ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        assertEquals("Comb", speech.getLastSpokenText());
    }
}
