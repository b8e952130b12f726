/*
 * Shows a single fixed friendship message, page 24 of 192 going by the toasts for its neighbors,
 * together with an AdView banner and an h object in interstitialAd. onCreate sets the layout,
 * loads the banner, prepares interstitialAd and attaches listeners to the previous, next and share
 * buttons. Previous leads to Tips_23 and next to Tips_25, with this activity finished on the way
 * so pages do not pile up. The back key and both navigation buttons share the interstitialAd.a()
 * check, which depends on onCreate having assigned interstitialAd first.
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

public class Tips_24 extends AppCompatActivity {

    public h interstitialAd;
    public AdView adView;
    public String shareText;
    public Intent shareIntent;
    public Button shareButton;
    public Button previousButton;
    public Button nextButton;

    public Tips_24() {
        // The same text is set in R.id.body in onCreate; the two copies must be kept identical for
        // the share to match the screen.
        shareText = "dure oi akashete surjo jokhon hase, tomar mone cheye dekho dekhbe amay pase. hajar tarar majhe chand ta jokhon eka, monervitor dhukle dekho pabe amar dekha.\n ";
    }

    @Override
    public void onBackPressed() {


        // If interstitialAd.a() returns true, finish() waits for the callback. Otherwise
        // super.onBackPressed() is called directly.
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            interstitialAd.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    // This callback path ends the activity with finish() alone and never calls
                    // super.onBackPressed().
                    finish();
                }
            });
        } else {
            super.onBackPressed();
        }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // findViewById below depends on this layout being set first; without it the lookups would
        // fail.
        setContentView(R.layout.activity_tips_24);
        MediaSessionCompat.b(this,
                "ca-app-pub-0000000000000000~0000000000");

        TextView mytextview = findViewById(R.id.body);
        mytextview.setText("dure oi akashete surjo jokhon hase, tomar mone cheye dekho dekhbe amay pase. hajar tarar majhe chand ta jokhon eka, monervitor dhukle dekho pabe amar dekha.\n ");


        adView = findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);

        // The h instance is created with this activity, given its id from resources, and then
        // loaded through ad, a second name for the same object.
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        h ad = interstitialAd;
        d loadRequest = c.a.a.a.a_2.a();
        ad.a.a(loadRequest.a);


        ///-------------------next-previous---------
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // Page 24 labels its neighbors: previous announces 23/192 and next announces
                // 25/192.
                Toast.makeText(Tips_24.this, "23/192", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent next = new Intent(Tips_24.this, Tips_23.class);
                            // finish() comes before startActivity(); Tips_23 still opens, and this
                            // page is removed so Back from Tips_23 does not land here again.
                            finish();
                            startActivity(next);
                            // The left-in, right-out pair slides the previous page in from the
                            // left, the reverse of the next button's pair.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                    });
                } else {
                    // This duplicates the callback's navigation; keep the target and animation in
                    // step with it when editing.
                    Intent next = new Intent(Tips_24.this, Tips_23.class);
                    finish();
                    startActivity(next);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                }
            }

        });

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                Toast.makeText(Tips_24.this, "25/192", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent next = new Intent(Tips_24.this, Tips_25.class);
                            finish();
                            startActivity(next);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        }
                    });
                } else {
                    Intent next = new Intent(Tips_24.this, Tips_25.class);
                    finish();
                    startActivity(next);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }

            }

        });


        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // shareIntent is rebuilt on each click, overwriting the one from any earlier
                // share.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                // The body comes from shareText as set in the constructor; the subject extra is
                // empty.
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // Wrapping in createChooser shows the app picker every time rather than going
                // straight to a default app.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });
    }
}
