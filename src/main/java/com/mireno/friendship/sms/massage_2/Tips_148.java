/*
 * Shows message 148 of the numbered series: onCreate sets the body text, requests a banner into
 * the AdView, prepares the h in interstitialAd and wires three buttons. Previous leads to Tips_147
 * and next to Tips_149. Each is gated on interstitialAd.a(), with a deferred b_2 path and an
 * immediate one, and back presses use the same gate. Share sends shareText through a system
 * chooser and leaves the page open.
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

public class Tips_148 extends AppCompatActivity {




    /**
     * The body shows the same words plus "\n ", while sharing uses this field without the newline;
     * editing one does not change the other.
     */
    public String shareText ="Hoyto 2mi sobar cheye khub besi misti., Hoyto 2mi meghla akaser akfota bristi., Hoyto 2mi vorbelar sisir kona bindu., Ami jani 2mi amar sweet ekta Bondhu..!!" ;


    public Intent shareIntent;
    public Button mNextButton,mPrevButton, mShareButton;


    public AdView adView;
    /**
     * Read by onBackPressed and both navigation listeners, which all call a() on it, so it must be
     * set before the first tap or back press.
     */
    public h interstitialAd;

    @Override
    public void onBackPressed() {
        // show a loaded interstitial first and leave once it is closed
        if(interstitialAd.a()) {
            interstitialAd.a.c();
            interstitialAd.a(new c.b.b.a.a.b_2() {

                @Override
                public void a() {
                    finish();
                }
            });
        }else {
            // Runs only when interstitialAd.a() is false, giving the default back behaviour
            // without waiting for any callback.
            super.onBackPressed();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_148);

        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");


        TextView  body=findViewById(R.id.body);
        body.setText("Hoyto 2mi sobar cheye khub besi misti., Hoyto 2mi meghla akaser akfota bristi., Hoyto 2mi vorbelar sisir kona bindu., Ami jani 2mi amar sweet ekta Bondhu..!!\n ");

        adView=findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);

        interstitialAd=new h(this);
        // The id is read from the admob_interstitial_id string resource, so changing it needs a
        // resource edit, not a code edit.
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        d adRequest2 = c.a.a.a.a_2.a();
        // A second c.a.a.a.a_2.a() call supplies this d, and only its a field is passed, whereas
        // adView received the whole adRequest.
        interstitialAd.a.a(adRequest2.a);


        mPrevButton=findViewById(R.id.previous);
        mPrevButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The green colour is never reset here; on the deferred path the button stays
                // green while the screen waits for the b_2 callback.
                mPrevButton.setBackgroundColor(Color.GREEN);


                Toast.makeText(Tips_148.this, "147/192",Toast.LENGTH_SHORT).show();
                if(interstitialAd.a()){
                    interstitialAd.a.c();

                    // Nothing leaves the page until this b_2's a() runs; if it never runs, the
                    // user stays on 148.
                    interstitialAd.a(new c.b.b.a.a.b_2(){
                        @Override
                        public void a() {
                            Intent i = new Intent(Tips_148.this, Tips_147.class);
                            finish();
                            startActivity(i);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                }else {
                    Intent i = new Intent(Tips_148.this, Tips_147.class);
                    finish();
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

                // From 148 the toast reads "149/192", the label of the page that opens next.
                Toast.makeText(Tips_148.this, "149/192",Toast.LENGTH_SHORT).show();
                if(interstitialAd.a()){
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2(){
                        @Override
                        public void a() {
                            Intent i = new Intent(Tips_148.this, Tips_149.class);
                            finish();
                            startActivity(i);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                }else {
                    Intent i = new Intent(Tips_148.this, Tips_149.class);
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
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

    }
}
