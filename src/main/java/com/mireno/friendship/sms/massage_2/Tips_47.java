/*
 * Displays message 47 of the 192-message chain, with buttons to share it or move to Tips_46 or
 * Tips_48. onCreate shows tipText in the body view and creates the interstitialAd that each exit
 * handler later checks. Previous, next and back each branch on interstitialAd.a(). True means they
 * call interstitialAd.a.c() and leave only inside a b_2 callback's a(); false means they leave
 * immediately.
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

public class Tips_47 extends AppCompatActivity {
    public AdView adView;
    public h interstitialAd;
    public Button nextButton,previousButton,shareButton;
    public Intent shareIntent;
    /**
     * Read by both onCreate, which displays it, and the share listener, which sends it, so the
     * screen and the shared message use the same text.
     */
    public String tipText = "Sagorer dew a ami hariye jai,Akaser nilimay ami anondo pai,tar poreo ami 2mak chai,karon 2mr moto valo frnd kojon pai\n ";
    @Override
    public void onBackPressed() {
        // A true result swallows the back press: neither super nor finish runs here, and the page
        // closes only when the registered callback fires. With false, AppCompatActivity's own
        // handling closes it.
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
        setContentView(R.layout.activity_tips_47);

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

        // Backward navigation from 47: toast 46/192 and target Tips_46. Both branches build the
        // same intent and animation, so changing the destination means editing two places.
        previousButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                Toast.makeText(Tips_47.this,"46/192",Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        public void a() {
                            // Closing this activity before opening Tips_46 keeps the chain from
                            // piling up on the back stack. The transition override comes after
                            // startActivity so the left-in/right-out slide is the one used.
                            Intent intent = new Intent(Tips_47.this, Tips_46.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent intent = new Intent(Tips_47.this, Tips_46.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }}
        });


        nextButton=findViewById(R.id.next);

        nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                // Forward counterpart: 48/192 and Tips_48, paired with slide_in_right and
                // slide_out_left so the page appears to move the other way.
                Toast.makeText(Tips_47.this,"48/192",Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        public void a() {
                            Intent intent = new Intent(Tips_47.this, Tips_48.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent intent = new Intent(Tips_47.this, Tips_48.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }}
        });

        shareButton=findViewById(R.id.sharebtn);

        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each tap creates a fresh plain-text ACTION_SEND carrying tipText. It passes
                // through createChooser titled "Share to your Friend via", so the user picks the
                // receiving app.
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
