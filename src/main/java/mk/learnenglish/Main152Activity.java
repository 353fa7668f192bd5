/*
 * Lets the user step through questions 37 to 73 of the list QuizHalper returns, with each
 * question's three options shown on button1 to button3. Choosing an option compares it with the
 * stored answer, then locks all three options until the question changes and setQuestionView
 * unlocks them. button5 and button6 move qid forward and back: moving past index 73 finishes the
 * activity, and moving below 37 is clamped there. button7 speaks button3's text through
 * TextToSpeech, which is created in onCreate and shut down in onDestroy.
 */
package mk.learnenglish;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;
import java.util.Locale;

public class Main152Activity extends AppCompatActivity {
    Button button1, button2, button3, button5, button6, button7;
    TextView scored, times;
    /**
     * Index of the displayed question. It starts at 37 and navigation keeps it within 37 to 73,
     * apart from the final step to 74, which finishes the activity.
     */
    int qid = 37;
    TextToSpeech t1;

    Question currentQ;
    List<Question> quesList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main152);

        QuizHalper db = new QuizHalper(this);
        quesList = db.getAllQuestions();
        // The list needs at least 38 entries, or get throws IndexOutOfBoundsException.
        currentQ = quesList.get(qid);
        button1 = (Button) findViewById(R.id.button1);
        button2 = (Button) findViewById(R.id.button2);
        button3 = (Button) findViewById(R.id.button3);
        button5 = (Button) findViewById(R.id.button5);
        button6 = (Button) findViewById(R.id.button6);
        button7 = (Button) findViewById(R.id.button7);
        scored = (TextView) findViewById(R.id.score);

        setQuestionView();

        // Initialisation is asynchronous, and the UK locale is set only if onInit reports a status
        // other than ERROR.
        t1 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.ERROR) {
                    t1.setLanguage(Locale.UK);
                }
            }
        });
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Within this listener, getAnswer refers to the listener's own method below, not
                // the activity's getAnswer.
                getAnswer(button1.getText().toString());
                // Locking all three options after a pick allows one answer per question until
                // setQuestionView re-enables them.
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
            }

            public void getAnswer(String ansr)

            {
                if (currentQ.getANSWER().equals(ansr)) {
                }
                else
                {		String qc = currentQ.getANSWER();
                    if (button2.getText().equals(qc)) {
                    } else
                    {
                        if (button3.getText().equals(qc)) {
                        } else {

                        }

                    }}
            }

        });

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAnswer(button2.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
            }

            public void getAnswer(String ansr)

            {
                if (currentQ.getANSWER().equals(ansr)) {

                } else {
                    String qc = currentQ.getANSWER();
                    if (button1.getText().equals(qc)) {
                    } else {
                        if (button3.getText().equals(qc)) {
                        } else {

                        }

                    }
                }
            }

        });

        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAnswer(button3.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
            }

            public void getAnswer(String ansr)

            {
                if (currentQ.getANSWER().equals(ansr)) {

                } else {
                    String qc = currentQ.getANSWER();
                    if (button1.getText().equals(qc)) {
                    } else {
                        if (button2.getText().equals(qc)) {
                        } else {

                        }

                    }
                }
            }

        });

        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                qid++;
                // Example: at qid 73 a press makes qid 74, the check fails, and a "Last " toast
                // appears as the activity finishes.
                if (qid < 74) {
                    currentQ = quesList.get(qid);
                    setQuestionView();
                } else {
                    Toast.makeText(getApplicationContext(), "Last ", Toast.LENGTH_SHORT).show();
                    finish();
                }
            }

        });
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                qid--;
                // Example: at qid 37 a press makes qid 36, so it is set back to 37 and the screen
                // stays on that question.
                if (qid < 37) {
                    qid = 37;
                    Toast.makeText(getApplicationContext(), "First ", Toast.LENGTH_SHORT).show();
                } else {
                    currentQ = quesList.get(qid);
                    setQuestionView();
                }
            }
        });
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Always reads out the third option, whichever option is the answer.
                String toSpeak = button3.getText().toString();
                Toast.makeText(getApplicationContext(), toSpeak, Toast.LENGTH_SHORT).show();
                // QUEUE_FLUSH drops speech already playing or queued, so each press starts the
                // word fresh.
                t1.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

    }

    /**
     * Finishes the activity when ansr does not equal the current answer; a match has no effect.
     */
    public void getAnswer(String ansr)

    {
        if (!currentQ.getANSWER().equals(ansr)) {
            finish();
        }
    }

    /**
     * Loads the three options from currentQ and makes them clickable again after the previous pick
     * disabled them.
     */
    private void setQuestionView() {

        button1.setText(currentQ.getOPTA());
        button2.setText(currentQ.getOPTB());
        button3.setText(currentQ.getOPTC());

        button1.setClickable(true);
        button2.setClickable(true);
        button3.setClickable(true);


    }

    @Override
    protected void onDestroy() {
        // Releases the TextToSpeech engine when the activity is destroyed.
        t1.shutdown();
        super.onDestroy();
    }
}
