/*
 * Holds message 49 of the 192 in the chain and links to Tips_48 and Tips_50, plus a share button.
 * onCreate puts tipText in the body view and assigns adView and interstitialAd. Leaving by
 * previous, next or back first asks interstitialAd.a(). If true, interstitialAd.a.c() is called
 * and the exit runs later inside a b_2 callback's a(); otherwise it runs immediately.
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

public class Tips_49 extends AppCompatActivity {
    public AdView adView;
    public h interstitialAd;
    public Button nextButton,previousButton,shareButton;
    public Intent shareIntent;
    /**
     * The one string for both display and sharing, so the text sent matches what the page shows.
     */
    public String tipText = "Misti Misti Sms Diye Kere Nile Mon, 2mai Dekhte bekul bondhu amar 2noyon. Mon Boshena Kono Kaje vabi go 2mare. Prano bondhu ki jadu korila go Amare.\n ";
    @Override
    public void onBackPressed() {
        // True path: the press is consumed and only the callback's finish() closes the page. False
        // path: default handling via super.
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
        setContentView(R.layout.activity_tips_49);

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

        // Previous from 49: toast 48/192, target Tips_48. Colouring the button green before the
        // check gives feedback even when the b_2 callback defers navigation.
        previousButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                Toast.makeText(Tips_49.this,"48/192",Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        public void a() {
                            Intent intent = new Intent(Tips_49.this, Tips_48.class);
                            // Order matters: finish() first drops this page from the back stack,
                            // then startActivity opens Tips_48. overridePendingTransition must
                            // follow startActivity for the left-in/right-out slide to apply.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent intent = new Intent(Tips_49.this, Tips_48.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }}
        });


        nextButton=findViewById(R.id.next);

        nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                // Next from 49: toast 50/192, target Tips_50, and the right-in/left-out slide that
                // mirrors the previous button.
                Toast.makeText(Tips_49.this,"50/192",Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        public void a() {
                            Intent intent = new Intent(Tips_49.this, Tips_50.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    // Same steps as the callback branch, taken when interstitialAd.a() returned
                    // false; keep the two in step when editing.
                    Intent intent = new Intent(Tips_49.this, Tips_50.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }}
        });

        shareButton=findViewById(R.id.sharebtn);

        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // ACTION_SEND of type text/plain with tipText as EXTRA_TEXT, rebuilt on every tap.
                // It is wrapped in createChooser so a picker titled "Share to your Friend via"
                // appears.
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
