/*
 * Displays one fixed friendship verse as page 185 in a series of matching screens, with buttons to
 * step to Tips_184 or Tips_186 and a button to share the verse as plain text. onCreate sets the
 * body text, requests the banner and sets up the interstitial field, then registers the listeners
 * that depend on it. Previous, next and back all test interstitial.a(). If it is true, they call
 * interstitial.a.c() and register a b_2 callback whose a() carries out the move or exit. If it is
 * false, they carry it out directly.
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

public class Tips_185 extends AppCompatActivity {

    public AdView adView;
    public h interstitial;
    public Button previousButton;
    public Button nextButton;
    public Intent shareIntent;
    /**
     * This string fills the body view and is also the exact share payload, trailing newline and
     * space included.
     */
    public String poemText = "Bondhu Tui Ki Achis Eka? Naki Peye Gechis Karo Dekha? Jodi Na pas Karo Dekha, Vabis Na Tui Achis Eka. Hat Baralei Pabe Amar Dekha. =BONDHU=\n ";
    public Button shareButton;

    /**
     * Back is handed to displayInterstitial, which either closes the page at once or leaves
     * closing to a callback.
     */
    @Override
    public void onBackPressed() {
        displayInterstitial();
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_185);

        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");
        final TextView poemTextView = findViewById(R.id.body);
        poemTextView.setText(poemText);

        adView = findViewById(R.id.adView);
        // Each consumer gets its request from its own call to c.a.a.a.a_2.a(); this one goes to
        // the banner.
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);



        // This field is assigned before any listener is attached, because every click handler and
        // the back path use it.
        interstitial = new h(this);
        interstitial.a(getString(R.string.admob_interstitial_id));
        d interstitialRequest = c.a.a.a.a_2.a();
        interstitial.a.a(interstitialRequest.a);


        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast pairs the destination number with 192. Back from 185 lands on 184, so
                // it shows 184/192.
                Toast.makeText(Tips_185.this, "184/192", Toast.LENGTH_SHORT).show();

                if (interstitial.a()) {
                    interstitial.a.c();
                    // Navigation lives inside the callback's a(), so on this branch the page
                    // changes only when that method is invoked.
                    interstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_185.this, Tips_184.class);
                            // finish() runs first so this page is dropped from the back stack, and
                            // Back on Tips_184 does not reopen it.
                            finish();
                            startActivity(intent);
                            // The animation override has to follow startActivity. Backward steps
                            // slide in from the left, the reverse of forward steps.
                            Tips_185.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }


                    });
                }
                else{
                    // Used when interstitial.a() returns false, this branch moves to the previous
                    // page without waiting for any callback.
                    Intent intent = new Intent(Tips_185.this, Tips_184.class);
                    finish();
                    startActivity(intent);
                    Tips_185.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                }

            }
        });


        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                // The next page is 185 + 1 = 186, which the toast shows as 186/192.
                Toast.makeText(Tips_185.this, "186/192", Toast.LENGTH_SHORT).show();

                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_185.this, Tips_186.class);
                            finish();
                            startActivity(intent);
                            Tips_185.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }


                    });
                }
                else{
                    Intent intent = new Intent(Tips_185.this, Tips_186.class);
                    finish();
                    startActivity(intent);
                    Tips_185.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }

            }
        });


        shareButton = findViewById(R.id.sharebtn);

        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Each click builds a fresh ACTION_SEND intent and stores it in shareIntent. The
                // subject is left empty and the body is poemText.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, poemText);
                // createChooser forces an app picker on every share instead of a saved default
                // choice.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


    }


    /**
     * Only onBackPressed calls this. A true interstitial.a() defers the exit to the callback; a
     * false one takes the normal back behaviour.
     */
    private void displayInterstitial() {
        if (interstitial.a()) {
            interstitial.a.c();
            interstitial.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    // This callback only finishes this page; it does not start another one.
                    finish();
                }


            });
        }
        else{
            // super targets AppCompatActivity's onBackPressed, bypassing this class's override.
            // Calling the override would re-enter displayInterstitial and recurse without end.
            super.onBackPressed();
        }
    }

}
