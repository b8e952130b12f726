/*
 * Shows one fixed text message with an AdView and lets the user move to a neighbouring page, share
 * the message, or leave. The back key and both navigation buttons first test interstitialAd.a().
 * When it returns true, the move is wrapped in a callback registered on interstitialAd; otherwise
 * it happens at once. Each page change finishes this activity before starting the target, so one
 * tip page at a time sits on the back stack. As the first page, previous relaunches Tips_1 itself
 * and next goes to Tips_2.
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

public class Tips_1 extends AppCompatActivity {
    public Button shareButton;
    public Intent shareIntent;
    public Button previousButton,nextButton;
    /**
     * Must match the literal set on the body TextView in onCreate: the share button sends this
     * field, so editing only one makes shared and displayed text differ.
     */
    public String bodyText = "Hariye jabo 1din Akaser 1kone.Pabena amy Sedin,kujbe sob khane.Hasbo Sedin,Vasbo Ami 2mr 2Choker jole.Sedin BujbBondhu mane obohela noy, Bondhu mane apon kore nite hoy.Bondhu holo sukh-dukkher sathi. Amon Bondhu rekona, Je tomar kore khoti.\n ";
    public AdView bannerAd;
    /**
     * Created once per instance in onCreate and shared by the back handler and both navigation
     * buttons, which all branch on it.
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
        setContentView(R.layout.activity_tips_1);
        MediaSessionCompat.b(this, "YOUR_ADMOB_APP_ID");

        ((TextView) findViewById(R.id.body)).setText("Hariye jabo 1din Akaser 1kone.Pabena amy Sedin,kujbe sob khane.Hasbo Sedin,Vasbo Ami 2mr 2Choker jole.Sedin BujbBondhu mane obohela noy, Bondhu mane apon kore nite hoy.Bondhu holo sukh-dukkher sathi. Amon Bondhu rekona, Je tomar kore khoti.\n ");
        bannerAd = findViewById(R.id.adView);
        // The banner and interstitialAd each get their own d from a separate call rather than
        // sharing one.
        d bannerRequest = c.a.a.a.a_2.a();
        bannerAd.a(bannerRequest);
        //setup interstitial ad
        interstitialAd = new h(this);
        // The id comes from a string resource, so it can change without editing this class.
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        d interstitialRequest = c.a.a.a.a_2.a();
        interstitialAd.a.a(interstitialRequest.a);
//ASSIGN DESIGN ID

        previousButton = findViewById(R.id.previous);

        // Previous on this page targets Tips_1 itself, so a press recreates the same page instead
        // of moving back, and unlike the other pages it shows no position toast.
        previousButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                previousButton.setBackgroundColor( Color.GREEN );
                if (interstitialAd.a()) {
                    interstitialAd.a.c();


                    interstitialAd.a(new c.b.b.a.a.b_2() {

                        // Navigation on the true branch happens only when interstitialAd invokes
                        // this method; nothing else in that branch moves to the next page.
                        public void a() {

                            Intent intent = new Intent(Tips_1.this, Tips_1.class);
                            finish();
                            startActivity(intent);
                            // slide_in_left/slide_out_right are the mirror of next's animation, so
                            // the move reads as going backwards.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                    });

                } else {
                    Intent intent = new Intent(Tips_1.this, Tips_1.class);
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
                // The toast names the destination's position: next opens Tips_2, shown as "2/192".
                Toast.makeText(Tips_1.this, "2/192", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();


                    interstitialAd.a(new c.b.b.a.a.b_2() {

                        public void a() {

                            Intent intent = new Intent(Tips_1.this, Tips_2.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        }
                    });

                } else {
                    // Repeats the callback's steps for when interstitialAd.a() returns false, so
                    // any change to the target must be made in both places.
                    Intent intent = new Intent(Tips_1.this, Tips_2.class);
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
                // Sends the bodyText field, not what the TextView currently shows.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, bodyText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

    }
}
