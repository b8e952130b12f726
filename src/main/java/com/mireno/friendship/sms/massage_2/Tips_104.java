/*
 * Shows page 104 of the 192-page series, a fixed message with a banner ad, an interstitial and
 * three buttons. onCreate sets the layout and text, prepares both ads and attaches listeners:
 * previous opens Tips_103, next opens Tips_105, both finishing this page, and share sends
 * messageText through a chooser. Back, previous and next check interstitialAd.a(); when it is true
 * the action is deferred to a b_2 callback's a(), otherwise it runs immediately.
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

public class Tips_104 extends AppCompatActivity {
    public Intent shareIntent;
    public AdView adView;
    public Button previousButton, nextButton,shareButton;
    public h interstitialAd;
    /**
     * Used only by the share button; the displayed text is a separate identical literal, so keep
     * the two in step.
     */
    public String messageText = "2mi amrChannel 9 Sob somoy theko FINE, . 2mi amrBANGLA VISION valo theko sara JIBON. . 2mi amarATN BANGLA vule gele korbo MAMLA.\n ";
    @Override
    public void onBackPressed() {
        // If interstitialAd.a() is true, finish() waits for the callback's a(); else
        // super.onBackPressed() handles back directly.
        if (interstitialAd.a()) {
            // In this branch the page closes only when the callback's a() runs; without that call
            // the back press has no visible effect.
            interstitialAd.a.c();
            interstitialAd.a(new c.b.b.a.a.b_2() {
                @Override
                public void  a() {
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
        // Has to precede the findViewById calls, which find nothing before the layout is set.
        setContentView(R.layout.activity_tips_104);

        // Initialize ads with the app id
        MediaSessionCompat.b(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        TextView textView = findViewById(R.id.body);
        textView.setText("2mi amrChannel 9 Sob somoy theko FINE, . 2mi amrBANGLA VISION valo theko sara JIBON. . 2mi amarATN BANGLA vule gele korbo MAMLA.\n ");
        adView = findViewById(R.id.adView);
        // Banner and interstitial each get their own value from separate calls to c.a.a.a.a_2.a().
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);

        // Prepare an interstitial ad
        interstitialAd = new h(this);

        // Set Interstitial ad's ad unit id
        interstitialAd.a(getString(R.string.admob_interstitial_id));

        // Load ads into Interstitial ads
        d adRequest2 = c.a.a.a.a_2.a();
        interstitialAd.a.a(adRequest2.a);

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                previousButton.setBackgroundColor(Color.GREEN);
                Toast.makeText(Tips_104.this,"103/192", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void  a() {
                            Intent intent = new Intent(Tips_104.this, Tips_103.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }

                    });
                } else {
                    Intent intent = new Intent(Tips_104.this, Tips_103.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }}
        });
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                nextButton.setBackgroundColor(Color.GREEN);
                // The number is that of the page being opened: Tips_105 gives 105/192, and
                // previous, opening Tips_103, gives 103/192.
                Toast.makeText(Tips_104.this,"105/192", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void  a() {
                            Intent intent = new Intent(Tips_104.this, Tips_105.class);
                            // Finishing first is fine because finish() only schedules removal; it
                            // keeps the back stack at a single page of the series.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }

                    });
                } else {
                    // Repeats the callback body, so both branches must change together.
                    Intent intent = new Intent(Tips_104.this, Tips_105.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }}
        });
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                // A fresh Intent per tap replaces the field; its text is messageText, not the body
                // view's content.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                        messageText);
                startActivity(Intent.createChooser(shareIntent,
                        "Share to your Friend via"));
            }
        });
    }
}
