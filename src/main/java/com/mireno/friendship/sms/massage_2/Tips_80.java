/*
 * Shows one fixed message, moves to Tips_79 or Tips_81 on request, and shares the message as plain
 * text. onCreate lays out the screen, writes shareText into the body view, starts the banner and
 * the h object, and hooks up the buttons. Each exit (back, previous, next) branches on
 * interstitialAd.a(): if true, interstitialAd.a.c() is called and the exit is placed in a b_2
 * callback's a(); if false, it happens immediately. shareText is shared by the display and the
 * share intent.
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

public class Tips_80 extends AppCompatActivity {

    /**
     * Read by onCreate for display and by the share listener for EXTRA_TEXT, so both use the same
     * text.
     */
    public String shareText = "Valobasha hoy valolaga thake, Sopno dekha hoy kolpona thake. Onuvob hoy onuvuti thake. R bondhutto hoi bissas theke.\n ";
    public Button nextButton, previousButton, shareButton;

    public AdView adView;
    /**
     * Must be built in onCreate before back or the buttons are used, because their handlers call
     * it directly.
     */
    public h interstitialAd;
    /**
     * A fresh intent is stored here on every share tap.
     */
    public Intent shareIntent;

    @Override
    public void onBackPressed() {

        // If interstitialAd.a() is true, finish() is called from the b_2 callback. If not,
        // super.onBackPressed() is called at once.
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            interstitialAd.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    Tips_80.this.finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_80);
        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");

        TextView textView = findViewById(R.id.body);
        textView.setText(shareText);

        adView = findViewById(R.id.adView);
        // The banner's own request; the h object gets a second, separate one below.
        d request = c.a.a.a.a_2.a();
        adView.a(request);

        interstitialAd = new h(this);
        // The unit id is taken from the admob_interstitial_id resource.
        interstitialAd.a(getResources().getString(R.string.admob_interstitial_id));
        d interstitialRequest = c.a.a.a.a_2.a();
        // Only the request's field a is forwarded.
        interstitialAd.a.a(interstitialRequest.a);

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                previousButton.setBackgroundColor(Color.GREEN);
                // Shows "79/192": the number of Tips_79, which this button opens, over 192.
                Toast.makeText(Tips_80.this, "79/192", Toast.LENGTH_SHORT).show();
                // With a() true, going to Tips_79 waits for the callback; with a() false, the else
                // branch goes now.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {

                            Intent previousIntent = new Intent(Tips_80.this, Tips_79.class);
                            // Because this page finishes first, back on Tips_79 does not come back
                            // here.
                            Tips_80.this.finish();
                            Tips_80.this.startActivity(previousIntent);
                            // Placed right after startActivity so the left-in, right-out slide is
                            // applied.
                            Tips_80.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    // Same steps as the callback; change both together.
                    Intent previousIntent = new Intent(Tips_80.this, Tips_79.class);
                    Tips_80.this.finish();
                    Tips_80.this.startActivity(previousIntent);
                    Tips_80.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        });

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                nextButton.setBackgroundColor(Color.GREEN);
                // Shows "81/192", which matches Tips_81, the page started below.
                Toast.makeText(Tips_80.this, "81/192", Toast.LENGTH_SHORT).show();
                // Same deferral as the previous button, leading forward to Tips_81.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {

                            Intent nextIntent = new Intent(Tips_80.this, Tips_81.class);
                            Tips_80.this.finish();
                            Tips_80.this.startActivity(nextIntent);
                            Tips_80.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent nextIntent = new Intent(Tips_80.this, Tips_81.class);
                    Tips_80.this.finish();
                    Tips_80.this.startActivity(nextIntent);
                    // These mirror the previous button's animations, so the page slides in from
                    // the right.
                    Tips_80.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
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
                // The picker opens every time with this title instead of using a default app.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

    }
}
