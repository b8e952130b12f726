/*
 * Shows the fixed poemText in the body view, with previous and next buttons that open Tips_96 and
 * Tips_98 and a share button that sends poemText as plain text. onCreate passes results of
 * c.a.a.a.a_2.a() to the AdView and to interstitialAd. Back, previous and next each check
 * interstitialAd.a(): when it is true they call interstitialAd.a.c() and defer their action to a
 * b_2 callback's a(); when it is false they act at once.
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

public class Tips_97 extends AppCompatActivity {

    public AdView adView;

    /**
     * onCreate creates this field, and onBackPressed and both listeners read it, so they rely on
     * onCreate having run first.
     */
    public h interstitialAd;

    public Button shareButton,previousButton, nextButton;
    public Intent shareIntent;

    /**
     * This string feeds both the body TextView and EXTRA_TEXT of the share intent.
     */
    public String poemText ="Jodi 0 ami takbo dure, Rakbo 2my hridoy jure. Shuke ami na takle 0 rakbo 2my shuke, kotha dilam bondu 2my rakbo amar buke.\n ";
    @Override
    public void onBackPressed() {
        // On the true branch the default back handling never runs. finish() is called from the
        // callback's a() instead, so the screen stays until that callback is invoked.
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
        setContentView(R.layout.activity_tips_97);

        // initialise ads with the app id
        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");
        ((TextView) findViewById(R.id.body)).setText(this.poemText);
        this.adView = findViewById(R.id.adView);
        this.adView.a(c.a.a.a.a_2.a());
        this.interstitialAd = new h(this);
        this.interstitialAd.a(getString(R.string.admob_interstitial_id));
        // This is a local alias of the same field. A fresh c.a.a.a.a_2.a() result is fetched here
        // rather than reused from the AdView call, and its a field goes to interstitialAd.a.
        h interstitialAd3 = this.interstitialAd;
        d adRequest = (c.a.a.a.a_2.a());
        interstitialAd3.a.a(adRequest.a);

        // activity_tips_97 must contain the ids previous, next and sharebtn. findViewById returns
        // null for a missing id, and the listener call below would throw.
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast text leads with the number of the screen being opened: 96 for Tips_96.
                Toast.makeText(Tips_97.this,"96/192",Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = null;
                            intent = new Intent(Tips_97.this, Tips_96.class);
                            // Finishing before starting Tips_96 takes this screen off the back
                            // stack. overridePendingTransition works only when called right after
                            // startActivity or finish, so it stays last.
                            Tips_97.this.finish();
                            Tips_97.this.startActivity(intent);
                            Tips_97.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    // This is the immediate path. It copies the deferred branch step for step, so
                    // edits to the target or the animations belong in both.
                    Intent intent = null;
                    intent = new Intent(Tips_97.this, Tips_96.class);
                    Tips_97.this.finish();
                    Tips_97.this.startActivity(intent);
                    Tips_97.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                }


            }
        });
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextButton.setBackgroundColor(Color.GREEN);
                // The next button uses toast 98/192 and target Tips_98, and swaps the animation
                // order to slide_in_right with slide_out_left.
                Toast.makeText(Tips_97.this,"98/192",Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = null;
                            intent = new Intent(Tips_97.this, Tips_98.class);
                            Tips_97.this.finish();
                            Tips_97.this.startActivity(intent);
                            Tips_97.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent intent = null;
                    intent = new Intent(Tips_97.this, Tips_98.class);
                    Tips_97.this.finish();
                    Tips_97.this.startActivity(intent);
                    Tips_97.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }

            }
        });

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, poemText);
                // createChooser shows the app picker with this title on every tap, even if a
                // default handler for text/plain exists.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

    }}
