/*
 * Shows one fixed message as page 77 of a series, with buttons that move to Tips_76 or Tips_78 and
 * a share button that sends the message as plain text. onCreate puts text into the body view,
 * loads adView with a request, and creates interstitialAd from the interstitial id string. Leaving
 * the screen by back, previous or next first tests interstitialAd.a(). When it is true,
 * interstitialAd.a.c() is called and the exit waits for the b_2 callback's a(). When it is false,
 * the exit happens immediately.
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

public class Tips_77 extends AppCompatActivity {

    public AdView adView;
    public h interstitialAd;
    public Button previousButton, nextButton, shareButton;
    public Intent shareIntent;

    /**
     * Both the visible body and the shared EXTRA_TEXT come from this field; its trailing newline
     * and space travel with the share.
     */
    public String text = "Ei,,,,2mi Naki RongdonU....? TobE RonG KoY...? 2mi Naki ChaD....? TobE JosnA KoY....? 2mi Naki BondhU....? TobE SMS KoY......?......?\n ";

    @Override
    public void onBackPressed() {
        // If interstitialAd.a() is true, this press only sets up the b_2 callback, and finish()
        // runs when its a() fires. If it is false, normal back handling closes the screen.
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
        setContentView(R.layout.activity_tips_77);

        MediaSessionCompat.b(this, "YOUR_ADMOB_APP_ID");

        final TextView bodyView = findViewById(R.id.body);
        bodyView.setText(text);

        adView = findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);

        // It is assigned before the listeners are set because every exit handler reaches into it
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
                // The number shown is the destination's, 76 of 192, the page of Tips_76.
                Toast.makeText(Tips_77.this, "76/192", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            // Finishing before starting Tips_76 keeps the back stack from growing
                            // as the user pages around. The transition call after startActivity
                            // swaps in the leftward slide.
                            Intent i_previous = new Intent(Tips_77.this,Tips_76.class);
                            finish();
                            startActivity(i_previous);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                }else {

                    // This branch runs when interstitialAd.a() is false and performs the same move
                    // without waiting.
                    Intent i_previous = new Intent(Tips_77.this,Tips_76.class);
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
                // 78/192 matches Tips_78, the screen opened next.
                Toast.makeText(Tips_77.this, "78/192", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            // Forward navigation slides in from the right and, like previous,
                            // finishes this page before launching the next.
                            Intent i_next = new Intent(Tips_77.this,Tips_78.class);
                            finish();
                            startActivity(i_next);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                }else {

                    // This is the immediate path for when interstitialAd.a() is false.
                    Intent i_next = new Intent(Tips_77.this,Tips_78.class);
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
                // Every tap creates a new text/plain ACTION_SEND intent, with a blank subject and
                // text as the message. A chooser is shown so the user picks the receiving app.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


    }
}
