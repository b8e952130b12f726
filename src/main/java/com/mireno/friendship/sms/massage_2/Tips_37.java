/*
 * Shows one fixed friendship message as page 37 of a paged series. Previous and Next buttons
 * replace this screen with Tips_36 or Tips_38, and a Share button sends the message as plain text.
 * onCreate wires every view and listener and builds the interstitialAd field, which onBackPressed
 * and both navigation listeners read later, so they depend on onCreate having run first. Each of
 * these three paths checks interstitialAd.a(). When it is true, the move waits inside a b_2
 * callback; otherwise it happens at once.
 */
package com.mireno.friendship.sms.massage_2;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import c.b.b.a.a.b_2;
import c.b.b.a.a.d;
import c.b.b.a.a.h;

import com.google.android.gms.ads.AdView;

public class Tips_37 extends AppCompatActivity {

    public AdView adView;
    public h interstitialAd;
    public  Button previousButton;
    public  Button nextButton;
    public Button shareButton;

    /**
     * Only the Share listener reads this field. onCreate gives the body TextView its own copy of
     * the same literal, so editing one without the other makes the shared text differ from the
     * shown text.
     */
    public String text = "Jar royece sundor 1ta mon, seito buje bondhutter bondhon. Buje se bondhur ki proyojon.Sukh dukkher maje chayar moton roye jay se sarajibon.\n ";

    public Intent shareIntent;


    @Override
    public void onBackPressed() {
        // When true, the screen closes only later, inside the b_2 callback's a().
        // super.onBackPressed is skipped on that path, so the default back handling runs only in
        // the else branch.
        if (interstitialAd.a()) {
            // Ad was loaded, show it and finish once it is closed.
            interstitialAd.a.c();
            interstitialAd.a(new b_2() {
                @Override
                public void a() {
                    finish();
                }
            });
        }
        else {
            super.onBackPressed();
        }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_37);

        MediaSessionCompat.b(this,"ca-app-pub-0000000000000000~0000000000");

        TextView textView=findViewById(R.id.body);
        // These are the same words as the text field but a separate literal, so keep both in step.
        textView.setText("Jar royece sundor 1ta mon, seito buje bondhutter bondhon. Buje se bondhur ki proyojon.Sukh dukkher maje chayar moton roye jay se sarajibon.\n ");

//banner code
        adView = findViewById(R.id.adView);
        // The banner and interstitialAd each get their own d from a separate call to
        // c.a.a.a.a_2.a() rather than sharing one.
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);


        //interstitialAd code
        interstitialAd=new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        d ad=c.a.a.a.a_2.a();
        interstitialAd.a.a(ad.a);
//perious Button

        previousButton=findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast shows the number of the page being opened, not this one: Previous from
                // page 37 shows "36/192". The total of 192 is written by hand into each toast.
                Toast.makeText(Tips_37.this,"36/192",Toast.LENGTH_SHORT).show();
                // Both branches run the same steps; the first only defers them until the b_2
                // callback's a() fires. A change to the target class or animation must therefore
                // be made in both places.
                if (interstitialAd.a()) {
                    // Ad was loaded, show it and move on once it is closed.
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent in=new Intent(Tips_37.this,Tips_36.class);
                            // finish() runs before startActivity so this page leaves the back
                            // stack. Pressing back on Tips_36 then does not return to page 37.
                            finish();
                            startActivity(in);
                            // This call must directly follow startActivity and finish to replace
                            // the default transition. The left-in/right-out pair makes Previous
                            // look like moving backwards, the mirror of the Next pair.
                            overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                        }
                    });
                }
                else {
                    Intent in=new Intent(Tips_37.this,Tips_36.class);
                    finish();
                    startActivity(in);
                    overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                }

            }
        });

//NextButton
        nextButton=findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                // Next from page 37 opens Tips_38, so the toast reads "38/192".
                Toast.makeText(Tips_37.this,"38/192",Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    // Ad was loaded, show it and move on once it is closed.
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent in=new Intent(Tips_37.this,Tips_38.class);
                            finish();
                            startActivity(in);
                            overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                        }
                    });
                }
                else {
                    // This is the same navigation as the deferred branch above, taken at once when
                    // interstitialAd.a() is false.
                    Intent in=new Intent(Tips_37.this,Tips_38.class);
                    finish();
                    startActivity(in);
                    overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                }
            }
        });


        //Share code

        shareButton=findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new intent is built on every tap and stored in the field, replacing the one
                // from any earlier tap.
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                // This sends the text field, not the TextView's contents, so changes made to the
                // view at runtime would not be shared.
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                // Wrapping the intent in createChooser shows the app picker with this title on
                // every tap.
                startActivity(Intent.createChooser(shareIntent,"Share to your Friend via"));

            }
        });



    }
}
