/*
 * Shows one fixed friendship verse with previous, next and share buttons, and links Tips_54 and
 * Tips_56. onCreate fills the layout, passes requests built by c.a.a.a.a_2.a() to the AdView and
 * to the h object, and then wires the buttons. The two arrows and back all branch on
 * interstitial.a(). When it is true they call interstitial.a.c() and defer their action to a b_2
 * callback; otherwise they act at once.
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

public class Tips_55 extends AppCompatActivity {

    /**
     * Read when share is clicked. The body TextView gets its own copy of this literal in onCreate,
     * so a change to the verse must be made in both places.
     */
    public String poemText = "FUL hoye aco tumi Hridoyer bagane, Bondhu hoye theko tumi moner mazare, Kokhono jeona Go CHOKHERarale, more jabo ami. toomake harale!"+ "\n ";

    public h interstitial;

    public Intent shareIntent;

    public Button previousButton, shareButton, nextButton;

    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_55);
        MediaSessionCompat.b(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        ((TextView)findViewById(R.id.body)).setText("FUL hoye aco tumi Hridoyer bagane, Bondhu hoye theko tumi moner mazare, Kokhono jeona Go CHOKHERarale, more jabo ami. toomake harale!"+ "\n ");

        adView = findViewById(R.id.adView);
        // Two separate calls build the requests: this one goes to the banner view, and the second
        // goes to the h object.
        d adRequest1 = c.a.a.a.a_2.a();
        adView.a(adRequest1);
        // Interstitial ad
        interstitial = new h(this);
        interstitial.a(getString(R.string.admob_interstitial_id));

        // Request for Interstitial Ad
        h ad = this.interstitial;
        d adRequest2 = c.a.a.a.a_2.a();
        // ad is just another reference to this.interstitial, and what is passed on is the
        // request's a field, not the d object itself.
        ad.a.a(adRequest2.a);

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                previousButton.setBackgroundColor(Color.GREEN);
                // The toast names the screen being opened: previous from here goes to Tips_54 and
                // shows 54/192.
                Toast.makeText(Tips_55.this, "54/192", Toast.LENGTH_SHORT).show();

                // Show Interstitial Ad
                if (interstitial.a()) {
                    // Nothing moves on this branch yet; the jump happens only when the b_2 object
                    // registered next has its a() called.
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent i = new Intent(Tips_55.this, Tips_54.class);
                            // Finishing before starting keeps this screen out of the task, so back
                            // from Tips_54 does not land here. The transition override must come
                            // straight after startActivity to take effect.
                            finish();
                            startActivity(i);
                            Tips_55.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                }

                // Otherwise just go to the previous tip
                else {
                    Intent i = new Intent(Tips_55.this, Tips_54.class);
                    finish();
                    startActivity(i);
                    Tips_55.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                nextButton.setBackgroundColor(Color.GREEN);
                Toast.makeText(Tips_55.this, "56/192", Toast.LENGTH_SHORT).show();

                // Show Interstitial Ad
                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent i = new Intent(Tips_55.this, Tips_56.class);
                            finish();
                            startActivity(i);
                            // Next uses the right-in/left-out slide pair, the mirror of the
                            // previous button's left-in/right-out pair.
                            Tips_55.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                }

                // Otherwise just go to the next tip
                else {
                    Intent i = new Intent(Tips_55.this, Tips_56.class);
                    finish();
                    startActivity(i);
                    Tips_55.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        shareButton =  findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh plain-text ACTION_SEND intent with an empty subject is built on each
                // click, and the chooser lets the user pick the receiving app every time.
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
            // super.onBackPressed is skipped on this branch, so the screen stays open until the
            // callback's a() calls finish(). Unlike the arrows, no other screen is started.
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
            super.onBackPressed();
        }
    }
}
