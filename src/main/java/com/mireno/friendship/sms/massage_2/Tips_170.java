/*
 * Shows one friendship verse as page 170 of a 192-page chain, with a banner ad, an interstitial ad
 * object, and previous, next and share buttons. onCreate must run before any button or back press,
 * since it builds interstitialAd, which those handlers dereference. Previous opens Tips_169 and
 * next opens Tips_171, each after finishing this page and each with a slide animation. That
 * happens immediately, or later from a b_2 callback when interstitialAd.a() is true. Share sends
 * verseText through the system chooser.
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

public class Tips_170 extends AppCompatActivity {

    public h interstitialAd;

    public String verseText;

    public Button previousButton;
    public Button nextButton;
    public Button shareButton;

    public Intent shareIntent;

    public AdView adView;

    public Tips_170() {

        // Unlike pages that store the trailing newline in the string, this one has none, so
        // sharing sends the verse without trailing whitespace.
        verseText = "Khule dilam moner akas,, urao 2mar ghuri.. Nojor rekho monta 2mar hoyna jeno curi.. Ami 2mar tara hobo 2me akas hole.. Ami 2mar bondhu hobo 2me amar hole..!!";
    }

    // Shows the interstitial ad, if loaded, before closing the screen.
    @Override
    public void onBackPressed() {
        // A true a() defers closing: a.c() is called and finish() runs only from the b_2
        // callback's a(). A false result falls back to the default back behaviour.
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            interstitialAd.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    Tips_170.this.finish();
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
        setContentView(R.layout.activity_tips_170);

        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");

        TextView verseView = findViewById(R.id.body);
        // The newline and space are appended only for display, which leaves verseText itself
        // unchanged for the share intent.
        verseView.setText(verseText + "\n ");
        adView = findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);

        // Add Interstitial ads
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        // A fresh a_2.a() call is made here rather than reusing adRequest, so the interstitial
        // receives the field a of a separate request object.
        interstitialAd.a.a(c.a.a.a.a_2.a().a);

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);

                // The message shows the destination's position: previous from page 170 reports
                // "169/192", and next reports "171/192".
                Toast.makeText(Tips_170.this, "169/192", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent slide_left = new Intent(Tips_170.this, Tips_169.class);
                            // Calling finish() first removes this page from the back stack, so
                            // back from Tips_169 will not come back to 170.
                            Tips_170.this.finish();
                            startActivity(slide_left);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                }
                else {
                    Intent slide_left = new Intent(Tips_170.this, Tips_169.class);
                    Tips_170.this.finish();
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

                Toast.makeText(Tips_170.this, "171/192", Toast.LENGTH_SHORT).show();

                // The navigation is the same in both branches; when a() is false nothing is
                // deferred and Tips_171 opens on this tap.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent slide_right= new Intent(Tips_170.this, Tips_171.class);
                            Tips_170.this.finish();
                            startActivity(slide_right);
                            // This must come right after startActivity to take effect, replacing
                            // the default transition with right-in/left-out.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                }
                else {
                    Intent slide_right= new Intent(Tips_170.this, Tips_171.class);
                    Tips_170.this.finish();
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
                // Only the verse is shared; the subject extra is an empty string.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, verseText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }

}
