/*
 * Shows one quiz question at a time from the list returned by QuizHalper11, limited to indices 50
 * to 59, and lets the user pick one of four options shown on button1 to button4. A pick colors the
 * chosen button by whether its text equals the question's answer, and on a wrong pick also marks
 * the right option; the four options then stay locked until another question is shown. button5 and
 * button6 move qid11 forward and back inside that range, and setQuestionView11 redraws the screen
 * from currentQ, the single question object every listener reads. A banner ad loads on start, and
 * a full-screen ad is shown as soon as it finishes loading.
 */
package mk.learnenglish;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.List;

public class Main206Activity extends AppCompatActivity {

    TextView txtQuestion;
    TextView scored;
    TextView txtQuestion2;
    TextView times;
    Button button1;
    Button button2;
    Button button3;
    Button button4;
    Button button5;
    Button button6;
    List<Question11> quesList11;
    /**
     * Index into quesList11 of the question on screen; 50 is both the first question shown and the
     * floor the previous button clamps to, while the next button keeps it at or below 59.
     */
    int qid11=50;
    /**
     * The question whose text and answer are on screen; every answer listener compares against it,
     * so it has to be reassigned before setQuestionView11 each time qid11 changes.
     */
    Question11 currentQ;
    private AdView mAdView;
    InterstitialAd mInterstitialAd;
    SharedPreferences sharedpreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main206);

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Prepare the Interstitial Ad
        mInterstitialAd = new InterstitialAd(Main206Activity.this);

        // Insert the Ad Unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        // Interstitial ad Loads with a default Adrequest
        mInterstitialAd.loadAd(adRequest);

        // Showing the full-screen ad from this callback makes it appear as soon as loading
        // completes, at whatever moment that happens while the user is answering.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }

        });

        // The whole question list is read once here; get(qid11) throws IndexOutOfBoundsException
        // unless it holds at least 51 entries, and stepping up to index 59 needs at least 60.
        QuizHalper11 db =new QuizHalper11(this);
        quesList11 =db.getAllQuestions();
        currentQ =quesList11.get(qid11);
        txtQuestion =(TextView)findViewById(R.id.txtQuestion);
        txtQuestion2 =(TextView)findViewById(R.id.txtQuestion2);
        button1 =(Button) findViewById(R.id.button1);
        button2 =(Button) findViewById(R.id.button2);
        button3 =(Button) findViewById(R.id.button3);
        button4 =(Button) findViewById(R.id.button4);
        button5 =(Button) findViewById(R.id.button5);
        button6 =(Button) findViewById(R.id.button6);

        // Runs only after currentQ and all six buttons are assigned, because it reads currentQ and
        // writes to the four option buttons.
        setQuestionView11();
        // The four option listeners follow the same steps, differing only in which button is the
        // chosen one and which three are searched for the right answer.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getAnswer(button1.getText().toString());

                // Turning off the four options after the first pick keeps this question's coloring
                // fixed; setQuestionView11 is the only place that makes them clickable again.
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
                button5.setClickable(true);
            }
            // Colors the chosen button for a right or a wrong pick, and on a wrong pick checks
            // button2, button3 and button4 in that order, coloring the first whose text equals the
            // answer. If none matches, for instance when the stored answer differs from every
            // option label, only the wrong pick is marked.
            public void getAnswer(String AnswerString){
                if(currentQ.getANSWER().equals(AnswerString)){

                    button1.setBackgroundColor(Color.parseColor("#7dff43"));
                }
                else{
                    button1.setBackgroundColor(Color.parseColor("#ff485e"));
                    String correctAnswer = currentQ.getANSWER();

                    if(button2.getText().equals(correctAnswer)){
                        button2.setBackgroundColor(Color.parseColor("#7dff43"));
                    }else if(button3.getText().equals(correctAnswer)){
                        button3.setBackgroundColor(Color.parseColor("#7dff43"));
                    }else if(button4.getText().equals(correctAnswer)){
                        button4.setBackgroundColor(Color.parseColor("#7dff43"));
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
                button4.setClickable(false);
                button5.setClickable(true);
            }
            public void getAnswer(String AnswerString){
                if(currentQ.getANSWER().equals(AnswerString)){
                    button2.setBackgroundColor(Color.parseColor("#7dff43"));
                }
                else{
                    button2.setBackgroundColor(Color.parseColor("#ff485e"));
                    String correctAnswer = currentQ.getANSWER();

                    if(button1.getText().equals(correctAnswer)){
                        button1.setBackgroundColor(Color.parseColor("#7dff43"));
                    }else if(button3.getText().equals(correctAnswer)){
                        button3.setBackgroundColor(Color.parseColor("#7dff43"));
                    }else if(button4.getText().equals(correctAnswer)){
                        button4.setBackgroundColor(Color.parseColor("#7dff43"));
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
                button4.setClickable(false);
                button5.setClickable(true);
                button5.setClickable(true);
            }
            public void getAnswer(String AnswerString){
                if(currentQ.getANSWER().equals(AnswerString)){
                    button3.setBackgroundColor(Color.parseColor("#7dff43"));
                }
                else{
                    button3.setBackgroundColor(Color.parseColor("#ff485e"));
                    String correctAnswer = currentQ.getANSWER();

                    if(button1.getText().equals(correctAnswer)){
                        button1.setBackgroundColor(Color.parseColor("#7dff43"));
                    }else if(button2.getText().equals(correctAnswer)){
                        button2.setBackgroundColor(Color.parseColor("#7dff43"));
                    }else if(button4.getText().equals(correctAnswer)){
                        button4.setBackgroundColor(Color.parseColor("#7dff43"));
                    }
                }
            }
        });
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getAnswer(button4.getText().toString());

                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
                button5.setClickable(true);
            }
            public void getAnswer(String AnswerString){
                if(currentQ.getANSWER().equals(AnswerString)){
                    button4.setBackgroundColor(Color.parseColor("#7dff43"));
                }
                else{
                    button4.setBackgroundColor(Color.parseColor("#ff485e"));
                    String correctAnswer = currentQ.getANSWER();

                    if(button1.getText().equals(correctAnswer)){
                        button1.setBackgroundColor(Color.parseColor("#7dff43"));
                    }else if(button2.getText().equals(correctAnswer)){
                        button2.setBackgroundColor(Color.parseColor("#7dff43"));
                    }else if(button3.getText().equals(correctAnswer)){
                        button3.setBackgroundColor(Color.parseColor("#7dff43"));
                    }
                }
            }
        });
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // Steps forward and reloads the view; from 59 the index becomes 60, fails the
                    // check, is set back to 59 and only the "Last" toast appears, so the final
                    // question stays on screen.
                    qid11++;
                    if(qid11<60){currentQ =quesList11.get(qid11);
                        setQuestionView11();

                    }else {qid11=59;
                        Toast.makeText(getApplicationContext(),"Last ",  Toast.LENGTH_SHORT).show();
                    }
                }
            }});


        button6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                {
                    // Steps back; from 50 the index becomes 49, is set back to 50 and only the
                    // "First" toast appears, so the list is never read below the start of the
                    // range.
                    qid11--;
                    if(qid11<50){qid11=50;
                        Toast.makeText(getApplicationContext(),"First ",  Toast.LENGTH_SHORT).show();
                    }else{currentQ =quesList11.get(qid11);
                        setQuestionView11();
                    }
                }
            }});


    }



    /**
     * Fills both question texts and the four option labels from currentQ, then restores those four
     * buttons to the neutral color and to clickable, undoing the coloring and locking left by the
     * previous pick; button5 and button6 are left as they are.
     */
    private void setQuestionView11(){

        txtQuestion.setText(currentQ.getQUESTION());
        txtQuestion2.setText(currentQ.getQUESTION2());
        button1.setText(currentQ.getOPTA());
        button2.setText(currentQ.getOPTB());
        button3.setText(currentQ.getOPTC());
        button4.setText(currentQ.getOPTD());
        button1.setBackgroundColor(Color.parseColor("#80D8FF"));
        button2.setBackgroundColor(Color.parseColor("#80D8FF"));
        button3.setBackgroundColor(Color.parseColor("#80D8FF"));
        button4.setBackgroundColor(Color.parseColor("#80D8FF"));
        button1.setClickable(true);
        button2.setClickable(true);
        button3.setClickable(true);
        button4.setClickable(true);
    }
    /**
     * Called from onAdLoaded; the isLoaded check keeps show from running on an ad that has not
     * finished loading.
     */
    private void showInterstitial() {
// Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
