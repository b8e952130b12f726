/*
 * Presents page 189 of a numbered sequence: one fixed message in the body view, buttons to
 * Tips_188 and Tips_190, and a plain-text share of the same message. onCreate sets the layout,
 * shows tipText, sets up adView and the h instance kept in interstitial, then attaches listeners.
 * Back and both navigation buttons check interstitial.a(); if true they call interstitial.a.c()
 * and move on only when a registered b_2 callback's a() runs, otherwise they move on immediately.
 * All listeners depend on the fields assigned in onCreate.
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

public class Tips_189 extends AppCompatActivity {
    public AdView adView;

    //Interstitial Ad start
    public h interstitial;
    //Interstitail Ad end

    public Button previousButton, nextButton, shareButton;
    /**
     * Overwritten on every share tap; only the share listener writes or reads it.
     */
    public Intent shareIntent;

    //Text to share
    public String tipText = "Bondhu Ki Kore Bujhay Ami Tumare, " +
            "Amar Ei Monta2 Nei Amar Vitore, " +
            "Amar Ei Monta Cole Geche Tumar " +
            "Oi Ontore, " +
            "Sara Jibon Joton Kore Rekhe Diyo " +
            "Tumar Oi Ontore, Kokhono Dure " +
            "Soriye Diyona Amar Oi Montare, " +
            "Etai Sudhu Cai Ami Tumar Kache.\n ";

    /**
     * Back goes straight to super.onBackPressed() when h.a() is false. Otherwise finishing waits
     * for the b_2 callback.
     */
    @Override
    public void onBackPressed() {

        // The deferred branch closes the page with finish() alone, skipping super.onBackPressed(),
        // so any default back behaviour beyond finishing is not applied here.
        if (interstitial.a()) {
            interstitial.a.c();
            interstitial.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    Tips_189.this.finish();
                }
            });
        } else {

            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, since body, adView and the three buttons are all looked
        // up in it.
        setContentView(R.layout.activity_tips_189);

        //Initialize ads with the app id
        MediaSessionCompat.b(this, "YOUR_ADMOB_APP_ID");

        //Set the text view with text
        TextView body = findViewById(R.id.body);
        // One string serves both display and sharing; the "\n " at its end is sent along with the
        // shared text.
        body.setText(tipText);

        //AdView
        adView = findViewById(R.id.adView);
        // A new d comes from c.a.a.a.a_2.a() for the banner; the h instance receives a separate
        // one below.
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);

        //Interstitial Ad
        interstitial = new h(this);
        // The id is read from string resources, so changing it needs no code edit; interstitial
        // must be set here because back and button handlers use it directly.
        interstitial.a(getString(R.string.admob_interstitial_id));
        d interstitialadRequest = c.a.a.a.a_2.a();
        interstitial.a.a(interstitialadRequest.a);

        //Button to go to previous TIPS
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // "188/192" is the page reached by previousButton, out of 192 pages in the chain.
                Toast.makeText(Tips_189.this, "188/192", Toast.LENGTH_SHORT).show();

                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            // Runs only from the callback, so page 188 opens after b_2.a() fires
                            // rather than on the tap itself.
                            Intent i = new Intent(Tips_189.this, Tips_188.class);
                            // Finishing before starting the next page keeps the back stack from
                            // growing as the user steps through the chain; startActivity still
                            // works because finish() takes effect later.
                            Tips_189.this.finish();
                            startActivity(i);
                            // Left-in and right-out animations mark a backward step; the next
                            // button uses the opposite pair.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent i = new Intent(Tips_189.this, Tips_188.class);
                    Tips_189.this.finish();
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
                // The green background marks the tapped button; it is never reset, since the page
                // is finished afterwards.
                nextButton.setBackgroundColor(Color.GREEN);
                // Must match the target class: 190/192 goes with Tips_190.
                Toast.makeText(Tips_189.this, "190/192", Toast.LENGTH_SHORT).show();

                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent i = new Intent(Tips_189.this, Tips_190.class);
                            Tips_189.this.finish();
                            startActivity(i);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent i = new Intent(Tips_189.this, Tips_190.class);
                    Tips_189.this.finish();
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
                // Built fresh on each tap, typed text/plain so any app that accepts plain text can
                // be offered.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tipText);
                // Always goes through a chooser, titled with the fixed prompt, rather than sending
                // straight to one app.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }
}
