/*
 * Presents one fixed message as page 39 with buttons to move to Tips_38 or Tips_40 and to share
 * the message through a plain-text send intent. onCreate binds the layout, requests the banner,
 * builds the interstitialAd field and attaches all three listeners. onBackPressed and both
 * navigation listeners rely on that field being set, so they assume onCreate ran first. Each of
 * them branches on interstitialAd.a(): true means the page change or close is deferred into a b_2
 * callback, false means it happens immediately.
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

public class Tips_39 extends AppCompatActivity {


    public AdView adView;
    public h interstitialAd;
    public  Button previousButton;
    public  Button nextButton;
    public Button shareButton;

    /**
     * Share reads only this field; the body TextView is filled from a separate identical literal
     * in onCreate, so changing one alone makes shown and shared text diverge.
     */
    public String text = "Kolponar obastob sob Vasa diye ami tomar Mon vorate cai na. Sudu ai tuku bolte cai Sorttikarer bondhutter modhe Obastober kono ostitto nai..-\n ";

    public Intent shareIntent;


    @Override
    public void onBackPressed() {
        // If this is true, closing waits for the b_2 callback. The default super.onBackPressed
        // runs only when it is false.
        if (interstitialAd.a()) {
            // Ad was loaded, show it and finish once it is closed.
            interstitialAd.a.c();
            interstitialAd.a(new b_2() {
                @Override
                public void a() {
                    finish();
                }
            });
        }
        else {
            super.onBackPressed();
        }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_39);

        MediaSessionCompat.b(this,"ca-app-pub-0000000000000000~0000000000");

        TextView textView=findViewById(R.id.body);
        // This is a second, independent copy of the text field's message.
        textView.setText("Kolponar obastob sob Vasa diye ami tomar Mon vorate cai na. Sudu ai tuku bolte cai Sorttikarer bondhutter modhe Obastober kono ostitto nai..-\n ");




//banner code
        adView = findViewById(R.id.adView);
        // The banner uses its own d here; the interstitialAd setup below fetches another from a
        // separate call.
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);


        //interstitialAd code
        interstitialAd=new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        d ad=c.a.a.a.a_2.a();
        interstitialAd.a.a(ad.a);
//perious Button
        previousButton=findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast shows the page about to open: Previous on page 39 goes to Tips_38 and
                // shows "38/192", with 192 fixed in the string.
                Toast.makeText(Tips_39.this,"38/192",Toast.LENGTH_SHORT).show();
                // The two branches repeat the same steps, the first delayed until b_2's a() fires,
                // so any edit to the destination must be applied to both.
                if (interstitialAd.a()) {
                    // Ad was loaded, show it and move on once it is closed.
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent in=new Intent(Tips_39.this,Tips_38.class);
                            // finish() precedes startActivity so page 39 is removed from the back
                            // stack; back on Tips_38 does not lead here.
                            finish();
                            startActivity(in);
                            // This must come right after the finish and start calls to take
                            // effect. Left-in/right-out marks backward movement, mirroring Next's
                            // right-in/left-out.
                            overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                        }
                    });
                }
                else{
                    Intent in=new Intent(Tips_39.this,Tips_38.class);
                    finish();
                    startActivity(in);
                    overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);

                }

            }
        });

//NextButton
        nextButton=findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                // Next on page 39 opens Tips_40, hence "40/192".
                Toast.makeText(Tips_39.this,"40/192",Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    // Ad was loaded, show it and move on once it is closed.
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent in=new Intent(Tips_39.this,Tips_40.class);
                            finish();
                            startActivity(in);
                            overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                        }
                    });
                }
                else{
                    // Taken when interstitialAd.a() is false, this runs the same navigation as the
                    // callback without waiting.
                    Intent in=new Intent(Tips_39.this,Tips_40.class);
                    finish();
                    startActivity(in);
                    overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);

                }
            }
        });


        //Share code

        shareButton=findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each tap builds a new intent and replaces whatever the field held before.
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                // The shared text comes from the field, not from the TextView.
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                // The chooser wrapper shows the app picker titled "Share to your Friend via" on
                // every share.
                startActivity(Intent.createChooser(shareIntent,"Share to your Friend via"));

            }
        });
    }

}
