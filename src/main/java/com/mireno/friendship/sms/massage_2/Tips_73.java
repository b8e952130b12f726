/*
 * Shows one fixed message as page 73 of a run of similar screens, with buttons that step back to
 * Tips_72, forward to Tips_74, or pass the message to a share chooser. onCreate fills the body
 * from the text field, loads a banner into adView, and builds interstitialAd before any handler
 * can use it. Back, previous and next all branch on interstitialAd.a(): when it is true they call
 * interstitialAd.a.c() and leave only from the b_2 callback's a(); when it is false they leave at
 * once.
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

public class Tips_73 extends AppCompatActivity {

    public AdView adView;
    public h interstitialAd;
    public Button previousButton, nextButton, shareButton;
    public Intent shareIntent;

    /**
     * The same string is set on the body view in onCreate and sent as EXTRA_TEXT by the share
     * handler, so editing it changes both; it ends with a newline and a space.
     */
    public String text = "Kokhono jodi eka lage kono 1 rate,Songi kore kotha bolo chader sathe.Chad jodi na thake oi akase,bondhu 2mi chole eso amar kache..\n ";

    @Override
    public void onBackPressed() {
        // When interstitialAd.a() is true, this press does not close the screen; finish() runs
        // only once the b_2 callback's a() is called. Otherwise the default back handling runs.
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            interstitialAd.a(new b_2() {
                @Override
                public void a() {
                    finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_73);

        MediaSessionCompat.b(this, "YOUR_ADMOB_APP_ID");

        final TextView bodyView = findViewById(R.id.body);
        bodyView.setText(text);

        adView = findViewById(R.id.adView);
        // The banner and interstitialAd each get their own d from c.a.a.a.a_2.a(). The banner
        // takes the whole object, while only adRequest2.a is passed to ad.a.a below.
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);

        // This must be assigned here, before the listeners are set, because the back and button
        // handlers call it with no null check.
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        h ad = interstitialAd;
        d adRequest2 = c.a.a.a.a_2.a();
        ad.a.a(adRequest2.a);

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast shows the target page out of 192: 72 here, since this handler opens
                // Tips_72.
                Toast.makeText(Tips_73.this, "72/192", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            // finish() before startActivity keeps this page off the back stack, so
                            // Back from Tips_72 does not return here. overridePendingTransition
                            // right after startActivity gives the slide-in-from-left animation.
                            Intent i_previous = new Intent(Tips_73.this,Tips_72.class);
                            finish();
                            startActivity(i_previous);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                }else {

                    // This is the same move as the callback path, run at once when
                    // interstitialAd.a() is false.
                    Intent i_previous = new Intent(Tips_73.this,Tips_72.class);
                    finish();
                    startActivity(i_previous);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });


        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                // The text 74/192 matches Tips_74, the screen this handler opens.
                Toast.makeText(Tips_73.this, "74/192", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent i_next = new Intent(Tips_73.this,Tips_74.class);
                            finish();
                            startActivity(i_next);
                            // Forward moves slide in from the right, the mirror of the previous
                            // button's animation.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                }else {
                    Intent i_next = new Intent(Tips_73.this,Tips_74.class);
                    finish();
                    startActivity(i_next);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });


        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new ACTION_SEND intent is built on each tap, with an empty subject and the
                // body taken from text. createChooser makes the user pick the target app each time
                // instead of using a default.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


    }
}
