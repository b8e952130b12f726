/*
 * Shows one fixed message in a chain of 192 message pages and lets the user step to the
 * neighbouring pages or share the message. onCreate loads the layout, body text, adView and
 * interstitialAd, then wires the previous, next and share buttons. Every handler and onBackPressed
 * read interstitialAd, so they depend on onCreate having assigned it first. Previous leads to
 * Tips_81 and next to Tips_83, either at once or, when interstitialAd.a() returns true, only from
 * inside a b_2 callback.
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

public class Tips_82 extends AppCompatActivity {
    public h interstitialAd;
    public AdView adView;
    public Button shareButton, previousButton, nextButton;
    public Intent shareIntent;
    /**
     * Same literal that onCreate puts into the body TextView, so the shared text matches the shown
     * text only while both strings are kept equal.
     */
    public String shareText = "Bidai janai bidai bondhu atai sesh bidai,valo jodi basho amay rekho 2omar hridoy,hoyto ami asbo na ar 2mar kache fire,dowia koro bondhu shuke thaki jeno chotto matir nire----!\n ";
    @Override
    public void onBackPressed() {

        // On true, finish() is not called here but handed to the b_2 callback registered below,
        // after interstitialAd.a.c() has been called.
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
        // Must come before every findViewById call, since body, adView and the buttons are looked
        // up in this layout.
        setContentView(R.layout.activity_tips_82);

        MediaSessionCompat.b(Tips_82.this, "ca-app-pub-0000000000000000~0000000000");
        TextView textView = findViewById(R.id.body) ;

        // Repeats the shareText literal instead of reading the field, so an edit to one needs the
        // same edit to the other.
        textView.setText("Bidai janai bidai bondhu atai sesh bidai,valo jodi basho amay rekho 2omar hridoy,hoyto ami asbo na ar 2mar kache fire,dowia koro bondhu shuke thaki jeno chotto matir nire----!\n ");

        adView = findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);

        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        // Uses the a field of a second result of c.a.a.a.a_2.a(), separate from the adRequest
        // handed to adView above.
        interstitialAd.a.a(c.a.a.a.a_2.a().a);



        previousButton =  findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In the deferred path this page stays on screen with the green button until the
                // b_2 callback finishes it.
                previousButton.setBackgroundColor(Color.GREEN);
                // Names the target page before navigating: 81/192, because previous opens Tips_81,
                // one below this page.
                Toast.makeText(Tips_82.this, "81/192", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            // finish() removes this page, so back from Tips_81 does not return
                            // here; the left-slide animation marks a backward move.
                            Intent previous = new Intent (Tips_82.this, Tips_81.class) ;
                            finish();
                            startActivity(previous);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                }
                else {
                    // Same steps as the callback path, run at once when interstitialAd.a() is
                    // false.
                    Intent previous = new Intent (Tips_82.this, Tips_81.class) ;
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
                // 83/192 names Tips_83, the page next opens.
                Toast.makeText(Tips_82.this, "83/192", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent next = new Intent (Tips_82.this, Tips_83.class) ;
                            finish();
                            startActivity(next);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                }
                else {
                    Intent next = new Intent (Tips_82.this, Tips_83.class) ;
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
                // The subject is an empty string, so only EXTRA_TEXT carries the message.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


    }
}
