/*
 * Shows message 147 of a numbered series on one screen with a banner AdView, an h kept in
 * interstitialAd, and previous, next and share buttons. Previous opens Tips_146 and next opens
 * Tips_148. Both, like onBackPressed, branch on interstitialAd.a(): when it is true the move waits
 * for a b_2 callback, otherwise it happens at once. interstitialAd is shared by all three paths,
 * so onCreate must assign it before any input arrives.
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

public class Tips_147 extends AppCompatActivity {




    /**
     * Only the share button uses this string. The body TextView gets its own literal, which ends
     * in "\n " instead of a trailing space, so a wording change must be made in both strings.
     */
    public String shareText ="Jonmo holo jiboner suru, Sundorjo holo jiboner madhurjo, Prem holo jiboner angso. Mrittu holo jiboner onto, R bondhutto holo jiboner jibon.....Am i right?..! " ;


    public Intent shareIntent;
    public Button mNextButton,mPrevButton, mShareButton;


    public AdView adView;
    public h interstitialAd;

    @Override
    public void onBackPressed() {
        // show a loaded interstitial first and leave once it is closed
        if(interstitialAd.a()) {
            interstitialAd.a.c();
            // In this branch super.onBackPressed() is skipped, and the screen closes only once
            // this b_2's a() runs and calls finish().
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
        // Must come before the findViewById calls below, which would otherwise return null and
        // make the setText and listener calls throw.
        setContentView(R.layout.activity_tips_147);

        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");


        TextView  body=findViewById(R.id.body);
        body.setText("Jonmo holo jiboner suru, Sundorjo holo jiboner madhurjo, Prem holo jiboner angso. Mrittu holo jiboner onto, R bondhutto holo jiboner jibon.....Am i right?..!\n ");

        adView=findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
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


                // The toast names the destination, one below this page: from 147 it shows
                // "146/192" and Tips_146 opens.
                Toast.makeText(Tips_147.this, "146/192",Toast.LENGTH_SHORT).show();
                if(interstitialAd.a()){
                    interstitialAd.a.c();

                    interstitialAd.a(new c.b.b.a.a.b_2(){
                        @Override
                        public void a() {
                            Intent i = new Intent(Tips_147.this, Tips_146.class);
                            // Finishing first takes this page off the back stack, so Back from
                            // Tips_146 skips 147; startActivity still works because the activity
                            // is not yet destroyed.
                            finish();
                            startActivity(i);
                            // Called right after startActivity to replace the default animation;
                            // previous slides in from the left, and next uses the mirrored
                            // right-side pair.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                }else {
                    Intent i = new Intent(Tips_147.this, Tips_146.class);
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

                Toast.makeText(Tips_147.this, "148/192",Toast.LENGTH_SHORT).show();
                if(interstitialAd.a()){
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2(){
                        @Override
                        public void a() {
                            Intent i = new Intent(Tips_147.this, Tips_148.class);
                            finish();
                            startActivity(i);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                }else {
                    Intent i = new Intent(Tips_147.this, Tips_148.class);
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
                // The chooser is shown with this title on every tap, instead of a default app
                // taking the share.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

    }
}
