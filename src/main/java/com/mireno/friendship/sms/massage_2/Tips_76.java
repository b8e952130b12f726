/*
 * Displays one fixed message as page 76 in a linked series, with navigation to Tips_75 and Tips_77
 * and a button that shares the message as plain text. onCreate binds the body view to text, loads
 * a banner request into adView, and constructs interstitialAd using the interstitial id string.
 * The back key and both navigation buttons check interstitialAd.a(). When it is true, they call
 * interstitialAd.a.c() and defer leaving to the b_2 callback's a(). When it is false, they leave
 * without delay.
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

public class Tips_76 extends AppCompatActivity {

    public AdView adView;
    public h interstitialAd;
    public Button previousButton, nextButton, shareButton;
    public Intent shareIntent;

    /**
     * The body view and the share intent read this same field; a trailing newline and space are
     * part of what is shared.
     */
    public String text = "Ami Takei Valobashte Chai Jar Monta Venge Geche. Because, 1matro Sei Jane Valobasha Ki? Valobashar Onuvuti Ki ? Jar Karone Se Amr Mon Vangbe Na !\n ";

    @Override
    public void onBackPressed() {
        // While interstitialAd.a() is true, the screen closes later from the b_2 callback rather
        // than on this press. Otherwise the inherited back behaviour applies.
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
        setContentView(R.layout.activity_tips_76);

        MediaSessionCompat.b(this, "YOUR_ADMOB_APP_ID");

        final TextView bodyView = findViewById(R.id.body);
        bodyView.setText(text);

        adView = findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);

        // It is built before any listener is attached, because onBackPressed and the button
        // handlers call into it with no null guard.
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
                // The toast names the page being opened, 75 out of 192.
                Toast.makeText(Tips_76.this, "75/192", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            // finish() comes first so that Tips_75 replaces this screen instead of
                            // stacking on it. overridePendingTransition directly after
                            // startActivity selects the slide-from-left animation.
                            Intent i_previous = new Intent(Tips_76.this,Tips_75.class);
                            finish();
                            startActivity(i_previous);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                }else {

                    // This repeats the callback's steps at once when interstitialAd.a() is false.
                    Intent i_previous = new Intent(Tips_76.this,Tips_75.class);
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
                // 77/192 corresponds to Tips_77, which this button opens.
                Toast.makeText(Tips_76.this, "77/192", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            // Forward moves mirror backward ones: they slide in from the right and
                            // finish this page before starting the next.
                            Intent i_next = new Intent(Tips_76.this,Tips_77.class);
                            finish();
                            startActivity(i_next);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                }else {

                    // This is the no-wait path, taken when interstitialAd.a() is false.
                    Intent i_next = new Intent(Tips_76.this,Tips_77.class);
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
                // A fresh ACTION_SEND intent is made per tap, with type text/plain, an empty
                // subject and text as the body. The chooser lets the user select the destination
                // app.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


    }
}
