/*
 * Menu screen whose fourteen buttons all share one click listener. The listener switches on the
 * clicked view's id: the first twelve buttons each open another activity of the app, the
 * thirteenth opens the app's store listing, and the fourteenth offers a plain-text share of the
 * app's link. onCreate inflates the layout, looks up each button and attaches the listener.
 * Nothing is kept between clicks.
 */
package mk.learnenglish;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main100Activity extends AppCompatActivity {
    /**
     * Held only so onCreate can attach the listener; after that the handler works from the clicked
     * view's id, not from these fields.
     */
    Button button1,button2,button3,button4,button5,button6,button7,button8,button9,button10,button11,button12,button13,button14;
    /**
     * Single listener for every menu button, so a new button needs both a case here and a
     * setOnClickListener call in onCreate.
     */
    View.OnClickListener buttonhandler=new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Button numbers do not follow the target activity numbers, e.g. button4 opens
            // Main21Activity and button9 opens Main11Activity. A click from a view whose id has no
            // case does nothing.
            switch (v.getId()) {
                case R.id.button1:
                    Intent intent20 = new Intent(  Main100Activity.this,Main20Activity.class);
                    startActivity(intent20 );
                    break;
                case R.id.button2:
                    Intent intentmain23 = new Intent(  Main100Activity.this,Main23Activity.class);
                    startActivity(intentmain23 );
                    break;
                case R.id.button3:
                    Intent intentmain24 = new Intent(  Main100Activity.this,Main24Activity.class);
                    startActivity(intentmain24 );
                    break;
                case R.id.button4:
                    Intent intentmain21 = new Intent(  Main100Activity.this,Main21Activity.class);
                    startActivity(intentmain21 );
                    break;


                case R.id.button5:
                    Intent intentmain22 = new Intent(  Main100Activity.this,Main22Activity.class);
                    startActivity(intentmain22 );
                    break;
                case R.id.button6:
                    Intent intentmain15 = new Intent(  Main100Activity.this,Main15Activity.class);
                    startActivity(intentmain15 );
                    break;
                case R.id.button7:
                    Intent intentmain14 = new Intent(  Main100Activity.this,Main14Activity.class);
                    startActivity(intentmain14 );
                    break;
                case R.id.button8:
                    Intent intentmain13 = new Intent( Main100Activity.this,Main13Activity.class);
                    startActivity(intentmain13);
                    break;
                case R.id.button9:
                    Intent intentmain11 = new Intent(  Main100Activity.this,Main11Activity.class);
                    startActivity(intentmain11 );
                    break;
                case R.id.button10:
                    Intent intentmain12 = new Intent(  Main100Activity.this,Main12Activity.class);
                    startActivity(intentmain12 );
                    break;
                case R.id.button11:
                    Intent intentmain25 = new Intent(  Main100Activity.this,Main25Activity.class);
                    startActivity(intentmain25 );
                    break;

                case R.id.button12:
                    Intent intentmain26 = new Intent(  Main100Activity.this,Main26Activity.class);
                    startActivity(intentmain26 );
                    break;
                case R.id.button13:
                    // An ACTION_VIEW intent with a market: URI lets the device's store app open
                    // this app's page by its package name.
                    Intent intentrate = new Intent(Intent.ACTION_VIEW);
                    intentrate.setData(Uri.parse("market://details?id=mk.learnenglish"));
                    startActivity(intentrate);
                    break;
                case R.id.button14:
                    // Builds an ACTION_SEND intent with a subject and a text body and wraps it in
                    // a chooser, so the user picks the app to share with each time rather than a
                    // saved default.
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Spoken English Master");
                    sendIntent.putExtra(Intent.EXTRA_TEXT,"Spoken English Master- Android Apps on Google Play :- https://play.google.com/store/apps/details?id=mk.learnenglish");
                    startActivity(Intent.createChooser(sendIntent, "Share via"));
                    break;


            }
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and the
        // setOnClickListener calls fail.
        setContentView(R.layout.activity_main100);
        button1=(Button) findViewById(R.id.button1);
        button2=(Button) findViewById(R.id.button2);
        button3=(Button) findViewById(R.id.button3);
        button4=(Button) findViewById(R.id.button4);
        button5=(Button) findViewById(R.id.button5);
        button6=(Button) findViewById(R.id.button6);
        button7=(Button) findViewById(R.id.button7);
        button8=(Button) findViewById(R.id.button8);
        button9=(Button) findViewById(R.id.button9);
        button10=(Button) findViewById(R.id.button10);
        button11=(Button) findViewById(R.id.button11);
        button12=(Button) findViewById(R.id.button12);
        button13=(Button) findViewById(R.id.button13);
        button14=(Button) findViewById(R.id.button14);
        // Every button gets the same handler instance; which action runs is decided only by the id
        // of the view passed to onClick.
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
        button14.setOnClickListener(buttonhandler);
    }
}
