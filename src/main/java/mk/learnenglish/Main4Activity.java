/*
 * Runs a word-building quiz over questions loaded from QuizHalper1. button1 appends its own label
 * to typedWord and locks itself, button2 clears typedWord and unlocks it, and button5 compares
 * typedWord with the current question's answer. qid1 holds the index of the next question:
 * setQuestionView shows currentQ1 and then increments it, so a correct answer loads
 * quesList1.get(qid1). After the final correct answer, the level, score and hint count are saved
 * to the demo preferences and Main5Activity starts. A result for request code 1 offers three extra
 * hints.
 */
package mk.learnenglish;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

public class Main4Activity extends AppCompatActivity {
    int score1 = 0;
    int qid1 = 0;
    Question1 currentQ1;
    TextView txtQuestion;
    TextView word;
    Button button1;

    int typedCount = 0;
    int hintCount = 5;
    int levelCode = 1;

    final String blank1 = "";
    final String blank2 = "";
    String blank3 = "";
    String blank4 = "";
    Button button5;
    SharedPreferences sharedpreferences;

    List<Question1> quesList1;
    String typedWord = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);
        QuizHalper1 db = new QuizHalper1(this);
        quesList1 = db.getAllQuestions();
        // Requires a non-empty list, since get(0) throws on an empty one; the flow below also
        // reads indices up to 9.
        currentQ1 = quesList1.get(qid1);
        txtQuestion = (TextView) findViewById(R.id.txtQuestion);
        button1 = (Button) findViewById(R.id.button1);
        button5 = (Button) findViewById(R.id.button5);
        word = (TextView) findViewById(R.id.word);

        setQuestionView();

        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                button1.setBackgroundColor(Color.parseColor("#ffd380"));
                String ch = button1.getText().toString();
                // Because button1 locks itself after each tap, typedWord can hold its label only
                // once until button2 resets it.
                typedWord = typedWord + ch;
                word.setText("शब्द : " + typedWord);
                button1.setClickable(false);
            }
        });

        findViewById(R.id.button2).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                typedWord = "";
                word.setText("शब्द : " + typedWord);
                button1.setBackgroundColor(Color.parseColor("#ffffff"));
                button1.setClickable(true);

            }
        });

        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // button1 is locked before the check, so after a wrong answer it stays locked
                // until button2 resets it; a correct answer unlocks it through setQuestionView.
                button1.setClickable(false);
                getAnswer(typedWord);

            }

            public void getAnswer(String AnswerString) {
                if (currentQ1.getANSWER().equals(AnswerString)) {
                    button1.setBackgroundColor(Color.parseColor("#7dff43"));

                    score1++;
                    // Trace: showing index 0 leaves qid1 at 1, and each correct answer while qid1
                    // is 1 to 9 loads that index. After index 9 is shown, qid1 is 10, so the next
                    // correct answer takes the else branch, ten questions in all.
                    if (qid1 < 10) {
                        typedWord = "";
                        word.setText("शब्द : " + typedWord);
                        currentQ1 = quesList1.get(qid1);
                        setQuestionView();
                    } else {

                        levelCode = 2;
                        // score1 is overwritten with 100 regardless of the count built up above,
                        // and that value is both saved and passed as the score1 extra.
                        score1 = 100;
                        saveDemo1();
                        Main4Activity.this.startActivity(new Intent(Main4Activity.this, Main5Activity.class)
                                .putExtra("score1", score1));
                        finish();
                    }
                } else {
                    button1.setBackgroundColor(Color.parseColor("#ff485e"));
                }
            }
        });
    }


    private void setQuestionView() {
        txtQuestion.setText(currentQ1.getQUESTION1());
        qid1++;
        button1.setBackgroundColor(Color.parseColor("#ffffff"));
        button1.setClickable(true);
        typedWord = "";
        typedCount = 0;
    }


    private void saveDemo1() {
        // Keys score1, lvc and m4 in the demo file hold the score, level code and hint count;
        // commit writes them synchronously before the activity switch.
        SharedPreferences sp = getSharedPreferences("demo", MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("score1", score1);
        editor.putInt("lvc", levelCode);
        editor.putInt("m4", hintCount);
        editor.commit();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent i) {
        // Only request code 1 is handled; other request codes, and result codes other than OK or
        // CANCELED, are ignored.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                showHintDialog();
            } else if (resultCode == RESULT_CANCELED) {
                Toast.makeText(this, "You have cancelled!!", Toast.LENGTH_LONG).show();
            }
        }
    }

    public void showHintDialog() {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);

        builder.setTitle("Get Hints ");
        builder.setMessage("You got 3 free hint .");
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The extra hints are added only when Ok is pressed, and they stay in memory only
                // until saveDemo1 next writes m4.
                hintCount = hintCount + 3;

            }
        });


        android.app.AlertDialog dialog = builder.create();
        dialog.show();
    }
}
