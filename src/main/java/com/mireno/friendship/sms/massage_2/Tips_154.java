/*
 * Displays one friendship message as a page between Tips_153 and Tips_155, with a banner view, an
 * interstitialAd object, and previous, next and share buttons. onCreate sets the body text,
 * requests content for each ad object and wires up the buttons. Paging finishes this page and
 * starts the neighbour, so pages replace one another instead of stacking. Back and paging taps
 * branch on interstitialAd.a(), putting the finish inside a b_2 callback when it returns true.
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

public class Tips_154 extends AppCompatActivity {

    public Intent shareIntent;
    public AdView adView;
    public h interstitialAd;

    public Button previousButton, nextButton, shareButton;

    /**
     * The share button sends this copy, which repeats textBody from onCreate exactly; changing the
     * message means editing both.
     */
    public String shareText = "Jodi Ami Pakhi Hotam Bondhu Kace Ure Jetam. Amr Joto Moner Kotha Khule Tare " +
            "Boltam. Bondhu Ke Niye Ami Nil Akashe Urtam. Valobasha Diye Tare Joton Kore " +
            "Raktam.\n " ;
    /**
     * On true from interstitialAd.a(), c() is called on its a field and finish() waits for the b_2
     * callback's a(), so the page stays until then; on false, normal back handling closes it.
     */
    @Override
    public void onBackPressed() {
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
        setContentView(R.layout.activity_tips_154);

        // ads SDK setup with the app id
        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");


        String textBody = "Jodi Ami Pakhi Hotam Bondhu Kace Ure Jetam. Amr Joto Moner Kotha Khule Tare " +
                "Boltam. Bondhu Ke Niye Ami Nil Akashe Urtam. Valobasha Diye Tare Joton Kore " +
                "Raktam.\n ";
        TextView body = findViewById(R.id.body);
        body.setText(textBody);
        adView = findViewById(R.id.adView);

        // A separate request object goes to each ad object: the banner gets all of it, the
        // interstitial only the second request's a field.
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);

        // Every page creates its own interstitial object and assigns it the admob_interstitial_id
        // string resource.
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));

        d adRequest1 = c.a.a.a.a_2.a();
        interstitialAd.a.a(adRequest1.a);

        previousButton = findViewById(R.id.previous);
        // Green button colour and a toast numbered to match Tips_153 come first, so both show on
        // either branch below.
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                Toast.makeText(Tips_154.this, "153/192", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_154.this, Tips_153.class);
                            // finish() is called before startActivity so this page is removed from
                            // the back stack; the close is only scheduled, so the start still goes
                            // through.
                            finish();
                            startActivity(intent);
                            // Backward slide, the reverse of the next button; it has to come right
                            // after startActivity to take effect.
                            overridePendingTransition(R.anim.slide_in_left,
                                    R.anim.slide_out_right);
                        }
                    });
                } else
                {
                    // Runs at once when interstitialAd.a() is false; any change to target or slide
                    // must be copied to the callback branch.
                    Intent intent = new Intent(Tips_154.this, Tips_153.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        nextButton = findViewById(R.id.next);
        // Forward twin of previous: opens Tips_155, with a matching toast number and right-in,
        // left-out slides.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                Toast.makeText(Tips_154.this, "155/192", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_154.this, Tips_155.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right,
                                    R.anim.slide_out_left);
                        }
                    });
                } else
                {
                    Intent intent = new Intent(Tips_154.this, Tips_155.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        shareButton = findViewById(R.id.sharebtn);
        // Sharing keeps this page open and skips interstitialAd; a new plain-text intent is built
        // per tap.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // The chooser makes the system list apps under this title on every share, with the
                // text in EXTRA_TEXT and an empty subject.
                startActivity(Intent.createChooser(shareIntent,"Share to your Friend via"));


            }
        });
    }
}
