/*
 * Displays one fixed friendship message, page 23 of 192 judging by the neighbor toasts, with an
 * AdView banner and an h object held in interstitialAd. onCreate fills the layout, requests the
 * banner, sets up interstitialAd and wires the previous, next and share buttons. Previous opens
 * Tips_22 and next opens Tips_24, and each finishes this activity first, so pages replace one
 * another instead of stacking. Back, previous and next all pass through the same
 * interstitialAd.a() check, so onCreate must have assigned interstitialAd before any of them runs.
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

public class Tips_23 extends AppCompatActivity {


    public AdView adView;
    public String shareText;
    public Intent shareIntent;
    public Button shareButton;
    public Button previousButton;
    public Button nextButton;

    public h interstitialAd;

    public Tips_23() {
        // This literal matches the text onCreate puts in R.id.body; edit both together or the
        // shared message will differ from the one on screen.
        shareText = "hariye jodi felo amay onek sritir vire, asbo ami kokhono abar tomarmone fire. haat bariye dekho thakbo ami kachhe, bondhu ami sara jibon achi tomar pase....\n ";
    }

    @Override
    public void onBackPressed() {


        // When interstitialAd.a() is true, the screen closes only inside the callback passed
        // below. Otherwise super.onBackPressed() runs at once.
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            interstitialAd.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    // Only finish() runs on this path; super.onBackPressed() is not called.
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
        // The layout has to be set before the findViewById calls below, which would otherwise find
        // no views.
        setContentView(R.layout.activity_tips_23);
        MediaSessionCompat.b(this,
                "ca-app-pub-0000000000000000~0000000000");

        TextView mytextview = findViewById(R.id.body);
        mytextview.setText("hariye jodi felo amay onek sritir vire, asbo ami kokhono abar tomarmone fire. haat bariye dekho thakbo ami kachhe, bondhu ami sara jibon achi tomar pase....\n ");


        adView = findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);

        // interstitialAd is built and given its id from R.string.admob_interstitial_id before ad,
        // which is just another reference to the same object, receives loadRequest.a.
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        h ad = interstitialAd;
        d loadRequest = c.a.a.a.a_2.a();
        ad.a.a(loadRequest.a);


        ///-------------------next-previous---------
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast names the target page: this is page 23, so previous shows 22/192 and
                // next shows 24/192.
                Toast.makeText(Tips_23.this, "22/192", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent next = new Intent(Tips_23.this, Tips_22.class);
                            // Calling finish() before startActivity() still launches Tips_22, but
                            // this page leaves the back stack, so Back from Tips_22 does not
                            // return here.
                            finish();
                            startActivity(next);
                            // slide_in_left with slide_out_right makes the earlier page enter from
                            // the left; the next button uses the mirrored pair.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                    });
                } else {
                    // This branch repeats the callback body, so any change to the target class or
                    // animation must be made in both places.
                    Intent next = new Intent(Tips_23.this, Tips_22.class);
                    finish();
                    startActivity(next);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                }
            }

        });

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                Toast.makeText(Tips_23.this, "24/192", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent next = new Intent(Tips_23.this, Tips_24.class);
                            finish();
                            startActivity(next);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        }
                    });
                } else {
                    Intent next = new Intent(Tips_23.this, Tips_24.class);
                    finish();
                    startActivity(next);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }

            }

        });


        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Intent replaces shareIntent on every click, so nothing from an earlier
                // share carries over.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                // shareText, set in the constructor, is the whole message; the subject above is
                // left empty.
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // createChooser makes the system offer a list of target apps on every share
                // instead of using a default one.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });
    }

}
