/*
 * Menu screen with eight buttons, each opening its own quiz activity, Main151Activity through
 * Main158Activity. onCreate binds the buttons from activity_main15 and gives all of them one
 * shared listener. That listener picks the target by the clicked view's id and starts it with an
 * explicit Intent, so this screen stays on the back stack and Back returns to it.
 */
package mk.learnenglish;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main15Activity extends AppCompatActivity {
    Button button1, button2, button3, button4, button5, button6,button7, button8;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main15);




        button1 = (Button) findViewById(R.id.button1);
        button2 = (Button) findViewById(R.id.button2);
        button3 = (Button) findViewById(R.id.button3);
        button4 = (Button) findViewById(R.id.button4);
        button5 = (Button) findViewById(R.id.button5);
        button6 = (Button) findViewById(R.id.button6);
        button7 = (Button) findViewById(R.id.button7);
        button8 = (Button) findViewById(R.id.button8);


        // buttonhandler is a field initializer, so it is already built when onCreate runs and is
        // never null at this point.
        button1.setOnClickListener(buttonhandler);
        button2.setOnClickListener(buttonhandler);
        button3.setOnClickListener(buttonhandler);
        button4.setOnClickListener(buttonhandler);
        button5.setOnClickListener(buttonhandler);
        button6.setOnClickListener(buttonhandler);
        button7.setOnClickListener(buttonhandler);
        button8.setOnClickListener(buttonhandler);



    }
    //METHOD FOR HANDLING THE BUTTONS
    View.OnClickListener buttonhandler = new View.OnClickListener() {
        @Override
        public void onClick(View view)
        {
            // Dispatches on the pressed view's id; an id not listed matches no case and nothing
            // starts. Switching on R.id values needs them to be compile-time constants, as they
            // are in an app module.
            switch (view.getId())
            {
                case R.id.button1:
                {

                    // Main15Activity.this is needed because plain this inside the anonymous
                    // listener is the listener, not a Context.
                    Intent myIntent = new Intent(Main15Activity.this, Main151Activity.class);
                    Main15Activity.this.startActivity(myIntent);
                    // Each case ends in break; dropping one would fall into the next case and
                    // start a second activity as well.
                    break;
                }
                case R.id.button2:
                {
                    Intent myIntent = new Intent(Main15Activity.this, Main152Activity.class);
                    Main15Activity.this.startActivity(myIntent);
                    break;
                }
                case R.id.button3:
                {
                    Intent myIntent = new Intent(Main15Activity.this, Main153Activity.class);
                    Main15Activity.this.startActivity(myIntent);

                    break;
                }
                case R.id.button4:
                {
                    Intent myIntent = new Intent(Main15Activity.this, Main154Activity.class);
                    Main15Activity.this.startActivity(myIntent);

                    break;
                }
                case R.id.button5:
                {
                    Intent myIntent = new Intent(Main15Activity.this, Main155Activity.class);
                    Main15Activity.this.startActivity(myIntent);
                    break;
                }
                case R.id.button6:
                {
                    Intent myIntent = new Intent(Main15Activity.this, Main156Activity.class);
                    Main15Activity.this.startActivity(myIntent);
                    break;
                }
                case R.id.button7:
                    {
                        // button7 and button8 open the quizzes over question indexes 170 to 176
                        // and 177 to 197.
                        Intent myIntent = new Intent(Main15Activity.this, Main157Activity.class);
                        Main15Activity.this.startActivity(myIntent);
                        break;
                    }
                case R.id.button8:
                    {
                        Intent myIntent = new Intent(Main15Activity.this, Main158Activity.class);
                        Main15Activity.this.startActivity(myIntent);
                        break;
                    }
            }
        }
    };

}
