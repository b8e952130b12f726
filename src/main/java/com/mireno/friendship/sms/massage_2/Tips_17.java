/*
 * Shows one friendship verse as page seventeen of a 192-page chain, with a banner ad, an
 * interstitial ad object, and previous, next and share buttons. onCreate has to run first, because
 * it fills the text view and builds interstitialAd, which onBackPressed and both navigation
 * listeners dereference. Previous and next each finish this page and open Tips_16 or Tips_18 with
 * a slide animation. They do this either at once or from a b_2 callback when interstitialAd.a()
 * returns true. Share hands verseText to the system chooser as plain text.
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

public class Tips_17 extends AppCompatActivity {

    public h interstitialAd;

    /**
     * Set in the constructor and used both on screen and for sharing. Here it already ends in a
     * newline and a space, so the shared text carries that trailing whitespace too.
     */
    public String verseText;

    public Button previousButton;
    public Button nextButton;
    public Button shareButton;

    public Intent shareIntent;

    public AdView adView;

    public Tips_17() {

        verseText = "valobasi bangla,valobasi desh,valotheko tumi, ami achi besh, valobasi kobita, valobasi sur, kache theko bondhu, jeo na ko dur.\n ";
    }

    // Shows the interstitial ad, if loaded, before closing the screen.
    @Override
    public void onBackPressed() {
        // When a() is true, back does not close the page at once: a.c() runs, and finish() waits
        // for the registered b_2 callback's a(). Otherwise the default back handling runs.
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            interstitialAd.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    Tips_17.this.finish();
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
        // The layout must contain views with the ids body, adView, previous, next and sharebtn,
        // because each lookup below is used without a null check.
        setContentView(R.layout.activity_tips_17);

        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");

        TextView verseView = findViewById(R.id.body);
        verseView.setText(verseText);
        adView = findViewById(R.id.adView);
        // The banner gets one request from a_2.a(), and a second, separate call supplies the field
        // a for the interstitial below.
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

                // The toast names the target page, not this one: going back from page 17 shows
                // "16/192".
                Toast.makeText(Tips_17.this, "16/192", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent slide_left = new Intent(Tips_17.this, Tips_16.class);
                            // Finishing before startActivity drops this page from the back stack,
                            // so back from Tips_16 does not return here.
                            Tips_17.this.finish();
                            startActivity(slide_left);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                }
                else {
                    Intent slide_left = new Intent(Tips_17.this, Tips_16.class);
                    Tips_17.this.finish();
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

                Toast.makeText(Tips_17.this, "18/192", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent slide_right= new Intent(Tips_17.this, Tips_18.class);
                            Tips_17.this.finish();
                            startActivity(slide_right);
                            // overridePendingTransition must follow startActivity directly to
                            // replace the default animation. Right-in/left-out makes the next page
                            // slide in from the right.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                }
                else {
                    Intent slide_right= new Intent(Tips_17.this, Tips_18.class);
                    Tips_17.this.finish();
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
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, verseText);
                // The chooser asks each time which app receives the text, instead of using a
                // default app.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }

}
