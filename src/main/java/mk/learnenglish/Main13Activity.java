/*
 * Shows a menu of three buttons and starts a different screen for each: button1 opens
 * Main3Activity, button2 Main6Activity and button3 Main120Activity. One listener field serves all
 * three and picks the target from the clicked view's id. onCreate must inflate the layout before
 * the buttons can be looked up and wired.
 */
package mk.learnenglish;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main13Activity extends AppCompatActivity {

    Button button1, button2, button3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main13);

        Button button1 = (Button) findViewById(R.id.button1);
        Button button2 = (Button) findViewById(R.id.button2);
        Button button3 = (Button) findViewById(R.id.button3);

        button1.setOnClickListener(buttonhandler);
        button2.setOnClickListener(buttonhandler);
        button3.setOnClickListener(buttonhandler);
    }

    /**
     * Created as a field initializer, so it already exists when onCreate runs and attaches it. The
     * switch has no default, so a click from a view with any other id starts nothing.
     */
    View.OnClickListener buttonhandler = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.button1:
                    Intent in = new Intent(Main13Activity.this, Main3Activity.class);
                    startActivity(in);
                    break;
                case R.id.button2:
                    Intent in1 = new Intent(Main13Activity.this, Main6Activity.class);
                    startActivity(in1);
                    break;
                case R.id.button3:
                    Intent in2 = new Intent(Main13Activity.this, Main120Activity.class);
                    startActivity(in2);
                    break;
            }
        }
    };
}
