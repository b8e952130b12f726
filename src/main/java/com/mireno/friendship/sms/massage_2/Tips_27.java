/*
 * Shows one fixed friendship message, page 27 of 192 by the neighbor toasts, with an AdView banner
 * and an h object in interstitialAd. onCreate lays out the screen, requests the banner, prepares
 * interstitialAd and connects the previous, next and share buttons. Previous opens Tips_26 and
 * next opens Tips_28, each finishing this activity so pages are replaced rather than stacked. Back
 * and both navigation buttons use the same interstitialAd.a() check, which needs interstitialAd to
 * have been assigned in onCreate beforehand.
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

public class Tips_27 extends AppCompatActivity {


    public AdView adView;
    public String shareText;
    public Intent shareIntent;
    public Button shareButton;
    public Button previousButton;
    public Button nextButton;

    public h interstitialAd;

    public Tips_27() {
        // R.id.body gets this same message from its own literal in onCreate; edit both together so
        // shared and shown text agree.
        shareText = "Jodi rong chaw rongdhonu ane debo, jodi canvas chaw nill akash ane debo, jodi bondutter proman chaw jibon ta dia debo. R jodi vule jete chaw 32ta dat fele debo.\n ";
    }

    @Override
    public void onBackPressed() {


        // With interstitialAd.a() true, the activity ends only once the callback fires. Otherwise
        // super.onBackPressed() is invoked directly.
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            interstitialAd.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    // finish() is the only call on this path; super.onBackPressed() does not run.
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
        // findViewById below only works once this layout is set.
        setContentView(R.layout.activity_tips_27);
        MediaSessionCompat.b(this,
                "ca-app-pub-0000000000000000~0000000000");

        TextView mytextview = findViewById(R.id.body);
        mytextview.setText("Jodi rong chaw rongdhonu ane debo, jodi canvas chaw nill akash ane debo, jodi bondutter proman chaw jibon ta dia debo. R jodi vule jete chaw 32ta dat fele debo.\n ");


        adView = findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);

        // The h object is created, given its id from R.string.admob_interstitial_id, and loaded
        // through ad, which points at the same instance.
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        h ad = interstitialAd;
        d loadRequest = c.a.a.a.a_2.a();
        ad.a.a(loadRequest.a);


        ///-------------------next-previous---------
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // As page 27, previous announces 26/192 and next announces 28/192.
                Toast.makeText(Tips_27.this, "26/192", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent next = new Intent(Tips_27.this, Tips_26.class);
                            // finish() before startActivity() still opens Tips_26, but removes
                            // this page so Back from Tips_26 passes it by.
                            finish();
                            startActivity(next);
                            // The left-in, right-out animations mark a backward move; the next
                            // button uses the right-in, left-out pair.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                    });
                } else {
                    Intent next = new Intent(Tips_27.this, Tips_26.class);
                    finish();
                    startActivity(next);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                }
            }

        });

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                Toast.makeText(Tips_27.this, "28/192", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent next = new Intent(Tips_27.this, Tips_28.class);
                            finish();
                            startActivity(next);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        }
                    });
                } else {
                    // Repeats the callback's navigation to Tips_28; any change must be made in
                    // both copies.
                    Intent next = new Intent(Tips_27.this, Tips_28.class);
                    finish();
                    startActivity(next);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }

            }

        });


        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Intent is stored in shareIntent on every click, discarding the previous
                // one.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                // The message is shareText from the constructor; the subject extra above is empty.
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // The chooser asks the user for a target app each time instead of falling back to
                // a default.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });
    }

}
