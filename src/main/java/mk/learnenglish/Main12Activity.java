/*
 * A menu screen of thirteen buttons, each opening its own list activity. Every button shares one
 * listener field, whose switch maps the clicked view's id to the activity class to start. onCreate
 * inflates the layout, looks up the thirteen buttons and attaches that listener to each one.
 * Button k opens Main(120+k)Activity, so button7 opens Main127Activity and button13 opens
 * Main133Activity.
 */
package mk.learnenglish;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main12Activity extends AppCompatActivity {
    Button button1;
    Button button10;
    Button button11;
    Button button12;
    Button button13;
    Button button2;
    Button button3;
    Button button4;
    Button button5;
    Button button6;
    Button button7;
    Button button8;
    Button button9;
    /**
     * This listener is created when the activity object is constructed, before onCreate runs, so
     * it exists by the time the buttons are wired. A single instance handles every click by
     * reading the clicked view's id.
     */
    View.OnClickListener buttonhandler = new View.OnClickListener(){
        @Override
        public void onClick(View v) {

            int id = v.getId();
            // Case labels must be compile-time constants, so this switch compiles only while the
            // R.id fields are final. A view id with no matching case falls through and does
            // nothing.
            switch (id) {
                case R.id.button1:
                    // Main12Activity.this supplies the outer activity as the Context, because
                    // plain this here would be the listener. startActivity puts the new screen on
                    // top of this one, so Back returns to this menu.
                    Intent intent = new Intent(Main12Activity.this, Main121Activity.class);
                    startActivity(intent);
                    break;
                case R.id.button2:
                    Intent intent1 = new Intent(Main12Activity.this, Main122Activity.class);
                    startActivity(intent1);
                    break;
                case R.id.button3:
                    Intent intent2 = new Intent(Main12Activity.this, Main123Activity.class);
                    startActivity(intent2);
                    break;
                case R.id.button4:
                    Intent intent3 = new Intent(Main12Activity.this, Main124Activity.class);
                    startActivity(intent3);
                    break;
                case R.id.button5:
                    Intent intent4 = new Intent(Main12Activity.this, Main125Activity.class);
                    startActivity(intent4);
                    break;
                case R.id.button6:
                    Intent intent5 = new Intent(Main12Activity.this, Main126Activity.class);
                    startActivity(intent5);
                    break;
                case R.id.button7:
                    Intent intent6 = new Intent(Main12Activity.this, Main127Activity.class);
                    startActivity(intent6);
                    break;
                case R.id.button8:
                    Intent intent7 = new Intent(Main12Activity.this, Main128Activity.class);
                    startActivity(intent7);
                    break;
                case R.id.button9:
                    Intent intent8 = new Intent(Main12Activity.this, Main129Activity.class);
                    startActivity(intent8);
                    break;
                case R.id.button10:
                    Intent intent9 = new Intent(Main12Activity.this, Main130Activity.class);
                    startActivity(intent9);
                    break;
                case R.id.button11:
                    Intent intent10 = new Intent(Main12Activity.this, Main131Activity.class);
                    startActivity(intent10);
                    break;
                case R.id.button12:
                    Intent intent11 = new Intent(Main12Activity.this, Main132Activity.class);
                    startActivity(intent11);
                    break;
                case R.id.button13:
                    Intent intent12 = new Intent(Main12Activity.this, Main133Activity.class);
                    startActivity(intent12);
                    break;
            }
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the views
        // it inflated.
        setContentView(R.layout.activity_main12);

        // Each of these ids must exist in activity_main12. findViewById returns null for a missing
        // id, and the matching setOnClickListener call below would then throw
        // NullPointerException.
        Button button1 = (Button) findViewById(R.id.button1);
        Button button2 = (Button) findViewById(R.id.button2);
        Button button3 = (Button) findViewById(R.id.button3);
        Button button4 = (Button) findViewById(R.id.button4);
        Button button5 = (Button) findViewById(R.id.button5);
        Button button6 = (Button) findViewById(R.id.button6);
        Button button7 = (Button) findViewById(R.id.button7);
        Button button8 = (Button) findViewById(R.id.button8);
        Button button9 = (Button) findViewById(R.id.button9);
        Button button10 = (Button) findViewById(R.id.button10);
        Button button11 = (Button) findViewById(R.id.button11);
        Button button12 = (Button) findViewById(R.id.button12);
        Button button13 = (Button) findViewById(R.id.button13);

        // Until these registrations run, tapping a button does nothing. After them, every tap goes
        // through buttonhandler's switch.
        button1.setOnClickListener(buttonhandler);
        button2.setOnClickListener(buttonhandler);
        button3.setOnClickListener(buttonhandler);
        button4.setOnClickListener(buttonhandler);
        button5.setOnClickListener(buttonhandler);
        button6.setOnClickListener(buttonhandler);
        button7.setOnClickListener(buttonhandler);
        button8.setOnClickListener(buttonhandler);
        button9.setOnClickListener(buttonhandler);
        button10.setOnClickListener(buttonhandler);
        button11.setOnClickListener(buttonhandler);
        button12.setOnClickListener(buttonhandler);
        button13.setOnClickListener(buttonhandler);

    }
}
