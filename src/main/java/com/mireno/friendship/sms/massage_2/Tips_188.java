/*
 * Shows one fixed message as page 188 of a numbered chain of pages, lets the user step to page 187
 * or 189, and shares the message as plain text. onCreate inflates the layout, fills the body
 * TextView from tipText, sets up adView and the h object held in interstitialAd, then wires the
 * three buttons. The back key and both navigation buttons pass through the same gate: when
 * interstitialAd.a() is true they call a.c() and leave the page only from a b_2 callback,
 * otherwise they leave at once. Every handler reads interstitialAd, so onCreate must have run
 * before any of them.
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

public class Tips_188 extends AppCompatActivity {
    public AdView adView;

    //Interstitial Ad start
    public h interstitialAd;
    //Interstitail Ad end

    public Button previousButton, nextButton, shareButton;
    /**
     * Reassigned on each share tap, so it holds the last intent handed to the chooser.
     */
    public Intent shareIntent;

    //Text to share
    public String tipText = "Bondhu Vebe Amay Jodi Baste Paro Valo, " +
            "Tomay Tobe Ene Debo Hajar Tarar Alo, " +
            "Sathe Debo Mon Na Jana Sei Akasher Dekha, " +
            "Simanahin Je Akasher Malik Ami Eka. =BONDHU=\n ";

    /**
     * When h.a() is false, super.onBackPressed() runs immediately. Otherwise the page closes only
     * when the b_2 callback's a() fires.
     */
    @Override
    public void onBackPressed() {

        // On the true branch super.onBackPressed() is never called; the default back handling is
        // replaced by the finish() inside the callback, and the page stays open until that
        // callback runs.
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            interstitialAd.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    Tips_188.this.finish();
                }
            });
        } else {

            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without this layout each lookup returns
        // null and the following setText or setOnClickListener call throws.
        setContentView(R.layout.activity_tips_188);

        //Initialize ads with the app id
        MediaSessionCompat.b(this, "YOUR_ADMOB_APP_ID");

        //Set the text view with text
        TextView body = findViewById(R.id.body);
        // tipText feeds both this view and the share intent, so editing the string changes what is
        // shown and what is sent, trailing newline and space included.
        body.setText(tipText);

        //AdView
        adView = findViewById(R.id.adView);
        // The banner and the h instance each get their own d from c.a.a.a.a_2.a(); this request is
        // not reused further down.
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);

        //Interstitial Ad
        interstitialAd = new h(this);
        // interstitialAd has to be assigned here, before any click or back press, because every
        // handler dereferences it with no null check.
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        d interstitialadRequest = c.a.a.a.a_2.a();
        interstitialAd.a.a(interstitialadRequest.a);

        //Button to go to previous TIPS
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast names the destination page out of 192, so 187/192 pairs with Tips_187
                // below; the label and the target class must change together.
                Toast.makeText(Tips_188.this, "187/192", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            // Same steps as the else branch, but run later from the callback, so
                            // the move to page 187 waits until b_2.a() fires.
                            Intent i = new Intent(Tips_188.this, Tips_187.class);
                            // finish() only schedules teardown, so startActivity and the
                            // transition override still run; Tips_188 is then not left on the back
                            // stack, and back from page 187 does not return here.
                            Tips_188.this.finish();
                            startActivity(i);
                            // Applies to the transition just requested: the new page slides in
                            // from the left and this one out to the right, the mirror of the next
                            // button.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent i = new Intent(Tips_188.this, Tips_187.class);
                    Tips_188.this.finish();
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
                // On the deferred path the button stays green until the callback finishes the
                // page.
                nextButton.setBackgroundColor(Color.GREEN);
                Toast.makeText(Tips_188.this, "189/192", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent i = new Intent(Tips_188.this, Tips_189.class);
                            Tips_188.this.finish();
                            startActivity(i);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent i = new Intent(Tips_188.this, Tips_189.class);
                    Tips_188.this.finish();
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
                // A fresh ACTION_SEND intent per tap with type text/plain; EXTRA_SUBJECT is an
                // empty string and only EXTRA_TEXT carries tipText.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tipText);
                // createChooser makes the system ask for a target app on every share instead of
                // reusing a default.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }
}
