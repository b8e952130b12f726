/*
 * Displays page 19 of the numbered message chain with its fixed text, moves to Tips_18 or Tips_20,
 * and shares the text as plain text. onCreate loads activity_tips_19, puts tipText into the body
 * view, prepares adView and the h instance in interstitial, then sets up the previous, next and
 * share listeners. Leaving by back or by either navigation button is gated by interstitial.a():
 * true means interstitial.a.c() runs and leaving waits for a b_2 callback, false means leaving
 * happens at once. Those handlers assume onCreate has already assigned interstitial.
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

public class Tips_19 extends AppCompatActivity {
    public AdView adView;

    //Interstitial Ad start
    public h interstitial;
    //Interstitail Ad end

    public Button previousButton, nextButton, shareButton;
    /**
     * Assigned afresh by each share tap and read only in that listener.
     */
    public Intent shareIntent;

    //Text to share
    public String tipText = "udas kora rat-er belay, mon vese jai swapno velay, " +
            "emon dine ekti jadur ayna jodi petam, " +
            "bondhu 2mi acho kemon dekhe khusi hotam....\n ";

    /**
     * Whether h.a() holds decides whether back runs super.onBackPressed() now or waits for the b_2
     * callback.
     */
    @Override
    public void onBackPressed() {

        // When the true branch runs, the page waits for the callback and then finishes itself;
        // super.onBackPressed() is bypassed on that path.
        if (interstitial.a()) {
            interstitial.a.c();
            interstitial.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    Tips_19.this.finish();
                }
            });
        } else {

            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Everything below looks views up in this layout, so it must be set before them or the
        // lookups return null.
        setContentView(R.layout.activity_tips_19);

        //Initialize ads with the app id
        MediaSessionCompat.b(this, "YOUR_ADMOB_APP_ID");

        //Set the text view with text
        TextView body = findViewById(R.id.body);
        // Shown here and also sent by the share button, so both always carry the same text.
        body.setText(tipText);

        //AdView
        adView = findViewById(R.id.adView);
        // Each request is fetched separately; the banner and the h instance do not share one d.
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);

        //Interstitial Ad
        interstitial = new h(this);
        // Set up during onCreate because every later handler calls interstitial.a() without
        // checking for null.
        interstitial.a(getString(R.string.admob_interstitial_id));
        d interstitialadRequest = c.a.a.a.a_2.a();
        interstitial.a.a(interstitialadRequest.a);

        //Button to go to previous TIPS
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // "18/192" labels the page that previousButton opens; if the target class changes,
                // this text must change with it.
                Toast.makeText(Tips_19.this, "18/192", Toast.LENGTH_SHORT).show();

                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            // Identical to the else branch but delayed until b_2.a() is called, so
                            // the jump to page 18 happens only then.
                            Intent i = new Intent(Tips_19.this, Tips_18.class);
                            // finish() here means page 19 is dropped from the back stack once page
                            // 18 opens; the calls after it still execute since finishing is not
                            // immediate.
                            Tips_19.this.finish();
                            startActivity(i);
                            // Left-in, right-out marks a step back; the next button uses right-in,
                            // left-out.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent i = new Intent(Tips_19.this, Tips_18.class);
                    Tips_19.this.finish();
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
                // The colour change is visible only briefly on the immediate path, and until the
                // callback on the deferred one.
                nextButton.setBackgroundColor(Color.GREEN);
                // Destination label for nextButton, 20 of 192, paired with Tips_20.
                Toast.makeText(Tips_19.this, "20/192", Toast.LENGTH_SHORT).show();

                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent i = new Intent(Tips_19.this, Tips_20.class);
                            Tips_19.this.finish();
                            startActivity(i);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent i = new Intent(Tips_19.this, Tips_20.class);
                    Tips_19.this.finish();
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
                // Each tap makes a new text/plain send intent; the subject extra is empty and
                // tipText goes in EXTRA_TEXT.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tipText);
                // Wrapped in a chooser so the user picks the receiving app each time.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }
}
