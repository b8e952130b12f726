/*
 * Shows one friendship message with a banner ad, and lets the user step to Tips_64 or Tips_66 or
 * share the message. onCreate puts the text field into the body view, loads the banner and creates
 * interstitialAd, the single object used by onBackPressed and by both navigation listeners. Each
 * of those paths checks interstitialAd.a(). If it is true, the path calls interstitialAd.a.c() and
 * moves its finish or page switch into the a() callback it registers; if not, it acts immediately.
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

public class Tips_65 extends AppCompatActivity {

    public AdView adView;

    // Interstitial Ad
    public h interstitialAd;

    public Button previousButton,nextButton,shareButton;

    public Intent shareIntent;
    /**
     * The same string is shown on screen and passed as EXTRA_TEXT when sharing, so changing it
     * affects both.
     */
    public String text  ="Bondhu korle amai tumi, vule gelam sab dukha ami, amar mone khusir pradip jaliye, kothay gele tumi aj amake chere paliye.\n ";


    @Override
    public void onBackPressed() {
        // When this is true, super.onBackPressed is skipped, and the page only finishes once the
        // registered callback's a() runs. If that never happens, back has no effect.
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
        // The layout is set before any findViewById below, because each lookup searches this
        // layout.
        setContentView(R.layout.activity_tips_65);
        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");
        TextView messageTextView =findViewById(R.id.body);
        messageTextView.setText(text);


        // Setup Ad View
        adView = findViewById(R.id.adView);
        c.b.b.a.a.d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);

        // Setup the Interstitial Ad
        this.interstitialAd = new h(this);
        // interstitialAd is used by onBackPressed and both navigation listeners, so it has to
        // exist before the user can press anything.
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
                // The toast shows the destination's position out of 192, so going back from here
                // reads 64/192.
                Toast.makeText(Tips_65.this,"64/192",Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();

                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_65.this, Tips_64.class);
                            // Because finish runs first, this page leaves the back stack, and
                            // pressing back on Tips_64 will not come back here.
                            finish();
                            startActivity(intent);
                            // overridePendingTransition only affects the switch it directly
                            // follows. Going back slides in from the left, and going forward uses
                            // the mirrored pair.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);}
                    });
                } else {

                    Intent intent = new Intent(Tips_65.this, Tips_64.class);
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
                // The forward path repeats the pattern with 66/192 and Tips_66, running either
                // straight away or inside the callback.
                Toast.makeText(Tips_65.this,"66/192",Toast.LENGTH_SHORT).show();


                if (interstitialAd.a()) {
                    interstitialAd.a.c();

                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {



                            Intent intent = new Intent(Tips_65.this, Tips_66.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {

                    Intent intent = new Intent(Tips_65.this, Tips_66.class);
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
                                               // A chooser is shown on every share, so the user
                                               // picks the target app each time.
                                               startActivity(Intent.createChooser(shareIntent,"Share to your Friend via"));
                                           }
                                       }
        );
    }

}
