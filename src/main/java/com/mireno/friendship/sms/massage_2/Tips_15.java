/*
 * Shows message 15 of the numbered series with a banner AdView and three buttons. Previous opens
 * Tips_14 and next opens Tips_16. Like onBackPressed, each branches on interstitialAd.a(): it
 * defers the move to a b_2 callback when that is true and moves at once when it is false. The page
 * finishes itself on every move, so Back from a neighbour does not return to it.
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

public class Tips_15 extends AppCompatActivity {




    /**
     * Sent by the share button; it matches the body literal in onCreate, but the two are separate
     * strings and must be changed together.
     */
    public String shareText ="je keu mone korte pare tomai, prithivi ta ki sundor, kintu ekjon e mone korate pare prithibi te sob chheye sundor tumi.\n " ;


    public Intent shareIntent;
    public Button mNextButton,mPrevButton, mShareButton;


    public AdView adView;
    /**
     * Created in onCreate and used by onBackPressed and both navigation listeners, which call its
     * a() before every page change.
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
            // When interstitialAd.a() is false, nothing waits on a callback and the default back
            // handling closes the page.
            super.onBackPressed();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_15);

        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");


        TextView  body=findViewById(R.id.body);
        body.setText("je keu mone korte pare tomai, prithivi ta ki sundor, kintu ekjon e mone korate pare prithibi te sob chheye sundor tumi.\n ");

        adView=findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);

        // The h is built with this activity as its argument and must exist before any tap or back
        // press reads it.
        interstitialAd=new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        d adRequest2 = c.a.a.a.a_2.a();
        interstitialAd.a.a(adRequest2.a);


        mPrevButton=findViewById(R.id.previous);
        mPrevButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only visual feedback; the colour is never reset in this class.
                mPrevButton.setBackgroundColor(Color.GREEN);


                // Names the destination page: from 15 it reads "14/192" and Tips_14 opens.
                Toast.makeText(Tips_15.this, "14/192",Toast.LENGTH_SHORT).show();
                if(interstitialAd.a()){
                    interstitialAd.a.c();
                    // The b_2's a() holds the whole move; until it runs, the page stays open with
                    // the button green.
                    interstitialAd.a(new c.b.b.a.a.b_2(){
                        @Override
                        public void a() {
                            Intent i = new Intent(Tips_15.this, Tips_14.class);
                            finish();
                            startActivity(i);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                }else {
                    Intent i = new Intent(Tips_15.this, Tips_14.class);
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

                Toast.makeText(Tips_15.this, "16/192",Toast.LENGTH_SHORT).show();
                if(interstitialAd.a()){
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2(){
                        @Override
                        public void a() {
                            // finish() comes before startActivity so this page leaves the back
                            // stack; Tips_16 then slides in from the right.
                            Intent i = new Intent(Tips_15.this, Tips_16.class);
                            finish();
                            startActivity(i);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                }else {
                    Intent i = new Intent(Tips_15.this, Tips_16.class);
                    finish();
                    startActivity(i);
                    // Both branches repeat these lines, so the destination and the animation pair
                    // must be edited in each.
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
                // Each tap opens the chooser with this title, so the user picks the target app
                // every time.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

    }
}
