/*
 * Shows one friendship message as page 192 of 192, shares it as plain text, and moves to page 191
 * or opens this same page again. onCreate sets the layout, copies shareText into the body
 * TextView, passes request objects to the banner AdView and the interstitial field, then registers
 * three click listeners. Back and both navigation buttons branch on interstitial.a(). When it
 * returns true, they call interstitial.a.c() and put their navigation inside the a() method of an
 * anonymous b_2 passed to interstitial.a(...). Otherwise they navigate at once.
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

public class Tips_192 extends AppCompatActivity {
    
    public h interstitial;
    public Button nextButton;
    public Button previousButton;
    public Button shareButton;
    public Intent shareIntent;
    /**
     * This one string is shown in the body TextView and sent as EXTRA_TEXT, so editing it changes
     * both; the trailing newline and space are shared too.
     */
    public String shareText = "Oviman Koraci Bondhu Tomar Sathe. Tai Bole Vebo Na Vule Gaci Tomare. Keno Tumi Sms Koro Na Dine Aktao Amare. Tomar Jonno Mon Je Amr Aan chan Kore.\n ";
    public AdView adView;

    @Override
    public void onBackPressed() {
        // When this check is true, the activity is not closed here but later in the callback's
        // a(); when false, the default back handling runs.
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
        // Must run before every findViewById below; without the layout those lookups return null
        // and the following calls would throw.
        setContentView(R.layout.activity_tips_192);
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
        // Tints the button and toasts the target's number, 191 of 192, not this page's; then it
        // opens Tips_191 by one of two identical routes.
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                previousButton.setBackgroundColor(Color.GREEN);
                Toast.makeText(Tips_192.this,"191/192", Toast.LENGTH_SHORT).show();
                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2(){
                        @Override
                        public void a() {
                            Intent previousIntent = new Intent(Tips_192.this, Tips_191.class);
                            // Finishing before starting keeps only one page on the back stack, so
                            // Back on Tips_191 does not return here.
                            finish();
                            startActivity(previousIntent);
                            // Must directly follow startActivity to take effect; left-in,
                            // right-out marks a step backwards, the mirror of the next button.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    // Duplicates the callback branch, so a change of target page must be made in
                    // both places.
                    Intent previousIntent = new Intent(Tips_192.this, Tips_191.class);
                    finish();
                    startActivity(previousIntent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }


        });

        // Button to perform next
        nextButton=findViewById(R.id.next);
        // On the last page the target is Tips_192 itself and the toast reads 192/192, so this
        // instance finishes and a fresh copy of the same page starts.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextButton.setBackgroundColor(Color.GREEN);
                Toast.makeText(Tips_192.this,"192/192", Toast.LENGTH_SHORT).show();
                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2(){
                        @Override
                        public void a() {
                            Intent nextIntent = new Intent(Tips_192.this, Tips_192.class);
                            finish();
                            startActivity(nextIntent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent nextIntent = new Intent(Tips_192.this, Tips_192.class);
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
                // The chooser shows the app picker on every share, and the message travels only in
                // EXTRA_TEXT because the subject is empty.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }
}
