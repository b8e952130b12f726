/*
 * Shows one fixed text message with an AdView, between Tips_99 and Tips_101 in the page chain.
 * Both navigation buttons toast the destination's position, then test interstitialAd.a(). When it
 * returns true the move waits for a callback registered on interstitialAd; otherwise it runs
 * straight away. Each move finishes this page before starting the next one. The back key uses the
 * same test and either finishes in that callback or falls through to the default back handling.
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

public class Tips_100 extends AppCompatActivity {
    public Button shareButton;
    public Intent shareIntent;

    public Button previousButton,nextButton;
    /**
     * Shared by the share button and kept equal to the TextView literal in onCreate; changing only
     * one of them splits what is shown from what is sent.
     */
    public String bodyText = "Ami Megh hobo rater akashe-thakbo ami chader pashe,Eicche holei jabo ami ure-chader theke dure onak dure.2umy daklei porbo ami jhore-akashto parbe rakhte amay dore..atai holo bondhuttor shey tan-akash theke jomin hok na jotoy bhobodan..\n ";
    public AdView bannerAd;
    /**
     * Built in onCreate and used by every path that leaves this page except the share button.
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
        setContentView(R.layout.activity_tips_100);
        MediaSessionCompat.b(this, "YOUR_ADMOB_APP_ID");

        ((TextView) findViewById(R.id.body)).setText("Ami Megh hobo rater akashe-thakbo ami chader pashe,Eicche holei jabo ami ure-chader theke dure onak dure.2umy daklei porbo ami jhore-akashto parbe rakhte amay dore..atai holo bondhuttor shey tan-akash theke jomin hok na jotoy bhobodan..\n ");
        bannerAd = findViewById(R.id.adView);
        // The banner request and the interstitial request come from two separate calls, so each
        // gets its own d.
        d bannerRequest = c.a.a.a.a_2.a();
        bannerAd.a(bannerRequest);
        //setup interstitial ad
        interstitialAd = new h(this);
        // The id is taken from a string resource, so it is set without editing this class.
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        d interstitialRequest = c.a.a.a.a_2.a();
        interstitialAd.a.a(interstitialRequest.a);
//ASSIGN DESIGN ID

        previousButton = findViewById(R.id.previous);

        previousButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                previousButton.setBackgroundColor( Color.GREEN );
                // Previous leads to Tips_99, so the toast reads "99/192", and next below shows
                // "101/192" for Tips_101.
                Toast.makeText(Tips_100.this, "99/192", Toast.LENGTH_SHORT).show();


                if (interstitialAd.a()) {
                    interstitialAd.a.c();


                    interstitialAd.a(new c.b.b.a.a.b_2() {

                        // On the true branch this method is the only place that starts Tips_99, so
                        // the move depends on interstitialAd calling it.
                        public void a() {


                            Intent intent = new Intent(Tips_100.this, Tips_99.class);
                            // Finishing first means back from Tips_99 does not return here; the
                            // chain keeps a single tip page on the stack.
                            finish();
                            startActivity(intent);
                            // The left-in/right-out slide is the reverse of next's animation and
                            // marks a backward move.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                    });

                } else {
                    // Copy of the callback's steps for when interstitialAd.a() returns false; the
                    // target and animation must be kept in step with it.
                    Intent intent = new Intent(Tips_100.this, Tips_99.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);


                }
            }
        });
        nextButton = findViewById(R.id.next);

        nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nextButton.setBackgroundColor( Color.GREEN );
                Toast.makeText(Tips_100.this, "101/192", Toast.LENGTH_SHORT).show();


                if (interstitialAd.a()) {
                    interstitialAd.a.c();


                    interstitialAd.a(new c.b.b.a.a.b_2() {

                        public void a() {

                            // Forward move to Tips_101, paired with the right-in/left-out slide
                            // that every next button uses.
                            Intent intent = new Intent(Tips_100.this, Tips_101.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        }
                    });

                } else {
                    Intent intent = new Intent(Tips_100.this, Tips_101.class);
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
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, bodyText);
                // The chooser receives bodyText as EXTRA_TEXT with an empty subject, the same as
                // on every tip page.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

    }
}
