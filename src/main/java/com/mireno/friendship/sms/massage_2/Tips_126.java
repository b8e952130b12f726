/*
 * Presents a single hard-coded message between Tips_125 and Tips_127, with buttons to go back, go
 * forward, or share the text. onCreate loads the layout, puts the message on screen, starts the
 * banner request, builds interstitialAd and attaches the three listeners. Leaving by Back,
 * previous or next first asks interstitialAd.a(); if true, the actual exit runs later inside a b_2
 * callback, otherwise straight away. Every exit ends with this activity finished.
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

import c.b.b.a.a.d;
import c.b.b.a.a.h;

import com.google.android.gms.ads.AdView;

public class Tips_126 extends AppCompatActivity {
    public Intent shareIntent;
    public Button previousButton;
    public Button nextButton;
    public Button shareButton;
    public AdView adView;
    /**
     * This field feeds only the share intent; the displayed text comes from the duplicate literal
     * in onCreate, so both copies need the same edit.
     */
    public String bodyText = "Vromor Chaina Ful harate,Nodi chaina kul harate,Sagor chaina dhew harate,Pakhi chaina sur harate,R ami chaina amar priyo bondhu ke harate..!\n ";

    public h interstitialAd;

    @Override
    public void onBackPressed() {

        // A true result hands finishing to the b_2 callback; a false result falls through to the
        // platform's normal back behaviour.
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            interstitialAd.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    finish();
                }
            });
        } else {
            // Default back handling.
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_126);
        // Initialize the ads SDK with the app id.
        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");

        TextView txt_body = findViewById(R.id.body);
        txt_body.setText("Vromor Chaina Ful harate,Nodi chaina kul harate,Sagor chaina dhew harate,Pakhi chaina sur harate,R ami chaina amar priyo bondhu ke harate..!\n ");

        adView = findViewById(R.id.adView);

        d adRequest = c.a.a.a.a_2.a();
        // Start loading the ad in the background.
        adView.a(adRequest);

        // interstitialAd must exist before the first click or back press, which holds because the
        // listeners are attached further down this method.
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        d interstitialRequest = c.a.a.a.a_2.a();
        interstitialAd.a.a(interstitialRequest.a);

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                previousButton.setBackgroundColor(Color.GREEN);
                // The toast shows 125, the number of the screen being opened, Tips_125.
                Toast.makeText(Tips_126.this, "125/192", Toast.LENGTH_SHORT).show();

                // Navigation in this branch depends on the b_2 callback's a() being invoked; until
                // then the activity remains open.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_126.this, Tips_125.class);
                            Tips_126.this.finish();
                            Tips_126.this.startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }

                    });
                } else {
                    Intent intent = new Intent(Tips_126.this, Tips_125.class);
                    // The current screen is finished before the neighbour starts, so only one
                    // screen of the chain stays on the back stack at a time.
                    finish();
                    startActivity(intent);
                    // Placed after startActivity so the system uses these slide resources for this
                    // transition; backward moves slide in from the left.
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        });

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                // The toast shows 127, for the forward target Tips_127.
                Toast.makeText(Tips_126.this, "127/192", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_126.this, Tips_127.class);
                            Tips_126.this.finish();
                            Tips_126.this.startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }

                    });
                } else {
                    Intent intent = new Intent(Tips_126.this, Tips_127.class);
                    finish();
                    startActivity(intent);
                    // Forward moves use the opposite pair, sliding in from the right.
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap creates a fresh plain-text send intent with an empty subject and
                // bodyText as its body.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");

                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, bodyText);
                // The chooser title is shown, and the app list appears on every share, even if the
                // user has a default for this type.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }
}
