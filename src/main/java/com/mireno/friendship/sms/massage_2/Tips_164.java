/*
 * Presents one fixed verse as page 164 of 192, linking back to Tips_163, forward to Tips_165 and
 * to a plain-text share of the verse. All wiring happens in onCreate, which also creates the
 * interstitial field used afterwards by onBackPressed and by both page buttons. Those three paths
 * branch on interstitial.a(): when true the exit runs from a callback passed to interstitial, and
 * when false it runs at once. Every page switch closes this activity before opening the neighbour,
 * so the series is walked one open page at a time.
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

public class Tips_164 extends AppCompatActivity {



    public AdView adView;
    public h interstitial;
        public Button nextButton,previousButton,shareButton;
        public Intent shareIntent;
        /**
         * Used only by the share listener; the TextView gets an identical literal of its own in
         * onCreate.
         */
        public String verseText = "Chaina Karo Valobasha Chaina Karo Mon. Tomar Moto Bondhu Thakle Valobashar Manush Tir Ki Proyojon. Tumi Bondhu Valobasha Dio Amai Ujar Kore. Tomar Valobasha Niye Ami Baste Chai Jonom Jonom Dhore.\n ";



    /**
     * If the interstitial check passes, the page closes only when the callback given to
     * interstitial calls finish. Otherwise super.onBackPressed() runs and finish is not called
     * directly.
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
     * Sets interstitial and every button before attaching listeners, so the handlers find their
     * fields assigned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_164);



        MediaSessionCompat.b(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        TextView bodyView = findViewById(R.id.body);
        // A second copy of verseText, so a text change has to be made here as well.
        bodyView.setText("Chaina Karo Valobasha Chaina Karo Mon. Tomar Moto Bondhu Thakle Valobashar Manush Tir Ki Proyojon. Tumi Bondhu Valobasha Dio Amai Ujar Kore. Tomar Valobasha Niye Ami Baste Chai Jonom Jonom Dhore.\n ");



        adView = findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);


        // One interstitial per activity instance, built on this activity.
        interstitial = new h(this);
        interstitial.a(getString(R.string.admob_interstitial_id));
        d adRequestFull = c.a.a.a.a_2.a();
        // Takes the field a of a request from the same helper that produced adRequest.
        interstitial.a.a(adRequestFull.a);


        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                previousButton.setBackgroundColor(Color.GREEN);
                // 164 − 1 = 163, the page that previous opens.
                Toast.makeText(Tips_164.this, "163/192", Toast.LENGTH_SHORT).show();
                if (interstitial.a() ) {
                    // Called first; the callback registered next is what moves to Tips_163.
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent previousIntent = new Intent(Tips_164.this, Tips_163.class);
                            // This page ends before Tips_163 starts, so pressing back there does
                            // not return here.
                            finish();
                            startActivity(previousIntent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent previousIntent = new Intent(Tips_164.this, Tips_163.class);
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
                // Displays 164 + 1 = 165 out of 192.
                Toast.makeText(Tips_164.this, "165/192", Toast.LENGTH_SHORT).show();
                if (interstitial.a() ) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent nextIntent = new Intent(Tips_164.this, Tips_165.class);
                            finish();
                            startActivity(nextIntent);
                            // Forward slide pair; it belongs immediately after startActivity and
                            // reverses the previous button's pair.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    // Used when interstitial.a() returns false; keep it in step with the callback
                    // above.
                    Intent nextIntent = new Intent(Tips_164.this, Tips_165.class);
                    finish();
                    startActivity(nextIntent);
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
                    shareIntent.putExtra(Intent.EXTRA_TEXT, verseText );
                    // Sends verseText as text/plain through a chooser, so the user names the
                    // target app on each share.
                    startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
                }
            });

            }}
