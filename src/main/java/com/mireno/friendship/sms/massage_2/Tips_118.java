/*
 * Displays a fixed message with buttons to Tips_117 and Tips_119 and a share button. onCreate sets
 * the layout and body text, gives d values to the AdView and the h field, then registers the
 * listeners. Back, previous and next first call interstitial.a(): if it returns true, they call
 * interstitial.a.c() and wait for a b_2 callback before acting. Navigating finishes this page
 * before starting the next, so only one page sits on the stack.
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

public class Tips_118 extends AppCompatActivity {

    public AdView adView;
    public Button previousButton, nextButton, shareButton;
    /**
     * Assigned in onCreate and used by every back and navigation path, which therefore depend on
     * onCreate having run.
     */
    public h interstitial;
    public Intent shareIntent;
    /**
     * Used only for sharing. The displayed text is a duplicate literal in onCreate, so the two can
     * drift apart if only one is edited.
     */
    public String bodyText = "Akash er prem simahin... sagor er prem kulhin... Prithibir prem chirodin... R amar prem totodin... 2mi amay bondhu kore, rakhbe joto din.\n ";

    @Override
    public void onBackPressed() {
        // When true, finish() is called only from the b_2 callback. When false,
        // super.onBackPressed() is called directly.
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
        // The layout has to exist before the findViewById lookups, which would otherwise return
        // null.
        setContentView(R.layout.activity_tips_118);
        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");
        TextView bodyView = findViewById(R.id.body);
        bodyView.setText("Akash er prem simahin... sagor er prem kulhin... Prithibir prem chirodin... R amar prem totodin... 2mi amay bondhu kore, rakhbe joto din.\n ");
        adView = findViewById(R.id.adView);
        // A separate d is made for the banner and for the h object; neither call reuses the
        // other's value.
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);
        interstitial = new h(this);
        interstitial.a(getString(R.string.admob_interstitial_id));
        h interstitialAd = interstitial;
        d adRequest1 = c.a.a.a.a_2.a();
        // interstitialAd is an alias; the a field of this second d goes to the h object's a field.
        interstitialAd.a.a(adRequest1.a);

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // The target page out of 192, here 118 − 1 = 117.
                Toast.makeText(Tips_118.this, "117/192", Toast.LENGTH_SHORT).show();
                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new b_2() {
                        @Override
                        public void a() {
                            Intent intent1 = new Intent(Tips_118.this, Tips_117.class);
                            // Finishing first keeps the back stack from growing; the activity is
                            // still a valid Context for startActivity.
                            Tips_118.this.finish();
                            startActivity(intent1);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent intent = new Intent(Tips_118.this, Tips_117.class);
                    Tips_118.this.finish();
                    startActivity(intent);
                    // Left-in, right-out for a backward move; it only applies when called directly
                    // after startActivity.
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                // 118 + 1 = 119.
                Toast.makeText(Tips_118.this, "119/192", Toast.LENGTH_SHORT).show();
                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new b_2() {
                        @Override
                        public void a() {
                            Intent intent1 = new Intent(Tips_118.this, Tips_119.class);
                            // Same order as the backward case: finish, start Tips_119, then set
                            // the transition.
                            Tips_118.this.finish();
                            startActivity(intent1);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent intent = new Intent(Tips_118.this, Tips_119.class);
                    Tips_118.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new plain-text ACTION_SEND intent is built per tap, so shareIntent holds only
                // the latest one. createChooser shows the picker each time.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }
}
