/*
 * Renders one friendship verse and moves between Tips_57 and Tips_59, with sharing of the verse as
 * plain text. onCreate attaches the layout, passes requests from c.a.a.a.a_2.a() to the AdView and
 * to the h object, and hooks up the buttons. Previous, next and back share one pattern. If
 * interstitial.a() is true, they call interstitial.a.c() and leave the real action to a b_2
 * callback; if it is false, they act directly.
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

public class Tips_58 extends AppCompatActivity {

    /**
     * Only the share button reads this field. The displayed body uses an identical but separate
     * literal set in onCreate.
     */
    public String poemText = "Ful dia prem hoy,pata dia noy,mag dia bristi hoy,akas dia noy,chad dia josona hoy,tara dia noy,mon dia friend hoy.taka dia noy.."+ "\n ";

    public h interstitial;

    public Intent shareIntent;

    public Button previousButton, shareButton, nextButton;

    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_58);
        MediaSessionCompat.b(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        ((TextView)findViewById(R.id.body)).setText("Ful dia prem hoy,pata dia noy,mag dia bristi hoy,akas dia noy,chad dia josona hoy,tara dia noy,mon dia friend hoy.taka dia noy.."+ "\n ");

        adView = findViewById(R.id.adView);
        d adRequest1 = c.a.a.a.a_2.a();
        // This request feeds only the banner view; the h object receives a separately built one
        // below.
        adView.a(adRequest1);
        // Interstitial ad
        interstitial = new h(this);
        interstitial.a(getString(R.string.admob_interstitial_id));

        // Request for Interstitial Ad
        h ad = this.interstitial;
        d adRequest2 = c.a.a.a.a_2.a();
        // ad aliases this.interstitial, and the argument is the request's a field rather than the
        // d value.
        ad.a.a(adRequest2.a);

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                previousButton.setBackgroundColor(Color.GREEN);
                // Previous shows 57/192 because it opens Tips_57.
                Toast.makeText(Tips_58.this, "57/192", Toast.LENGTH_SHORT).show();

                // Show Interstitial Ad
                if (interstitial.a()) {
                    // This handler returns without navigating. The b_2 callback passed on the next
                    // line holds the move to Tips_57.
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent i = new Intent(Tips_58.this, Tips_57.class);
                            // Because this screen finishes itself before starting Tips_57, back
                            // from there does not return here. The slide override must come
                            // directly after startActivity.
                            finish();
                            startActivity(i);
                            Tips_58.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                }

                // Otherwise just go to the previous tip
                else {
                    Intent i = new Intent(Tips_58.this, Tips_57.class);
                    finish();
                    startActivity(i);
                    Tips_58.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                nextButton.setBackgroundColor(Color.GREEN);
                // Next shows 59/192 because it opens Tips_59.
                Toast.makeText(Tips_58.this, "59/192", Toast.LENGTH_SHORT).show();

                // Show Interstitial Ad
                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent i = new Intent(Tips_58.this, Tips_59.class);
                            finish();
                            startActivity(i);
                            Tips_58.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                }

                // Otherwise just go to the next tip
                else {
                    Intent i = new Intent(Tips_58.this, Tips_59.class);
                    finish();
                    startActivity(i);
                    // Forward moves use the right-in/left-out slide pair, the reverse of the pair
                    // used by previous.
                    Tips_58.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        shareButton =  findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ACTION_SEND intent is rebuilt on every click with text/plain, poemText as
                // the body and an empty subject, then shown through a chooser.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, poemText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

    }

    @Override
    public void onBackPressed() {
        // Show Interstitial Ad
        if (interstitial.a()) {
            // The default back behaviour is skipped here. The screen stays until the registered
            // callback's a() calls finish(), and no other screen opens.
            interstitial.a.c();
            interstitial.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    finish();
                }
            });
        }

        // Otherwise use the default back handling
        else {
            // Normal back runs only when interstitial.a() is false.
            super.onBackPressed();
        }
    }
}
