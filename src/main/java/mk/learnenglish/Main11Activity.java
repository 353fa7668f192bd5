/*
 * Runs a timed multiple-choice quiz that resumes where the player left off. onCreate restores
 * score99 and qid11 from the "demo" shared preferences, loads the question list and shows the
 * question at qid11. Each of the four answer buttons scores the choice, colours the buttons, locks
 * them and enables the fifth button, which advances qid11 and shows the next question. A 20-second
 * CounterClass countdown restarts with each question and counts as a wrong answer if it runs out.
 * Every change of score or position is written back through saveDemo99, and an interstitial ad is
 * requested on start and shown once it loads.
 */
package mk.learnenglish;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class Main11Activity extends AppCompatActivity {
    /**
     * Questions in the order they are served; qid11 indexes into this list and must stay within
     * its size.
     */
    List<Question11> quesList11;
    /**
     * Index of the shown question. It is restored from preferences in onCreate and saved after
     * each step.
     */
    int qid11 = 0;
    Question11 currentQ;
    TextView txtQuestion;
    TextView txtQuestion2;
    Button button1, button2, button3, button4, button5;
    /**
     * Running score: +40 for a correct answer and -40 for a wrong one or a timeout, so it can go
     * negative. For example, 40 followed by a timeout gives 0, and a wrong answer after that gives
     * -40.
     */
    int score99 = 0;
    TextView scored;
    InterstitialAd mInterstitialAd;
    SharedPreferences sharedpreferences;
    /**
     * One countdown of 20000 ms that ticks every 1000 ms and is shared by all questions. It is
     * created with the activity and started by setQuestionView11.
     */
    private CounterClass timer = new CounterClass(20000,1000);
    TextView times;

    /**
     * The saved values as last read by readDemo99; only onCreate copies them into score99 and
     * qid11.
     */
    int storedScore, storedQid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main11);
        // Requests the interstitial ad. The listener below shows it over the quiz as soon as
        // loading finishes.
        mInterstitialAd = new InterstitialAd(this);
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        // Restoring before the question list is read lets currentQ start at the saved position
        // instead of the first question. With no saved data, both values default to 0.
        readDemo99();
        score99 = storedScore;
        qid11 = storedQid;
        QuizHalper11 db = new QuizHalper11(this);
        quesList11 = db.getAllQuestions();
        currentQ = quesList11.get(qid11);
        txtQuestion = (TextView) findViewById(R.id.txtQuestion);
        txtQuestion2 = (TextView) findViewById(R.id.txtQuestion2);
        button1 = (Button) findViewById(R.id.button1);
        button2 = (Button) findViewById(R.id.button2);
        button3 = (Button) findViewById(R.id.button3);
        button4 = (Button) findViewById(R.id.button4);
        button5 = (Button) findViewById(R.id.button5);
        scored = (TextView) findViewById(R.id.score);
        times = (TextView) findViewById(R.id.timers);


        scored.setText("Score : " + score99);
        // Next stays disabled until the current question has been answered or has timed out.
        button5.setClickable(false);

        // Must run after all views are looked up, because it fills them from currentQ and starts
        // the countdown.
        setQuestionView11();


        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scores first, then locks all four answers so a second tap cannot change the
                // score again, and enables Next.
                getAnswer(button1.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
                button5.setClickable(true);


                // Stopping the countdown keeps onFinish from deducting another 40 for a question
                // already answered.
                timer.cancel();
            }

            // Compares the button text with the stored answer. On a match it adds 40 and paints
            // this button green. Otherwise it subtracts 40, paints this button red and paints
            // green whichever other button carries the answer text. The score is saved at once so
            // it survives leaving the screen.
            public void getAnswer(String AnswerString) {
                if (currentQ.getANSWER().equals(AnswerString)) {
                    score99 = score99 + 40;
                    saveDemo99();
                    readDemo99();
                    scored.setText("Score : " + score99);
                    button1.setBackgroundColor(Color.parseColor("#7dff43"));

                } else {
                    score99 = score99 - 40;
                    saveDemo99();
                    readDemo99();
                    scored.setText("Score : " + score99);
                    button1.setBackgroundColor(Color.parseColor("#ff485e"));

                    // The other buttons are checked in the order button2, button3, button4; if
                    // none carries the answer text, none is highlighted.
                    String oc = currentQ.getANSWER();
                    if (button2.getText().equals(oc)) {
                        button2.setBackgroundColor(Color.parseColor("#7dff43"));

                    } else if (button3.getText().equals(oc)) {
                        button3.setBackgroundColor(Color.parseColor("#7dff43"));

                    } else if (button4.getText().equals(oc)) {
                        button4.setBackgroundColor(Color.parseColor("#7dff43"));

                    }

                }
            }

        });


        // Same flow as button1, with button2 as the chosen answer and the other three searched for
        // the correct one.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAnswer(button2.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);

                button3.setClickable(false);
                button4.setClickable(false);
                button5.setClickable(true);


                timer.cancel();
            }

            public void getAnswer(String AnswerString) {
                if (currentQ.getANSWER().equals(AnswerString)) {
                    score99 = score99 + 40;
                    saveDemo99();
                    readDemo99();
                    scored.setText("Score : " + score99);
                    button2.setBackgroundColor(Color.parseColor("#7dff43"));
                } else {
                    score99 = score99 - 40;
                    saveDemo99();
                    readDemo99();
                    scored.setText("Score : " + score99);
                    button2.setBackgroundColor(Color.parseColor("#ff485e"));
                    String oc = currentQ.getANSWER();
                    if (button1.getText().equals(oc)) {
                        button1.setBackgroundColor(Color.parseColor("#7dff43"));
                    } else if (button3.getText().equals(oc)) {
                        button3.setBackgroundColor(Color.parseColor("#7dff43"));
                    } else if (button4.getText().equals(oc)) {
                        button4.setBackgroundColor(Color.parseColor("#7dff43"));
                    }
                }
            }
        });

        // Same flow as button1, with button3 as the chosen answer.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAnswer(button3.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);

                button3.setClickable(false);
                button4.setClickable(false);
                button5.setClickable(true);
                button5.setClickable(true);


                timer.cancel();
            }

            public void getAnswer(String AnswerTextString) {
                if (currentQ.getANSWER().equals(AnswerTextString)) {
                    score99 = score99 + 40;
                    saveDemo99();
                    readDemo99();
                    scored.setText("Score : " + score99);
                    button3.setBackgroundColor(Color.parseColor("#7dff43"));
                } else {
                    score99 = score99 - 40;
                    saveDemo99();
                    readDemo99();
                    scored.setText("Score : " + score99);
                    button3.setBackgroundColor(Color.parseColor("#ff485e"));
                    String oc = currentQ.getANSWER();
                    if (button1.getText().equals(oc)) {
                        button1.setBackgroundColor(Color.parseColor("#7dff43"));
                    } else if (button2.getText().equals(oc)) {
                        button2.setBackgroundColor(Color.parseColor("#7dff43"));
                    } else if (button4.getText().equals(oc)) {
                        button4.setBackgroundColor(Color.parseColor("#7dff43"));
                    }
                }
            }
        });

        // Same flow as button1, with button4 as the chosen answer.
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAnswer(button4.getText().toString());
                button1.setClickable(false);
                button2.setClickable(false);
                button3.setClickable(false);
                button4.setClickable(false);
                button5.setClickable(true);


                timer.cancel();
            }

            public void getAnswer(String AnswerTextString) {
                if (currentQ.getANSWER().equals(AnswerTextString)) {
                    score99 = score99 + 40;
                    saveDemo99();
                    readDemo99();
                    scored.setText("Score : " + score99);
                    button4.setBackgroundColor(Color.parseColor("#7dff43"));
                } else {
                    score99 = score99 - 40;
                    saveDemo99();
                    readDemo99();
                    scored.setText("Score : " + score99);
                    button4.setBackgroundColor(Color.parseColor("#ff485e"));

                    String oc = currentQ.getANSWER();
                    if (button1.getText().equals(oc)) {
                        button1.setBackgroundColor(Color.parseColor("#7dff43"));
                    } else if (button2.getText().equals(oc)) {
                        button2.setBackgroundColor(Color.parseColor("#7dff43"));
                    } else if (button3.getText().equals(oc)) {
                        button3.setBackgroundColor(Color.parseColor("#7dff43"));
                    }

                }
            }
        });

        // Advances to the next question. The new position is saved before the question is shown,
        // so reopening the screen continues from there.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qid11++;
                saveDemo99();
                readDemo99();
                scored.setText("Score : " + score99);
                // Up to 200 positions are served, index 0 through 199. For example, after index
                // 199 the counter becomes 200, so a toast appears, position 0 is stored and the
                // screen closes with the score kept.
                if (qid11 < 200) {
                    currentQ = quesList11.get(qid11);
                    setQuestionView11();
                } else {
                    Toast.makeText(getApplicationContext(), "This is last Question. ", Toast.LENGTH_SHORT).show();
                    qid11 = 0;
                    saveDemo99();
                    finish();
                }
            }
        });

    }

    /**
     * Resets the screen for currentQ. It restarts the countdown, fills the question texts and the
     * four options, restores the default colour, and unlocks the answers while locking Next.
     */
    private void setQuestionView11() {

        // Shown until the first tick replaces it with the hh:mm:ss text.
        times.setText("20");
        timer.start();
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
        button5.setClickable(false);
    }


    /**
     * Writes score99 and qid11 together to the private "demo" preferences. commit writes
     * synchronously, so the values are stored before the readDemo99 call that follows it.
     */
    private void saveDemo99() {

        SharedPreferences prefs = this.getSharedPreferences("demo", this.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("score99", score99);
        editor.putInt("qid11", qid11);
        editor.commit();
    }

    /**
     * Countdown that updates the times view each second and treats expiry as a wrong answer.
     */
    public class CounterClass extends CountDownTimer
    {
        public CounterClass(long millisInFuture, long countDownInterval)
        {
            super(millisInFuture, countDownInterval);
        }

        /**
         * Runs only if no answer tap cancelled the timer first. It deducts 40, saves, and locks
         * the answers the same way an answer tap does, so the player can only go on with Next.
         */
        @Override
        public void onFinish()
        {
            times.setText("Time is up");
            score99=score99-40;
            saveDemo99();
            readDemo99();
            scored.setText("Score : "+score99);
            button1.setClickable(false);
            button2.setClickable(false);
            button3.setClickable(false);
            button4.setClickable(false);
            button5.setClickable(true);
        }

        @Override
        public void onTick(long millisUntilFinished)
        {
            // Splits the remaining milliseconds into hours, minutes and seconds by subtracting the
            // larger units. For example, 15000 ms gives 0 h, 0 min and 15 s, shown as "00:00:15".
            String text = String.format("%02d:%02d:%02d",
                    TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) -
                            TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))
            );
            System.out.println(text);
            times.setText(text);
        }
    }

    // Loads the stored score and question position into storedScore and storedQid.
    private void readDemo99() {

        SharedPreferences prefs = this.getSharedPreferences("demo", this.MODE_PRIVATE);
        prefs.getString("name", "a default name");
        storedScore = prefs.getInt("score99", 0);
        storedQid = prefs.getInt("qid11", 0);
    }

    /**
     * Cancels the countdown before closing so it cannot later run onFinish and take off another
     * 40.
     */
    public void onBackPressed() {
        timer.cancel();
        finish();
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown for any other way the activity is destroyed.
        timer.cancel();
        super.onDestroy();
    }

    /**
     * Shows the ad only if it has loaded; it is called from onAdLoaded.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
