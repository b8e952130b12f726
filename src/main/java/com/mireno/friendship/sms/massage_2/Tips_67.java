/*
 * Presents one friendship message with a banner ad, plus buttons that go to Tips_66 or Tips_68 and
 * a share button. onCreate copies the text field into the body view, loads the banner and builds
 * interstitialAd, the object shared by onBackPressed and both navigation listeners. Each of these
 * paths tests interstitialAd.a(). If it is true, the path calls interstitialAd.a.c() and postpones
 * its finish or page change until the a() callback it registers runs; if it is false, the action
 * happens immediately.
 */
package com.mireno.friendship.sms.massage_2;

import android.annotation.TargetApi;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import c.b.b.a.a.h;

import com.google.android.gms.ads.AdView;

public class Tips_67 extends AppCompatActivity {

    public AdView adView;

    // Interstitial Ad
    public h interstitialAd;
    public Button previousButton,nextButton,shareButton;
    public Intent shareIntent;
    /**
     * The body view and the share intent both use this field, so one edit updates what is shown
     * and what is sent.
     */
    public String text  ="Golaper Subas Ki Onno kono Fule Pawa Jay? ek tu Katar Aghat Pelei Ki sei Golap Fele Dewa Jay? ek tu Oviman Korlei Ki Bondhu K Vula Jay? Bolo ?\n ";
    @Override
    public void onBackPressed() {

        // Here super is not called on the true branch, so the page closes only when the registered
        // a() callback runs. If that callback is never called, back does nothing.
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
        // The layout has to be inflated before the findViewById calls below, which look up ids in
        // it.
        setContentView(R.layout.activity_tips_67);
        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");
        TextView messageTextView =findViewById(R.id.body);
        messageTextView.setText(text);


        // Setup Ad View
        adView = findViewById(R.id.adView);
        c.b.b.a.a.d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);

        // Setup the Interstitial Ad
        this.interstitialAd = new h(this);
        // interstitialAd is shared with onBackPressed and both navigation listeners, so it must be
        // assigned in onCreate before they can run.
        interstitialAd.a(getString(R.string.admob_interstitial_id));

        // Request for Ads
        c.b.b.a.a.d adRequest1 = c.a.a.a.a_2.a();

        // Load ads into Interstitial Ads
        interstitialAd.a.a(adRequest1.a);


        previousButton = findViewById(R.id.previous);

        previousButton.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.M)
            public void onClick(View v) {

                previousButton.setBackgroundColor(Color.GREEN);
                // The toast gives the destination number out of 192, so going back from this page
                // displays 66/192.
                Toast.makeText(Tips_67.this,"66/192",Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();

                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_67.this, Tips_66.class);
                            // finish runs before the new page starts, so this page is off the back
                            // stack and back on Tips_66 does not reopen it.
                            finish();
                            startActivity(intent);
                            // The animation only applies when called right after startActivity.
                            // Backward moves enter from the left and forward moves enter from the
                            // right.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);}
                    });
                } else {

                    Intent intent = new Intent(Tips_67.this, Tips_66.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.M)
            public void onClick(View v) {

                nextButton.setBackgroundColor(Color.GREEN);
                // The forward path mirrors the backward one, with 68/192 and Tips_68, run
                // immediately or from the registered callback.
                Toast.makeText(Tips_67.this,"68/192",Toast.LENGTH_SHORT).show();


                if (interstitialAd.a()) {
                    interstitialAd.a.c();

                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {



                            Intent intent = new Intent(Tips_67.this, Tips_68.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {

                    Intent intent = new Intent(Tips_67.this, Tips_68.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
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
                                               shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                                               // With createChooser the user chooses the receiving
                                               // app on every share instead of the system using a
                                               // default.
                                               startActivity(Intent.createChooser(shareIntent,"Share to your Friend via"));
                                           }
                                       }
        );
    }

}
