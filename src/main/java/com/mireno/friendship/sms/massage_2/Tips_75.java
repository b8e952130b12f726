/*
 * Presents one fixed message as page 75, linking backward to Tips_74 and forward to Tips_76, and
 * offers a plain-text share of that message. onCreate shows text in the body view, requests a
 * banner for adView, and sets up interstitialAd with the interstitial id resource. Every exit path
 * (back, previous, next) checks interstitialAd.a() first. When it is true, the exit happens inside
 * the b_2 callback after interstitialAd.a.c(). When it is false, the exit happens straight away.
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

public class Tips_75 extends AppCompatActivity {

    public AdView adView;
    public h interstitialAd;
    public Button previousButton, nextButton, shareButton;
    public Intent shareIntent;

    /**
     * The displayed body and the shared EXTRA_TEXT both come from this one field, trailing newline
     * and space included.
     */
    public String text = "Valobasa Mittha Noy, Na To Se Ovinoy. Valobasa, Ontorer Ontor- sthole Tar Jonmo Hoy. Tai To Valobasa Niye Eto Voy\n ";

    @Override
    public void onBackPressed() {
        // When interstitialAd.a() is true, finish() is deferred to the b_2 callback's a(). When it
        // is false, super.onBackPressed() handles the press as usual.
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            interstitialAd.a(new b_2() {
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
        setContentView(R.layout.activity_tips_75);

        MediaSessionCompat.b(this, "YOUR_ADMOB_APP_ID");

        final TextView bodyView = findViewById(R.id.body);
        bodyView.setText(text);

        adView = findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);

        // interstitialAd has to exist before the click listeners run, since all three handlers and
        // onBackPressed dereference it directly.
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        h ad = interstitialAd;
        d adRequest2 = c.a.a.a.a_2.a();
        ad.a.a(adRequest2.a);

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // This shows the destination's page number, 74 of 192, matching Tips_74 below.
                Toast.makeText(Tips_75.this, "74/192", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            // Calling finish() before startActivity drops this screen from the
                            // back stack, so walking backwards never piles up copies. The
                            // transition must follow startActivity to animate as a leftward slide.
                            Intent i_previous = new Intent(Tips_75.this,Tips_74.class);
                            finish();
                            startActivity(i_previous);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                }else {

                    // This is the fallback when interstitialAd.a() is false; it does the same
                    // steps as the callback with no wait.
                    Intent i_previous = new Intent(Tips_75.this,Tips_74.class);
                    finish();
                    startActivity(i_previous);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });


        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                // 76/192 names the next page, Tips_76.
                Toast.makeText(Tips_75.this, "76/192", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            // Forward navigation uses the right-to-left slide, the opposite of the
                            // previous button's, and finishes this screen first.
                            Intent i_next = new Intent(Tips_75.this,Tips_76.class);
                            finish();
                            startActivity(i_next);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                }else {
                    // This branch runs when interstitialAd.a() is false and leaves immediately.
                    Intent i_next = new Intent(Tips_75.this,Tips_76.class);
                    finish();
                    startActivity(i_next);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });


        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is rebuilt on every tap, with type text/plain, a blank subject and
                // text as the message. The chooser asks which app should receive it.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


    }
}
