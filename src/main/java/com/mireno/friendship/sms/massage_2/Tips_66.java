/*
 * Displays one friendship message under a banner ad, with buttons to go to Tips_65 or Tips_67 and
 * to share the message. onCreate writes the text field into the body view, loads the banner and
 * creates interstitialAd, which the back handler and both navigation listeners all read. Every one
 * of those three paths branches on interstitialAd.a(). On true it calls interstitialAd.a.c() and
 * puts its finish or page switch in the a() callback it registers; on false it finishes or
 * switches directly.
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

public class Tips_66 extends AppCompatActivity {

    public AdView adView;

    // Interstitial Ad
    public h interstitialAd;
    public Button previousButton,nextButton,shareButton;
    public Intent shareIntent;
    /**
     * This single string feeds both the body view and the share intent, so the two always match.
     */
    public String text  ="Jodi Prithibi Ta Panite Vore Jai, Tahole Somosto Ship Gulo Dube Jabe. Sudhu DubbeNa 1Ti Ship, R Seta Holo Amader- FriendShip\n ";
    @Override
    public void onBackPressed() {

        // On the true branch the default back handling is never invoked, so the page ends only
        // inside the callback's a(). Without that callback, back leaves the page open.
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
        // The setContentView call has to precede every findViewById below, since they resolve ids
        // inside this layout.
        setContentView(R.layout.activity_tips_66);
        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");
        TextView messageTextView =findViewById(R.id.body);
        messageTextView.setText(text);


        // Setup Ad View
        adView = findViewById(R.id.adView);
        c.b.b.a.a.d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);

        // Setup the Interstitial Ad
        this.interstitialAd = new h(this);
        // Because back and both navigation listeners dereference interstitialAd, it must be
        // created here before any input arrives.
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
                // The toast reports the target page out of 192, so going back from this page shows
                // 65/192.
                Toast.makeText(Tips_66.this,"65/192",Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();

                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_66.this, Tips_65.class);
                            // Calling finish before startActivity removes this page from the back
                            // stack, so back on Tips_65 skips it.
                            finish();
                            startActivity(intent);
                            // This call belongs right after startActivity so that the animation
                            // applies to this move. Backward moves slide from the left and forward
                            // moves slide from the right.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);}
                    });
                } else {

                    Intent intent = new Intent(Tips_66.this, Tips_65.class);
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
                // The forward path is the same as the previous button with 67/192 and Tips_67, run
                // either at once or via the callback.
                Toast.makeText(Tips_66.this,"67/192",Toast.LENGTH_SHORT).show();


                if (interstitialAd.a()) {
                    interstitialAd.a.c();

                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {



                            Intent intent = new Intent(Tips_66.this, Tips_67.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {

                    Intent intent = new Intent(Tips_66.this, Tips_67.class);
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
                                               // Wrapping the intent in a chooser makes the system
                                               // ask which app to share with each time.
                                               startActivity(Intent.createChooser(shareIntent,"Share to your Friend via"));
                                           }
                                       }
        );
    }

}
