/*
 * Shows one fixed message, links back to Tips_80 and forward to Tips_82, and shares the message as
 * plain text. onCreate inflates the layout, shows shareText in the body view, starts the banner
 * and the h object, and sets the three listeners. Back, previous and next all test
 * interstitialAd.a(): when it is true, interstitialAd.a.c() is called and the exit is handed to a
 * b_2 callback's a(); when it is false, the exit runs directly. One string serves both the screen
 * and the share.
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

public class Tips_81 extends AppCompatActivity {

    /**
     * This text fills the body view and is sent unchanged as EXTRA_TEXT, trailing newline
     * included.
     */
    public String shareText = "Bondhu Hoye Theko 2mi Ei Moner Ghore,Valobasar Poros diye rakbo joton Kore.Fule Fule Sajiye Debo 2mar Jibon,2mi Sudu Amy Dio Sundor 1ta mon.nsb keen\n ";
    public Button nextButton, previousButton, shareButton;

    public AdView adView;
    /**
     * Set up in onCreate; the exit handlers read it without checking for null.
     */
    public h interstitialAd;
    /**
     * Reassigned on each share tap.
     */
    public Intent shareIntent;

    @Override
    public void onBackPressed() {

        // When interstitialAd.a() is true, the page closes only through the b_2 callback.
        // Otherwise super.onBackPressed() runs.
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            interstitialAd.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    Tips_81.this.finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_81);
        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");

        TextView textView = findViewById(R.id.body);
        // R.id.body must be present in activity_tips_81, or the lookup returns null and this call
        // throws.
        textView.setText(shareText);

        adView = findViewById(R.id.adView);
        // The banner gets its own request; the h object gets another from the same call below.
        d request = c.a.a.a.a_2.a();
        adView.a(request);

        interstitialAd = new h(this);
        // The id comes from the admob_interstitial_id string resource shared by these pages.
        interstitialAd.a(getResources().getString(R.string.admob_interstitial_id));
        d interstitialRequest = c.a.a.a.a_2.a();
        // Field a of the d request is what gets passed along.
        interstitialAd.a.a(interstitialRequest.a);

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                previousButton.setBackgroundColor(Color.GREEN);
                // Shows "80/192": the number of Tips_80, the target of this button, over 192.
                Toast.makeText(Tips_81.this, "80/192", Toast.LENGTH_SHORT).show();
                // When a() is true, the move to Tips_80 runs inside the callback; otherwise the
                // else branch makes it at once.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {

                            Intent previousIntent = new Intent(Tips_81.this, Tips_80.class);
                            // finish() comes before startActivity, so this page is dropped from
                            // the back stack.
                            Tips_81.this.finish();
                            Tips_81.this.startActivity(previousIntent);
                            // Must immediately follow startActivity. Left-in and right-out show a
                            // backward slide.
                            Tips_81.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    // Mirrors the callback body; keep both in step.
                    Intent previousIntent = new Intent(Tips_81.this, Tips_80.class);
                    Tips_81.this.finish();
                    Tips_81.this.startActivity(previousIntent);
                    Tips_81.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        });

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                nextButton.setBackgroundColor(Color.GREEN);
                // The toast reads "82/192". Keep it tied to Tips_82 below.
                Toast.makeText(Tips_81.this, "82/192", Toast.LENGTH_SHORT).show();
                // Same two paths as the previous button, going forward to Tips_82.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {

                            Intent nextIntent = new Intent(Tips_81.this, Tips_82.class);
                            Tips_81.this.finish();
                            Tips_81.this.startActivity(nextIntent);
                            Tips_81.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent nextIntent = new Intent(Tips_81.this, Tips_82.class);
                    Tips_81.this.finish();
                    Tips_81.this.startActivity(nextIntent);
                    // These are the reverse animations of the previous button, so the page slides
                    // in from the right.
                    Tips_81.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // The system picker appears on each tap with this title instead of using a default
                // app.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

    }
}
