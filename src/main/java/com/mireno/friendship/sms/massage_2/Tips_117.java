/*
 * Renders a fixed message and links it to Tips_116 and Tips_118, with a plain-text share option.
 * onCreate wires the views and ad objects, then sets listeners that branch on interstitial.a().
 * When that call is true, interstitial.a.c() runs and the move is deferred into a b_2 callback;
 * when false the move happens at once. Leaving this page always finishes it, so pages do not
 * stack.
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

public class Tips_117 extends AppCompatActivity {

    public AdView adView;
    public Button previousButton, nextButton, shareButton;
    /**
     * Read by onBackPressed and both navigation listeners, and assigned only in onCreate, so
     * nothing may call those paths before onCreate.
     */
    public h interstitial;
    public Intent shareIntent;
    /**
     * Sent as EXTRA_TEXT on share. onCreate shows a separate copy of the same text, so changing
     * the message means editing both.
     */
    public String bodyText = "Ami chai bisty hoknotun kisu sristy hokemon kew bondhu hokridoyta tar shundor hokbisty jodi tufan hoibondhu jeno pashe roy...\n ";

    @Override
    public void onBackPressed() {
        // On the true branch, closing is deferred to the b_2 callback. On the false branch,
        // super.onBackPressed() runs at once.
        if (interstitial.a()) {
            interstitial.a.c();
            interstitial.a(new b_2() {
                @Override
                public void a() {
                    finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_117);

        // Runs with this activity and a fixed ID string before either ad object is set up.
        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");
        TextView bodyView = findViewById(R.id.body);
        bodyView.setText("Ami chai bisty hoknotun kisu sristy hokemon kew bondhu hokridoyta tar shundor hokbisty jodi tufan hoibondhu jeno pashe roy...\n ");
        adView = findViewById(R.id.adView);
        // This d feeds the AdView; the h object gets a fresh one a few lines down.
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);
        interstitial = new h(this);
        // The ID is read from the admob_interstitial_id resource, so one resource edit reaches
        // every page.
        interstitial.a(getString(R.string.admob_interstitial_id));
        h interstitialAd = interstitial;
        d adRequest1 = c.a.a.a.a_2.a();
        // Uses the a fields of both the h object and the d value; interstitialAd is only an alias
        // of the field.
        interstitialAd.a.a(adRequest1.a);

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // The label is the target index out of 192: 117 − 1 = 116.
                Toast.makeText(Tips_117.this, "116/192", Toast.LENGTH_SHORT).show();
                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new b_2() {
                        @Override
                        public void a() {
                            Intent intent1 = new Intent(Tips_117.this, Tips_116.class);
                            // Calling finish() before startActivity drops this page from the back
                            // stack, so Back from Tips_116 skips it.
                            Tips_117.this.finish();
                            startActivity(intent1);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    // Immediate path, taken when interstitial.a() is false. It mirrors the
                    // deferred path step for step.
                    Intent intent = new Intent(Tips_117.this, Tips_116.class);
                    Tips_117.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                // 117 + 1 = 118.
                Toast.makeText(Tips_117.this, "118/192", Toast.LENGTH_SHORT).show();
                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new b_2() {
                        @Override
                        public void a() {
                            Intent intent1 = new Intent(Tips_117.this, Tips_118.class);
                            Tips_117.this.finish();
                            startActivity(intent1);
                            // Right-in, left-out marks a forward move. It must come straight after
                            // startActivity to apply.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent intent = new Intent(Tips_117.this, Tips_118.class);
                    Tips_117.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a fresh text/plain ACTION_SEND intent from bodyText.
                // createChooser shows the app picker on every share.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }
}
