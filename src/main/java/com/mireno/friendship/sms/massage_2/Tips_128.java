/*
 * Shows a fixed friendship message, lets the user share it, and navigates to Tips_127 or Tips_129
 * while closing itself. onCreate sets up the content and banner, creates interstitialAd, and then
 * attaches the button listeners, so nothing can use interstitialAd before it exists. For Back,
 * previous and next, a true interstitialAd.a() moves the exit into a b_2 callback whose a() does
 * the work later, and a false result exits at once. Each navigation ends with finish(), so screens
 * replace one another instead of stacking.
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

public class Tips_128 extends AppCompatActivity {
    public Intent shareIntent;
    public Button previousButton;
    public Button nextButton;
    public Button shareButton;
    public AdView adView;
    /**
     * Only sharing uses this field; the text on screen comes from the matching literal in
     * onCreate, which must be updated along with it.
     */
    public String bodyText = "Bondhu mane ratre hothat ak ta telephone. Bondhu mane kathar maje hariye fela mon. Bondhu mane hasi thatta, joy porajoy. Bondhu mane osru felar nirob asroy. . .\n ";

    public h interstitialAd;

    @Override
    public void onBackPressed() {

        // When the check is true, the activity stays until the b_2 callback's a() finishes it;
        // when false, the default back action runs immediately.
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            interstitialAd.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    finish();
                }
            });
        } else {
            // Default back handling.
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_128);
        // Initialize the ads SDK with the app id.
        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");

        TextView txt_body = findViewById(R.id.body);
        txt_body.setText("Bondhu mane ratre hothat ak ta telephone. Bondhu mane kathar maje hariye fela mon. Bondhu mane hasi thatta, joy porajoy. Bondhu mane osru felar nirob asroy. . .\n ");

        adView = findViewById(R.id.adView);

        // Two independent d objects are built here and below, one for adView and one for
        // interstitialAd.
        d adRequest = c.a.a.a.a_2.a();
        // Start loading the ad in the background.
        adView.a(adRequest);

        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        d interstitialRequest = c.a.a.a.a_2.a();
        interstitialAd.a.a(interstitialRequest.a);

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The button keeps this color for the rest of the activity's life, since no shown
                // code sets it back.
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast shows 127, one below this screen, because the target is Tips_127.
                Toast.makeText(Tips_128.this, "127/192", Toast.LENGTH_SHORT).show();

                // In this branch the move to Tips_127 happens only if the b_2 callback's a() is
                // invoked.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_128.this, Tips_127.class);
                            Tips_128.this.finish();
                            Tips_128.this.startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }

                    });
                } else {
                    Intent intent = new Intent(Tips_128.this, Tips_127.class);
                    // Calling finish() before startActivity removes this screen from the back
                    // stack, so walking the chain does not build up screens.
                    finish();
                    startActivity(intent);
                    // This applies the backward slide to the transition just started; it has to
                    // come after startActivity.
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        });

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                // The toast shows 129, matching the Tips_129 target.
                Toast.makeText(Tips_128.this, "129/192", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_128.this, Tips_129.class);
                            Tips_128.this.finish();
                            Tips_128.this.startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }

                    });
                } else {
                    Intent intent = new Intent(Tips_128.this, Tips_129.class);
                    finish();
                    startActivity(intent);
                    // This is the forward slide pair, the reverse of the previous button's.
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap rebuilds shareIntent as a plain-text send with an empty subject.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");

                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, bodyText);
                // The chooser forces an app picker, titled with this string, on every share.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }
}
