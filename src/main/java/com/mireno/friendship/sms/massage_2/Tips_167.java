/*
 * Shows one fixed message and moves between neighbouring pages: Previous opens Tips_166, Next
 * opens Tips_168, and Share passes the message as plain text to the system chooser. onCreate sets
 * the body text, sets up the banner AdView and builds mInterstitialAd, which onBackPressed and
 * both navigation listeners then depend on. For Back and for each navigation button,
 * mInterstitialAd.a() decides the path: if true, a.c() runs and a b_2 callback carries out the
 * move later; if false, the move happens at once. Each move finishes this activity before starting
 * the target, so only one page of the sequence stays on the back stack.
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

public class Tips_167 extends AppCompatActivity {

    public AdView mAdView;
    /**
     * Only onCreate assigns it; Back and the listeners dereference it without a null check.
     */
    public h mInterstitialAd;
    public Button previousbtn;
    public Button nextbtn;
    public Button sharebtn;
    public Intent myIntent;
    /**
     * Text used by the share button; the view text in onCreate is a separate literal, so a change
     * to the message needs both updated.
     */
    public String bodytext = "Bondhu Tomai Korachi Apon. Pase Thakbo Sarati Jibon. Tomar Jonno Pari Dite Pari 7 Sagor Ar 13 Nodi. Jodi Bondhu Tumi Sara Jonomer Jonno Thako Amr Pasa Pasi.";


    @Override
    public void onBackPressed() {
        // show the interstitial first when it is loaded
        if (mInterstitialAd.a()) {
            // With a() true, leaving waits for the b_2 callback registered next, whose a() calls
            // finish() instead of the default Back handling.
            mInterstitialAd.a.c();
            mInterstitialAd.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    Tips_167.this.finish();
                }
            });
        } else {
            // The false branch falls back to the standard Back behaviour.
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_tips_167);
        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");
        TextView txtbody = findViewById(R.id.body);
        txtbody.setText("Bondhu Tomai Korachi Apon. Pase Thakbo Sarati Jibon. Tomar Jonno Pari Dite Pari 7 Sagor Ar 13 Nodi. Jodi Bondhu Tumi Sara Jonomer Jonno Thako Amr Pasa Pasi.\n ");

        //for banner
        mAdView = findViewById(R.id.adView);
        // The banner gets a d from a_2.a(), and the interstitial gets a second one below, of which
        // only the a field is passed.
        d adRequest = c.a.a.a.a_2.a();
        mAdView.a(adRequest);
        //end for banner

        // for interstitial
        this.mInterstitialAd = new h(this);
        // The interstitial unit id is taken from string resources and applied before its request.
        this.mInterstitialAd.a(getString(R.string.admob_interstitial_id));
        d adRequest2 = c.a.a.a.a_2.a();
        mInterstitialAd.a.a(adRequest2.a);
        // end for interstitial

        previousbtn = findViewById(R.id.previous);

        // add click listener
        previousbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousbtn.setBackgroundColor(Color.GREEN);
                // The toast label matches the destination, for example "166/192" for Tips_166.
                Toast.makeText(Tips_167.this, "166/192", Toast.LENGTH_SHORT).show();

                if (mInterstitialAd.a()) {
                    mInterstitialAd.a.c();
                    mInterstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {

                            Intent myIntent = new Intent(Tips_167.this, Tips_166.class);
                            // finish() precedes startActivity so this page drops off the back
                            // stack; Back from Tips_166 will not return to it.
                            Tips_167.this.finish();
                            Tips_167.this.startActivity(myIntent);
                            // Has to follow startActivity to apply; a slide in from the left and
                            // out to the right signals going back.
                            Tips_167.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    // Duplicate of the callback branch; both must keep the same target and
                    // animation.
                    Intent myIntent = new Intent(Tips_167.this, Tips_166.class);
                    Tips_167.this.finish();
                    Tips_167.this.startActivity(myIntent);
                    Tips_167.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        nextbtn = findViewById(R.id.next);

        // add click listener
        nextbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextbtn.setBackgroundColor(Color.GREEN);
                Toast.makeText(Tips_167.this, "168/192", Toast.LENGTH_SHORT).show();

                if (mInterstitialAd.a()) {
                    mInterstitialAd.a.c();
                    mInterstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {

                            // Forward move toward Tips_168, in the same finish-then-start order.
                            Intent myIntent = new Intent(Tips_167.this, Tips_168.class);
                            Tips_167.this.finish();
                            Tips_167.this.startActivity(myIntent);
                            // The mirrored slide, entering from the right, signals going forward.
                            Tips_167.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent myIntent = new Intent(Tips_167.this, Tips_168.class);
                    Tips_167.this.finish();
                    Tips_167.this.startActivity(myIntent);
                    Tips_167.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        sharebtn = findViewById(R.id.sharebtn);

        // add click listener
        sharebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // sharing implementation here
                myIntent = new Intent(android.content.Intent.ACTION_SEND);
                // Plain-text send intent with an empty subject and bodytext as the text;
                // createChooser lists the capable apps under the given title. It writes the
                // myIntent field, which the navigation code shadows with locals.
                myIntent.setType("text/plain");
                String shareSubText = "";
                myIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubText);
                myIntent.putExtra(android.content.Intent.EXTRA_TEXT, bodytext);
                Tips_167.this.startActivity(Intent.createChooser(myIntent, "Share to your Friend via"));

            }
        });
    }

}
