/*
 * Shows the fixed poemText in the body view and links to Tips_97 through previous and to Tips_99
 * through next, while share sends poemText as plain text. onCreate passes results of
 * c.a.a.a.a_2.a() to the AdView and, through an a field, to interstitialAd. The back handler and
 * both navigation handlers branch on interstitialAd.a(): if it is true, interstitialAd.a.c() runs
 * and the work moves into a b_2 callback's a(); if it is false, the work runs directly.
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

public class Tips_98 extends AppCompatActivity {

    public AdView adView;

    /**
     * This field is set in onCreate, and the back and button handlers read it afterwards.
     */
    public h interstitialAd;

    public Button shareButton,previousButton, nextButton;
    public Intent shareIntent;

    /**
     * The text is displayed in the body view and also sent as EXTRA_TEXT, so one edit changes
     * both.
     */
    public String poemText = "Jibon sopno noy, Tobu-o jibon sopno moy. Kolpona valobasha noy,Tobu-o valobasha kolpona moy. Sob manush soman noy,Tobu-o sobai bondhu hoy..!\n ";
    @Override
    public void onBackPressed() {
        // super.onBackPressed() runs only on the false branch. On the true branch, closing depends
        // on the callback's a() calling finish().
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
        setContentView(R.layout.activity_tips_98);

        // initialise ads with the app id
        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");
        ((TextView) findViewById(R.id.body)).setText(this.poemText);
        this.adView = findViewById(R.id.adView);
        this.adView.a(c.a.a.a.a_2.a());
        this.interstitialAd = new h(this);
        this.interstitialAd.a(getString(R.string.admob_interstitial_id));
        // This is the same object as the field under another name. c.a.a.a.a_2.a() is called again
        // instead of reusing the AdView's value, and only its a field is passed to
        // interstitialAd.a.a.
        h interstitialAd3 = this.interstitialAd;
        d adRequest = (c.a.a.a.a_2.a());
        interstitialAd3.a.a(adRequest.a);

        // findViewById returns null when an id is absent from activity_tips_98, and the
        // setOnClickListener call that follows would then throw.
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast text starts with the number of the opened screen: 97 for Tips_97.
                Toast.makeText(Tips_98.this,"97/192",Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = null;
                            intent = new Intent(Tips_98.this, Tips_97.class);
                            // finish() before startActivity() drops this screen from the back
                            // stack, so pressing back on Tips_97 skips it.
                            // overridePendingTransition must follow these calls directly to take
                            // effect.
                            Tips_98.this.finish();
                            Tips_98.this.startActivity(intent);
                            Tips_98.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    // When the branch is false, the same three steps run without waiting. Both
                    // copies must be kept in step.
                    Intent intent = null;
                    intent = new Intent(Tips_98.this, Tips_97.class);
                    Tips_98.this.finish();
                    Tips_98.this.startActivity(intent);
                    Tips_98.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                }


            }
        });
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextButton.setBackgroundColor(Color.GREEN);
                // Next uses toast 99/192, opens Tips_99 and reverses the animation pair to
                // slide_in_right and slide_out_left.
                Toast.makeText(Tips_98.this,"99/192",Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = null;
                            intent = new Intent(Tips_98.this, Tips_99.class);
                            Tips_98.this.finish();
                            Tips_98.this.startActivity(intent);
                            Tips_98.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent intent = null;
                    intent = new Intent(Tips_98.this, Tips_99.class);
                    Tips_98.this.finish();
                    Tips_98.this.startActivity(intent);
                    Tips_98.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }

            }
        });

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tap replaces the shareIntent field with a newly built ACTION_SEND intent
                // each time.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, poemText);
                // The chooser opens with this title on every tap, even if a default handler for
                // text/plain exists.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

    }}
