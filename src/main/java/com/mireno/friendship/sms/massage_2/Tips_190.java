/*
 * Runs page 190 of the numbered chain: one fixed message on screen, steps to Tips_189 and
 * Tips_191, and a plain-text share of that message. onCreate applies activity_tips_190, writes
 * tipText into the body view, sets up adView and the h object kept in interstitial, and then
 * attaches the button listeners. Back and the two navigation buttons test interstitial.a(); on
 * true they call interstitial.a.c() and leave only inside a b_2 callback, on false they leave
 * right away. The listeners rely on the fields that onCreate assigns.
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

public class Tips_190 extends AppCompatActivity {
    public AdView adView;

    //Interstitial Ad start
    public h interstitial;
    //Interstitail Ad end

    public Button previousButton, nextButton, shareButton;
    /**
     * Replaced on every press of the share button; nothing else reads it.
     */
    public Intent shareIntent;

    //Text to share
    public String tipText = "Dukkho Na Thakle Sukh Er Kono Dam Ney. " +
            "Din Na Thakle Rater Kono Ostitto Ney. " +
            "Temni Bondhu Na Thakle Jiboner Kono Mullo Ney.\n ";

    /**
     * Back either calls super.onBackPressed() directly or defers finishing to the b_2 callback,
     * depending on h.a().
     */
    @Override
    public void onBackPressed() {

        // The true path ends the page through finish() in the callback and does not reach
        // super.onBackPressed().
        if (interstitial.a()) {
            interstitial.a.c();
            interstitial.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    Tips_190.this.finish();
                }
            });
        } else {

            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs to run before the findViewById calls, which otherwise return null and make the
        // next call on each view throw.
        setContentView(R.layout.activity_tips_190);

        //Initialize ads with the app id
        MediaSessionCompat.b(this, "YOUR_ADMOB_APP_ID");

        //Set the text view with text
        TextView body = findViewById(R.id.body);
        // The same tipText is what the share button sends, so the displayed and shared text cannot
        // differ.
        body.setText(tipText);

        //AdView
        adView = findViewById(R.id.adView);
        // The banner takes its own d; another is fetched for interstitial a few lines down.
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);

        //Interstitial Ad
        interstitial = new h(this);
        // interstitial is assigned here and then used unguarded by back and both navigation
        // buttons, so it must be ready before the user can act.
        interstitial.a(getString(R.string.admob_interstitial_id));
        d interstitialadRequest = c.a.a.a.a_2.a();
        interstitial.a.a(interstitialadRequest.a);

        //Button to go to previous TIPS
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast gives the target page out of 192; 189/192 goes with Tips_189.
                Toast.makeText(Tips_190.this, "189/192", Toast.LENGTH_SHORT).show();

                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            // Delayed copy of the else branch: page 189 opens only once b_2.a()
                            // has been called.
                            Intent i = new Intent(Tips_190.this, Tips_189.class);
                            // Because this page finishes before the next starts, stepping through
                            // the chain never piles up pages on the back stack; the following
                            // calls still run since finish() is not immediate.
                            Tips_190.this.finish();
                            startActivity(i);
                            // Backward step animation; the next button slides the other way.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent i = new Intent(Tips_190.this, Tips_189.class);
                    Tips_190.this.finish();
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        //Button to go to Next TIPS
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The green stays until the page is gone, which on the deferred path is when the
                // callback runs.
                nextButton.setBackgroundColor(Color.GREEN);
                // Label and class go together: 191/192 for Tips_191.
                Toast.makeText(Tips_190.this, "191/192", Toast.LENGTH_SHORT).show();

                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent i = new Intent(Tips_190.this, Tips_191.class);
                            Tips_190.this.finish();
                            startActivity(i);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent i = new Intent(Tips_190.this, Tips_191.class);
                    Tips_190.this.finish();
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        //Share button
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // New plain-text send intent for each tap, with an empty subject and tipText as
                // the body.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tipText);
                // The chooser lets the user pick an app on every share.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }
}
