/*
 * Presents page 105 of 192: one fixed message, a banner ad, an interstitial and previous, next and
 * share buttons. onCreate sets the layout and text, prepares both ads and wires the handlers;
 * previous replaces this page with Tips_104 and next with Tips_106. Back press and the navigation
 * buttons each test interstitialAd.a() and, when it is true, act only inside a b_2 callback's a();
 * otherwise they act immediately. Share passes messageText to the system chooser.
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

public class Tips_105 extends AppCompatActivity {
    public Intent shareIntent;
    public AdView adView;
    public Button previousButton, nextButton,shareButton;
    public h interstitialAd;
    /**
     * Text handed to the share intent; the body view shows a separate copy of the same literal, so
     * an edit must touch both.
     */
    public String messageText = "Moner Akash Dibo Likhe Bondhu tumar Name;Se Akashta Bikri Hobe Valobashar Dame;Parle tumi Valobeshe Nio tumar Kore,Ami Kinto Valobashbo Sarajibon Dhore!\n ";
    @Override
    public void onBackPressed() {
        // When interstitialAd.a() is true, finish() is deferred to the callback's a(); otherwise
        // super.onBackPressed() runs straight away.
        if (interstitialAd.a()) {
            // finish() runs solely from the callback's a() here, so the page stays until that
            // callback is invoked.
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
        // Needed before findViewById, which would otherwise return null and make the later calls
        // on those views throw.
        setContentView(R.layout.activity_tips_105);

        // Initialize ads with the app id
        MediaSessionCompat.b(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        TextView textView = findViewById(R.id.body);
        textView.setText("Moner Akash Dibo Likhe Bondhu tumar Name;Se Akashta Bikri Hobe Valobashar Dame;Parle tumi Valobeshe Nio tumar Kore,Ami Kinto Valobashbo Sarajibon Dhore!\n ");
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
                // Toasts name the destination page: previous opens Tips_104, so 104/192; next
                // opens Tips_106, so 106/192.
                Toast.makeText(Tips_105.this,"104/192", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void  a() {
                            Intent intent = new Intent(Tips_105.this, Tips_104.class);
                            // finish() merely marks the page for removal, so startActivity after
                            // it still works; each step through the series replaces rather than
                            // stacks pages.
                            finish();
                            startActivity(intent);
                            // Applies to the switch just begun, so it must follow startActivity;
                            // next uses the mirrored pair to slide the other way.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }

                    });
                } else {
                    // Same steps as the callback body; keep the two branches matching.
                    Intent intent = new Intent(Tips_105.this, Tips_104.class);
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
                Toast.makeText(Tips_105.this,"106/192", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void  a() {
                            Intent intent = new Intent(Tips_105.this, Tips_106.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }

                    });
                } else {
                    Intent intent = new Intent(Tips_105.this, Tips_106.class);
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
                // Rebuilt on each tap, replacing the field; the shared text is messageText, not
                // read back from the body view.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                        messageText);
                // createChooser forces the system app picker with this title every time, rather
                // than a default target.
                startActivity(Intent.createChooser(shareIntent,
                        "Share to your Friend via"));
            }
        });
    }
}
