/*
 * Shows the fixed poemText in the body view, with previous opening Tips_98, next opening Tips_100
 * and share sending poemText as plain text through a chooser. onCreate passes values from
 * c.a.a.a.a_2.a() to the AdView and to interstitialAd. Back, previous and next share one branch:
 * when interstitialAd.a() is true, interstitialAd.a.c() is called and the action is deferred to a
 * b_2 callback's a(); otherwise it runs immediately.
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

public class Tips_99 extends AppCompatActivity {

    public AdView adView;

    /**
     * onCreate assigns this field, and every handler below reads it, so they depend on onCreate
     * having run first.
     */
    public h interstitialAd;

    public Button shareButton,previousButton, nextButton;
    public Intent shareIntent;

    /**
     * The body TextView and the share intent read this same string.
     */
    public String poemText = "Akas Jekane Bisal, Bondutto Sekane Osim. Pahar Jekane Bristito, Bondutto Sekane Sojib.Chad Jekane Jusna Coray Bondutto Sekane ALOKITO Hoy.\n ";
    @Override
    public void onBackPressed() {
        // The true branch bypasses super.onBackPressed(). The activity finishes only from inside
        // the callback's a(), so it remains open until that callback is called.
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            interstitialAd.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    finish();
                }
            });
        } else {
            // default back handling
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_99);

        // initialise ads with the app id
        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");
        ((TextView) findViewById(R.id.body)).setText(this.poemText);
        this.adView = findViewById(R.id.adView);
        this.adView.a(c.a.a.a.a_2.a());
        this.interstitialAd = new h(this);
        this.interstitialAd.a(getString(R.string.admob_interstitial_id));
        // This is a second name for the field's object. The c.a.a.a.a_2.a() result is fetched anew
        // rather than reused from the AdView line, and its a field is handed on.
        h interstitialAd3 = this.interstitialAd;
        d adRequest = (c.a.a.a.a_2.a());
        interstitialAd3.a.a(adRequest.a);

        // The layout activity_tips_99 must define previous, next and sharebtn. Otherwise
        // findViewById yields null and setOnClickListener throws.
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               previousButton.setBackgroundColor(Color.GREEN);
                // The toast text begins with the number of the screen being opened: 98 for
                // Tips_98.
                Toast.makeText(Tips_99.this,"98/192",Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = null;
                            intent = new Intent(Tips_99.this, Tips_98.class);
                            // Finishing first removes this screen from the back stack, so pressing
                            // back on Tips_98 does not return here. overridePendingTransition has
                            // to come directly after startActivity or finish to apply.
                            Tips_99.this.finish();
                            Tips_99.this.startActivity(intent);
                            Tips_99.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    // This immediate branch duplicates the deferred one, so the target class and
                    // animations must match in both.
                    Intent intent = null;
                    intent = new Intent(Tips_99.this, Tips_98.class);
                    Tips_99.this.finish();
                    Tips_99.this.startActivity(intent);
                    Tips_99.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                }


            }
        });
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextButton.setBackgroundColor(Color.GREEN);
                // Next shows 100/192, opens Tips_100 and swaps the animation pair to
                // slide_in_right with slide_out_left.
                Toast.makeText(Tips_99.this,"100/192",Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = null;
                            intent = new Intent(Tips_99.this, Tips_100.class);
                            Tips_99.this.finish();
                            Tips_99.this.startActivity(intent);
                            Tips_99.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent intent = null;
                    intent = new Intent(Tips_99.this, Tips_100.class);
                    Tips_99.this.finish();
                    Tips_99.this.startActivity(intent);
                    Tips_99.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }

            }
        });

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap rebuilds shareIntent as a new ACTION_SEND intent and overwrites the
                // previous value.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, poemText);
                // The chooser appears on every tap with this title, even if a default handler for
                // text/plain exists.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

    }}
