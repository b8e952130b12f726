/*
 * Shows one fixed message as page 74 of a chain of screens, with previous and next buttons that
 * open Tips_73 and Tips_75 and a share button that sends the message as plain text. onCreate sets
 * the body from text, loads adView with its own request, and creates interstitialAd with the
 * interstitial id string. The back, previous and next handlers all test interstitialAd.a(). When
 * it is true, they call interstitialAd.a.c() and move on only inside the b_2 callback's a(). When
 * it is false, they move on immediately.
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

public class Tips_74 extends AppCompatActivity {

    public AdView adView;
    public h interstitialAd;
    public Button previousButton, nextButton, shareButton;
    public Intent shareIntent;

    /**
     * This single field drives both the body text and the shared EXTRA_TEXT; it ends in a newline
     * and a space.
     */
    public String text = "1ti jibon onek vul 1ti gach onek ful. 1ti akash onek tara, 1ti nodir onek dhara. 1ti mone 1ti Chawa, valo akta best bondhu pawa.\n ";


    @Override
    public void onBackPressed() {
        // Back does not close the screen directly while interstitialAd.a() is true. finish() waits
        // for the b_2 callback, and the else branch falls back to the normal back behaviour.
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
        setContentView(R.layout.activity_tips_74);

        MediaSessionCompat.b(this, "YOUR_ADMOB_APP_ID");

        final TextView bodyView = findViewById(R.id.body);
        bodyView.setText(text);

        adView = findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);

        // It is created in onCreate, ahead of the listeners, because every handler below uses it
        // without checking for null.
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
                // 73 is the number of the page this button opens, out of 192.
                Toast.makeText(Tips_74.this, "73/192", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            // Finishing first means this page is not kept under Tips_73, so Back
                            // from there skips it. The transition call must come right after
                            // startActivity to replace the default animation with the leftward
                            // slide.
                            Intent i_previous = new Intent(Tips_74.this,Tips_73.class);
                            finish();
                            startActivity(i_previous);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                }else {

                    // This immediate path copies the callback path for when interstitialAd.a() is
                    // false.
                    Intent i_previous = new Intent(Tips_74.this,Tips_73.class);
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
                // The toast reads 75/192, the number of Tips_75, the target of this button.
                Toast.makeText(Tips_74.this, "75/192", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            // Next slides in from the right, the reverse of previous, and again
                            // finishes this page so the back stack does not grow.
                            Intent i_next = new Intent(Tips_74.this,Tips_75.class);
                            finish();
                            startActivity(i_next);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                }else {

                    // The screen leaves at once here because the branch only runs when
                    // interstitialAd.a() is false.
                    Intent i_next = new Intent(Tips_74.this,Tips_75.class);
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
                // Each tap builds a fresh ACTION_SEND intent of type text/plain, with an empty
                // subject and text as the body. It is wrapped in a chooser so the user picks the
                // receiving app.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


    }
}
