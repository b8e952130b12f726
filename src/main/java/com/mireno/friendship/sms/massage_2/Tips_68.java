/*
 * Shows one friendship message and a banner ad, with navigation to Tips_67 and Tips_69 and a share
 * button. onCreate sets the body view from the text field, loads the banner and builds
 * interstitialAd, which onBackPressed and both navigation listeners use. Each of those paths
 * checks interstitialAd.a(). When true, the path calls interstitialAd.a.c() and leaves its finish
 * or page change to the a() callback it registers; when false, the path acts without waiting.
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

public class Tips_68 extends AppCompatActivity {

    public AdView adView;

    // Interstitial Ad
    public h interstitialAd;
    public Button previousButton,nextButton,shareButton;
    public Intent shareIntent;
    /**
     * The same field is displayed in the body view and shared as EXTRA_TEXT, so both change
     * together.
     */
    public String text  ="Gan Holo Santona Love Holo Jontrona Abeg Holo Kolphona Jibon Holo Anmona R. Bondhu Holo Sei Jona. Je Shuk Dukkher ek jona.\n ";
    @Override
    public void onBackPressed() {

        // If this holds, the default back behaviour is skipped, and only the callback's a()
        // finishes the page. If the callback never fires, the page stays.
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
        // setContentView must run before the lookups below, because they find body, adView and the
        // buttons in this layout.
        setContentView(R.layout.activity_tips_68);
        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");
        TextView messageTextView =findViewById(R.id.body);
        messageTextView.setText(text);


        // Setup Ad View
        adView = findViewById(R.id.adView);
        c.b.b.a.a.d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);

        // Setup the Interstitial Ad
        this.interstitialAd = new h(this);
        // Back and both navigation listeners read interstitialAd, so it has to be created in
        // onCreate before they can be triggered.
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
                // The toast shows where the user is going out of 192, so going back from this page
                // reads 67/192.
                Toast.makeText(Tips_68.this,"67/192",Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();

                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_68.this, Tips_67.class);
                            // Calling finish first keeps this page off the back stack, so back on
                            // Tips_67 will not bring it back.
                            finish();
                            startActivity(intent);
                            // This call must come directly after startActivity to take effect.
                            // Going back slides in from the left, and going forward slides in from
                            // the right.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);}
                    });
                } else {

                    Intent intent = new Intent(Tips_68.this, Tips_67.class);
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
                // The forward path follows the same branch as the previous button, showing 69/192
                // and then opening Tips_69 at once or from the callback.
                Toast.makeText(Tips_68.this,"69/192",Toast.LENGTH_SHORT).show();


                if (interstitialAd.a()) {
                    interstitialAd.a.c();

                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {



                            Intent intent = new Intent(Tips_68.this, Tips_69.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {

                    Intent intent = new Intent(Tips_68.this, Tips_69.class);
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
                                               // The chooser makes the system prompt for a sharing
                                               // app every time rather than reusing a default.
                                               startActivity(Intent.createChooser(shareIntent,"Share to your Friend via"));
                                           }
                                       }
        );
    }

}
