/*
 * Shows one fixed message, offers previous and next buttons that move to Tips_115 and Tips_117,
 * and shares the message through the system chooser. onCreate loads the layout, sets the body
 * text, hands d values from c.a.a.a.a_2.a() to the AdView and the h field, and then attaches the
 * listeners. Each move finishes this activity and starts its neighbour, so pages replace one
 * another instead of piling up on the back stack.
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

public class Tips_116 extends AppCompatActivity {

    public AdView adView;
    public Button previousButton, nextButton, shareButton;
    /**
     * Must be set by onCreate before any button tap or back press, since every one of those paths
     * calls interstitial.a() first.
     */
    public h interstitial;
    public Intent shareIntent;
    /**
     * Only the share handler reads this field. The on-screen text comes from a duplicate literal
     * in onCreate, so both need editing together.
     */
    public String bodyText = "Kichu ful thake jader nam jana jaina....! Kichu tara thake jader anondo bojha jai na....! R emon onek bondhu thake jader vula jai na... j mon 2mi\n ";

    @Override
    public void onBackPressed() {
        // If the check passes, finish() waits for the b_2 callback. Otherwise super.onBackPressed()
        // handles back immediately.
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
        // Setting the layout first matters: findViewById calls made before it return null.
        setContentView(R.layout.activity_tips_116);

        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");
        TextView bodyView = findViewById(R.id.body);
        bodyView.setText("Kichu ful thake jader nam jana jaina....! Kichu tara thake jader anondo bojha jai na....! R emon onek bondhu thake jader vula jai na... j mon 2mi\n ");
        adView = findViewById(R.id.adView);
        // Each ad object gets its own d from c.a.a.a.a_2.a(); this value is not reused for the h
        // object below.
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);
        interstitial = new h(this);
        // The h object takes its ID from the admob_interstitial_id string resource, which all
        // pages read.
        interstitial.a(getString(R.string.admob_interstitial_id));
        h interstitialAd = interstitial;
        d adRequest1 = c.a.a.a.a_2.a();
        interstitialAd.a.a(adRequest1.a);

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // Page labels run out of 192. From 116, previous shows 115.
                Toast.makeText(Tips_116.this, "115/192", Toast.LENGTH_SHORT).show();
                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new b_2() {
                        @Override
                        public void a() {
                            Intent intent1 = new Intent(Tips_116.this, Tips_115.class);
                            // finish() runs before startActivity so this page leaves the back
                            // stack. The finishing activity still works as the Context for the
                            // calls that follow.
                            Tips_116.this.finish();
                            startActivity(intent1);
                            // Must directly follow startActivity to take effect. Left-in,
                            // right-out is the backward direction.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    // This branch repeats the callback's three steps exactly, so any change must
                    // be made in both places.
                    Intent intent = new Intent(Tips_116.this, Tips_115.class);
                    Tips_116.this.finish();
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
                // From 116, next shows 117.
                Toast.makeText(Tips_116.this, "117/192", Toast.LENGTH_SHORT).show();
                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new b_2() {
                        @Override
                        public void a() {
                            Intent intent1 = new Intent(Tips_116.this, Tips_117.class);
                            Tips_116.this.finish();
                            startActivity(intent1);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent intent = new Intent(Tips_116.this, Tips_117.class);
                    Tips_116.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // shareIntent is replaced on every tap, so it only holds the latest request.
                // createChooser shows the picker even if a default sharing app exists.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }
}
