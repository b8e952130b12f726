/*
 * Displays friendship message 120 of 192 and lets the user share it, step back to Tips_119 or
 * forward to Tips_121. onCreate sets the layout and text, creates interstitialAd and attaches
 * listeners that read it later, as onBackPressed does. Each way out checks interstitialAd.a()
 * first: when true it calls interstitialAd.a.c() and puts finish, and any page switch, in a b_2
 * callback's a(); when false it leaves straight away.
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

import c.b.b.a.a.b_2;
import c.b.b.a.a.d;
import c.b.b.a.a.h;

import com.google.android.gms.ads.AdView;

public class Tips_120 extends AppCompatActivity {

    public Button previousButton,shareButton,nextButton;
    public AdView adView;
    public h interstitialAd;


    /**
     * Sent by the share button; the TextView gets a differently split literal that joins to the
     * same string, so a change must go into both.
     */
    public String message="AKAS joto sundor tar cheye besi sundor tar BESALOTA... " +
            "NODI joto sundor tar cheye besi sundor tar BOYE CHOLA... " +
            "BRISTI joto sundor tar cheye besi sundor tar JHORE PORA... " +
            "MANUS joto sundor tar cheye besi sundor tar VALOBASA... " +
            "R VALOBASA joto sundor tar cheye besi soudor tar" +
            " BONDHOTTOTA" +
            "\n ";
    public Intent shareIntent;

    @Override
    public void onBackPressed() {
        // If interstitialAd.a() is false, super.onBackPressed() runs and the page closes as usual;
        // otherwise closing waits for the callback below.
        if (interstitialAd.a()) {
            // show the loaded interstitial and leave once it is dismissed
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
        // The layout must be set before the findViewById calls that follow, which would otherwise
        // return null.
        setContentView(R.layout.activity_tips_120);

        // initialise the ads SDK with the app id
        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");
        TextView textView = findViewById(R.id.body);
        textView.setText("AKAS joto sundor tar cheye besi sundor tar BESALOTA... " +
                "NODI joto sundor tar cheye besi sundor tar BOYE CHOLA... " +
                "BRISTI joto sundor tar cheye besi sundor tar JHORE PORA... " +
                "MANUS joto sundor tar cheye besi sundor tar VALOBASA... " +
                "R VALOBASA joto sundor tar cheye besi soudor tar" +
                " BONDHOTTOTA\n ");

        adView = findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);
        this.interstitialAd = new h(this);
        // The unit id comes from string resources and is set on interstitialAd before
        // interstitialAd.a.a receives the request.
        this.interstitialAd.a(getString(R.string.admob_interstitial_id));
        d interstitialRequest = c.a.a.a.a_2.a();
        // load the interstitial
        interstitialAd.a.a(interstitialRequest.a);
        previousButton=findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                previousButton.setBackgroundColor(Color.GREEN);
                // Shows the number of the page about to open: "119/192", then Tips_119.
                Toast.makeText(Tips_120.this, "119/192", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent previousIntent= new Intent(Tips_120.this, Tips_119.class);
                            // The page finishes before starting Tips_119, so it leaves the back
                            // stack and Back from there does not return here.
                            finish();
                            startActivity(previousIntent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                    });
                } else {
                    Intent previousIntent = new Intent(Tips_120.this, Tips_119.class);
                    finish();
                    startActivity(previousIntent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                }
            }
        });
        nextButton=findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Green marks the tapped button; nothing resets it, since the page is on its way
                // out.
                nextButton.setBackgroundColor(Color.GREEN);
                // "121/192" is 120 plus one, the Tips_121 opened below.
                Toast.makeText(Tips_120.this, "121/192", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent nextIntent= new Intent(Tips_120.this, Tips_121.class);
                            finish();
                            startActivity(nextIntent);
                            // Must follow startActivity to take effect; forward moves slide in
                            // from the right.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent nextIntent = new Intent(Tips_120.this, Tips_121.class);
                    finish();
                    startActivity(nextIntent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
            }
        });
        shareButton=findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap makes a new ACTION_SEND intent of type text/plain with message as the
                // body; the field keeps only the latest one.
                shareIntent =new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                        "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }

}
