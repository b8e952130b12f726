/*
 * Shows one friendship message with previous, next and share buttons, and sets up the AdView and
 * interstitialAd during onCreate. Previous moves to Tips_93 and next moves to Tips_95. Those
 * buttons and the back key first call interstitialAd.a(); if true, they call interstitialAd.a.c()
 * and leave only from a b_2 callback, else they leave immediately. Each move finishes this page,
 * so the back stack holds no earlier pages.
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

public class Tips_94 extends AppCompatActivity {
    /**
     * Null until onCreate assigns it; its a() result decides in the back key and both buttons
     * whether leaving is held back for a b_2 callback.
     */
    public h interstitialAd;

    /**
     * A true interstitialAd.a() skips super.onBackPressed, leaving the page open until the b_2's
     * a() calls finish; a false one lets the default back handling close it.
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
     * Read only when sharing; the body view shows the same words from a separate literal, so the
     * two must be edited together.
     */
    public String tipText = "Bondhu tumar chaoya jeno paoya hoishopno jeno sotty hoikolpona jeno bastob hoishovo bavna jeno puron hoiai shovo kamona janaiaktu shomoi ar jonno volona ai amake.\n ";
    public Button previousButton, nextButton, shareButton;
    public AdView adView;
    public Intent shareIntent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_94);

        MediaSessionCompat.b(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        TextView textView = findViewById(R.id.body);
        textView.setText("Bondhu tumar chaoya jeno paoya hoishopno jeno sotty hoikolpona jeno bastob hoishovo bavna jeno puron hoiai shovo kamona janaiaktu shomoi ar jonno volona ai amake.\n ");

        adView = findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);


        // Three ordered steps: build with this activity, set the id from resources, then pass the
        // a field of a fresh request. The AdView above gets a whole request.
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        d interstitialRequest = c.a.a.a.a_2.a();
        interstitialAd.a.a(interstitialRequest.a);


        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                previousButton.setBackgroundColor(Color.GREEN);
                // Shows 93, the number of the Tips_93 page this button opens.
                Toast.makeText(Tips_94.this, "93/192", Toast.LENGTH_SHORT).show();
                // The finish, start and slide steps are copied in both branches, so a target or
                // animation change must be made twice.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent intentPrevious = new Intent(Tips_94.this, Tips_93.class);
                            finish();
                            startActivity(intentPrevious);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent intentPrevious = new Intent(Tips_94.this, Tips_93.class);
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
                // Shows 95, matching Tips_95.
                Toast.makeText(Tips_94.this, "95/192", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent intentNext = new Intent(Tips_94.this, Tips_95.class);
                            finish();
                            startActivity(intentNext);
                            // Called right after startActivity so this next-direction slide pair,
                            // the mirror of previous's, applies to this switch.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent intentNext = new Intent(Tips_94.this, Tips_95.class);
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
                // Each tap makes a new plain-text send intent holding tipText and offers it
                // through a chooser.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tipText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


    }


}
