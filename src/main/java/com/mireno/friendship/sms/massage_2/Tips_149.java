/*
 * Shows message 149 of the numbered series and moves to its neighbours: previous opens Tips_148
 * with a left-side slide, and next opens Tips_150 with a right-side slide. Every page change and
 * back press first checks interstitialAd.a(). It then either registers a b_2 whose a() does the
 * move or does the move at once, so the h in interstitialAd, created in onCreate, is state shared
 * by all of them. The banner AdView and the share chooser do not depend on that check.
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

public class Tips_149 extends AppCompatActivity {




    /**
     * Here the shared text and the body literal in onCreate are identical, trailing "\n "
     * included; keep them in step when editing.
     */
    public String shareText ="Tumi Ki Kalo Rater Moto? Tumi ki AloChader Moto? Tumi Ki Sokal Vorer Moto? Tumi Ki Bishal Akasher Moto? Tumi Ki Govir Sagorer Moto? Tumi Ki Nibir Adharer Moto? Tumi Ki Agun Premer Moto? Tumi Ki Fagun Ronger Moto? Tumi Ki Eka Amar Moto?BONDHU\n " ;


    public Intent shareIntent;
    public Button mNextButton,mPrevButton, mShareButton;


    public AdView adView;
    public h interstitialAd;

    @Override
    public void onBackPressed() {
        // show a loaded interstitial first and leave once it is closed
        if(interstitialAd.a()) {
            interstitialAd.a.c();
            // In each gated path this listener is registered after interstitialAd.a.c(), and its
            // a() is where this branch calls finish().
            interstitialAd.a(new c.b.b.a.a.b_2() {

                @Override
                public void a() {
                    finish();
                }
            });
        }else {
            super.onBackPressed();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Everything below looks up views in this layout, so it has to be set first or those
        // lookups return null.
        setContentView(R.layout.activity_tips_149);

        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");


        TextView  body=findViewById(R.id.body);
        body.setText("Tumi Ki Kalo Rater Moto? Tumi ki AloChader Moto? Tumi Ki Sokal Vorer Moto? Tumi Ki Bishal Akasher Moto? Tumi Ki Govir Sagorer Moto? Tumi Ki Nibir Adharer Moto? Tumi Ki Agun Premer Moto? Tumi Ki Fagun Ronger Moto? Tumi Ki Eka Amar Moto?BONDHU\n ");

        adView=findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        // The banner receives the whole d object, while the h below is handed only adRequest2.a.
        adView.a(adRequest);

        interstitialAd=new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        d adRequest2 = c.a.a.a.a_2.a();
        interstitialAd.a.a(adRequest2.a);


        mPrevButton=findViewById(R.id.previous);
        mPrevButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPrevButton.setBackgroundColor(Color.GREEN);


                // Label of the destination, one below this page: from 149 it shows "148/192" and
                // Tips_148 opens.
                Toast.makeText(Tips_149.this, "148/192",Toast.LENGTH_SHORT).show();
                if(interstitialAd.a()){
                    interstitialAd.a.c();

                    interstitialAd.a(new c.b.b.a.a.b_2(){
                        @Override
                        public void a() {
                            Intent i = new Intent(Tips_149.this, Tips_148.class);
                            finish();
                            startActivity(i);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                }else {
                    // Same three steps as the callback path; a change to the target or the
                    // animation has to be copied into both branches.
                    Intent i = new Intent(Tips_149.this, Tips_148.class);
                    finish();
                    // Because finish() ran first, Back from Tips_148 does not return here;
                    // startActivity is still valid since the activity is only marked to finish.
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        });

        mNextButton=findViewById(R.id.next);
        mNextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mNextButton.setBackgroundColor(Color.GREEN);

                // One above this page: "150/192" comes before the move to Tips_150.
                Toast.makeText(Tips_149.this, "150/192",Toast.LENGTH_SHORT).show();
                if(interstitialAd.a()){
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2(){
                        @Override
                        public void a() {
                            Intent i = new Intent(Tips_149.this, Tips_150.class);
                            finish();
                            startActivity(i);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                }else {
                    Intent i = new Intent(Tips_149.this, Tips_150.class);
                    finish();
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }

        });
        //Here is the Share Button Click Event
        mShareButton=findViewById(R.id.sharebtn);
        mShareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new ACTION_SEND Intent is built on each tap, typed text/plain so only apps
                // that take plain text are offered.
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

    }
}
