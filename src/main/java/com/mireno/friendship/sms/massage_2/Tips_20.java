/*
 * Presents one friendship message as page 20 of 192, shares it as plain text, and moves to page 19
 * or 21. onCreate applies the layout, writes shareText into the body TextView, gives request
 * objects to the banner AdView and the interstitial field, then attaches listeners to three
 * buttons. Back and both navigation buttons branch on interstitial.a(). When it is true, they call
 * interstitial.a.c() and defer their navigation to the a() method of an anonymous b_2 given to
 * interstitial.a(...). When it is false, they navigate directly.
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

public class Tips_20 extends AppCompatActivity {
    
    public h interstitial;
    public Button nextButton;
    public Button previousButton;
    public Button shareButton;
    public Intent shareIntent;
    /**
     * The text shown on screen and the text shared are this same field, trailing newline and space
     * included.
     */
    public String shareText = "bondhu mane lukochuri,bondhu mane raag, bondhu mane khelar chhole valobasar dag,bondhu mane swapno kebol misti 1ta prem,bondhu mane sriti gherachhotto 1ta frame.\n ";
    public AdView adView;

    @Override
    public void onBackPressed() {
        // A true result moves the finish() into the callback's a(); a false one falls back to the
        // default back behaviour.
        if (interstitial.a()) {
            interstitial.a.c();
            interstitial.a(new c.b.b.a.a.b_2(){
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
        // Must come before the findViewById lookups, which return null without a layout and would
        // make the following calls throw.
        setContentView(R.layout.activity_tips_20);
        MediaSessionCompat.b(this,"YOUR_ADMOB_APP_ID");
        ((TextView) findViewById(R.id.body)).setText(shareText);

        adView = findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);

        // Initialize InterstitialAd
        interstitial = new h(this);
        interstitial.a(getString(R.string.admob_interstitial_id));
        d adRequest_2 = c.a.a.a.a_2.a();
        interstitial.a.a(adRequest_2.a);

        // Button to perform previous
        previousButton=findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                previousButton.setBackgroundColor(Color.GREEN);
                // Toasts the target's number, not this page's: here 19/192 for Tips_19.
                Toast.makeText(Tips_20.this,"19/192", Toast.LENGTH_SHORT).show();
                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2(){
                        @Override
                        public void a() {
                            Intent previousIntent = new Intent(Tips_20.this, Tips_19.class);
                            // Finishing first means the back stack keeps only the newly shown
                            // page, so Back from Tips_19 does not reopen page 20.
                            finish();
                            startActivity(previousIntent);
                            // Valid only right after startActivity; the left-in, right-out pair
                            // marks a step backwards.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    // Repeats the callback body, so a target change must be applied to both
                    // branches.
                    Intent previousIntent = new Intent(Tips_20.this, Tips_19.class);
                    finish();
                    startActivity(previousIntent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }


        });

        // Button to perform next
        nextButton=findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextButton.setBackgroundColor(Color.GREEN);
                // Forward counterpart: the toast reads 21/192 and Tips_21 is opened with the
                // right-in, left-out transition.
                Toast.makeText(Tips_20.this,"21/192", Toast.LENGTH_SHORT).show();
                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2(){
                        @Override
                        public void a() {
                            Intent nextIntent = new Intent(Tips_20.this, Tips_21.class);
                            finish();
                            startActivity(nextIntent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    // Kept identical to the callback branch so both routes land on Tips_21.
                    Intent nextIntent = new Intent(Tips_20.this, Tips_21.class);
                    finish();
                    startActivity(nextIntent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }

        });
        // Button to perform share
        shareButton=findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // The chooser always offers the app picker, and the message travels only as
                // EXTRA_TEXT because the subject is empty.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }
}
