/*
 * Displays page 103 of 192: one fixed message, a banner ad, an interstitial and buttons for
 * previous, next and share. onCreate builds the view, starts both ads and wires the buttons;
 * previous goes to Tips_102 and next to Tips_104, each finishing this page. Back press and both
 * navigation buttons first test interstitialAd.a(): when true they wait for a b_2 callback before
 * moving, when false they move at once. Share sends messageText through the system chooser.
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

public class Tips_103 extends AppCompatActivity {
    public Intent shareIntent;
    public AdView adView;
    public Button previousButton, nextButton,shareButton;
    public h interstitialAd;
    /**
     * Source of the shared text; the body view is filled from a duplicate literal, so the message
     * must be changed in both places.
     */
    public String messageText = "Rater akashe abak hoyie takia ami thaki - shotti bondhu 2my ami haria fellam naki,hotat dekhi akash theke cute porce ekti tara-cheie nilam kudar kach amay koro nato bondhu hara,tobe keno vabci ami haria 2my geco-buke hat dia dekhi bondhu 2my hridoy majhe aco..\n ";
    @Override
    public void onBackPressed() {
        // With interstitialAd.a() true, closing is deferred to the callback's a(); with it false,
        // super.onBackPressed() runs immediately.
        if (interstitialAd.a()) {
            // Only the b_2 callback's a() calls finish() in this branch, so the page remains open
            // if that callback never fires.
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
        // findViewById below relies on this layout; called earlier, it returns null and the
        // following setText and listener calls throw.
        setContentView(R.layout.activity_tips_103);

        // Initialize ads with the app id
        MediaSessionCompat.b(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        TextView textView = findViewById(R.id.body);
        textView.setText("Rater akashe abak hoyie takia ami thaki - shotti bondhu 2my ami haria fellam naki,hotat dekhi akash theke cute porce ekti tara-cheie nilam kudar kach amay koro nato bondhu hara,tobe keno vabci ami haria 2my geco-buke hat dia dekhi bondhu 2my hridoy majhe aco..\n ");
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
                // Each toast carries the destination's page number: previous leads to Tips_102 so
                // it reads 102/192, next to Tips_104 so 104/192.
                Toast.makeText(Tips_103.this,"102/192", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void  a() {
                            Intent intent = new Intent(Tips_103.this, Tips_102.class);
                            // finish() does not end the activity immediately, so startActivity on
                            // the next line still runs; finishing keeps only one page of the
                            // series on the back stack.
                            finish();
                            startActivity(intent);
                            // Must come right after startActivity to apply to this switch;
                            // previous uses the left-in, right-out pair, next the mirror image.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }

                    });
                } else {
                    // Duplicate of the callback branch; keep target and animation identical in
                    // both.
                    Intent intent = new Intent(Tips_103.this, Tips_102.class);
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
                Toast.makeText(Tips_103.this,"104/192", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void  a() {
                            Intent intent = new Intent(Tips_103.this, Tips_104.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }

                    });
                } else {
                    Intent intent = new Intent(Tips_103.this, Tips_104.class);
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
                // Built anew on each tap, overwriting the field; it reads messageText rather than
                // the body view's text.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                        messageText);
                // The chooser is always shown with this title, even when a default app for plain
                // text exists.
                startActivity(Intent.createChooser(shareIntent,
                        "Share to your Friend via"));
            }
        });
    }
}
