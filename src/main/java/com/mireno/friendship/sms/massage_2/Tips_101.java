/*
 * Shows one fixed message as page 101 of a series counted to 192, with a banner ad, an
 * interstitial and three buttons. onCreate fills the text, sets up both ads and wires the buttons:
 * previous and next replace this page with Tips_100 or Tips_102, and share hands messageText to
 * the system chooser. Back, previous and next each test interstitialAd.a() first; when it is true
 * the move waits for a b_2 callback, otherwise it happens at once.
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

public class Tips_101 extends AppCompatActivity {
    public Intent shareIntent;
    public AdView adView;
    public Button previousButton, nextButton,shareButton;
    public h interstitialAd;
    /**
     * Text sent by the share button; it is a separate copy of the literal shown in the body view,
     * so an edit to the message must change both.
     */
    public String messageText = "Jokhon porbe amay mone-chok rekho bondhu akasher oi kone,2mr dekha nil akashta kalo meghe deke jabe-megh jhora bristyer isporshe 2my amay kujhe pabe...\n ";
    @Override
    public void onBackPressed() {
        // When interstitialAd.a() is true, finishing waits for the callback below; otherwise the
        // page closes at once through super.onBackPressed().
        if (interstitialAd.a()) {
            // finish() is only reached through the b_2 callback's a(), so if that is never called
            // this back press leaves the page open.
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
        // The layout must be set before the findViewById calls below, or they return null and the
        // later calls on those views throw.
        setContentView(R.layout.activity_tips_101);

        // Initialize ads with the app id
        MediaSessionCompat.b(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        TextView textView = findViewById(R.id.body);
        textView.setText("Jokhon porbe amay mone-chok rekho bondhu akasher oi kone,2mr dekha nil akashta kalo meghe deke jabe-megh jhora bristyer isporshe 2my amay kujhe pabe...\n ");
        adView = findViewById(R.id.adView);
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
                // The toast shows the destination's number: Tips_100 is reached from here, so it
                // reads 100/192, while the next button shows 102/192.
                Toast.makeText(Tips_101.this,"100/192", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void  a() {
                            Intent intent = new Intent(Tips_101.this, Tips_100.class);
                            // finish() only schedules this page's removal, so startActivity still
                            // works after it; dropping this page keeps the back stack from growing
                            // as the user moves through the series.
                            finish();
                            startActivity(intent);
                            // The override applies to the switch just started, so it has to follow
                            // startActivity; the next button uses the mirrored pair.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }

                    });
                } else {
                    Intent intent = new Intent(Tips_101.this, Tips_100.class);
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
                Toast.makeText(Tips_101.this,"102/192", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void  a() {
                            Intent intent = new Intent(Tips_101.this, Tips_102.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }

                    });
                } else {
                    Intent intent = new Intent(Tips_101.this, Tips_102.class);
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
                // A new Intent is built on every tap and replaces the field; the text comes from
                // messageText, not from what the body view shows.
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
