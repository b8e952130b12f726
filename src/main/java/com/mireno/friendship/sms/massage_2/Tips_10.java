/*
 * Shows one fixed text message with an AdView, between Tips_9 and Tips_11 in the page chain.
 * Previous and next toast the destination's position, then move either at once or, when
 * interstitialAd.a() returns true, inside a callback registered on interstitialAd. Each move
 * finishes this page before starting the next one, and the back key follows the same test before
 * finishing. The share button sends bodyText through the system chooser.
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

public class Tips_10 extends AppCompatActivity {
    public Button shareButton;
    public Intent shareIntent;

    public Button previousButton, nextButton;
    /**
     * Must stay identical to the literal passed to the body TextView in onCreate, since sharing
     * reads this field and not the view.
     */
    public String bodyText = "BONDHU mane PAROS PATHOR,chulei pare sona.BONDUmane LAKKICHARA badon na mana.BONDU mane BHUMI maje CACTUS hoye thaka.Moner maje sritigulo FOSSILS kore rakha!!!\n ";
    public AdView bannerAd;
    /**
     * Assigned in onCreate before any listener is attached, and read by onBackPressed and both
     * navigation handlers.
     */
    public h interstitialAd;

    @Override
    public void onBackPressed() {
        // When the ad check passes, finish waits for the ad callback; otherwise
        // super.onBackPressed() runs in its place.
        if (interstitialAd.a()) {
            interstitialAd.a.c();

            interstitialAd.a(new c.b.b.a.a.b_2() {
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
        setContentView(R.layout.activity_tips_10);
        MediaSessionCompat.b(this, "YOUR_ADMOB_APP_ID");

        ((TextView) findViewById(R.id.body)).setText("BONDHU mane PAROS PATHOR,chulei pare sona.BONDUmane LAKKICHARA badon na mana.BONDU mane BHUMI maje CACTUS hoye thaka.Moner maje sritigulo FOSSILS kore rakha!!!\n ");
        bannerAd = findViewById(R.id.adView);
        // A fresh d is obtained here and again for interstitialAd, so the two requests are
        // separate objects.
        d bannerRequest = c.a.a.a.a_2.a();
        bannerAd.a(bannerRequest);
        //setup interstitial ad
        interstitialAd = new h(this);
        // The id is read from a string resource rather than written inline.
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        d interstitialRequest = c.a.a.a.a_2.a();
        interstitialAd.a.a(interstitialRequest.a);
//ASSIGN DESIGN ID

        previousButton = findViewById(R.id.previous);

        previousButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // Worked example: previous leads to Tips_9, so the toast reads "9/192"; the first
                // number tracks the destination, not this page.
                Toast.makeText(Tips_10.this, "9/192", Toast.LENGTH_SHORT).show();


                if (interstitialAd.a()) {
                    interstitialAd.a.c();


                    interstitialAd.a(new c.b.b.a.a.b_2() {

                        // Runs the move only when interstitialAd calls it; on the true branch no
                        // other code starts Tips_9.
                        public void a() {


                            Intent intent = new Intent(Tips_10.this, Tips_9.class);
                            // finish() comes before startActivity so pages replace one another on
                            // the back stack instead of piling up.
                            finish();
                            startActivity(intent);
                            // Left-in/right-out is the mirror of next's slide, so the move looks
                            // like going back.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                    });

                } else {
                    Intent intent = new Intent(Tips_10.this, Tips_9.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);


                }
            }
        });
        nextButton = findViewById(R.id.next);

        nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                // Next leads to Tips_11, hence "11/192" on the toast.
                Toast.makeText(Tips_10.this, "11/192", Toast.LENGTH_SHORT).show();


                if (interstitialAd.a()) {
                    interstitialAd.a.c();


                    interstitialAd.a(new c.b.b.a.a.b_2() {

                        public void a() {

                            Intent intent = new Intent(Tips_10.this, Tips_11.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        }
                    });

                } else {
                    // Same target and animation as the callback above, used when
                    // interstitialAd.a() returns false; both copies must change together.
                    Intent intent = new Intent(Tips_10.this, Tips_11.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);


                }
            }
        });
//ASSIGN DESIGN ID
        shareButton = findViewById(R.id.sharebtn);
//        ON CLICKS
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                // The shared text is the bodyText field, so an edit only to the TextView literal
                // would not reach this share.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, bodyText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

    }
}
