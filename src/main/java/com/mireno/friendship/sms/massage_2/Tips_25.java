/*
 * Presents one fixed friendship message, page 25 of 192 by the neighbor toasts, with an AdView
 * banner and an h object stored in interstitialAd. onCreate sets the layout and text, requests the
 * banner, configures interstitialAd, then hooks up the previous, next and share buttons. Previous
 * goes to Tips_24 and next to Tips_26; this activity is finished each time so only one page stays
 * open. Back and both navigation buttons run the same interstitialAd.a() test, so they all rely on
 * onCreate having assigned interstitialAd.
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

public class Tips_25 extends AppCompatActivity {


    public AdView adView;
    public String shareText;
    public Intent shareIntent;
    public Button shareButton;
    public Button previousButton;
    public Button nextButton;

    public h interstitialAd;

    public Tips_25() {
        // Shared text and displayed text are separate literals with the same content; change both
        // or sharing sends a different message than the one shown.
        shareText = "fele asa bikel koto, sisir veja vor.... 1la akash dakchhe 2k, somoy hobe2r? somay pele paliye asis, ichhe danay vese, tuio jabi, amio jabo, chhotto belar deshe\n ";
    }

    @Override
    public void onBackPressed() {


        // The true branch defers finish() to the callback. The false branch calls
        // super.onBackPressed() immediately.
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            interstitialAd.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    // On this path the screen closes through finish() only, without
                    // super.onBackPressed().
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
        // Views are looked up right after this; setting the layout later would leave them unfound.
        setContentView(R.layout.activity_tips_25);
        MediaSessionCompat.b(this,
                "ca-app-pub-0000000000000000~0000000000");

        TextView mytextview = findViewById(R.id.body);
        mytextview.setText("fele asa bikel koto, sisir veja vor.... 1la akash dakchhe 2k, somoy hobe2r? somay pele paliye asis, ichhe danay vese, tuio jabi, amio jabo, chhotto belar deshe\n ");


        adView = findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);

        // interstitialAd gets its id from R.string.admob_interstitial_id before the load call on
        // ad, which refers to the same h object.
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
                // This is page 25: the previous toast reads 24/192, and the next toast below reads
                // 26/192.
                Toast.makeText(Tips_25.this, "24/192", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent next = new Intent(Tips_25.this, Tips_24.class);
                            // Finishing first still lets startActivity() open Tips_24, and since
                            // this page is gone from the back stack, Back there skips it.
                            finish();
                            startActivity(next);
                            // Paired slide_in_left and slide_out_right make backward moves enter
                            // from the left; forward moves use the opposite pair.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                    });
                } else {
                    Intent next = new Intent(Tips_25.this, Tips_24.class);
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
                Toast.makeText(Tips_25.this, "26/192", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent next = new Intent(Tips_25.this, Tips_26.class);
                            finish();
                            startActivity(next);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        }
                    });
                } else {
                    // A copy of the callback's navigation to Tips_26; both copies need the same
                    // edits.
                    Intent next = new Intent(Tips_25.this, Tips_26.class);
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
                // Each share click builds a fresh Intent and stores it in shareIntent, replacing
                // the earlier one.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                // The text sent is shareText from the constructor, with an empty subject alongside
                // it.
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // The chooser lets the user pick a target app on every share instead of any
                // default.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });
    }
}
