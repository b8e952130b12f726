/*
 * Presents page 102 of the 192-page series: a fixed message, a banner ad, an interstitial and
 * previous, next and share buttons. onCreate sets the layout and text, prepares both ads, then
 * attaches the handlers; previous opens Tips_101 and next opens Tips_103, each closing this page.
 * Back, previous and next share one pattern: if interstitialAd.a() is true they register a b_2
 * callback and act only when its a() runs, otherwise they act right away.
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

public class Tips_102 extends AppCompatActivity {
    public Intent shareIntent;
    public AdView adView;
    public Button previousButton, nextButton,shareButton;
    public h interstitialAd;
    /**
     * Shared via the share button; the body view gets its own copy of the same literal in
     * onCreate, so both must be edited together.
     */
    public String messageText = "tumar Colar Sathi Hobo,Nibo Duker Vag;Mojar Mojar Golpo Bole,Vulie Devo Rag;Kobu Coke Jol Ele,Muce Devo Akhi;Bndu Hote Caigo tumr,tumi Hobe Naki?\n ";
    @Override
    public void onBackPressed() {
        // If interstitialAd.a() is true, finish() only runs from the callback's a(); otherwise
        // super.onBackPressed() handles back at once.
        if (interstitialAd.a()) {
            // Closing here depends on the callback below; until its a() is called this page stays
            // on screen.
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
        setContentView(R.layout.activity_tips_102);

        // Initialize ads with the app id
        MediaSessionCompat.b(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        TextView textView = findViewById(R.id.body);
        textView.setText("tumar Colar Sathi Hobo,Nibo Duker Vag;Mojar Mojar Golpo Bole,Vulie Devo Rag;Kobu Coke Jol Ele,Muce Devo Akhi;Bndu Hote Caigo tumr,tumi Hobe Naki?\n ");
        adView = findViewById(R.id.adView);
        // The banner and the interstitial each take their value from a separate call to
        // c.a.a.a.a_2.a().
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
                // Toast text names the target page: going back from 102 lands on Tips_101, hence
                // 101/192; next shows 103/192.
                Toast.makeText(Tips_102.this,"101/192", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void  a() {
                            Intent intent = new Intent(Tips_102.this, Tips_101.class);
                            // Ending this page before starting the next one is allowed because
                            // finish() only marks it for removal; it also stops pages from
                            // stacking up behind each other.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }

                    });
                } else {
                    // Same steps as the callback body; a change to the target class or animation
                    // has to be repeated in both branches.
                    Intent intent = new Intent(Tips_102.this, Tips_101.class);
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
                Toast.makeText(Tips_102.this,"103/192", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void  a() {
                            Intent intent = new Intent(Tips_102.this, Tips_103.class);
                            finish();
                            startActivity(intent);
                            // Next slides in from the right and previous from the left, so the two
                            // pairs stay mirrored.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }

                    });
                } else {
                    Intent intent = new Intent(Tips_102.this, Tips_103.class);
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
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                        messageText);
                // createChooser makes the system show an app picker with this title each time
                // instead of going straight to a default share target.
                startActivity(Intent.createChooser(shareIntent,
                        "Share to your Friend via"));
            }
        });
    }
}
