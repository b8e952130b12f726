/*
 * Displays one fixed message in a 192-page chain, with buttons to reach Tips_82 and Tips_84 and to
 * share the message as plain text. onCreate sets the layout, body text, adView and interstitialAd,
 * then attaches the three click listeners. Both navigation listeners and onBackPressed read
 * interstitialAd first, so they rely on onCreate having run. Each move either happens at once or
 * is placed inside a b_2 callback, depending on interstitialAd.a().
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

public class Tips_83 extends AppCompatActivity {
    public h interstitialAd;
    public AdView adView;
    public Button shareButton, previousButton, nextButton;
    public Intent shareIntent;
    /**
     * Holds the same text that onCreate shows in the body view, so the two literals must change
     * together.
     */
    public String shareText = "Noyon jole vashie 2cok,kadcho kno tumi? Ceye dekho 2mar pashe darie achi ami.tumr coker 1fota jol,porbe nako Niche.Joto din ami bondhu,takbo tumr kche.\n ";
    @Override
    public void onBackPressed() {

        // finish() runs only from the b_2 callback when interstitialAd.a() is true, and
        // super.onBackPressed() runs otherwise.
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            interstitialAd.a(new b_2() {
                @Override
                public void a() {
                    finish();
                }
            });
        }
        else {
            // no ad ready: default back handling
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body, adView and button lookups below all return views from this layout, so it has
        // to be set before them.
        setContentView(R.layout.activity_tips_83);

        MediaSessionCompat.b(Tips_83.this, "ca-app-pub-0000000000000000~0000000000");
        TextView textView = findViewById(R.id.body) ;

        // Sets the visible text from its own literal rather than shareText.
        textView.setText("Noyon jole vashie 2cok,kadcho kno tumi? Ceye dekho 2mar pashe darie achi ami.tumr coker 1fota jol,porbe nako Niche.Joto din ami bondhu,takbo tumr kche.\n ");


        adView = findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);

        // Created per instance; each page in the chain builds its own interstitialAd in onCreate.
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a.a(c.a.a.a.a_2.a().a);



        previousButton =  findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stays visible only while the page waits for the b_2 callback; the immediate path
                // finishes the page right away.
                previousButton.setBackgroundColor(Color.GREEN);
                // 82/192 is the number of Tips_82, the page previous opens.
                Toast.makeText(Tips_83.this, "82/192", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            // The new page is built inside the callback, so nothing is started
                            // until b_2.a() runs.
                            Intent previous = new Intent (Tips_83.this, Tips_82.class) ;
                            finish();
                            startActivity(previous);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                }
                else {
                    // Runs when interstitialAd.a() is false: the page finishes, Tips_82 starts and
                    // slides in from the left.
                    Intent previous = new Intent (Tips_83.this, Tips_82.class) ;
                    finish();
                    startActivity(previous);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });


        nextButton =  findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                // Shows 84/192, the number of Tips_84 that next opens, one above this page's 83.
                Toast.makeText(Tips_83.this, "84/192", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            // finish() keeps this page out of the back stack, so back from Tips_84
                            // skips it.
                            Intent next = new Intent (Tips_83.this, Tips_84.class) ;
                            finish();
                            startActivity(next);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                }
                else {
                    // Immediate version of the callback steps above, with the same right-slide
                    // animation.
                    Intent next = new Intent (Tips_83.this, Tips_84.class) ;
                    finish();
                    startActivity(next);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });


        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // An empty subject leaves EXTRA_TEXT as the only content.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // A fresh chooser opens on every tap, titled with the fixed prompt.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


    }
}
