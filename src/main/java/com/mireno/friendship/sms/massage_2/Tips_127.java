/*
 * Holds one built-in message, shows it, offers a plain-text share, and links to Tips_126 and
 * Tips_128 as previous and next screens. onCreate does all setup in order: layout, text, banner
 * request, interstitialAd creation, then listeners for previous, next and share. Back and both
 * navigation buttons use one pattern: if interstitialAd.a() returns true, the b_2 callback's a()
 * performs the exit later, and otherwise the exit is immediate. Each exit finishes this activity
 * rather than leaving it underneath.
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

public class Tips_127 extends AppCompatActivity {
    public Intent shareIntent;
    public Button previousButton;
    public Button nextButton;
    public Button shareButton;
    public AdView adView;
    /**
     * The share handler reads this field, while the on-screen text is set from a copy of the same
     * literal in onCreate; changing one without the other makes shared and shown text differ.
     */
    public String bodyText = "2mi acho bole, mon furfure., songe chips r kurkure., 2mi acho bole bristi rimjhim., kokhono icecrem, kokhono multizim., 2mi acho bole, ato paglami., bondhu 2mi onekdami. . .\n ";

    public h interstitialAd;

    @Override
    public void onBackPressed() {

        // Only the callback path calls finish() here; the else path relies on the default back
        // handling instead.
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            interstitialAd.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    finish();
                }
            });
        } else {
            // Default back handling.
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_127);
        // Initialize the ads SDK with the app id.
        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");

        TextView txt_body = findViewById(R.id.body);
        txt_body.setText("2mi acho bole, mon furfure., songe chips r kurkure., 2mi acho bole bristi rimjhim., kokhono icecrem, kokhono multizim., 2mi acho bole, ato paglami., bondhu 2mi onekdami. . .\n ");

        adView = findViewById(R.id.adView);

        d adRequest = c.a.a.a.a_2.a();
        // Start loading the ad in the background.
        adView.a(adRequest);

        // Created in onCreate before listeners are attached, so every later use of interstitialAd
        // in this class sees an object.
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        d interstitialRequest = c.a.a.a.a_2.a();
        interstitialAd.a.a(interstitialRequest.a);

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                previousButton.setBackgroundColor(Color.GREEN);
                // The toast shows 126 because this button opens Tips_126.
                Toast.makeText(Tips_127.this, "126/192", Toast.LENGTH_SHORT).show();

                // The same three navigation steps appear in both branches; when a() is true they
                // wait for the b_2 callback, and if that never runs, nothing navigates.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_127.this, Tips_126.class);
                            Tips_127.this.finish();
                            Tips_127.this.startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }

                    });
                } else {
                    Intent intent = new Intent(Tips_127.this, Tips_126.class);
                    // Finishing first means Back from Tips_126 will not land on this screen again,
                    // since it is gone from the stack.
                    finish();
                    startActivity(intent);
                    // This must follow startActivity; the left-in, right-out slide signals a move
                    // to the earlier screen.
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        });

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                // The toast shows 128, the number of the Tips_128 screen opened below.
                Toast.makeText(Tips_127.this, "128/192", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_127.this, Tips_128.class);
                            Tips_127.this.finish();
                            Tips_127.this.startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }

                    });
                } else {
                    Intent intent = new Intent(Tips_127.this, Tips_128.class);
                    finish();
                    startActivity(intent);
                    // The right-in, left-out pair signals a move to the later screen, the reverse
                    // of the previous button.
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new intent replaces shareIntent on every tap; its subject is empty and its
                // text is bodyText.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");

                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, bodyText);
                // A chooser is used so the user picks the receiving app each time, under the given
                // title.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }
}
