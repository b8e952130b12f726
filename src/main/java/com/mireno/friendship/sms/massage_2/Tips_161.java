/*
 * Displays one fixed verse as page 161 of 192, with buttons to go to page 160 or 162 and to share
 * the verse. onCreate sets the layout and text, creates the interstitial field and wires previous,
 * next and share; back presses and both navigation taps share that one field. Before leaving, each
 * of those paths tests interstitial.a(): true hands the leave to a callback given to interstitial,
 * and false leaves directly. Moving to another page calls finish before startActivity, so only one
 * page of the series stays open from this path.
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

public class Tips_161 extends AppCompatActivity {
    public Button nextButton,previousButton,shareButton;
    public h interstitial;
    public AdView adView;
    public Intent shareIntent;
    /**
     * Source of the shared text only; the body view receives a duplicate literal below.
     */
    public String verseText = "Somoyer srote jndi vese jai dure,boundhu tui konodino vulis na more. Ovimani jore jodi hoye jai por kokhono vabais na boundhu ami sharthopor..\n ";



    /**
     * finish is called only inside the callback given to interstitial when its check passes, so the
     * page waits for that callback before it closes. If the check fails, super.onBackPressed() is
     * called and finish is not called here.
     */
    @Override
    public void onBackPressed() {
        if (interstitial.a()) {
            interstitial.a.c();
            interstitial.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }
    /**
     * Each page of the series shown here repeats these same steps with its own layout, text and
     * neighbour classes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_161);







        MediaSessionCompat.b(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        TextView bodyView = findViewById(R.id.body);
        // Duplicates verseText instead of reading it, so both copies must be edited together.
        bodyView.setText("Somoyer srote jndi vese jai dure,boundhu tui konodino vulis na more. Ovimani jore jodi hoye jai por kokhono vabais na boundhu ami sharthopor..\n ");



        adView = findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        // adView gets a request from the same helper, c.a.a.a.a_2.a(), that also builds
        // adRequestFull below.
        adView.a(adRequest);


        interstitial = new h(this);
        // The id is read from resources, not written here, so each page uses the same
        // admob_interstitial_id string.
        interstitial.a(getString(R.string.admob_interstitial_id));
        d adRequestFull = c.a.a.a.a_2.a();
        interstitial.a.a(adRequestFull.a);


        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns the tapped button green; nothing in this class sets it back.
                previousButton.setBackgroundColor(Color.GREEN);
                // 161 − 1 = 160, the page this button leads to.
                Toast.makeText(Tips_161.this, "160/192", Toast.LENGTH_SHORT).show();
                if (interstitial.a() ) {
                    // Called before the callback is registered; the page change itself happens
                    // only inside that callback.
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent previousIntent = new Intent(Tips_161.this, Tips_160.class);
                            // Closing this page first means pressing back on page 160 does not
                            // come back to 161.
                            finish();
                            startActivity(previousIntent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent previousIntent = new Intent(Tips_161.this, Tips_160.class);
                    finish();
                    startActivity(previousIntent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextButton.setBackgroundColor(Color.GREEN);
                // 161 + 1 = 162, matching Tips_162 below.
                Toast.makeText(Tips_161.this, "162/192", Toast.LENGTH_SHORT).show();
                if (interstitial.a() ) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent nextIntent = new Intent(Tips_161.this, Tips_162.class);
                            finish();
                            startActivity(nextIntent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent nextIntent = new Intent(Tips_161.this, Tips_162.class);
                    finish();
                    startActivity(nextIntent);
                    // Right-in, left-out slides forward, the mirror of the previous button's pair;
                    // it must follow startActivity.
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent= new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                // createChooser wraps the send intent so the user picks an app each time under the
                // given title.
                shareIntent.putExtra(Intent.EXTRA_TEXT, verseText );
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

    }}
