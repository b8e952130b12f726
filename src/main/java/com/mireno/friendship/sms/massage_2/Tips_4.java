/*
 * Shows a fixed friendship message as page 4 and offers Previous (Tips_3), Next (Tips_5) and
 * Share, which sends the message as plain text. onCreate must run before any handler, because it
 * creates the interstitialAd field that onBackPressed and both navigation buttons read. Each
 * handler branches on interstitialAd.a(): when it is true, the close or page switch is placed
 * inside a b_2 callback, and when it is false, it runs directly. The message is stored twice, in
 * the text field used for sharing and in a literal set on the body TextView.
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

public class Tips_4 extends AppCompatActivity {

    public AdView adView;
    public h interstitialAd;
    public  Button previousButton;
    public  Button nextButton;
    public Button shareButton;

    /**
     * Only the Share listener uses this field. The TextView gets an identical but separate
     * literal, so edit both to keep the shown and shared text the same.
     */
    public String text = "Fuler subas chader hasi.. Bondhu tomay v:bashi..... Nodir srote pakir gaane.. Bondhu tomi amar prane.... Sobuj shemol sopne ghera Bondhu tomi sobar sera.....!!\n ";

    public Intent shareIntent;


    @Override
    public void onBackPressed() {
        // On the true branch the screen finishes later, in the b_2 callback, and
        // super.onBackPressed is not called; the default behaviour applies only on the else
        // branch.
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
        setContentView(R.layout.activity_tips_4);

        MediaSessionCompat.b(this,"ca-app-pub-0000000000000000~0000000000");

        TextView textView=findViewById(R.id.body);
        // This literal repeats the text field's value independently.
        textView.setText("Fuler subas chader hasi.. Bondhu tomay v:bashi..... Nodir srote pakir gaane.. Bondhu tomi amar prane.... Sobuj shemol sopne ghera Bondhu tomi sobar sera.....!!\n ");




//banner code
        adView = findViewById(R.id.adView);
        // The banner's d comes from its own c.a.a.a.a_2.a() call; interstitialAd gets a separate
        // one below.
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
                // The toast reports the target page rather than this one: Previous on page 4 opens
                // Tips_3 and shows "3/192", the 192 being hard-coded.
                Toast.makeText(Tips_4.this,"3/192",Toast.LENGTH_SHORT).show();
                // The navigation code is duplicated across both branches, one deferred into b_2's
                // a(), so the target and animation must change in both places together.
                if (interstitialAd.a()) {
                    // Ad was loaded, show it and move on once it is closed.
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent in=new Intent(Tips_4.this,Tips_3.class);
                            // Because finish() comes first, page 4 is not kept beneath Tips_3, and
                            // pressing back there does not return here.
                            finish();
                            startActivity(in);
                            // This has to follow the finish and start calls to replace the default
                            // animation. Entering from the left signals a step backwards.
                            overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                        }
                    });
                }
                else{
                    Intent in=new Intent(Tips_4.this,Tips_3.class);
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
                // Next on page 4 leads to Tips_5, so the toast reads "5/192".
                Toast.makeText(Tips_4.this,"5/192",Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    // Ad was loaded, show it and move on once it is closed.
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent in=new Intent(Tips_4.this,Tips_5.class);
                            finish();
                            startActivity(in);
                            overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                        }
                    });
                }
                else{
                    // This immediate path, used when interstitialAd.a() is false, copies the
                    // deferred callback's steps.
                    Intent in=new Intent(Tips_4.this,Tips_5.class);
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

                // Every tap creates a new send intent and overwrites the field's previous value.
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                // The text field is shared, not the live TextView contents.
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                // Wrapping the intent in createChooser makes the picker with this title appear on
                // every tap.
                startActivity(Intent.createChooser(shareIntent,"Share to your Friend via"));

            }
        });
    }
}
