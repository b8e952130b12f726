/*
 * Shows one friendship message as a page between Tips_151 and Tips_153, with a banner view, an
 * interstitialAd object, and previous, next and share buttons. onCreate fills the body text, sends
 * a request to each ad object and wires the buttons. Paging finishes this page before opening the
 * neighbour, so the back stack does not grow as pages turn. Back and paging branch on
 * interstitialAd.a(): when true the finish waits inside a b_2 callback, otherwise it runs at once.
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

public class Tips_152 extends AppCompatActivity {

    public Intent shareIntent;
    public AdView adView;
    public h interstitialAd;

    public Button previousButton, nextButton, shareButton;

    /**
     * Same text as textBody in onCreate; the share button sends this copy, the screen shows the
     * other.
     */
    public String shareText = "Hridoy jodi sobuj hoy,, Sob cawa purno hoy.. Prem jodi real hoy,, Akdin tar hobei joy.. Jodi 2mar moto bondhu roy,, Impossible kicui noy..!!\n " ;
    /**
     * If interstitialAd.a() is true, c() is called on its a field and closing is left to the b_2
     * callback, so the page stays open until that callback's a() runs; if false, the default back
     * handling applies.
     */
    @Override
    public void onBackPressed() {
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
        setContentView(R.layout.activity_tips_152);

        // ads SDK setup with the app id
        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");


        String textBody = "Hridoy jodi sobuj hoy,, Sob cawa purno hoy.. Prem jodi real hoy,, Akdin tar hobei joy.. Jodi 2mar moto bondhu roy,, Impossible kicui noy..!!\n ";
        TextView body = findViewById(R.id.body);
        body.setText(textBody);
        adView = findViewById(R.id.adView);

        // Two requests are made: the whole first object goes to the banner, and only the a field
        // of the second goes to the interstitial.
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);

        // Each page builds its own interstitial object and gives it the admob_interstitial_id
        // string resource.
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));

        d adRequest1 = c.a.a.a.a_2.a();
        interstitialAd.a.a(adRequest1.a);

        previousButton = findViewById(R.id.previous);
        // The green background and the toast, numbered to match the target Tips_151, are applied
        // before either branch, so they show whichever path runs.
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                Toast.makeText(Tips_152.this, "151/192", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            // Calling finish() first removes this page from the back stack;
                            // startActivity still opens Tips_151 because the close is only
                            // scheduled.
                            Intent intent = new Intent(Tips_152.this, Tips_151.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left,
                                    R.anim.slide_out_right);
                        }
                    });
                } else
                {
                    // Runs the same move directly when interstitialAd.a() is false; the target and
                    // slides here must match the callback branch.
                    Intent intent = new Intent(Tips_152.this, Tips_151.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        nextButton = findViewById(R.id.next);
        // Forward counterpart of previous: Tips_153, a matching toast number and right-in,
        // left-out slides.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                Toast.makeText(Tips_152.this, "153/192", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_152.this, Tips_153.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right,
                                    R.anim.slide_out_left);
                        }
                    });
                } else
                {
                    Intent intent = new Intent(Tips_152.this, Tips_153.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        shareButton = findViewById(R.id.sharebtn);
        // Builds a fresh plain-text ACTION_SEND intent on each tap and leaves this page open;
        // interstitialAd is not involved.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject extra is an empty string, so the message is carried only in
                // EXTRA_TEXT.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // The chooser forces the system app picker, titled with this text, on each share.
                startActivity(Intent.createChooser(shareIntent,"Share to your Friend via"));


            }
        });
    }
}
