/*
 * Shows one fixed message and links to Tips_78 and Tips_79's successor Tips_80, plus a plain-text
 * share of the same message. onCreate builds the screen, starts the banner and the h object, and
 * then attaches the button listeners. Leaving by back, previous or next goes one of two ways: if
 * interstitialAd.a() returns true, interstitialAd.a.c() is called and the leaving steps run inside
 * a b_2 callback's a(); if it returns false, they run directly. The body view and the share intent
 * both read shareText.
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

public class Tips_79 extends AppCompatActivity {

    /**
     * Displayed in the body view and sent as EXTRA_TEXT, so a single edit here changes both.
     */
    public String shareText = "J bondhu moner moto, Se kokhono dure thake na. J hat valobashar, Se hat kokhono aghat kore na. J manush apon, Se kokhono vule jay na.\n ";
    public Button nextButton, previousButton, shareButton;

    public AdView adView;
    /**
     * Set in onCreate before any listener is attached; onBackPressed and both button handlers read
     * it without a null check.
     */
    public h interstitialAd;
    /**
     * Replaced on each share tap; no earlier intent is kept.
     */
    public Intent shareIntent;

    @Override
    public void onBackPressed() {

        // When interstitialAd.a() is true, finishing is deferred to the b_2 callback. Otherwise
        // super.onBackPressed() handles back immediately.
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            interstitialAd.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    Tips_79.this.finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_79);
        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");

        TextView textView = findViewById(R.id.body);
        // The view shows the field's value at creation time; later changes to shareText would
        // reach the share intent but not the screen.
        textView.setText(shareText);

        adView = findViewById(R.id.adView);
        // The banner and the h object each get a fresh request from c.a.a.a.a_2.a().
        d request = c.a.a.a.a_2.a();
        adView.a(request);

        interstitialAd = new h(this);
        // The unit id is read from the admob_interstitial_id resource and not written in the code.
        interstitialAd.a(getResources().getString(R.string.admob_interstitial_id));
        d interstitialRequest = c.a.a.a.a_2.a();
        // Only field a of the d request is handed on.
        interstitialAd.a.a(interstitialRequest.a);

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                previousButton.setBackgroundColor(Color.GREEN);
                // The toast shows "78/192": the target page number over the total page count, the
                // same in every page.
                Toast.makeText(Tips_79.this, "78/192", Toast.LENGTH_SHORT).show();
                // With a() true, the switch to Tips_78 is deferred to the callback below; with a()
                // false, the else branch does it immediately.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {

                            Intent previousIntent = new Intent(Tips_79.this, Tips_78.class);
                            // Finishing before starting the next page means back from Tips_78 does
                            // not return to this one.
                            Tips_79.this.finish();
                            Tips_79.this.startActivity(previousIntent);
                            // This must directly follow startActivity. Left-in and right-out give
                            // the backward slide.
                            Tips_79.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent previousIntent = new Intent(Tips_79.this, Tips_78.class);
                    Tips_79.this.finish();
                    Tips_79.this.startActivity(previousIntent);
                    Tips_79.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        });

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                nextButton.setBackgroundColor(Color.GREEN);
                // The toast shows "80/192", and it must match Tips_80 below.
                Toast.makeText(Tips_79.this, "80/192", Toast.LENGTH_SHORT).show();
                // Same branching as the previous button, but leading to Tips_80 with the mirrored
                // animations.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {

                            Intent nextIntent = new Intent(Tips_79.this, Tips_80.class);
                            Tips_79.this.finish();
                            Tips_79.this.startActivity(nextIntent);
                            Tips_79.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    // Duplicate of the callback body. Keep the target class and animations the
                    // same in both branches.
                    Intent nextIntent = new Intent(Tips_79.this, Tips_80.class);
                    Tips_79.this.finish();
                    Tips_79.this.startActivity(nextIntent);
                    Tips_79.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // The chooser title shows at the top of the system's app picker, and the picker
                // appears each time rather than using a default app.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

    }
}
