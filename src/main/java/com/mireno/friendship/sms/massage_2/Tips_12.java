/*
 * Shows one friendship message as page 12 of 192, shares it as plain text, and steps to Tips_11 or
 * Tips_13. onCreate fills the body text, builds the interstitialAd field and wires the three
 * buttons. The back key and both step buttons follow one rule: if interstitialAd.a() is true,
 * interstitialAd.a.c() runs and leaving moves into the a() callback of a b_2 listener; otherwise
 * the page leaves at once.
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

public class Tips_12 extends AppCompatActivity {

    public Button previousButton,shareButton,nextButton;
    public AdView adView;
    /**
     * Null until onCreate assigns it; the back and click handlers read it, which holds because
     * Android runs onCreate before any key or click arrives.
     */
    public h interstitialAd;
    /**
     * The share button sends this field, while onCreate shows its own copy of the same literal, so
     * edit both or the shared and shown text drift apart.
     */
    public String message="Bondhu patay jeno shishir joma," +
            "bondho 1ta vuler 100 khoma." +
            "Buker ba pashe bondhor bari," +
            "please bondho toi fire ay taratari" +
            "\n ";
    public Intent shareIntent;
    /**
     * With interstitialAd.a() false, super.onBackPressed() closes the page normally; with it true,
     * finish() waits inside the callback.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd.a()) {
            // show the loaded interstitial and leave once it is dismissed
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
        setContentView(R.layout.activity_tips_12);
        // initialise the ads SDK with the app id
        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");
        TextView textView = findViewById(R.id.body);
        textView.setText("Bondhu patay jeno shishir joma," +
                "bondho 1ta vuler 100 khoma." +
                "Buker ba pashe bondhor bari," +
                "please bondho toi fire ay taratari"+ "\n ");
        adView = findViewById(R.id.adView);
        // Separate request objects come from c.a.a.a.a_2.a(): this one goes to the AdView, and the
        // second one's a field goes to interstitialAd.a.a below.
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);
        this.interstitialAd = new h(this);
        this.interstitialAd.a(getString(R.string.admob_interstitial_id));
        d interstitialRequest = c.a.a.a.a_2.a();
        // load the interstitial
        interstitialAd.a.a(interstitialRequest.a);
        previousButton=findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast names the page being opened, so "11/192" matches the Tips_11 started
                // below.
                Toast.makeText(Tips_12.this, "11/192", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent previousIntent= new Intent(Tips_12.this, Tips_11.class);
                            // Calling finish() before startActivity removes this page from the
                            // back stack, so Back on Tips_11 skips Tips_12 and pages replace each
                            // other rather than pile up.
                            finish();
                            startActivity(previousIntent);
                            // Placed right after startActivity so it applies to this switch;
                            // previous slides in from the left, next from the right.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                    });
                } else {
                    Intent previousIntent = new Intent(Tips_12.this, Tips_11.class);
                    finish();
                    startActivity(previousIntent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                }
            }
        });
        nextButton=findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextButton.setBackgroundColor(Color.GREEN);
                // "13/192" is this page's 12 plus one, the Tips_13 that opens below.
                Toast.makeText(Tips_12.this, "13/192", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent intentnext= new Intent(Tips_12.this, Tips_13.class);
                            finish();
                            startActivity(intentnext);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        }
                    });
                } else {
                    Intent intentnext = new Intent(Tips_12.this, Tips_13.class);
                    finish();
                    startActivity(intentnext);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
            }
        });
        shareButton=findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent =new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                        "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, message);
                // The chooser shows the app picker with this title on every tap instead of using a
                // remembered default app.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }
}
