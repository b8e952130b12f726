/*
 * Displays one friendship message as page 21 of 192, shares it as plain text, and navigates to
 * page 20 or 22. onCreate sets the layout, fills the body TextView from shareText, passes request
 * objects to the banner AdView and the interstitial field, then registers the three button
 * listeners. Back and both navigation buttons check interstitial.a(). If it is true, they call
 * interstitial.a.c() and place their navigation in the a() override of an anonymous b_2 passed to
 * interstitial.a(...). If it is false, they navigate straight away.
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

public class Tips_21 extends AppCompatActivity {
    
    public h interstitial;
    public Button nextButton;
    public Button previousButton;
    public Button shareButton;
    public Intent shareIntent;
    /**
     * Shown in the body TextView and sent as EXTRA_TEXT, so changing it affects both; the trailing
     * newline and space are part of what is shared.
     */
    public String shareText = "jibon-er pothe cholte giye 2mar sathe dekha,ajke acho amar sathe noile ami eka,sukher dine thakbo,dukher o thakte raji,sob bipode thakbo sathe jibon rekhe baji.\n ";
    public AdView adView;

    @Override
    public void onBackPressed() {
        // When true, finish() is left to the callback's a(); when false, the default back handling
        // closes the page.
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
        // Needed before any findViewById below; those lookups return null without a layout, and
        // the calls on their results would throw.
        setContentView(R.layout.activity_tips_21);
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
                // Toasts the number of the page about to open, 20 of 192, then goes to Tips_20.
                Toast.makeText(Tips_21.this,"20/192", Toast.LENGTH_SHORT).show();
                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2(){
                        @Override
                        public void a() {
                            Intent previousIntent = new Intent(Tips_21.this, Tips_20.class);
                            // finish() before startActivity stops pages piling up, so Back from
                            // Tips_20 will not return to page 21.
                            finish();
                            startActivity(previousIntent);
                            // Must follow startActivity directly; left-in, right-out shows a
                            // backwards step.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    // Same navigation as the callback branch; keep both in step when changing the
                    // target.
                    Intent previousIntent = new Intent(Tips_21.this, Tips_20.class);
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
                // The toast shows 22/192 for the page being opened, Tips_22.
                Toast.makeText(Tips_21.this,"22/192", Toast.LENGTH_SHORT).show();
                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2(){
                        @Override
                        public void a() {
                            Intent nextIntent = new Intent(Tips_21.this, Tips_22.class);
                            finish();
                            startActivity(nextIntent);
                            // Right-in, left-out is the forward mirror of the previous button's
                            // pair.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent nextIntent = new Intent(Tips_21.this, Tips_22.class);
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
                // The chooser shows the app picker on each share, and only EXTRA_TEXT carries the
                // message because the subject is empty.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }
}
