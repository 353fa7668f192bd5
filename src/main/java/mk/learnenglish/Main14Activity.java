/*
 * Menu screen whose three buttons each open one quiz: button1 starts Main141Activity, button2
 * Main142Activity and button3 Main143Activity. It does not finish itself, so pressing Back in a
 * quiz returns here.
 */
package mk.learnenglish;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main14Activity extends AppCompatActivity {

    Button button1, button2, button3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main14);

        Button button1 = (Button) findViewById(R.id.button1);
        Button button2 = (Button) findViewById(R.id.button2);
        Button button3 = (Button) findViewById(R.id.button3);


        button1.setOnClickListener(buttonhandler);

        button2.setOnClickListener(buttonhandler);
        button3.setOnClickListener(buttonhandler);
    }

    /**
     * One listener serves all three buttons and chooses the target by view id. A click from any
     * other view matches no case and does nothing.
     */
    View.OnClickListener buttonhandler = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.button1:
                    Intent in = new Intent(Main14Activity.this, Main141Activity.class);
                    startActivity(in);
                    break;
                case R.id.button2:
                    Intent trnsfr = new Intent(Main14Activity.this, Main142Activity.class);
                    startActivity(trnsfr);
                    break;
                case R.id.button3:
                    Intent trnsfr1 = new Intent(Main14Activity.this, Main143Activity.class);
                    startActivity(trnsfr1);
                    break;
            }
        }
    };
}
