/*
 * Shows one friendship message as page 22 of 192, shares it as plain text, and moves to page 21 or
 * 23. onCreate inflates the layout, copies shareText into the body TextView, hands request objects
 * to the banner AdView and the interstitial field, then sets up listeners for three buttons. Back
 * and both navigation buttons branch on interstitial.a(). On true, they call interstitial.a.c()
 * and defer their navigation to the a() method of an anonymous b_2 registered with
 * interstitial.a(...). On false, they navigate immediately.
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

public class Tips_22 extends AppCompatActivity {
    
    public h interstitial;
    public Button nextButton;
    public Button previousButton;
    public Button shareButton;
    public Intent shareIntent;
    /**
     * The one source for both the displayed body and the shared EXTRA_TEXT; its trailing newline
     * and space are sent too.
     */
    public String shareText = "tumi hole bristi veja misti kono gan pother dhare biler pare 1la pakhir snan, tumi hole hothat asa thanda pagol haowa, swapno ghera sisir dhoa bondhutter choya\n ";
    public AdView adView;

    @Override
    public void onBackPressed() {
        // If true, closing is deferred until the callback's a() calls finish(); otherwise the
        // default back behaviour runs.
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
        // Has to come before the findViewById calls, which would return null without it and make
        // the following calls throw.
        setContentView(R.layout.activity_tips_22);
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
                // Toasts the target page's number, 21 of 192, not the current one, then opens
                // Tips_21.
                Toast.makeText(Tips_22.this,"21/192", Toast.LENGTH_SHORT).show();
                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2(){
                        @Override
                        public void a() {
                            Intent previousIntent = new Intent(Tips_22.this, Tips_21.class);
                            // Finishing before starting leaves only the new page on the back
                            // stack, so Back on Tips_21 does not reopen page 22.
                            finish();
                            startActivity(previousIntent);
                            // Only honoured immediately after startActivity; left-in, right-out
                            // marks a backwards move.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    // Mirrors the callback body, so a changed target must be edited in both
                    // branches.
                    Intent previousIntent = new Intent(Tips_22.this, Tips_21.class);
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
                // Toast reads 23/192, the number of Tips_23, which is opened next.
                Toast.makeText(Tips_22.this,"23/192", Toast.LENGTH_SHORT).show();
                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2(){
                        @Override
                        public void a() {
                            Intent nextIntent = new Intent(Tips_22.this, Tips_23.class);
                            finish();
                            startActivity(nextIntent);
                            // Right-in, left-out, the forward counterpart of the previous button's
                            // transition.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent nextIntent = new Intent(Tips_22.this, Tips_23.class);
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
                // The chooser forces the app picker each time, and the message goes only in
                // EXTRA_TEXT because the subject is empty.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }
}
