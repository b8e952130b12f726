/*
 * Shows one friendship verse as page 171 of a 192-page chain, with a banner ad, an interstitial ad
 * object, and previous, next and share buttons. onCreate creates interstitialAd before registering
 * listeners, so onBackPressed and both navigation handlers rely on it having run. Each navigation
 * button finishes this page and opens Tips_170 or Tips_172 with a slide animation. It does so
 * immediately or inside a b_2 callback when interstitialAd.a() returns true. Share sends verseText
 * as plain text via the system chooser.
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

public class Tips_171 extends AppCompatActivity {

    /**
     * Rebuilt in every onCreate; used by onBackPressed and both listeners, none of which check it
     * for null.
     */
    public h interstitialAd;

    public String verseText;

    public Button previousButton;
    public Button nextButton;
    public Button shareButton;

    public Intent shareIntent;

    public AdView adView;

    public Tips_171() {

        // The string already ends in a newline and a space, so both the screen and the share
        // intent include that trailing whitespace.
        verseText = "Mone ache onek kotha, bolar kono shujog nei. Haate ache onek shomoy, Dekha korar upai nei. Kache ache onek manush, Bondhu tumar moto keo nei.\n ";
    }

    // Shows the interstitial ad, if loaded, before closing the screen.
    @Override
    public void onBackPressed() {
        // With a() true, a.c() is called and the page closes only when the registered callback's
        // a() runs. Otherwise super.onBackPressed() handles back as usual.
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            interstitialAd.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    Tips_171.this.finish();
                }
            });
        }
        else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_171);

        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");

        TextView verseView = findViewById(R.id.body);
        // Shown as stored, because the trailing newline is already part of verseText.
        verseView.setText(verseText);
        adView = findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);

        // Add Interstitial ads
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a.a(c.a.a.a.a_2.a().a);

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);

                // Reports the page being opened: previous from 171 shows "170/192".
                Toast.makeText(Tips_171.this, "170/192", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent slide_left = new Intent(Tips_171.this, Tips_170.class);
                            // Finishing first keeps Tips_171 off the back stack; the activity can
                            // still start the next one, because it is not yet destroyed.
                            Tips_171.this.finish();
                            startActivity(slide_left);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                }
                else {
                    Intent slide_left = new Intent(Tips_171.this, Tips_170.class);
                    Tips_171.this.finish();
                    startActivity(slide_left);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);

                Toast.makeText(Tips_171.this, "172/192", Toast.LENGTH_SHORT).show();

                // Both branches open Tips_172. The only difference is whether the switch waits for
                // the b_2 callback after a.c(), or happens on this tap.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent slide_right= new Intent(Tips_171.this, Tips_172.class);
                            Tips_171.this.finish();
                            startActivity(slide_right);
                            // Placed right after startActivity so that right-in/left-out replaces
                            // the default animation.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                }
                else {
                    Intent slide_right= new Intent(Tips_171.this, Tips_172.class);
                    Tips_171.this.finish();
                    startActivity(slide_right);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                // Puts verseText, including its trailing newline, into EXTRA_TEXT; the subject is
                // left empty.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, verseText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }

}
