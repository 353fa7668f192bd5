/*
 * Plays the quiz reached through home button9, and the practice tests under two menus, against the
 * question list from QuizHalper11. The helpers find a right or wrong option by comparing button
 * text with the stored answer. They also render both the screen and a question as the same
 * bar-joined string, so one assertion checks a whole question. The tests cover scoring in steps of
 * forty, answer colouring, a timeout, state that survives reopening the quiz, going back to the
 * start after the last question, and the ten-question window of each practice test.
 */
package mk.learnenglish;

import static mk.learnenglish.Screens.colour;
import static mk.learnenglish.Screens.home;
import static mk.learnenglish.Screens.tap;
import static mk.learnenglish.Screens.text;
import static mk.learnenglish.Screens.toast;
import static mk.learnenglish.Screens.later;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * Background colours the screen gives its options: GREEN for the right answer and RED for a
     * wrong pick.
     */
    static final int GREEN = Color.parseColor("#7dff43");
    static final int RED = Color.parseColor("#ff485e");
    static final int[] OPTIONS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4};

    static Activity quiz() {
        return tap(home(), R.id.button9, Main11Activity.class);
    }

    static List<Question11> questions(Activity screen) {
        return new QuizHalper11(screen).getAllQuestions();
    }

    /**
     * Returns the first of the four options whose text equals the answer when right is true, or
     * the first that differs when right is false. If there is no such option, the test fails with
     * an AssertionError instead of returning an id.
     */
    static int option(Activity screen, String answer, boolean right) {
        for (int id : OPTIONS) {
            if (text(screen, id).equals(answer) == right) {
                return id;
            }
        }
        throw new AssertionError("no such option for " + answer);
    }

    static String shown(Activity screen) {
        return text(screen, R.id.txtQuestion) + "|" + text(screen, R.id.txtQuestion2) + "|" + text(screen, R.id.button1)
                + "|" + text(screen, R.id.button2) + "|" + text(screen, R.id.button3) + "|" + text(screen, R.id.button4);
    }

    static String question(Question11 q) {
        return q.getQUESTION() + "|" + q.getQUESTION2() + "|" + q.getOPTA() + "|" + q.getOPTB() + "|" + q.getOPTC() + "|" + q.getOPTD();
    }

    @Test
    public void rightAnswerGainsFortyWrongLosesFortyAndShowsTheRightOne() {
        Activity quiz = quiz();
        List<Question11> questions = questions(quiz);
        assertEquals(question(questions.get(0)), shown(quiz));

        int right = option(quiz, questions.get(0).getANSWER(), true);
        quiz.findViewById(right).performClick();
        assertEquals("Score : 40", text(quiz, R.id.score));
        assertEquals(GREEN, colour(quiz, right));

        // button5 moves on to the next question.
        quiz.findViewById(R.id.button5).performClick();
        assertEquals(question(questions.get(1)), shown(quiz));
        int wrong = option(quiz, questions.get(1).getANSWER(), false);
        quiz.findViewById(wrong).performClick();
        // A wrong pick takes forty off, so 40 - 40 leaves 0. The right option is still turned
        // green, which shows the player the correct answer.
        assertEquals("Score : 0", text(quiz, R.id.score));
        assertEquals(RED, colour(quiz, wrong));
        assertEquals(GREEN, colour(quiz, option(quiz, questions.get(1).getANSWER(), true)));
    }

    @Test
    public void timeRunningOutLosesForty() {
        Activity quiz = quiz();
        // Advances the main looper's clock by 21 seconds, long enough for the question timer to
        // run out. With no answer given, the score drops from 0 to -40.
        later(21);
        assertEquals("Time is up", text(quiz, R.id.timers));
        assertEquals("Score : -40", text(quiz, R.id.score));
    }

    @Test
    public void scoreAndPositionComeBackOnReopening() {
        Activity quiz = quiz();
        List<Question11> questions = questions(quiz);
        quiz.findViewById(option(quiz, questions.get(0).getANSWER(), true)).performClick();
        quiz.findViewById(R.id.button5).performClick();
        // Leaving and opening the quiz again must restore both position and score, so this state
        // outlives the activity instance.
        quiz.onBackPressed();

        Activity again = quiz();
        assertEquals(question(questions.get(1)), shown(again));
        assertEquals("Score : 40", text(again, R.id.score));
    }

    @Test
    public void quizStartsOverAfterTheLastQuestion() {
        Activity quiz = quiz();
        List<Question11> questions = questions(quiz);
        // 199 taps starting from question 0 reach index 199, which is the 200th question.
        for (int i = 1; i < 200; i++) {
            quiz.findViewById(R.id.button5).performClick();
        }
        assertEquals(question(questions.get(199)), shown(quiz));
        quiz.findViewById(R.id.button5).performClick();
        assertEquals("This is last Question. ", toast());
        assertTrue(quiz.isFinishing());

        // After finishing at the end, a new quiz opens at question 0 again rather than at the
        // saved position.
        assertEquals(question(questions.get(0)), shown(quiz()));
    }

    @Test
    public void practiceTestsStayInsideTheirTenQuestions() {
        // Each row holds the home button, the menu class, the menu button, the test class and the
        // index of the test's first question. Each test covers ten questions; for example,
        // Main204Activity shows 30 to 39.
        Object[][] tests = {
                {R.id.button1, Main20Activity.class, R.id.button1, Main201Activity.class, 0},
                {R.id.button1, Main20Activity.class, R.id.button2, Main204Activity.class, 30},
                {R.id.button1, Main20Activity.class, R.id.button3, Main205Activity.class, 40},
                {R.id.button1, Main20Activity.class, R.id.button4, Main206Activity.class, 50},
                {R.id.button1, Main20Activity.class, R.id.button5, Main207Activity.class, 60},
                {R.id.button4, Main21Activity.class, R.id.button1, Main211Activity.class, 100},
                {R.id.button4, Main21Activity.class, R.id.button2, Main212Activity.class, 110},
                {R.id.button4, Main21Activity.class, R.id.button3, Main215Activity.class, 140},
                {R.id.button4, Main21Activity.class, R.id.button4, Main216Activity.class, 150},
                {R.id.button4, Main21Activity.class, R.id.button5, Main219Activity.class, 180},
                {R.id.button4, Main21Activity.class, R.id.button6, Main220Activity.class, 190},
        };
        for (Object[] t : tests) {
            Activity menu = tap(home(), (Integer) t[0], ((Class<?>) t[1]).asSubclass(Activity.class));
            Activity test = tap(menu, (Integer) t[2], ((Class<?>) t[3]).asSubclass(Activity.class));
            List<Question11> questions = questions(test);
            int first = (Integer) t[4];
            String name = test.getClass().getSimpleName();
            assertEquals(name, question(questions.get(first)), shown(test));

            String answer = questions.get(first).getANSWER();
            int wrong = option(test, answer, false);
            test.findViewById(wrong).performClick();
            assertEquals(name, RED, colour(test, wrong));
            assertEquals(name, GREEN, colour(test, option(test, answer, true)));

            // button6 goes back; at the first question it only toasts.
            test.findViewById(R.id.button6).performClick();
            assertEquals(name, "First ", toast());
            assertEquals(name, question(questions.get(first)), shown(test));

            // Nine taps reach first + 9. The other two hit the end, which toasts and leaves the
            // last question shown.
            for (int i = 0; i < 11; i++) {
                test.findViewById(R.id.button5).performClick();
            }
            assertEquals(name, "Last ", toast());
            assertEquals(name, question(questions.get(first + 9)), shown(test));
            // One step back from the end shows first + 8.
            test.findViewById(R.id.button6).performClick();
            assertEquals(name, question(questions.get(first + 8)), shown(test));
        }
    }
}
