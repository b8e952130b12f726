/*
 * Shows one friendship message with previous, next and share buttons, and sets up the AdView and
 * interstitialAd in onCreate. Previous opens Tips_90 and next opens Tips_92. Those two buttons and
 * the back key first test interstitialAd.a(); when it is true they call interstitialAd.a.c() and
 * leave only from a b_2 callback, otherwise they leave at once. Each move finishes this page, so
 * paging does not stack pages.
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

public class Tips_91 extends AppCompatActivity {
    /**
     * Null until onCreate sets it; the back key and both navigation handlers use its a() to choose
     * whether leaving waits.
     */
    public h interstitialAd;

    /**
     * When interstitialAd.a() is true, super.onBackPressed is never called, so the page stays
     * until the b_2's a() calls finish; otherwise the default back handling closes it.
     */
    @Override
    public void onBackPressed() {
        // Show the loaded interstitial and leave once it is closed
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

    /**
     * Used only for sharing; the body view gets an identical literal, so edit both to keep the
     * shown and shared message equal.
     */
    public String tipText = "Jibone Jodi valo friend paw.tahole lover er dorkar ki?Lover to shudu kos2 dey R friend shudu hashay.....!\n ";
    public Button previousButton, nextButton,  shareButton;
    public AdView adView;
    public Intent shareIntent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_91);

        MediaSessionCompat.b(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        TextView textView = findViewById(R.id.body);
        textView.setText("Jibone Jodi valo friend paw.tahole lover er dorkar ki?Lover to shudu kos2 dey R friend shudu hashay.....!\n ");

        adView = findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);


        // Built with this activity, given R.string.admob_interstitial_id, then handed the a field
        // of a fresh request. The AdView above instead takes a whole request from the same
        // c.a.a.a.a_2.a() call.
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        d interstitialRequest = c.a.a.a.a_2.a();
        interstitialAd.a.a(interstitialRequest.a);





        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                previousButton.setBackgroundColor(Color.GREEN);
                // Shows 90, the number of the Tips_90 page this button opens.
                Toast.makeText(Tips_91.this, "90/192", Toast.LENGTH_SHORT).show();
                // Both branches repeat the same finish, start and slide steps, so change targets
                // or animations in each.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent intentPrevious = new Intent(Tips_91.this, Tips_90.class);
                            // finish() only marks this page to close, so startActivity still runs,
                            // and this page is not left on the back stack.
                            finish();
                            startActivity(intentPrevious);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                }else {
                    Intent intentPrevious = new Intent(Tips_91.this, Tips_90.class);
                    finish();
                    startActivity(intentPrevious);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }


            }
        });
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                nextButton.setBackgroundColor(Color.GREEN);
                // Shows 92, matching the Tips_92 opened below.
                Toast.makeText(Tips_91.this, "92/192", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent intentNext = new Intent(Tips_91.this, Tips_92.class);
                            finish();
                            startActivity(intentNext);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                }else {
                    Intent intentNext = new Intent(Tips_91.this, Tips_92.class);
                    finish();
                    startActivity(intentNext);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new plain-text send intent carrying tipText is built on each tap and offered
                // through a chooser.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tipText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


    }


}
