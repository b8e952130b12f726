/*
 * Displays one fixed message and links it into a page chain: Previous opens Tips_167, Next opens
 * Tips_169, and Share hands the message to another app as plain text through the system chooser.
 * onCreate sets the text, sets up the banner AdView and builds mInterstitialAd, and every later
 * path reads that field. On Back and on each navigation click, a true mInterstitialAd.a() triggers
 * a.c() and moves the action into a b_2 callback; a false one acts immediately. Navigation always
 * finishes the current page before starting the next, so the pages replace one another instead of
 * stacking.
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

public class Tips_168 extends AppCompatActivity {

    public AdView mAdView;
    /**
     * Set in onCreate and used unchecked afterwards, so it must be built before any Back press or
     * click is handled.
     */
    public h mInterstitialAd;
    public Button previousbtn;
    public Button nextbtn;
    public Button sharebtn;
    public Intent myIntent;
    /**
     * Share payload; the screen shows a separate copy set in onCreate, so both literals need to
     * change together.
     */
    public String bodytext = "Rim Jim Bristi Pore, Bondhu Tomai Mone Pore, Shit Giye Borsha Elo, Bondhu Tomar Khobor Bolo. Bondhu Tumi Korcho Ki, Amai Mone Porche Ki?\n ";


    @Override
    public void onBackPressed() {
        // show the interstitial first when it is loaded
        if (mInterstitialAd.a()) {
            // When a() holds, closing waits for the b_2 callback registered next; its a() ends the
            // activity with finish().
            mInterstitialAd.a.c();
            mInterstitialAd.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    Tips_168.this.finish();
                }
            });
        } else {
            // Otherwise Back closes the page immediately through the superclass.
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tips_168);
        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");
        TextView txtbody = findViewById(R.id.body);
        txtbody.setText("Rim Jim Bristi Pore, Bondhu Tomai Mone Pore, Shit Giye Borsha Elo, Bondhu Tomar Khobor Bolo. Bondhu Tumi Korcho Ki, Amai Mone Porche Ki?\n ");


        //for banner
        mAdView = findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        // The banner consumes a whole d, while mInterstitialAd below is handed only the a field of
        // its own fresh request.
        mAdView.a(adRequest);
        //end for banner


        // for interstitial
        this.mInterstitialAd = new h(this);
        // The unit id comes from string resources and is set before the request is passed.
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
                // The toast shows the destination label, "167/192" for Tips_167.
                Toast.makeText(Tips_168.this, "167/192", Toast.LENGTH_SHORT).show();

                if (mInterstitialAd.a()) {
                    mInterstitialAd.a.c();
                    mInterstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {

                            Intent myIntent = new Intent(Tips_168.this, Tips_167.class);
                            // Finishing first removes this page from the back stack, so Back on
                            // Tips_167 goes past it.
                            Tips_168.this.finish();
                            Tips_168.this.startActivity(myIntent);
                            // Placed right after startActivity so the animation applies: in from
                            // the left and out to the right for a backward step.
                            Tips_168.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    // Repeats the callback branch; keep the target and animation identical in
                    // both.
                    Intent myIntent = new Intent(Tips_168.this, Tips_167.class);
                    Tips_168.this.finish();
                    Tips_168.this.startActivity(myIntent);
                    Tips_168.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        nextbtn = findViewById(R.id.next);

        // add click listener
        nextbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextbtn.setBackgroundColor(Color.GREEN);
                Toast.makeText(Tips_168.this, "169/192", Toast.LENGTH_SHORT).show();

                if (mInterstitialAd.a()) {
                    mInterstitialAd.a.c();
                    mInterstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {

                            // Forward step to Tips_169 using the same finish-then-start order.
                            Intent myIntent = new Intent(Tips_168.this, Tips_169.class);
                            Tips_168.this.finish();
                            Tips_168.this.startActivity(myIntent);
                            // The mirrored slide, entering from the right, marks forward movement.
                            Tips_168.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent myIntent = new Intent(Tips_168.this, Tips_169.class);
                    Tips_168.this.finish();
                    Tips_168.this.startActivity(myIntent);
                    Tips_168.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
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
                // Sends text/plain with an empty subject and bodytext as the body; createChooser
                // puts up the app picker with the given title. The myIntent field is replaced on
                // each share, and navigation never reads it.
                myIntent.setType("text/plain");
                String shareSubText = "";
                myIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubText);
                myIntent.putExtra(android.content.Intent.EXTRA_TEXT, bodytext);
                Tips_168.this.startActivity(Intent.createChooser(myIntent, "Share to your Friend via"));

            }
        });
    }

}
