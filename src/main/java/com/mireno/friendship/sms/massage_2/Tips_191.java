/*
 * Handles page 191 of the numbered chain: shows its fixed text, goes to Tips_190 or to Tips_192,
 * the page labelled 192/192, and shares the text as plain text. onCreate sets activity_tips_191,
 * loads tipText into the body view, prepares adView and the h instance in interstitial, and
 * registers the listeners. Leaving by back or by either navigation button first checks
 * interstitial.a(); when it is true, interstitial.a.c() is called and leaving waits for a b_2
 * callback, otherwise it is immediate. interstitial must be set by onCreate before those handlers
 * run.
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

public class Tips_191 extends AppCompatActivity {
    public AdView adView;

    //Interstitial Ad start
    public h interstitial;
    //Interstitail Ad end

    public Button previousButton, nextButton, shareButton;
    /**
     * Written anew by each share tap and read only there.
     */
    public Intent shareIntent;

    //Text to share
    public String tipText = "Bondhutto Emon Ekta Somporko...! " +
            "Je Somporko Konoi Puruno Hoy Na...!! " +
            "Borong Dine Dine Ta Aro Notun Hoye Uthe...!!!\n ";

    /**
     * When h.a() is false, super.onBackPressed() runs. Otherwise finishing waits for the b_2
     * callback.
     */
    @Override
    public void onBackPressed() {

        // While waiting on the callback nothing closes the page; when it fires, finish() is called
        // in place of super.onBackPressed().
        if (interstitial.a()) {
            interstitial.a.c();
            interstitial.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    Tips_191.this.finish();
                }
            });
        } else {

            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that every later findViewById depends on; moved below them, the lookups
        // would return null.
        setContentView(R.layout.activity_tips_191);

        //Initialize ads with the app id
        MediaSessionCompat.b(this, "YOUR_ADMOB_APP_ID");

        //Set the text view with text
        TextView body = findViewById(R.id.body);
        // Sharing sends this same string, so display and share stay in step, trailing "\n "
        // included.
        body.setText(tipText);

        //AdView
        adView = findViewById(R.id.adView);
        // Banner and h instance each receive their own d from c.a.a.a.a_2.a().
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);

        //Interstitial Ad
        interstitial = new h(this);
        // Assigned before any listener is attached, because back and both buttons call
        // interstitial.a() without a null check.
        interstitial.a(getString(R.string.admob_interstitial_id));
        d interstitialadRequest = c.a.a.a.a_2.a();
        interstitial.a.a(interstitialadRequest.a);

        //Button to go to previous TIPS
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // 190/192 names the page previousButton opens, matching Tips_190 below.
                Toast.makeText(Tips_191.this, "190/192", Toast.LENGTH_SHORT).show();

                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            // Same navigation as the else branch, deferred until the callback's
                            // a() runs.
                            Intent i = new Intent(Tips_191.this, Tips_190.class);
                            // Finishing first keeps page 191 off the back stack once page 190
                            // opens; startActivity still works because finish() takes effect
                            // later.
                            Tips_191.this.finish();
                            startActivity(i);
                            // Backward animation pair; next uses the mirror image.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent i = new Intent(Tips_191.this, Tips_190.class);
                    Tips_191.this.finish();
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
                nextButton.setBackgroundColor(Color.GREEN);
                // 192/192 marks Tips_192 as the page numbered 192 of 192.
                Toast.makeText(Tips_191.this, "192/192", Toast.LENGTH_SHORT).show();

                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            // Opens page 192 only once b_2.a() has been called.
                            Intent i = new Intent(Tips_191.this, Tips_192.class);
                            Tips_191.this.finish();
                            startActivity(i);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent i = new Intent(Tips_191.this, Tips_192.class);
                    Tips_191.this.finish();
                    startActivity(i);
                    // Forward step: the new page slides in from the right and this one out to the
                    // left.
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        //Share button
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a fresh text/plain send intent, with an empty subject and
                // tipText as EXTRA_TEXT.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tipText);
                // The chooser asks for a target app every time rather than sending straight to
                // one.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }
}
