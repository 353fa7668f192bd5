/*
 * Drives the quiz screen for question indexes 155 to 169. It offers three options per question,
 * lets the user page forward and back, and speaks the third option on demand. onCreate loads the
 * list through QuizHalper, selects entry qid and binds the buttons before the first
 * setQuestionView call. The button5 and button6 listeners update the shared qid and currentQ, then
 * rely on setQuestionView to relabel and unlock button1 to button3, which any answer tap disables.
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

public class Main156Activity extends AppCompatActivity {

    List<Question> quesList;
    /**
     * Position in quesList, starting at 155. Going back stops at 155, and moving forward to 170
     * closes the screen, so 15 questions are reachable.
     */
    int qid = 155;
    Question currentQ;
    TextView times,scored;
    Button button1,button2,button3,button5,button6,button7;
    /**
     * Speech engine set up asynchronously in onCreate, used by button7 and released in onDestroy.
     */
    TextToSpeech t1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main156);
        QuizHalper db=new QuizHalper(this);
        quesList=db.getAllQuestions();

        // List.get fails unless the list holds more than 155 entries; reaching index 169 needs at
        // least 170.
        currentQ=quesList.get(qid);
        button1=(Button) findViewById(R.id.button1);
        button2=(Button) findViewById(R.id.button2);
        button3=(Button) findViewById(R.id.button3);
        button5=(Button) findViewById(R.id.button5);
        button6=(Button)findViewById(R.id.button6);
        button7=(Button)findViewById(R.id.button7);
        scored=(TextView)findViewById(R.id.score);
        // Placed after the findViewById calls, which it depends on to set button text.
        setQuestionView();

        // The UK locale is chosen in the init callback, only when the status differs from ERROR.
        t1=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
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
                // Blocks further option taps on this question until the view is refreshed by
                // navigation.
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
            }
            public void getAnswer(String AnswerString)

            {

                if(currentQ.getANSWER().equals(AnswerString))
                {
                }
                else

                {
                    String t = currentQ.getANSWER();

                    if(!button2.getText().equals(t))
                        button3.getText().equals(t);
                }
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getAnswer( button2.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
            }
            public void getAnswer(String AnswerString)

            {

                if(currentQ.getANSWER().equals(AnswerString))
                {
                }
                else

                {
                    String t = currentQ.getANSWER();

                    if(!button1.getText().equals(t))
                        button3.getText().equals(t);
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
            public void getAnswer(String AnswerString)

            {

                if(currentQ.getANSWER().equals(AnswerString))
                {
                }
                else

                {
                    String t = currentQ.getANSWER();

                    if(!button1.getText().equals(t))
                        button2.getText().equals(t);
                }
            }
        });
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Increments first. From 169 a tap gives 170, which fails qid<170, so "Last " is
                // shown and the activity finishes without reading index 170.
                qid++;
                if(qid<170)
                {
                    currentQ=quesList.get(qid);
                    setQuestionView();
                }
                else
                {
                    Toast.makeText(getApplicationContext(), "Last ", Toast.LENGTH_SHORT).show();
                    finish();
                }

            }


        });
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Decrements first. From 155 a tap gives 154, which is reset to 155 with a "First
                // " toast. Nothing is redrawn, so a locked question stays locked.
                qid--;
                if(qid<155)
                {
                    qid=155;
                    Toast.makeText(getApplicationContext(), "First ", Toast.LENGTH_SHORT).show();

                }
                else
                {
                    currentQ=quesList.get(qid);
                    setQuestionView();
                }
            }
        });
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Speaks button3's label, the third option, no matter which option was tapped;
                // QUEUE_FLUSH discards earlier queued speech.
                String text=button3.getText().toString();
                Toast.makeText(getApplicationContext(), text, Toast.LENGTH_SHORT).show();
                t1.speak(text , TextToSpeech.QUEUE_FLUSH, null);
            }
        });
    }
    public void getAnswer(String AnswerString)

    {

        if(currentQ.getANSWER().equals(AnswerString))
        {
        }
        else

        {
            finish();
        }
    }
    /**
     * Writes currentQ's three options onto the answer buttons and leaves the other controls alone.
     */
    private void setQuestionView()
    {

        button1.setText(currentQ.getOPTA());
        button2.setText(currentQ.getOPTB());
        button3.setText(currentQ.getOPTC());

        // Restores clickability that an answer tap removed, so the newly shown question can be
        // answered.
        button1.setClickable(true);
        button2.setClickable(true);
        button3.setClickable(true);

    }

    @Override
    protected void onDestroy() {
        // Shuts the engine down before the superclass teardown, so speech resources end with the
        // activity.
        t1.shutdown();
        super.onDestroy();
    }
}
