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

import java.util.List;

/**
 * Quiz screen that shows one prompt at a time and checks the typed answer. Each correct answer
 * loads the next row, and after ten correct answers it moves on to Main5Activity.
 */
public class Main6Activity extends AppCompatActivity {
    /**
     * Delay in milliseconds for shownext, so 3000 means three seconds.
     */
    private static int SPLASH_TIME_OUT = 3000;
    Button button5;
    final String blank1 = "";
    final String blank2 = "";
    String blank3 = "";
    String blank4 = "";
    String typedWord = "";
    TextView txtQuestion;
    private EditText mEditText;
    private Activity mActivity;
    private Context mContext;
    List<Question1> quesList1;
    /**
     * Index of the next question to load, not the one on screen. setQuestionView increments it
     * right after showing currentQ1.
     */
    int qid1 = 0;
    int typedCount = 0;
    int hintCount = 5;
    int levelCode=1;
    TextView word;
    Question1 currentQ1;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main6);
        // Copy application context and activity to local fields
        mContext = getApplicationContext();
        mActivity = Main6Activity.this;
        // Get the widget reference from XML layout
        mEditText = (EditText) findViewById(R.id.et);
        // Keyboard suggestions are turned off. The answer check is an exact match, so a word
        // altered by autocorrect would fail.
        mEditText.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        QuizHalper1 db1 = new QuizHalper1(this);
        quesList1 = db1.getAllQuestions();
        // Throws if the table returned no rows. The quiz reads indexes 0 to 9, so at least ten
        // rows are needed.
        currentQ1 = quesList1.get(qid1);
        txtQuestion = (TextView) findViewById(R.id.txtQuestion);
        button5 = (Button) findViewById(R.id.button5);
        setQuestionView();
        button5.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                getAnswer(mEditText.getText().toString());
            }

            public void getAnswer(String s1) {
                // Exact, case-sensitive comparison with no trimming, so "What" or "what " does not
                // match "what".
                if (currentQ1.getANSWER().equals(s1))
                {
                    showCustomAlert();
                    // Worked count: after the first question qid1 is 1. Correct answers to
                    // questions 1 to 9 load indexes 1 to 9 and raise it to 10, so the tenth
                    // correct answer leaves.
                    if (qid1 < 10) {
                        currentQ1 = quesList1.get(qid1);
                        setQuestionView();
                    } else {
                        // after ten questions go back
                        Intent intent =new Intent(Main6Activity.this, Main5Activity.class);
                        // The bundle is empty, so Main5Activity gets no extras from here.
                        Bundle bundle =new Bundle();
                        intent.putExtras(bundle);
                        startActivity(intent);
                        finish();
                    }
                }else
                    showwrong();
            }
        });
    }
    // Method to display new question
    private void setQuestionView() {
        // Callers must set currentQ1 from qid1 before calling this, because qid1 moves forward
        // only after the prompt is shown.
        txtQuestion.setText(currentQ1.getQUESTION1());
        qid1++; // increase qid by 1
        mEditText.setText(""); // clear edit text
        typedWord="";
        typedCount=0;
    }

    public void showCustomAlert(){

        // Get application context
        Context mContext = getApplicationContext();

        // Get the activity's layout inflater
        LayoutInflater inflater = getLayoutInflater();

        // Inflate a custom view using layout inflater
        View view = inflater.inflate(R.layout.loast,null);

        // Initialize a new instance of Toast
        Toast toast = new Toast(mContext);

        // Set layout to toast
        toast.setView(view);

        toast.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);

        // Finally, show the toast
        toast.show();

    }
    /**
     * Handler() binds to the calling thread's looper, so this must be called from the main thread.
     */
    public void shownext(){
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run()
            {
                Intent intent=new Intent(Main6Activity.this,Main5Activity.class);
                startActivity(intent);
                finish();
            }
        }, SPLASH_TIME_OUT);
    }
    /**
     * Shows the loast1 layout for a wrong answer. qid1 and the typed text stay as they are, so the
     * same question can be tried again.
     */
    public void showwrong(){
        // Get application context
        Context mContext = getApplicationContext();

        // Get the activity's layout inflater
        LayoutInflater inflater = getLayoutInflater();

        // Inflate a custom view using layout inflater
        View view = inflater.inflate(R.layout.loast1,null);

        // Initialize a new instance of Toast
        Toast toast = new Toast(mContext);

        // Set layout to toast
        toast.setView(view);

        toast.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);

        // Finally, show the toast
        toast.show();
    }
}
