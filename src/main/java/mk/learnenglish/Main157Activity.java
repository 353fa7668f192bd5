/*
 * Steps through a fixed slice of the shared question list, indexes 170 to 176, showing three
 * options of the current question on button1 to button3. button5 moves forward, button6 moves back
 * and button7 reads button3's text aloud by text-to-speech. onCreate loads every question through
 * QuizHalper, shows the one at qid and wires the listeners. Each move rewrites currentQ and calls
 * setQuestionView, which refills the options and unlocks them. qid and currentQ are the state
 * every listener reads, and the speech engine built here is released in onDestroy.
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

public class Main157Activity extends AppCompatActivity {
    /**
     * Index into quesList of the question on screen; it starts at 170, so the list must hold at
     * least 171 entries or get(qid) in onCreate throws.
     */
    int qid = 170;
    Question currentQ;
    List<Question> quesList;
    Button button1;
    Button button2;
    Button button3;

    Button button5;
    Button button6;
    Button button7;
    TextToSpeech t1;
    TextView times;
    TextView scored;



    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main157);
        QuizHalper db = new QuizHalper(this);
        quesList = db.getAllQuestions();
        // setQuestionView reads currentQ, so it must be set before that call below.
        currentQ = quesList.get(qid);
        button1 = (Button) findViewById(R.id.button1);
        button2 = (Button) findViewById(R.id.button2);
        button3 = (Button) findViewById(R.id.button3);

        button5 = (Button) findViewById(R.id.button5);
        button6 = (Button) findViewById(R.id.button6);
        button7 = (Button) findViewById(R.id.button7);
        scored = findViewById(R.id.score);



        // Runs only after all three option buttons are found, since it calls setText and
        // setClickable on each.
        setQuestionView();


        // The engine starts asynchronously, so the UK locale is set in onInit and only when
        // initialisation did not report ERROR.
        t1 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if(status != TextToSpeech.ERROR){
                    t1.setLanguage(Locale.UK);
                }
            }
        });

        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                getAnswer(button1.getText().toString());
                // Locks all three options after one pick so a question takes a single answer;
                // setQuestionView unlocks them when another question is shown.
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
            }

            // Compares the chosen text with getANSWER using equals, so the stored answer must
            // match the option label exactly, case and spaces included; on a mismatch the other
            // two options are checked in order for the answer.
            public void getAnswer(String AnswerString) {

                if (currentQ.getANSWER().equals(AnswerString)) {
                } else {                                   // IF THE ANSWER IS WRONG

                    String s = currentQ.getANSWER();
                    if (button2.getText().equals(s)) {
                    } else if (button3.getText().equals(s)) {

                    }

                }

            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getAnswer(button2.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
            }

            public void getAnswer(String AnswerString) {

                if (currentQ.getANSWER().equals(AnswerString)) {

                } else {

                    String s = currentQ.getANSWER();
                    if (button1.getText().equals(s)) {
                    } else if (button3.getText().equals(s)) {

                    }

                }

            }

        });
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getAnswer(button3.getText().toString());

                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
            }

            public void getAnswer(String AnswerString) {

                if (currentQ.getANSWER().equals(AnswerString)) {

                } else {

                    String s = currentQ.getANSWER();
                    if (button1.getText().equals(s)) {
                    } else if (button2.getText().equals(s)) {

                    }

                }

            }

        });
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Worked case: at qid 176 a press makes it 177, which fails the test, so a "Last"
                // toast shows and the activity finishes; the list therefore needs entries up to
                // index 176.
                qid++;
                if (qid < 177) {
                    currentQ= quesList.get(qid);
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

                // Worked case: at qid 170 a press makes it 169, which is clamped back to 170 with
                // a "First" toast, and the options are left unchanged.
                qid--;
                if (qid < 170) {
                    qid = 170;
                    Toast.makeText(getApplicationContext(), "First ", Toast.LENGTH_SHORT).show();
                }else {
                    currentQ= quesList.get(qid);
                    setQuestionView();
                }
            }
        });
        //Speech
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String speakString;
                // Uses button3's current label, so what is spoken follows whichever question
                // setQuestionView last filled in.
                speakString = button3.getText().toString();
                Toast.makeText(getApplicationContext(), speakString, Toast.LENGTH_SHORT).show();
                // QUEUE_FLUSH drops anything still queued, so repeated presses restart speech
                // rather than stack it.
                t1.speak(speakString, TextToSpeech.QUEUE_FLUSH, null);
            }
        });

    }

    //FUNCTION FOR ANSWER VALIDATION
    public void getAnswer(String AnswerString)
    {

        // Finishes the activity when the given text differs from the current question's answer; a
        // match leaves everything as it is.
        if (!currentQ.getANSWER().equals(AnswerString)) {
            finish();
        }

    }
    //FUNCTION FOR SETTING THE VIEW

    private void setQuestionView()
    {
        // Only the three option texts are put on screen; the question text itself is not set here.
        button1.setText(currentQ.getOPTA());
        button2.setText(currentQ.getOPTB());
        button3.setText(currentQ.getOPTC());


        button1.setClickable(true);
        button2.setClickable(true);
        button3.setClickable(true);

    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine created in onCreate before the activity is torn down.
        t1.shutdown();
        super.onDestroy();
    }
}
