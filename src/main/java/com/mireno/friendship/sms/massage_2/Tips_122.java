/*
 * Page 122 of 192: shows one friendship message, shares it as plain text and moves to Tips_121 or
 * Tips_123. onCreate wires everything once, and its interstitialAd field is then used by the back
 * key and both step buttons. Those three paths test interstitialAd.a(); when it is true they call
 * interstitialAd.a.c() and move finish and navigation into a b_2 callback's a(), and when it is
 * false they act right away.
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

import c.b.b.a.a.b_2;
import c.b.b.a.a.d;
import c.b.b.a.a.h;

import com.google.android.gms.ads.AdView;

public class Tips_122 extends AppCompatActivity {

    public Button previousButton,shareButton,nextButton;
    public AdView adView;
    public h interstitialAd;


    /**
     * The text the share button sends; onCreate types the same words again for display, so keep
     * the two in step.
     */
    public String message="Choto choto kichu kotha," +
            " r onek onek golpo." +
            " Ache misti valobasa," +
            " rag o ache olpo." +
            " Bisshas rekho ofuronto," +
            " r er name bondhutto..." +
            "\n ";
    public Intent shareIntent;

    @Override
    public void onBackPressed() {
        // False means plain back behaviour through super.onBackPressed(); true means the close
        // happens only in the callback's a().
        if (interstitialAd.a()) {
            // show the loaded interstitial and leave once it is dismissed
            interstitialAd.a.c();
            interstitialAd.a(new b_2() {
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
        // Must precede the findViewById lookups below, which search this layout.
        setContentView(R.layout.activity_tips_122);
        // initialise the ads SDK with the app id
        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");
        TextView textView = findViewById(R.id.body);
        textView.setText("Choto choto kichu kotha," +
                " r onek onek golpo." +
                " Ache misti valobasa," +
                " rag o ache olpo." +
                " Bisshas rekho ofuronto," +
                " r er name bondhutto..." +
                "\n ");

        adView = findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);
        // Built with this activity as context, then given its unit id from string resources before
        // the request is passed in.
        this.interstitialAd = new h(this);
        this.interstitialAd.a(getString(R.string.admob_interstitial_id));
        d interstitialRequest = c.a.a.a.a_2.a();
        // load the interstitial
        interstitialAd.a.a(interstitialRequest.a);
        previousButton=findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast numbers the page being opened: back goes to 121, forward to 123.
                Toast.makeText(Tips_122.this, "121/192", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent previousIntent= new Intent(Tips_122.this, Tips_121.class);
                            // finish() before startActivity takes this page off the back stack, so
                            // tip pages swap in place.
                            finish();
                            startActivity(previousIntent);
                            // Called right after startActivity so the slide-in-from-left animation
                            // applies to this switch.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                    });
                } else {
                    Intent previousIntent = new Intent(Tips_122.this, Tips_121.class);
                    finish();
                    startActivity(previousIntent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                }
            }
        });
        nextButton=findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextButton.setBackgroundColor(Color.GREEN);
                // "123/192" is one past this page, the Tips_123 started below.
                Toast.makeText(Tips_122.this, "123/192", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent nextIntent= new Intent(Tips_122.this, Tips_123.class);
                            finish();
                            startActivity(nextIntent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent nextIntent = new Intent(Tips_122.this, Tips_123.class);
                    finish();
                    // Forward moves also finish first, so Back from Tips_123 skips this page.
                    startActivity(nextIntent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
            }
        });
        shareButton=findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh ACTION_SEND intent per tap, text/plain, with message as EXTRA_TEXT.
                shareIntent =new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                        "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, message);
                // The chooser title is shown and the picker appears on every tap.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }
}
