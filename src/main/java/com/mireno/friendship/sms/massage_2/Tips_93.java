/*
 * Shows one friendship message with previous, next and share buttons, and prepares the AdView and
 * interstitialAd in onCreate. The previous button opens Tips_92 and the next button opens Tips_94.
 * These buttons and the back key check interstitialAd.a(): when true they call
 * interstitialAd.a.c() and leave only from a b_2 callback, else they leave at once. Every move
 * finishes this page, so the back stack does not grow.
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

public class Tips_93 extends AppCompatActivity {
    /**
     * Stays null until onCreate runs; both navigation handlers and the back key call its a() to
     * pick between leaving now and leaving from a callback.
     */
    public h interstitialAd;

    /**
     * With interstitialAd.a() true, super.onBackPressed is never reached and the page waits for
     * the b_2's a() to call finish; with false, the page closes normally.
     */
    @Override
    public void onBackPressed() {
        // Show the loaded interstitial and leave once it is closed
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

    /**
     * Only the share button reads this; the body view shows a matching literal, so edits must go
     * into both.
     */
    public String tipText = "Raat mane ondhokar,chad mane josna*surjo mane alo,sagor mane dew*full mane sugondho,ar bondhu mane simahin anondo*\n ";
    public Button previousButton, nextButton, shareButton;
    public AdView adView;
    public Intent shareIntent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_93);

        MediaSessionCompat.b(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        TextView textView = findViewById(R.id.body);
        textView.setText("Raat mane ondhokar,chad mane josna*surjo mane alo,sagor mane dew*full mane sugondho,ar bondhu mane simahin anondo*\n ");

        adView = findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);


        // Constructed with this activity, given R.string.admob_interstitial_id, then passed only
        // the a field of a fresh request, unlike the AdView, which takes a whole one.
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        d interstitialRequest = c.a.a.a.a_2.a();
        interstitialAd.a.a(interstitialRequest.a);


        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                previousButton.setBackgroundColor(Color.GREEN);
                // Shows 92, the number of the Tips_92 page reached from here.
                Toast.makeText(Tips_93.this, "92/192", Toast.LENGTH_SHORT).show();
                // Both branches run the same three steps, so a new target or animation has to be
                // set in each.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent intentPrevious = new Intent(Tips_93.this, Tips_92.class);
                            // finish() only schedules the close, so the calls below still run and
                            // this page leaves the back stack.
                            finish();
                            startActivity(intentPrevious);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent intentPrevious = new Intent(Tips_93.this, Tips_92.class);
                    finish();
                    startActivity(intentPrevious);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }


            }
        });
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                nextButton.setBackgroundColor(Color.GREEN);
                // Shows 94, matching the Tips_94 this button opens.
                Toast.makeText(Tips_93.this, "94/192", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent intentNext = new Intent(Tips_93.this, Tips_94.class);
                            finish();
                            startActivity(intentNext);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent intentNext = new Intent(Tips_93.this, Tips_94.class);
                    finish();
                    startActivity(intentNext);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }


            }
        });
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rebuilt per tap: a plain-text send intent carrying tipText, shown through a
                // chooser.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tipText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


    }


}
