/*
 * Shows a fixed message with navigation to Tips_118 and Tips_120 and a plain-text share button.
 * onCreate loads the layout and body text, passes separate d values from c.a.a.a.a_2.a() to the
 * AdView and the h field, and attaches listeners. The back, previous and next handlers test
 * interstitial.a(). On true they call interstitial.a.c() and do their work inside a b_2 callback;
 * on false they act immediately. Every move finishes this activity before starting its neighbour.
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

public class Tips_119 extends AppCompatActivity {

    public AdView adView;
    public Button previousButton, nextButton, shareButton;
    /**
     * Created only in onCreate, yet dereferenced by back and both navigation handlers, so onCreate
     * must run before any of them.
     */
    public h interstitial;
    public Intent shareIntent;
    /**
     * Shared via EXTRA_TEXT. The body view shows a second copy of this literal set in onCreate, so
     * an edit to the message must touch both.
     */
    public String bodyText = "AKAS joto sundor tar cheye besi sundor tar BESALOTA... NODI joto sundor tar cheye besi sundor tar BOYE CHOLA... BRISTI joto sundor tar cheye besi sundor tar JHORE PORA... MANUS joto sundor tar cheye besi sundor tar VALOBASA... R VALOBASA joto sundor tar cheye besi soudor tar BONDHOTTOTA\n ";

    @Override
    public void onBackPressed() {
        // The true branch closes only after the b_2 callback fires. The false branch defers to
        // super.onBackPressed() immediately.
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
        // Must precede the findViewById calls, which return null without a layout.
        setContentView(R.layout.activity_tips_119);

        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");
        TextView bodyView = findViewById(R.id.body);
        bodyView.setText("AKAS joto sundor tar cheye besi sundor tar BESALOTA... NODI joto sundor tar cheye besi sundor tar BOYE CHOLA... BRISTI joto sundor tar cheye besi sundor tar JHORE PORA... MANUS joto sundor tar cheye besi sundor tar VALOBASA... R VALOBASA joto sundor tar cheye besi soudor tar BONDHOTTOTA\n ");
        adView = findViewById(R.id.adView);
        // The banner gets this d; the h object gets a second one from a separate call below.
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);
        interstitial = new h(this);
        // Reads the interstitial ID from the admob_interstitial_id string resource instead of a
        // literal.
        interstitial.a(getString(R.string.admob_interstitial_id));
        h interstitialAd = interstitial;
        d adRequest1 = c.a.a.a.a_2.a();
        // interstitialAd refers to the same object as the field; its a field receives the a field
        // of this d.
        interstitialAd.a.a(adRequest1.a);

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // Target page label out of 192: 119 − 1 = 118.
                Toast.makeText(Tips_119.this, "118/192", Toast.LENGTH_SHORT).show();
                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new b_2() {
                        @Override
                        public void a() {
                            Intent intent1 = new Intent(Tips_119.this, Tips_118.class);
                            // finish() goes before startActivity so this page leaves the back
                            // stack. Back from Tips_118 therefore goes to whatever was below, not
                            // here.
                            Tips_119.this.finish();
                            startActivity(intent1);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    // Immediate branch, identical in steps to the callback branch; keep the two in
                    // step when editing.
                    Intent intent = new Intent(Tips_119.this, Tips_118.class);
                    Tips_119.this.finish();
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
                // 119 + 1 = 120.
                Toast.makeText(Tips_119.this, "120/192", Toast.LENGTH_SHORT).show();
                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new b_2() {
                        @Override
                        public void a() {
                            Intent intent1 = new Intent(Tips_119.this, Tips_120.class);
                            // Same finish-then-start order as the backward move, here toward
                            // Tips_120.
                            Tips_119.this.finish();
                            startActivity(intent1);
                            // Right-in, left-out marks forward movement. It only applies if called
                            // right after startActivity.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent intent = new Intent(Tips_119.this, Tips_120.class);
                    Tips_119.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap replaces shareIntent with a new text/plain ACTION_SEND carrying
                // bodyText. createChooser forces the app picker on every share.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }
}
