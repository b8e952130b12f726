/*
 * Presents friendship message 48 of 192, linked to Tips_47 and Tips_49, with a share action.
 * onCreate sets the body text and prepares adView and interstitialAd; the exit handlers depend on
 * that field being assigned. Before leaving, each handler calls interstitialAd.a(). On true it
 * calls interstitialAd.a.c() and moves the actual exit into a b_2 callback; on false it exits
 * straight away.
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

import c.a.a.a.a_2;
import c.b.b.a.a.b_2;
import c.b.b.a.a.d;
import c.b.b.a.a.h;

import com.google.android.gms.ads.AdView;

public class Tips_48 extends AppCompatActivity {
    public AdView adView;
    public h interstitialAd;
    public Button nextButton,previousButton,shareButton;
    public Intent shareIntent;
    /**
     * Shown in the body TextView and sent as EXTRA_TEXT by the share button; editing it changes
     * both.
     */
    public String tipText = "Hat bariye dilam tumay Hat baranu robe, Sotti kore bolo tumi, Bondhu ki mur hobe?\n ";
    @Override
    public void onBackPressed() {
        // Same branch as the two navigation buttons: on true, finish waits for the b_2 callback's
        // a(); on false, super.onBackPressed() ends the screen now.
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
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
        setContentView(R.layout.activity_tips_48);

        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");
        ((TextView) findViewById(R.id.body)).setText(tipText);
        adView = findViewById(R.id.adView);
        d adRequest = a_2.a();
        adView.a(adRequest);

        // Interstitial Ad
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        d interstitialRequest = a_2.a();
        interstitialAd.a.a(interstitialRequest.a);



        previousButton=findViewById(R.id.previous);

        // Previous page: 48 minus one gives toast 47/192 and target Tips_47. The button is
        // coloured green before either branch, so the highlight shows even while navigation waits
        // for the callback.
        previousButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                Toast.makeText(Tips_48.this,"47/192",Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        public void a() {
                            Intent intent = new Intent(Tips_48.this, Tips_47.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent intent = new Intent(Tips_48.this, Tips_47.class);
                    // The order is finish(), startActivity, then overridePendingTransition. The
                    // old page is dropped from the back stack, and the override, issued right
                    // after startActivity, sets the left-in/right-out slide for this switch.
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }}
        });


        nextButton=findViewById(R.id.next);

        nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                // Next page: 48 plus one gives 49/192 and Tips_49. The callback and the direct
                // branch must keep the same target and slide pair.
                Toast.makeText(Tips_48.this,"49/192",Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        public void a() {
                            Intent intent = new Intent(Tips_48.this, Tips_49.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent intent = new Intent(Tips_48.this, Tips_49.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }}
        });

        shareButton=findViewById(R.id.sharebtn);

        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new intent is made per click, with tipText as the EXTRA_TEXT body. It is shown
                // through createChooser so the user selects the receiving app.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(
                        android.content.Intent.EXTRA_SUBJECT,
                        "");
                shareIntent.putExtra(
                        Intent.EXTRA_TEXT, tipText);
                startActivity(Intent.createChooser(
                        shareIntent, "Share to your Friend via"));
            }
        });
    }

}
