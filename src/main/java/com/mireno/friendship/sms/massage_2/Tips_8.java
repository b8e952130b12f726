/*
 * Shows one fixed message, links to Tips_7 and Tips_9, and offers a plain-text share of the
 * message. onCreate sets the layout, fills the body view from shareText, sets up the banner and
 * the h object, and registers three click listeners. Every way out (back, previous, next) checks
 * interstitialAd.a(): when it is true, interstitialAd.a.c() is called and the exit runs later in a
 * b_2 callback; when it is false, the exit runs straight away. shareText feeds both the screen and
 * the share intent.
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

public class Tips_8 extends AppCompatActivity {

    /**
     * One string serves the body view and the share extra, so the shown and the shared text cannot
     * drift apart.
     */
    public String shareText = "Aj joto tara uthbe Shob tomar jonno, Aj joto pakhi dakbe Ta shudhu tomar jonno, Aj chad joto alo chorabe Shobi tomar jonno.\n ";
    public Button nextButton, previousButton, shareButton;

    public AdView adView;
    /**
     * Assigned in onCreate and read by all three exit paths, which assume it is non-null.
     */
    public h interstitialAd;
    /**
     * Overwritten on each share tap.
     */
    public Intent shareIntent;

    @Override
    public void onBackPressed() {

        // When interstitialAd.a() is true, leaving waits on the b_2 callback's a(). Otherwise
        // super.onBackPressed() runs directly.
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            interstitialAd.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    Tips_8.this.finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_8);
        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");

        TextView textView = findViewById(R.id.body);
        // This needs R.id.body in activity_tips_8, or findViewById returns null and this call
        // throws.
        textView.setText(shareText);

        adView = findViewById(R.id.adView);
        // A separate request for the banner. The h object below builds its own with the same call.
        d request = c.a.a.a.a_2.a();
        adView.a(request);

        interstitialAd = new h(this);
        // The id comes from the shared admob_interstitial_id string resource.
        interstitialAd.a(getResources().getString(R.string.admob_interstitial_id));
        d interstitialRequest = c.a.a.a.a_2.a();
        // The d object's field a is passed, not the object itself.
        interstitialAd.a.a(interstitialRequest.a);

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                previousButton.setBackgroundColor(Color.GREEN);
                // Shows "7/192": the number of Tips_7, the page this button opens, over 192.
                Toast.makeText(Tips_8.this, "7/192", Toast.LENGTH_SHORT).show();
                // If a() is true, the move to Tips_7 happens only once the callback's a() runs;
                // otherwise the else branch moves now.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {

                            Intent previousIntent = new Intent(Tips_8.this, Tips_7.class);
                            // finish() first removes this page from the back stack, so back on
                            // Tips_7 skips it.
                            Tips_8.this.finish();
                            Tips_8.this.startActivity(previousIntent);
                            // The transition applies only right after startActivity; left-in and
                            // right-out slide the view backward.
                            Tips_8.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent previousIntent = new Intent(Tips_8.this, Tips_7.class);
                    Tips_8.this.finish();
                    Tips_8.this.startActivity(previousIntent);
                    Tips_8.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        });

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                nextButton.setBackgroundColor(Color.GREEN);
                // The toast shows "9/192". Keep it in step with Tips_9 below.
                Toast.makeText(Tips_8.this, "9/192", Toast.LENGTH_SHORT).show();
                // Same two branches as the previous button, with Tips_9 as the target.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {

                            Intent nextIntent = new Intent(Tips_8.this, Tips_9.class);
                            Tips_8.this.finish();
                            Tips_8.this.startActivity(nextIntent);
                            Tips_8.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    // Keep this copy matching the callback version above in target and animation.
                    Intent nextIntent = new Intent(Tips_8.this, Tips_9.class);
                    Tips_8.this.finish();
                    Tips_8.this.startActivity(nextIntent);
                    Tips_8.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // createChooser forces the system picker on each tap, with this title.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

    }
}
