/*
 * Shows friendship message 46 of a 192-page chain and lets the user share it or step to Tips_45 or
 * Tips_47. onCreate fills the body view with tipText and sets up adView and interstitialAd. The
 * previous, next and back handlers all test interstitialAd.a() first. When it returns true they
 * call interstitialAd.a.c() and leave only when a registered b_2 callback's a() runs; otherwise
 * they leave at once.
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

import c.a.a.a.a_2;
import c.b.b.a.a.b_2;
import c.b.b.a.a.d;
import c.b.b.a.a.h;

import com.google.android.gms.ads.AdView;

public class Tips_46 extends AppCompatActivity {
    public AdView adView;
    public h interstitialAd;
    public Button nextButton,previousButton,shareButton;
    public Intent shareIntent;
    /**
     * Single source of the displayed and shared text: onCreate writes it into the body view and
     * the share handler sends the same string, so editing it changes both.
     */
    public String tipText = "Chirokal bondhu hoye robo 2jon,kew karo kono din vangbona mon. Jo2 din beche robo ai prithibite, Parbena bondutter badhon kew venge Dite.\n ";
    @Override
    public void onBackPressed() {
        // When the check returns true, super is not called, so back does nothing visible until the
        // b_2 callback runs a() and finishes. When it is false, the default back behaviour closes
        // the screen immediately.
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            interstitialAd.a(new b_2() {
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
        setContentView(R.layout.activity_tips_46);

        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");
        ((TextView) findViewById(R.id.body)).setText(tipText);
        adView = findViewById(R.id.adView);
        d adRequest = a_2.a();
        adView.a(adRequest);

        // Interstitial Ad
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        d interstitialRequest = a_2.a();
        interstitialAd.a.a(interstitialRequest.a);



        previousButton=findViewById(R.id.previous);

        // Going back one page: for this screen the toast reads 45/192 and the target is Tips_45,
        // one less than 46. The button turns green first, then the same check as onBackPressed
        // decides whether navigation waits for the callback or happens now.
        previousButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                Toast.makeText(Tips_46.this,"45/192",Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        public void a() {
                            Intent intent = new Intent(Tips_46.this, Tips_45.class);
                            // finish() before startActivity drops this page from the back stack,
                            // so back on Tips_45 does not return here. overridePendingTransition
                            // follows startActivity so the left-in, right-out slide applies to
                            // this switch.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    // Duplicates the callback body; a change to the target or animation must be
                    // made in both branches.
                    Intent intent = new Intent(Tips_46.this, Tips_45.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }}
        });


        nextButton=findViewById(R.id.next);

        nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                Toast.makeText(Tips_46.this,"47/192",Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        public void a() {
                            Intent intent = new Intent(Tips_46.this, Tips_47.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent intent = new Intent(Tips_46.this, Tips_47.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }}
        });

        shareButton=findViewById(R.id.sharebtn);

        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new ACTION_SEND intent is built on each click with type text/plain and tipText
                // as EXTRA_TEXT. Wrapping it in createChooser makes the system ask for a target
                // app every time.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(
                        android.content.Intent.EXTRA_SUBJECT,
                        "");
                shareIntent.putExtra(
                        Intent.EXTRA_TEXT, tipText);
                startActivity(Intent.createChooser(
                        shareIntent, "Share to your Friend via"));
            }
        });
    }

}
