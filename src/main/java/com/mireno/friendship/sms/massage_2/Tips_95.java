/*
 * Shows one friendship message with previous, next and share buttons, and sets up the AdView and
 * interstitialAd inside onCreate. Previous opens Tips_94 and next opens Tips_96. Those buttons and
 * the back key test interstitialAd.a() first; when true they call interstitialAd.a.c() and leave
 * only from a b_2 callback, otherwise they leave straight away. Each move finishes this page, so
 * paging does not pile up pages.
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

public class Tips_95 extends AppCompatActivity {
    /**
     * Null before onCreate; the back key and both navigation handlers rely on its a() to choose
     * whether leaving waits for a callback.
     */
    public h interstitialAd;

    /**
     * If interstitialAd.a() returns true, super.onBackPressed is never called and the page stays
     * until the b_2's a() calls finish; if false, normal back handling closes it.
     */
    @Override
    public void onBackPressed() {
        // Show the loaded interstitial and leave once it is closed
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

    /**
     * Used only by the share button; the body view is filled from an identical literal, so both
     * need the same edit.
     */
    public String tipText = "Sopnil Akashe Poripurno Chad, Nirjon Prithibite Alokito Rat. Na Chaowa Tarar Buke Chad Hase Porom Sukhe, Sei Sukh Neme Asuk Bondhu tumr Buke.\n ";
    public Button previousButton, nextButton, shareButton;
    public AdView adView;
    public Intent shareIntent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_95);

        MediaSessionCompat.b(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        TextView textView = findViewById(R.id.body);
        textView.setText("Sopnil Akashe Poripurno Chad, Nirjon Prithibite Alokito Rat. Na Chaowa Tarar Buke Chad Hase Porom Sukhe, Sei Sukh Neme Asuk Bondhu tumr Buke.\n ");

        adView = findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);


        // Built from this activity, given the id from R.string.admob_interstitial_id, then given
        // only the a field of a fresh request, whereas the AdView receives a full request.
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        d interstitialRequest = c.a.a.a.a_2.a();
        interstitialAd.a.a(interstitialRequest.a);


        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                previousButton.setBackgroundColor(Color.GREEN);
                // Shows 94, the page number of the Tips_94 this button opens.
                Toast.makeText(Tips_95.this, "94/192", Toast.LENGTH_SHORT).show();
                // Both branches contain the same finish, start and slide steps, so targets and
                // animations must be kept in step in each.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent intentPrevious = new Intent(Tips_95.this, Tips_94.class);
                            finish();
                            startActivity(intentPrevious);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent intentPrevious = new Intent(Tips_95.this, Tips_94.class);
                    finish();
                    startActivity(intentPrevious);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }


            }
        });
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                nextButton.setBackgroundColor(Color.GREEN);
                // Shows 96, matching the Tips_96 opened below.
                Toast.makeText(Tips_95.this, "96/192", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent intentNext = new Intent(Tips_95.this, Tips_96.class);
                            // finish() only marks this page to close, so startActivity still runs,
                            // and this page is not kept on the back stack.
                            finish();
                            startActivity(intentNext);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent intentNext = new Intent(Tips_95.this, Tips_96.class);
                    finish();
                    startActivity(intentNext);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }


            }
        });
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new plain-text send intent with tipText is built on every tap and offered
                // through a chooser.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tipText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


    }


}
