/*
 * Displays one fixed message, lets the user share it as plain text, and steps to the neighbouring
 * screens Tips_123 and Tips_125. Each step closes this activity. onCreate fills the text, prepares
 * adView and interstitialAd, and wires the three buttons. Back and both navigation buttons share
 * one gate: when interstitialAd.a() returns true, the exit waits inside a b_2 callback; otherwise
 * it happens at once.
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

public class Tips_124 extends AppCompatActivity {
    public Intent shareIntent;
    public Button previousButton;
    public Button nextButton;
    public Button shareButton;
    public AdView adView;
    /**
     * Only the share button reads this field; onCreate sets the visible text from a separate
     * identical literal, so editing the message means editing both.
     */
    public String bodyText = "Jonmo jibone first.... Sondorjo jibone art... Prem jibone part... R bondhutto gibone HeArT....\n ";

    public h interstitialAd;

    @Override
    public void onBackPressed() {

        // When interstitialAd.a() is true, this activity finishes only once the b_2 callback's a()
        // runs; otherwise default back handling runs now.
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
        setContentView(R.layout.activity_tips_124);
        // Initialize the ads SDK with the app id.
        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");

        TextView txt_body = findViewById(R.id.body);
        txt_body.setText("Jonmo jibone first.... Sondorjo jibone art... Prem jibone part... R bondhutto gibone HeArT....\n ");

        adView = findViewById(R.id.adView);

        d adRequest = c.a.a.a.a_2.a();
        // Start loading the ad in the background.
        adView.a(adRequest);

        // This is assigned before any listener is registered, so onBackPressed and the click
        // handlers can dereference interstitialAd.
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        d interstitialRequest = c.a.a.a.a_2.a();
        interstitialAd.a.a(interstitialRequest.a);

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                previousButton.setBackgroundColor(Color.GREEN);
                // The toast shows the target screen's number: 123 here, for Tips_123, one below
                // this screen.
                Toast.makeText(Tips_124.this, "123/192", Toast.LENGTH_SHORT).show();

                // If the b_2 callback's a() is never invoked, this branch leaves the user on this
                // screen with the button already green.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_124.this, Tips_123.class);
                            // Finishing before starting the neighbour keeps the chain of screens
                            // from piling up on the back stack, so Back from Tips_123 does not
                            // return here.
                            Tips_124.this.finish();
                            Tips_124.this.startActivity(intent);
                            // This is called right after startActivity so the left-in, right-out
                            // pair applies to this move, mirroring the next button's right-in,
                            // left-out pair.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }

                    });
                } else {
                    Intent intent = new Intent(Tips_124.this, Tips_123.class);
                    finish();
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
                // The toast shows 125, the number of Tips_125, which is opened below.
                Toast.makeText(Tips_124.this, "125/192", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_124.this, Tips_125.class);
                            Tips_124.this.finish();
                            Tips_124.this.startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }

                    });
                } else {
                    Intent intent = new Intent(Tips_124.this, Tips_125.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new intent is built on every click, overwriting shareIntent; the subject is
                // left empty and the body is bodyText.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");

                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, bodyText);
                // The chooser makes the system list matching apps on every share, under this
                // title.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }
}
