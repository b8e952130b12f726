/*
 * Shows one friendship verse as page 172 of a 192-page chain, with a banner ad, an interstitial ad
 * object, and previous, next and share buttons. onCreate must run first, since it fills the text
 * view and builds interstitialAd, which back and both navigation handlers dereference. Previous
 * and next each finish this page and open Tips_171 or Tips_173 with a slide animation. This
 * happens directly, or from a b_2 callback when interstitialAd.a() is true. Share hands verseText
 * to the system chooser as plain text.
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

public class Tips_172 extends AppCompatActivity {

    /**
     * Assigned in onCreate; every handler below calls a() on it, so none may run before that
     * assignment.
     */
    public h interstitialAd;

    public String verseText;

    public Button previousButton;
    public Button nextButton;
    public Button shareButton;

    public Intent shareIntent;

    public AdView adView;

    public Tips_172() {

        // Stored with a trailing newline and space, which therefore appear both on screen and in
        // shared text.
        verseText = "Chokher kone akash rekho, Megher kole chobi ako, Fuler moto rongin theko, Dukkho gulu dure rakho, Bondhur moto pashe theko.\n ";
    }

    // Shows the interstitial ad, if loaded, before closing the screen.
    @Override
    public void onBackPressed() {
        // When a() is true, closing is deferred until the b_2 callback's a() calls finish(). When
        // it is false, the default back handling applies.
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            interstitialAd.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    Tips_172.this.finish();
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
        // Every view fetched below comes from this layout: body, adView, previous, next and
        // sharebtn, each used without a null check.
        setContentView(R.layout.activity_tips_172);

        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");

        TextView verseView = findViewById(R.id.body);
        verseView.setText(verseText);
        adView = findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);

        // Add Interstitial ads
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        // Uses the field a of a new request from a_2.a(), separate from the one handed to the
        // banner view.
        interstitialAd.a.a(c.a.a.a.a_2.a().a);

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);

                // The number is the target page: previous from 172 shows "171/192".
                Toast.makeText(Tips_172.this, "171/192", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent slide_left = new Intent(Tips_172.this, Tips_171.class);
                            // finish() runs before startActivity, so Tips_172 leaves the back
                            // stack and back from Tips_171 skips it.
                            Tips_172.this.finish();
                            startActivity(slide_left);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                }
                else {
                    Intent slide_left = new Intent(Tips_172.this, Tips_171.class);
                    Tips_172.this.finish();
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

                // Next from 172 shows "173/192", the position of the page about to open.
                Toast.makeText(Tips_172.this, "173/192", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent slide_right= new Intent(Tips_172.this, Tips_173.class);
                            Tips_172.this.finish();
                            // overridePendingTransition has to follow startActivity immediately so
                            // that the right-in/left-out slide is used.
                            startActivity(slide_right);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                }
                else {
                    Intent slide_right= new Intent(Tips_172.this, Tips_173.class);
                    Tips_172.this.finish();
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
                // The chooser makes the user pick a receiving app on every share.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }

}
