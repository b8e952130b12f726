/*
 * Shows one fixed message and steps through a page sequence: Previous goes to Tips_165, Next goes
 * to Tips_167, and Share offers the message as plain text to any app through the system chooser.
 * onCreate sets the text, sets up the banner AdView and creates mInterstitialAd. That field is
 * then read by onBackPressed and by both navigation listeners, so neither Back nor a button can
 * safely act before onCreate has finished. On each of those actions, a true result from
 * mInterstitialAd.a() leads to a.c() and a b_2 callback that does the move later; a false result
 * moves immediately. Moving always finishes this activity first, so the pages never pile up on the
 * back stack.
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

public class Tips_166 extends AppCompatActivity {

    public AdView mAdView;
    /**
     * Created in onCreate; every later use assumes it is non-null.
     */
    public h mInterstitialAd;

    public Button previousbtn;
    public Button nextbtn;
    public Button sharebtn;

    public Intent myIntent;
    /**
     * Sent by the share button; the TextView gets its own copy of the same literal in onCreate, so
     * the two must be edited together.
     */
    public String bodytext = "Aj Ei Rate Vabi Bondhu Shudu Tomai. Tumi Harale Kothay, Kon Dur Ojanai, Ajo Ami Poth Cheye Bose Achi Bondhu Tomar Opekkhay. Ekbar Shudu Dekha Daw Bondhu Tumi Amay.\n ";


    @Override
    public void onBackPressed() {
        // show the interstitial first when it is loaded
        if (mInterstitialAd.a()) {
            // A true a() routes leaving through the b_2 callback below, whose a() calls finish()
            // directly; the screen stays until that callback fires.
            mInterstitialAd.a.c();
            mInterstitialAd.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    Tips_166.this.finish();
                }
            });
        } else {
            // No deferral here: default Back handling ends the activity.
            super.onBackPressed();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tips_166);
        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");
        TextView txtbody = findViewById(R.id.body);
        txtbody.setText("Aj Ei Rate Vabi Bondhu Shudu Tomai. Tumi Harale Kothay, Kon Dur Ojanai, Ajo Ami Poth Cheye Bose Achi Bondhu Tomar Opekkhay. Ekbar Shudu Dekha Daw Bondhu Tumi Amay.\n ");


        //for banner
        mAdView = findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        mAdView.a(adRequest);
        //end for banner


        // for interstitial
        this.mInterstitialAd = new h(this);
        // The unit id comes from string resources and is set before the request is handed over.
        this.mInterstitialAd.a(getString(R.string.admob_interstitial_id));
        // A second, independent d for mInterstitialAd; only its a field is passed on, while the
        // banner received a whole d.
        d adRequest2 = c.a.a.a.a_2.a();
        mInterstitialAd.a.a(adRequest2.a);
        // end for interstitial


        previousbtn = findViewById(R.id.previous);

        // add click listener
        previousbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousbtn.setBackgroundColor(Color.GREEN);
                // The toast shows the target page's label, such as "165/192" for Tips_165.
                Toast.makeText(Tips_166.this, "165/192", Toast.LENGTH_SHORT).show();

                if (mInterstitialAd.a()) {
                    mInterstitialAd.a.c();
                    mInterstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {

                            Intent myIntent = new Intent(Tips_166.this, Tips_165.class);
                            // Finishing before starting removes this page from the back stack, so
                            // Back on Tips_165 does not lead here again.
                            Tips_166.this.finish();
                            Tips_166.this.startActivity(myIntent);
                            // Called right after startActivity so the transition applies: the new
                            // page slides in from the left and this one leaves to the right,
                            // marking a backward move.
                            Tips_166.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    // Mirrors the callback branch step for step; a change to the target or
                    // animation must go into both.
                    Intent myIntent = new Intent(Tips_166.this, Tips_165.class);
                    Tips_166.this.finish();
                    Tips_166.this.startActivity(myIntent);
                    Tips_166.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        nextbtn = findViewById(R.id.next);

        // add click listener
        nextbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextbtn.setBackgroundColor(Color.GREEN);
                Toast.makeText(Tips_166.this, "167/192", Toast.LENGTH_SHORT).show();

                if (mInterstitialAd.a()) {
                    mInterstitialAd.a.c();
                    mInterstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {

                            // Forward navigation follows the same finish-then-start order toward
                            // Tips_167.
                            Intent myIntent = new Intent(Tips_166.this, Tips_167.class);
                            Tips_166.this.finish();
                            Tips_166.this.startActivity(myIntent);
                            // The mirrored animation, entering from the right, marks a forward
                            // move.
                            Tips_166.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent myIntent = new Intent(Tips_166.this, Tips_167.class);
                    Tips_166.this.finish();
                    Tips_166.this.startActivity(myIntent);
                    Tips_166.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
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
                // Builds a plain-text send with an empty subject and bodytext as the body, and
                // createChooser shows the app picker under the given title. The myIntent field is
                // overwritten on each press, while the navigation code only ever uses local
                // intents.
                myIntent.setType("text/plain");
                String shareSubText = "";
                myIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubText);
                myIntent.putExtra(android.content.Intent.EXTRA_TEXT, bodytext);
                Tips_166.this.startActivity(Intent.createChooser(myIntent, "Share to your Friend via"));

            }
        });


    }


}
