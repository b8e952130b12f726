/*
 * Presents one fixed message and joins it to its neighbours: Previous opens Tips_168, Next opens
 * Tips_170, and Share sends the message as plain text through the system chooser. onCreate sets up
 * the text, the banner AdView and mInterstitialAd, and onBackPressed and both navigation listeners
 * then read mInterstitialAd. In each of those, a true mInterstitialAd.a() leads to a.c() and a b_2
 * callback that performs the action later, while a false result performs it straight away. Every
 * move finishes this activity before starting the target, so the back stack holds only the current
 * page of the chain.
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

public class Tips_169 extends AppCompatActivity {

    public AdView mAdView;
    /**
     * Assigned once in onCreate; all later uses assume it exists.
     */
    public h mInterstitialAd;
    public Button previousbtn;
    public Button nextbtn;
    public Button sharebtn;

    public Intent myIntent;
    /**
     * Text sent when sharing; the body view is filled from its own literal in onCreate, so a
     * change to the message goes in both places.
     */
    public String bodytext = "Valobasha Ke Hariye Fire Fele Ta Ar Ager Moto Thake Na.Kintu Bondhutto Ke Jodi Hariye Fire Pao Tobe Tr Valobasha Aro Digun Bere Jai.Ar Akhaneo Bondhutto Ta BoRo..\n ";


    @Override
    public void onBackPressed() {
        // show the interstitial first when it is loaded
        if (mInterstitialAd.a()) {
            // A true a() defers closing to the b_2 callback registered next, whose a() calls
            // finish().
            mInterstitialAd.a.c();
            mInterstitialAd.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    Tips_169.this.finish();
                }
            });
        } else {
            // The false case uses the default Back handling.
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tips_169);
        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");
        TextView txtbody = findViewById(R.id.body);
        txtbody.setText("Valobasha Ke Hariye Fire Fele Ta Ar Ager Moto Thake Na.Kintu Bondhutto Ke Jodi Hariye Fire Pao Tobe Tr Valobasha Aro Digun Bere Jai.Ar Akhaneo Bondhutto Ta BoRo..\n ");


        //for banner
        mAdView = findViewById(R.id.adView);
        // One d goes to the banner; mInterstitialAd later gets only the a field of a second,
        // separate request.
        d adRequest = c.a.a.a.a_2.a();
        mAdView.a(adRequest);
        //end for banner


        // for interstitial
        this.mInterstitialAd = new h(this);
        // The unit id is taken from string resources and set before the interstitial's request.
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
                // The toast names the destination, "168/192" for Tips_168.
                Toast.makeText(Tips_169.this, "168/192", Toast.LENGTH_SHORT).show();

                if (mInterstitialAd.a()) {
                    mInterstitialAd.a.c();
                    mInterstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {

                            Intent myIntent = new Intent(Tips_169.this, Tips_168.class);
                            // finish() before startActivity takes this page off the back stack, so
                            // Back on Tips_168 skips it.
                            Tips_169.this.finish();
                            Tips_169.this.startActivity(myIntent);
                            // Must directly follow startActivity; sliding in from the left and out
                            // to the right shows a backward step.
                            Tips_169.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    // Same as the callback branch; both paths need the same target and animation.
                    Intent myIntent = new Intent(Tips_169.this, Tips_168.class);
                    Tips_169.this.finish();
                    Tips_169.this.startActivity(myIntent);
                    Tips_169.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        nextbtn = findViewById(R.id.next);

        // add click listener
        nextbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextbtn.setBackgroundColor(Color.GREEN);
                Toast.makeText(Tips_169.this, "170/192", Toast.LENGTH_SHORT).show();

                if (mInterstitialAd.a()) {
                    mInterstitialAd.a.c();
                    mInterstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {

                            // Forward move to Tips_170 with the same finish-then-start order.
                            Intent myIntent = new Intent(Tips_169.this, Tips_170.class);
                            Tips_169.this.finish();
                            Tips_169.this.startActivity(myIntent);
                            // The mirrored slide, entering from the right, shows a forward step.
                            Tips_169.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent myIntent = new Intent(Tips_169.this, Tips_170.class);
                    Tips_169.this.finish();
                    Tips_169.this.startActivity(myIntent);
                    Tips_169.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        sharebtn = findViewById(R.id.sharebtn);

        // add click listener
        sharebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // sharing implementation here
                myIntent = new Intent(Intent.ACTION_SEND);
                // Plain-text send with an empty subject and bodytext as the text. The unqualified
                // startActivity below resolves to this activity, and createChooser shows the app
                // picker under the given title.
                myIntent.setType("text/plain");
                String shareSubText = "";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText);
                myIntent.putExtra(Intent.EXTRA_TEXT, bodytext);
                startActivity(Intent.createChooser(myIntent, "Share to your Friend via"));
            }
        });
    }

}
