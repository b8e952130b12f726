/*
 * Shows one fixed message in the body TextView and links it to its neighbours in a page sequence:
 * Previous opens Tips_164, Next opens Tips_166, and Share sends the message as plain text through
 * the system chooser. onCreate fills the view, sets up the banner AdView and builds
 * mInterstitialAd, which onBackPressed and both navigation listeners read later, so those paths
 * rely on onCreate having run. Back and each navigation click check mInterstitialAd.a(): when it
 * is true they call a.c() and defer the move to a b_2 callback, otherwise they move at once. Each
 * move finishes this screen before starting the next, so pages replace each other on the back
 * stack.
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

public class Tips_165 extends AppCompatActivity {

    public AdView mAdView;
    /**
     * Assigned only in onCreate and null before that, so onBackPressed and the click listeners
     * depend on onCreate having completed.
     */
    public h mInterstitialAd;
    public Button previousbtn;
    public Button nextbtn;
    public Button sharebtn;
    public Intent myIntent;
    /**
     * Text handed to the share intent; the on-screen text is a separate literal in onCreate, so a
     * change to the message has to be made in both places.
     */
    public String bodytext = "Jani Parbona Chad Hoye Karo Akash Alokito Korte. Karo Jibon Rangate. Sudu Ai Tuku Parbo Bondhu Hoye Tomar Pase Sarati Jibon Thakte.\n ";


    @Override
    public void onBackPressed() {
        // show the interstitial first when it is loaded
        if (mInterstitialAd.a()) {
            // When a() returns true, leaving is moved into the b_2 callback registered next; its
            // a() calls finish() instead of super.onBackPressed(), so the screen closes only when
            // that callback runs.
            mInterstitialAd.a.c();
            mInterstitialAd.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    Tips_165.this.finish();
                }
            });
        } else {
            // Otherwise the default Back handling closes the screen straight away.
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tips_165);
        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");
        TextView txtbody = findViewById(R.id.body);
        txtbody.setText("Jani Parbona Chad Hoye Karo Akash Alokito Korte. Karo Jibon Rangate. Sudu Ai Tuku Parbo Bondhu Hoye Tomar Pase Sarati Jibon Thakte.\n ");

        //for banner
        mAdView = findViewById(R.id.adView);
        // The banner and mInterstitialAd each get their own d from a_2.a(); the interstitial below
        // receives only that request's a field.
        d adRequest = c.a.a.a.a_2.a();
        mAdView.a(adRequest);
        //end for banner

        // for interstitial
        this.mInterstitialAd = new h(this);
        // The unit id is read from string resources and set on mInterstitialAd before its request
        // is passed on the lines that follow.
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
                // The toast text names the target page, for example "164/192" when going back to
                // Tips_164.
                Toast.makeText(Tips_165.this, "164/192", Toast.LENGTH_SHORT).show();

                if (mInterstitialAd.a()) {
                    mInterstitialAd.a.c();
                    mInterstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {

                            // finish() comes before startActivity so this page leaves the back
                            // stack, and Back from Tips_164 skips past it instead of returning
                            // here.
                            Intent myIntent = new Intent(Tips_165.this, Tips_164.class);
                            Tips_165.this.finish();
                            Tips_165.this.startActivity(myIntent);
                            // overridePendingTransition must follow startActivity to take effect;
                            // the new page slides in from the left and this one slides out to the
                            // right, which marks a backward step.
                            Tips_165.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    // Same steps as the callback branch; keep both in sync so either path reaches
                    // Tips_164 with the same animation.
                    Intent myIntent = new Intent(Tips_165.this, Tips_164.class);
                    Tips_165.this.finish();
                    Tips_165.this.startActivity(myIntent);
                    Tips_165.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        nextbtn = findViewById(R.id.next);

        // add click listener
        nextbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextbtn.setBackgroundColor(Color.GREEN);
                Toast.makeText(Tips_165.this, "166/192", Toast.LENGTH_SHORT).show();

                if (mInterstitialAd.a()) {
                    mInterstitialAd.a.c();
                    mInterstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {


                            Intent myIntent = new Intent(Tips_165.this, Tips_166.class);
                            Tips_165.this.finish();
                            Tips_165.this.startActivity(myIntent);
                            // Forward steps use the mirrored animation, with the new page entering
                            // from the right.
                            Tips_165.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    // Immediate path, taken when mInterstitialAd.a() is false.
                    Intent myIntent = new Intent(Tips_165.this, Tips_166.class);
                    Tips_165.this.finish();
                    Tips_165.this.startActivity(myIntent);
                    Tips_165.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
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
                // Uses text/plain with an empty subject and bodytext as EXTRA_TEXT, and
                // createChooser lets the user pick the receiving app under the given title. This
                // reuses the myIntent field, while the navigation code uses local intents that
                // shadow it.
                myIntent.setType("text/plain");
                String shareSubText = "";
                myIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubText);
                myIntent.putExtra(android.content.Intent.EXTRA_TEXT, bodytext);
                Tips_165.this.startActivity(Intent.createChooser(myIntent, "Share to your Friend via"));

            }
        });
    }

}
