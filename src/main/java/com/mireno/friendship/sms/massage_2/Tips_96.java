/*
 * Shows the fixed poemText in the body view and has three buttons: previous opens Tips_95, next
 * opens Tips_97, and share sends poemText as plain text through a system chooser. onCreate passes
 * results of c.a.a.a.a_2.a() to the AdView and to interstitialAd. The back key and both navigation
 * buttons then follow one pattern: when interstitialAd.a() returns true, interstitialAd.a.c() is
 * called and the action waits for a b_2 callback's a(); otherwise it happens at once.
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

public class Tips_96 extends AppCompatActivity {

    public AdView adView;

    public h interstitialAd;

    public Button shareButton,previousButton, nextButton;
    public Intent shareIntent;

    /**
     * The body TextView and the share intent both use this text, so editing it changes what is
     * shown and what is sent.
     */
    public String poemText = "Ami AkTa boNdhu chai,Thik amar moNer moTo.Jake ami oNekdin theke khujchi Bt pawa hoyNi.Jar JoNno akhono ami hoNno.2make peLei hobo dhoNno!!\n ";
    @Override
    public void onBackPressed() {
        // When interstitialAd.a() is true, super.onBackPressed() is skipped. The screen closes
        // only when the registered callback's a() calls finish(), and it stays open if that
        // callback never runs.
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
        setContentView(R.layout.activity_tips_96);

        // initialise ads with the app id
        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");
        ((TextView) findViewById(R.id.body)).setText(this.poemText);
        this.adView = findViewById(R.id.adView);
        this.adView.a(c.a.a.a.a_2.a());
        this.interstitialAd = new h(this);
        this.interstitialAd.a(getString(R.string.admob_interstitial_id));
        // interstitialAd3 refers to the same object as the field. c.a.a.a.a_2.a() is called a
        // second time instead of reusing the value given to the AdView, and only its a field is
        // passed on.
        h interstitialAd3 = this.interstitialAd;
        d adRequest = (c.a.a.a.a_2.a());
        interstitialAd3.a.a(adRequest.a);

        // Each findViewById below must find its id in activity_tips_96. For a missing id it
        // returns null, and setOnClickListener then throws.
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast text starts with the target screen's number: 95 here, for Tips_95.
                Toast.makeText(Tips_96.this,"95/192",Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = null;
                            intent = new Intent(Tips_96.this, Tips_95.class);
                            // finish() runs before startActivity(), which removes this screen from
                            // the back stack, so pressing back on Tips_95 does not return here.
                            // overridePendingTransition must come right after these calls to
                            // apply.
                            Tips_96.this.finish();
                            Tips_96.this.startActivity(intent);
                            Tips_96.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    // The immediate path repeats the steps and animation pair of the deferred
                    // branch, so any change must be made in both places.
                    Intent intent = null;
                    intent = new Intent(Tips_96.this, Tips_95.class);
                    Tips_96.this.finish();
                    Tips_96.this.startActivity(intent);
                    Tips_96.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                }


            }
        });
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextButton.setBackgroundColor(Color.GREEN);
                // Next mirrors previous: the toast reads 97/192, the target is Tips_97, and the
                // animation pair is reversed to slide_in_right and slide_out_left.
                Toast.makeText(Tips_96.this,"97/192",Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = null;
                            intent = new Intent(Tips_96.this, Tips_97.class);
                            Tips_96.this.finish();
                            Tips_96.this.startActivity(intent);
                            Tips_96.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent intent = null;
                    intent = new Intent(Tips_96.this, Tips_97.class);
                    Tips_96.this.finish();
                    Tips_96.this.startActivity(intent);
                    Tips_96.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }

            }
        });

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap builds a new ACTION_SEND intent and stores it in the shareIntent field,
                // replacing the one from the last tap.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, poemText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

    }}
