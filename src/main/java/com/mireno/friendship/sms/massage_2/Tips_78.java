/*
 * Shows one fixed message and lets the user move to the neighbouring pages Tips_77 and Tips_79 or
 * share the message as plain text. onCreate inflates the layout, puts shareText into the body
 * view, and sets up the banner and the h object held in interstitialAd. It then wires the three
 * buttons. Back and both navigation buttons take the same two-way path: when interstitialAd.a()
 * returns true, interstitialAd.a.c() is called and leaving moves into a b_2 callback; otherwise
 * leaving happens at once. shareText is read by both the body view and the share intent, so
 * editing it changes both.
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

public class Tips_78 extends AppCompatActivity {

    /**
     * This is the single source of the page's message. onCreate displays it and the share handler
     * sends it, so both always carry the same text, including the trailing newline and space.
     */
    public String shareText = "Ekta Ridoy khujeci, Moner Moto. Ekta Mon cheyesi, Chader Moto. Ektu Sukh khujechi, Pakhir Moto. Ekta Bondu Khujechi thik tomar Moto.\n ";
    public Button nextButton, previousButton, shareButton;

    public AdView adView;
    /**
     * Created in onCreate and read by every exit path (back, previous, next), so it must be set
     * before any of those handlers can run.
     */
    public h interstitialAd;
    /**
     * Rebuilt on every share tap, so it only ever holds the latest share request.
     */
    public Intent shareIntent;

    @Override
    public void onBackPressed() {

        // When interstitialAd.a() is true, closing waits for the b_2 callback's a(). Otherwise
        // super.onBackPressed() runs at once.
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            interstitialAd.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    Tips_78.this.finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_78);
        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");

        // R.id.body must exist in activity_tips_78; otherwise findViewById returns null and
        // setText throws.
        TextView textView = findViewById(R.id.body);
        textView.setText(shareText);

        adView = findViewById(R.id.adView);
        // Each ad gets its own request from c.a.a.a.a_2.a(). The banner's request is not reused
        // for the h object below.
        d request = c.a.a.a.a_2.a();
        adView.a(request);

        interstitialAd = new h(this);
        // The unit id comes from the admob_interstitial_id string resource, which every page shown
        // here reads, so changing it needs no code edit.
        interstitialAd.a(getResources().getString(R.string.admob_interstitial_id));
        d interstitialRequest = c.a.a.a.a_2.a();
        // Only the request's field a is passed on, not the d object itself.
        interstitialAd.a.a(interstitialRequest.a);

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                previousButton.setBackgroundColor(Color.GREEN);
                // The toast reads "77/192": the target page over the fixed total of 192.
                Toast.makeText(Tips_78.this, "77/192", Toast.LENGTH_SHORT).show();
                // Same split as in onBackPressed. When a() is true, the move to Tips_77 waits for
                // the callback; when it is false, the else branch makes the same move now.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {

                            Intent previousIntent = new Intent(Tips_78.this, Tips_77.class);
                            // finish() runs before startActivity, so this page leaves the back
                            // stack and pressing back on Tips_77 does not return here.
                            Tips_78.this.finish();
                            Tips_78.this.startActivity(previousIntent);
                            // Must come right after startActivity to take effect. Left-in and
                            // right-out make the page slide back.
                            Tips_78.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    // Same three steps as the callback branch. Change the target or the animation
                    // in both copies together.
                    Intent previousIntent = new Intent(Tips_78.this, Tips_77.class);
                    Tips_78.this.finish();
                    Tips_78.this.startActivity(previousIntent);
                    Tips_78.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        });

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                nextButton.setBackgroundColor(Color.GREEN);
                // The toast reads "79/192". Keep it equal to the number of the class started below.
                Toast.makeText(Tips_78.this, "79/192", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {

                            Intent nextIntent = new Intent(Tips_78.this, Tips_79.class);
                            Tips_78.this.finish();
                            Tips_78.this.startActivity(nextIntent);
                            // These mirror the previous button's animations, so the next page
                            // slides in from the right.
                            Tips_78.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent nextIntent = new Intent(Tips_78.this, Tips_79.class);
                    Tips_78.this.finish();
                    Tips_78.this.startActivity(nextIntent);
                    Tips_78.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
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
                // createChooser makes the system picker appear on every tap, with this title,
                // instead of sending to a default handler.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

    }
}
