/*
 * Runs a single typing exercise in which button1 checks the typed text against one fixed sentence.
 * A match stores answered = 1 under key a13 in the demo preferences and shows a success toast.
 * After SPLASH_TIME_OUT milliseconds it then opens Main4Activity and finishes. A mismatch only
 * shows a failure toast. button2 and button3 open Main4Activity immediately. The shared Handler
 * holds the pending delayed launch, and the skip buttons and onDestroy clear it so a queued launch
 * cannot fire afterwards.
 */
package mk.learnenglish;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.text.InputType;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class Main3Activity extends AppCompatActivity {
    int answered = 0;
    SharedPreferences sharedpreferences;
    private EditText mEditText;
    private Activity mActivity;
    private Context mContext;

    Button button1, button2, button3;
    /**
     * Delay in milliseconds (3000 = 3 s) before shownext launches Main4Activity.
     */
    private static int SPLASH_TIME_OUT = 3000;
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);

        mContext = getApplicationContext();
        mActivity = Main3Activity.this;

        mEditText = (EditText) findViewById(R.id.et);
        mEditText.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);

        button1 = (Button) findViewById(R.id.button1);
        button2 = (Button) findViewById(R.id.button2);
        button3 = (Button) findViewById(R.id.button3);


        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The comparison is exact and case-sensitive with no trimming, so a capitalised
                // first letter or a trailing space both fail.
                if (mEditText.getText().toString().equals("what is your name")) {
                    answered = 1;
                    // The flag is saved before the toast and the delayed navigation; commit writes
                    // it synchronously.
                    saveDemo13();

                    showCustomAlert();
                    shownext();

                } else {
                    showwrong();

                }

            }
        });

        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Cancels a launch queued by shownext, so skipping during the delay does not open
                // Main4Activity twice; unlike shownext, this path does not finish this activity.
                handler.removeCallbacksAndMessages(null);
                Intent intent = new Intent(Main3Activity.this, Main4Activity.class);
                startActivity(intent);
            }
        });

        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                handler.removeCallbacksAndMessages(null);
                Intent intent = new Intent(Main3Activity.this, Main4Activity.class);
                startActivity(intent);
            }
        });


    }

    private void saveDemo13() {
        SharedPreferences settings = getSharedPreferences("demo", MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt("a13", answered);
        editor.commit();
    }

    public void showCustomAlert() {
        Context context = getApplicationContext();
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.loast,
                null);

        Toast toast = new Toast(context);
        toast.setView(layout);
        toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }

    public void shownext() {
        // Clearing first means repeated correct taps within the delay restart it and queue a
        // single launch rather than one per tap.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {

                Intent i = new Intent(Main3Activity.this, Main4Activity.class);
                startActivity(i);
                // finish removes this screen from the back stack, so Back from Main4Activity does
                // not return to the solved exercise.
                finish();
            }
        }, SPLASH_TIME_OUT);
    }

    public void showwrong() {
        Context context = getApplicationContext();
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.loast1,
                null);

        Toast toast = new Toast(context);
        toast.setView(layout);

        toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0, 0);

        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onDestroy() {
        // Drops any pending launch so the runnable cannot start Main4Activity after this activity
        // is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


}
