/*
 * Shows one friendship message as page 13 of the 192 counted in its toasts, with buttons to pages
 * 12 and 14 and a share button. onCreate fills the body view and creates a fresh interstitialAd
 * for this page, which the back, previous and next handlers use later. Every exit checks
 * interstitialAd.a(): a true result defers the move into a listener callback, a false one acts
 * immediately.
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

import c.b.b.a.a.h;

import com.google.android.gms.ads.AdView;

public class Tips_13 extends AppCompatActivity {
    public AdView adView;
    public Button nextButton;
    public Button previousButton;
    public h interstitialAd;
    public Button shareButton;
    public Intent shareIntent;
    /**
     * Read only by the share handler; onCreate sets the body view from its own copy of the same
     * literal, so changing one without the other makes the shared text differ from the displayed
     * one.
     */
    public String message = "sagorpare 2chokh vore surjo otha dekho,nobin alor ava 2mi 2 chokhete mekho, balir pare khali paye hatbe jokhon 2mi, nil sagorer buke tokhon janbe achi ami.\n ";

    /**
     * When the check is true, normal back handling is skipped entirely and the activity finishes
     * only once the listener callback fires; when false, super.onBackPressed runs as usual.
     */
    @Override
    public void onBackPressed() {
        // Show the interstitial first if one is loaded, and leave once it is closed
        if (this.interstitialAd.a()) {
            this.interstitialAd.a.c();
            this.interstitialAd.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    Tips_13.this.finish();
                }
            });
            // Returning here keeps super.onBackPressed from closing the page at once, ahead of the
            // callback.
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout has to be set before the findViewById calls below, which would otherwise
        // return null.
        setContentView(R.layout.activity_tips_13);
        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");
        ((TextView) findViewById(R.id.body)).setText("sagorpare 2chokh vore surjo otha dekho,nobin alor ava 2mi 2 chokhete mekho, balir pare khali paye hatbe jokhon 2mi, nil sagorer buke tokhon janbe achi ami.\n ");
        this.adView = findViewById(R.id.adView);
        this.adView.a(c.a.a.a.a_2.a());
        // A new instance on each onCreate, so the handlers only ever see this page's
        // interstitialAd and nothing carries over from the page before.
        this.interstitialAd = new h(this);
        this.interstitialAd.a(getString(R.string.admob_interstitial_id));
        // Load the interstitial ad
        this.interstitialAd.a.a(c.a.a.a.a_2.a().a);
        this.previousButton = findViewById(R.id.previous);
        this.previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Green marks the pressed button before the page leaves.
                Tips_13.this.previousButton.setBackgroundColor(Color.GREEN);
                // The text is the target page's position: 12 of 192.
                Toast.makeText(Tips_13.this, "12/192", Toast.LENGTH_SHORT).show();
                // When true, navigation waits for the callback; when false, the lines after the if
                // run immediately.
                if (Tips_13.this.interstitialAd.a()) {
                    Tips_13.this.interstitialAd.a.c();
                    Tips_13.this.interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            // Finishing before starting the neighbour keeps pages from piling up:
                            // going from 13 to 12 leaves no copy of 13 on the back stack.
                            Tips_13.this.finish();
                            Tips_13.this.startActivity(new Intent(Tips_13.this, Tips_12.class));
                            // Must follow startActivity directly to apply; a backward step slides
                            // the new page in from the left and this one out to the right.
                            Tips_13.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                    // This return is what stops the immediate path below from also starting page
                    // 12.
                    return;
                }
                Tips_13.this.finish();
                Tips_13.this.startActivity(new Intent(Tips_13.this, Tips_12.class));
                Tips_13.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });
        this.nextButton = findViewById(R.id.next);
        this.nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Tips_13.this.nextButton.setBackgroundColor(Color.GREEN);
                // One past this page: 13 + 1 gives 14/192.
                Toast.makeText(Tips_13.this, "14/192", Toast.LENGTH_SHORT).show();
                if (Tips_13.this.interstitialAd.a()) {
                    Tips_13.this.interstitialAd.a.c();
                    Tips_13.this.interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Tips_13.this.finish();
                            Tips_13.this.startActivity(new Intent(Tips_13.this, Tips_14.class));
                            Tips_13.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                    return;
                }
                Tips_13.this.finish();
                Tips_13.this.startActivity(new Intent(Tips_13.this, Tips_14.class));
                Tips_13.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });
        this.shareButton = findViewById(R.id.sharebtn);
        this.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Tips_13.this.shareIntent = new Intent(Intent.ACTION_SEND);
                Tips_13.this.shareIntent.setType("text/plain");
                Tips_13.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                Tips_13.this.shareIntent.putExtra(Intent.EXTRA_TEXT, Tips_13.this.message);
                // createChooser shows the app picker on every share, titled with the given text,
                // rather than jumping to a default target.
                Tips_13.this.startActivity(Intent.createChooser(Tips_13.this.shareIntent, "Share to your Friend via"));
            }
        });
    }
}
