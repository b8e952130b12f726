/*
 * Displays a fixed message and lets the user step to Tips_114 or Tips_116, or share the message as
 * plain text. onCreate sets the layout, fills the body view, prepares the AdView and the h field,
 * then wires three buttons. Back and both navigation handlers branch on interstitial.a(): when
 * true they call interstitial.a.c() and act only inside a b_2 callback, otherwise they act at
 * once.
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

public class Tips_115 extends AppCompatActivity {

    public AdView adView;
    public Button previousButton, nextButton, shareButton;
    /**
     * Created in onCreate and dereferenced by onBackPressed and both navigation handlers, so those
     * only work once onCreate has assigned it.
     */
    public h interstitial;
    public Intent shareIntent;
    /**
     * Text the share button sends. The body view is filled from its own identical literal in
     * onCreate, so editing one leaves the other unchanged.
     */
    public String bodyText = "Bondhu hobe sei rokom porbe mone jokhon tokhon se hobe khub apon. bujhbe se amay, moner moton rakbo take nijer kore jabena se amay chere...\n ";

    @Override
    public void onBackPressed() {
        // When the check is true, this activity finishes only inside the b_2 callback, so back does
        // nothing visible until that callback runs. Otherwise super.onBackPressed() is called
        // straight away.
        if (interstitial.a()) {
            interstitial.a.c();
            interstitial.a(new b_2() {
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
        setContentView(R.layout.activity_tips_115);

        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");
        TextView bodyView = findViewById(R.id.body);
        bodyView.setText("Bondhu hobe sei rokom porbe mone jokhon tokhon se hobe khub apon. bujhbe se amay, moner moton rakbo take nijer kore jabena se amay chere...\n ");
        adView = findViewById(R.id.adView);
        // Two separate d values come from c.a.a.a.a_2.a(): this one goes to the banner view, and a
        // second one below goes to the h object.
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);
        interstitial = new h(this);
        interstitial.a(getString(R.string.admob_interstitial_id));
        h interstitialAd = interstitial;
        d adRequest1 = c.a.a.a.a_2.a();
        // interstitialAd is just another reference to the field; the a field of the new d is
        // passed to the h object's own a field.
        interstitialAd.a.a(adRequest1.a);

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // Shows the target page number out of 192. It is one less than this page, so 114
                // here.
                Toast.makeText(Tips_115.this, "114/192", Toast.LENGTH_SHORT).show();
                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new b_2() {
                        @Override
                        public void a() {
                            Intent intent1 = new Intent(Tips_115.this, Tips_114.class);
                            // Finishing before starting Tips_114 takes this page off the back
                            // stack, so Back from there does not return here.
                            Tips_115.this.finish();
                            startActivity(intent1);
                            // overridePendingTransition has to come right after startActivity to
                            // apply. Left-in, right-out marks a backward move, the mirror of the
                            // next button.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent intent = new Intent(Tips_115.this, Tips_114.class);
                    Tips_115.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                // One more than this page, so 116 here.
                Toast.makeText(Tips_115.this, "116/192", Toast.LENGTH_SHORT).show();
                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new b_2() {
                        @Override
                        public void a() {
                            Intent intent1 = new Intent(Tips_115.this, Tips_116.class);
                            Tips_115.this.finish();
                            startActivity(intent1);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent intent = new Intent(Tips_115.this, Tips_116.class);
                    Tips_115.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }


            }
        });

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new ACTION_SEND intent is built on each tap, carrying bodyText as EXTRA_TEXT.
                // Wrapping it in createChooser makes the system show the app picker every time.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }
}
