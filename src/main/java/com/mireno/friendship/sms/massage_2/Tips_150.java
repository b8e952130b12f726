/*
 * Shows message 150 of the numbered series: onCreate fills the body, loads the banner AdView,
 * builds the h in interstitialAd with the admob_interstitial_id string and wires the buttons.
 * Previous goes to Tips_149 and next to Tips_151, each finishing this page first. onBackPressed
 * and both listeners wait for a b_2 callback when interstitialAd.a() is true. Share only opens a
 * chooser for shareText.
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

public class Tips_150 extends AppCompatActivity {




    /**
     * Same words as the body literal set in onCreate, but kept as a separate string used only for
     * sharing.
     */
    public String shareText ="Dine Dine Ovimanta Hoycche Sudu Garo-Aktu Aktu 2U Jon Dure Jacchi Sore Aro.Karo Smane Keu Korci Na Matha Noto-Tobuo 2Uti Hridoy Kosto Aghate Hoycce Sudu Khoto.Taito Bole Vhule Oviman Hatta Amar Doro-Bondhuttota Thak Na Temni Amay Tumi Aro Apon Koro..\n " ;


    public Intent shareIntent;
    public Button mNextButton,mPrevButton, mShareButton;


    public AdView adView;
    public h interstitialAd;

    @Override
    public void onBackPressed() {
        // show a loaded interstitial first and leave once it is closed
        if(interstitialAd.a()) {
            // No default back handling runs on this path; finish() is reached only through the b_2
            // registered next.
            interstitialAd.a.c();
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
        setContentView(R.layout.activity_tips_150);

        // Passes this activity and a fixed string; nothing it returns is kept.
        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");


        TextView  body=findViewById(R.id.body);
        body.setText("Dine Dine Ovimanta Hoycche Sudu Garo-Aktu Aktu 2U Jon Dure Jacchi Sore Aro.Karo Smane Keu Korci Na Matha Noto-Tobuo 2Uti Hridoy Kosto Aghate Hoycce Sudu Khoto.Taito Bole Vhule Oviman Hatta Amar Doro-Bondhuttota Thak Na Temni Amay Tumi Aro Apon Koro..\n ");

        adView=findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);

        interstitialAd=new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        d adRequest2 = c.a.a.a.a_2.a();
        // Unlike the banner, which takes adRequest itself, the h gets only the a field of a second
        // d from c.a.a.a.a_2.a().
        interstitialAd.a.a(adRequest2.a);


        mPrevButton=findViewById(R.id.previous);
        mPrevButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Marks the tapped button; the colour stays, as nothing resets it before the page
                // finishes or while it waits on the callback.
                mPrevButton.setBackgroundColor(Color.GREEN);


                // From 150 the previous toast reads "149/192", naming the page about to open.
                Toast.makeText(Tips_150.this, "149/192",Toast.LENGTH_SHORT).show();
                if(interstitialAd.a()){
                    interstitialAd.a.c();

                    interstitialAd.a(new c.b.b.a.a.b_2(){
                        @Override
                        public void a() {
                            Intent i = new Intent(Tips_150.this, Tips_149.class);
                            finish();
                            startActivity(i);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                }else {
                    // Identical to the callback body, so keep both in step when changing the
                    // target or the animation.
                    Intent i = new Intent(Tips_150.this, Tips_149.class);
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

                // One above this page: "151/192", then Tips_151 opens.
                Toast.makeText(Tips_150.this, "151/192",Toast.LENGTH_SHORT).show();
                if(interstitialAd.a()){
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2(){
                        @Override
                        public void a() {
                            Intent i = new Intent(Tips_150.this, Tips_151.class);
                            finish();
                            startActivity(i);
                            // Must follow startActivity to take effect; next uses slide_in_right
                            // and slide_out_left, the mirror of the previous button's pair.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                }else {
                    Intent i = new Intent(Tips_150.this, Tips_151.class);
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
                // Rebuilt on every tap, so the field holds only the last Intent sent.
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

    }
}
