/*
 * Shows one friendship message with a banner ad, and lets the user move to the neighbouring pages
 * Tips_63 and Tips_65 or share the text. onCreate fills the body view from the text field, loads
 * the banner and builds interstitialAd, which onBackPressed and both navigation listeners share.
 * Each of those paths tests interstitialAd.a(). When it is true, the path calls
 * interstitialAd.a.c() and defers its finish or page switch to the a() callback it registers;
 * otherwise it acts at once.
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

public class Tips_64 extends AppCompatActivity {

    public AdView adView;

    // Interstitial Ad
    public h interstitialAd;
    public Button previousButton,nextButton,shareButton;
    public Intent shareIntent;
    /**
     * onCreate shows this string in the body view and the share button sends it, so one edit
     * changes both.
     */
    public String text  ="Bondhu tomar valo basar Janala khola rekho ! Moner akash meghla hole Amay kentu deko---- Jhor bristi katiye abar Dekhaabo alor hasi Ami achhi,thakbo Jeno tomar pasa pasi.\n ";

    @Override
    public void onBackPressed() {

        // In the true branch super is never called, so the page closes only when the callback's
        // a() runs; if that callback never runs, back does nothing.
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
        // This must come before the findViewById calls below, which all look up views in this
        // layout.
        setContentView(R.layout.activity_tips_64);
        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");
        TextView messageTextView =findViewById(R.id.body);
        messageTextView.setText(text);


        // Setup Ad View
        adView = findViewById(R.id.adView);
        c.b.b.a.a.d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);

        // Setup the Interstitial Ad
        this.interstitialAd = new h(this);
        // onBackPressed and both navigation listeners dereference interstitialAd, so it has to be
        // set here in onCreate before any of them can fire.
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
                // The toast names the target page out of 192, so going back from this page shows
                // 63/192.
                Toast.makeText(Tips_64.this,"63/192",Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();

                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_64.this, Tips_63.class);
                            // Finishing first drops this page from the back stack, so pressing
                            // back on Tips_63 does not return here.
                            finish();
                            startActivity(intent);
                            // This has to follow startActivity to apply to this switch. Backward
                            // moves slide in from the left and forward moves slide in from the
                            // right.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);}
                    });
                } else {

                    Intent intent = new Intent(Tips_64.this, Tips_63.class);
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
                // Forward mirrors the previous button: it shows 65/192, then opens Tips_65, either
                // at once or from the registered callback.
                Toast.makeText(Tips_64.this,"65/192",Toast.LENGTH_SHORT).show();


                if (interstitialAd.a()) {
                    interstitialAd.a.c();

                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {


                            Intent intent = new Intent(Tips_64.this, Tips_65.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {

                    Intent intent = new Intent(Tips_64.this, Tips_65.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }



            }
        });;



        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick(View v) {
                                               shareIntent = new Intent(Intent.ACTION_SEND);
                                               shareIntent.setType("text/plain");
                                               shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                                               shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                                               // The chooser lists matching apps on every share
                                               // rather than reusing a default app.
                                               startActivity(Intent.createChooser(shareIntent,"Share to your Friend via"));
                                           }
                                       }
        );
    }

}
