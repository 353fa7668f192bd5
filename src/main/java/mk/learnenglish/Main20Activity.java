/*
 * Menu screen with five buttons, each starting one screen: button1 through button5 open
 * Main201Activity, Main204Activity, Main205Activity, Main206Activity and Main207Activity, in that
 * order. onCreate inflates the layout, looks up the buttons and gives them all one shared
 * listener, which maps the clicked view's id to a target class and starts it.
 */
package mk.learnenglish;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main20Activity extends AppCompatActivity {

    Button button1, button2, button3, button4, button5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main20);

        Button button1 = (Button) findViewById(R.id.button1);
        Button button2 = (Button) findViewById(R.id.button2);
        Button button3 = (Button) findViewById(R.id.button3);
        Button button4 = (Button) findViewById(R.id.button4);
        Button button5 = (Button) findViewById(R.id.button5);

        // All five buttons share one listener, and only the id of the view passed to onClick tells
        // them apart, so a new button needs both a listener here and a case below.
        button1.setOnClickListener(buttonhandler);
        button2.setOnClickListener(buttonhandler);
        button3.setOnClickListener(buttonhandler);
        button4.setOnClickListener(buttonhandler);
        button5.setOnClickListener(buttonhandler);
    }

    /**
     * The field initializer runs during construction, before onCreate, so the listener is ready
     * when it is assigned. Ids outside the five cases fall through the switch and start nothing.
     */
    View.OnClickListener buttonhandler = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.button1:
                    Intent in = new Intent(Main20Activity.this, Main201Activity.class);
                    startActivity(in);
                    break;
                case R.id.button2:
                    Intent in1 = new Intent(Main20Activity.this, Main204Activity.class);
                    startActivity(in1);
                    break;
                case R.id.button3:
                    Intent in2 = new Intent(Main20Activity.this, Main205Activity.class);
                    startActivity(in2);
                    break;
                case R.id.button4:
                    Intent in3 = new Intent(Main20Activity.this, Main206Activity.class);
                    startActivity(in3);
                    break;
                case R.id.button5:
                    Intent in4 = new Intent(Main20Activity.this, Main207Activity.class);
                    startActivity(in4);
                    break;
            }
        }
    };
}
