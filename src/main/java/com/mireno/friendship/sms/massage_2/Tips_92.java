/*
 * Shows one friendship message with previous, next and share buttons, and sets up the AdView and
 * interstitialAd when created. Previous leads to Tips_91 and next to Tips_93. Those buttons and
 * the back key ask interstitialAd.a() first; if it is true they call interstitialAd.a.c() and
 * leave only from a b_2 callback, otherwise they leave right away. Every move finishes this page,
 * so paging never grows the back stack.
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

public class Tips_92 extends AppCompatActivity {
    /**
     * Assigned in onCreate and null before it; its a() result decides in three handlers whether
     * leaving is deferred.
     */
    public h interstitialAd;

    /**
     * If interstitialAd.a() is true the default back handling is skipped, and the page closes only
     * when the b_2's a() runs finish; if false, super.onBackPressed closes it.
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
     * Read only by the share button; the body view is set from a matching literal, so both must
     * change together.
     */
    public String tipText = "Valobasha chara jibon hoi na. Proshno chara uttor hoy na. Meg chara bristy hoi na. R 2may chara bondhutto hoi na..!\n ";
    public Button previousButton, nextButton,  shareButton;
    public AdView adView;
    public Intent shareIntent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_92);

        MediaSessionCompat.b(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        TextView textView = findViewById(R.id.body);
        textView.setText("Valobasha chara jibon hoi na. Proshno chara uttor hoy na. Meg chara bristy hoi na. R 2may chara bondhutto hoi na..!\n ");

        adView = findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);


        // Set up in order: built with this activity, given the id string, then given the a field
        // of a new request. The banner above takes its whole request object instead.
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        d interstitialRequest = c.a.a.a.a_2.a();
        interstitialAd.a.a(interstitialRequest.a);




        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                previousButton.setBackgroundColor(Color.GREEN);
                // Shows 91, the page number of the Tips_91 this button opens.
                Toast.makeText(Tips_92.this, "91/192", Toast.LENGTH_SHORT).show();
                // The two branches hold identical finish, start and slide steps, so any target or
                // animation change must be made in both.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent intentPrevious = new Intent(Tips_92.this, Tips_91.class);
                            finish();
                            startActivity(intentPrevious);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                }else {
                    Intent intentPrevious = new Intent(Tips_92.this, Tips_91.class);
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
                // Shows 93, one above this page's 92, matching Tips_93.
                Toast.makeText(Tips_92.this, "93/192", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent intentNext = new Intent(Tips_92.this, Tips_93.class);
                            // Because finish() only schedules the close, startActivity below still
                            // runs, and this page drops off the back stack.
                            finish();
                            startActivity(intentNext);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                }else {
                    Intent intentNext = new Intent(Tips_92.this, Tips_93.class);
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
                // Each tap makes a fresh plain-text send intent with tipText and opens a chooser
                // for it.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tipText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


    }


}
