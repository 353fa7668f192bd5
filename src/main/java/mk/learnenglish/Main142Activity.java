/*
 * Runs a typed-answer quiz over entries 55 to 111 of the question list that QuizHalper1 returns,
 * which is 57 questions. onCreate shows the entry at qid1. When the EditText text exactly matches
 * the stored answer, a success toast appears and, after SPLASH_TIME_OUT, the entry at qid1 is
 * loaded and shown. A wrong answer shows another toast and keeps the question. setQuestionView
 * shows the current question and increments qid1, so qid1 always names the next index to load.
 * After the last question, a delayed Runnable opens Main7Activity and finishes this one.
 */
package mk.learnenglish;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.text.InputType;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;

import java.util.List;

public class Main142Activity extends AppCompatActivity {
    TextView txtQuestion;
    TextView word;
    Button button5;
    AdRequest adRequest = new AdRequest.Builder().build();
    List<Question1> quesList1;
    /**
     * Starting index into the shared list. After setQuestionView runs in onCreate, index 55 is on
     * screen and qid1 is 56.
     */
    int qid1 = 55;
    int typedCount = 0, hintCount = 5;
    Question1 currentQ1;
    /**
     * Delay in milliseconds (3000) before advancing, so the result toast is visible first.
     */
    private static int SPLASH_TIME_OUT =3000;
    /**
     * Built on the activity's creating thread, so posted Runnables run on the UI thread and can
     * touch views.
     */
    Handler handler = new Handler();
    int levelCode=1;
    final String blank1 = "";
    final String blank2 = "";

    String blank3 = "";
    String blank4 = "";

    String typedWord = "";
    private EditText mEditText;
    private Context mContext;
    private Activity mActivity;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main142);
        mContext = getApplicationContext();
        mActivity = this;
        mEditText = (EditText) findViewById(R.id.et);
        mEditText.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        QuizHalper1 db1 = new QuizHalper1(this);
        quesList1 = db1.getAllQuestions();
        // The list needs at least 56 entries here, or get throws IndexOutOfBoundsException.
        currentQ1 = quesList1.get(qid1);
        txtQuestion = (TextView) findViewById(R.id.txtQuestion);
        button5 = (Button) findViewById(R.id.button5);
        setQuestionView();



        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                getAnswer(mEditText.getText().toString());

            }
            public void getAnswer(String ansr1)
            {



                // Case-sensitive exact comparison, so extra spaces or a different capital letter
                // make the answer wrong.
                if (currentQ1.getANSWER().equals(ansr1))
                {

                    showCustomAlert();
                    // Because qid1 advances only inside the posted Runnable, clearing any pending
                    // one first keeps quick repeated correct taps from skipping a question.
                    handler.removeCallbacksAndMessages(null);
                    // Example: with index 111 displayed qid1 is 112, the check fails and the quiz
                    // ends; indices 55 through 111 are shown.
                    if (qid1<112)
                    {
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                currentQ1 = quesList1.get(qid1);
                                setQuestionView();

                            }
                        }, SPLASH_TIME_OUT);

                    }
                    else
                    {
                        Toast.makeText(getApplicationContext(), "Last ", Toast.LENGTH_SHORT).show();
                        shownext();

                    }
                }
                else
                { showwrong();


                }


            }
        });




    }

    private void setQuestionView() {


        txtQuestion.setText(currentQ1.getQUESTION1());

        // qid1 now points at the next question
        qid1++;
        // Empties the input box so the old answer is not resubmitted against the new question.
        mEditText.setText("");
        typedWord = "";
        typedCount = 0;


    }

    public void showCustomAlert() {
        Context context = getApplicationContext();
        LayoutInflater li = getLayoutInflater();
        View layout = li.inflate(R.layout.toast, null);


        Toast toast = new Toast(context);
        toast.setView(layout);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }

    public void shownext() {

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                Intent i = new Intent(Main142Activity.this, Main7Activity.class);
                startActivity(i);
                finish();

            }
        }, SPLASH_TIME_OUT);

    }

    @Override
    protected void onDestroy() {
        // Cancels a pending advance or the delayed launch of Main7Activity, so neither runs after
        // destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public void showwrong() {
        Context context = getApplicationContext();
        LayoutInflater li = getLayoutInflater();
        View layout = li.inflate(R.layout.toast1, null);


        Toast toast = new Toast(context);
        toast.setView(layout);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }

}
