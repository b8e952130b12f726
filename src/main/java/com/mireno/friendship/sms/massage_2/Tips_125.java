/*
 * Shows one fixed message with a share button and moves back to Tips_124 or forward to Tips_126,
 * closing itself on each move. onCreate sets the text, prepares adView and interstitialAd, then
 * registers the previous, next and share listeners. The back key and both navigation buttons pass
 * through the same check: a true result from interstitialAd.a() defers leaving into a b_2
 * callback's a(), while false leaves immediately. Because every handler uses interstitialAd, they
 * all depend on onCreate having run first.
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

public class Tips_125 extends AppCompatActivity {
    public Intent shareIntent;
    public Button previousButton;
    public Button nextButton;
    public Button shareButton;
    public AdView adView;
    /**
     * Sharing sends this field, but the screen shows a second copy of the same literal set in
     * onCreate; the two must be kept identical by hand.
     */
    public String bodyText = "Dis shes hoy, surjo duble,,,,. Rat shes hoy, surjo uthle,,,,. Nodi shes hoy, somudro pele,,,,. Dukkho shes hoy, sukh pele,,,,. Prem shes hoy, biye hole,,,,. Kintu bondhutto kokhono shes hoy na....\n ";

    public h interstitialAd;

    @Override
    public void onBackPressed() {

        // In the true branch, finish() happens only inside the callback, so Back does nothing
        // visible until a() is called; in the false branch, the system default runs.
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
        setContentView(R.layout.activity_tips_125);
        // Initialize the ads SDK with the app id.
        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");

        TextView txt_body = findViewById(R.id.body);
        txt_body.setText("Dis shes hoy, surjo duble,,,,. Rat shes hoy, surjo uthle,,,,. Nodi shes hoy, somudro pele,,,,. Dukkho shes hoy, sukh pele,,,,. Prem shes hoy, biye hole,,,,. Kintu bondhutto kokhono shes hoy na....\n ");

        adView = findViewById(R.id.adView);

        // The banner and the interstitialAd each get their own d, from two separate calls to
        // c.a.a.a.a_2.a().
        d adRequest = c.a.a.a.a_2.a();
        // Start loading the ad in the background.
        adView.a(adRequest);

        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        d interstitialRequest = c.a.a.a.a_2.a();
        interstitialAd.a.a(interstitialRequest.a);

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                previousButton.setBackgroundColor(Color.GREEN);
                // The toast reads 124, matching Tips_124, the screen this button opens.
                Toast.makeText(Tips_125.this, "124/192", Toast.LENGTH_SHORT).show();

                // Both branches run the same intent, finish, start and animation steps; the true
                // branch just postpones them until the b_2 callback's a() runs.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_125.this, Tips_124.class);
                            Tips_125.this.finish();
                            Tips_125.this.startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }

                    });
                } else {
                    Intent intent = new Intent(Tips_125.this, Tips_124.class);
                    // Calling finish() first means this screen is not left beneath Tips_124, so
                    // moving back and forth replaces screens instead of stacking them.
                    finish();
                    startActivity(intent);
                    // The animation override must come after startActivity to affect this
                    // transition; the left/right pair marks a backward move.
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        });

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                // The toast shows 126, the number of the Tips_126 screen it leads to.
                Toast.makeText(Tips_125.this, "126/192", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_125.this, Tips_126.class);
                            Tips_125.this.finish();
                            Tips_125.this.startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }

                    });
                } else {
                    Intent intent = new Intent(Tips_125.this, Tips_126.class);
                    finish();
                    startActivity(intent);
                    // This is the mirror of the previous button: right-in, left-out marks a
                    // forward move.
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // shareIntent is replaced on each tap, so no earlier extras carry over.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");

                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, bodyText);
                // Wrapping the intent in a chooser shows the app list every time, instead of
                // letting a default app take it silently.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }
}
