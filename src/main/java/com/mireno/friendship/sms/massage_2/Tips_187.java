/*
 * Presents one fixed friendship verse as page 187 of a chain of matching screens, with buttons
 * that move to Tips_186 or Tips_188 and a share button that sends the verse as plain text.
 * onCreate fills the body text, requests a banner and sets up the interstitial field, then
 * registers the click listeners. The previous, next and back handlers each test interstitial.a().
 * If it returns true, they call interstitial.a.c() and register a b_2 callback whose a() does the
 * move or exit. If it returns false, they do it directly.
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

public class Tips_187 extends AppCompatActivity {

    public AdView adView;
    public h interstitial;
    public Button previousButton;
    public Button nextButton;
    public Intent shareIntent;
    /**
     * Used both as the body view text and as the share text, unchanged, with its trailing newline
     * and space kept.
     */
    public String poemText = "Tumi Ki Kalo Rater Moto? Tumi ki AloChader Moto? Tumi Ki Sokal Vorer Moto? Tumi Ki Bishal Akasher Moto? Tumi Ki Govir Sagorer Moto? Tumi Ki Nibir Adharer Moto? Tumi Ki Agun Premer Moto? Tumi Ki Fagun Ronger Moto? Tumi Ki Eka Amar Moto? BONDHU\n ";
    public Button shareButton;

    /**
     * Back is delegated to displayInterstitial, which either closes now or leaves closing to a
     * callback's a().
     */
    @Override
    public void onBackPressed() {
        displayInterstitial();
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_187);

        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");
        final TextView poemTextView = findViewById(R.id.body);
        poemTextView.setText(poemText);

        adView = findViewById(R.id.adView);
        // A separate call to c.a.a.a.a_2.a() supplies the banner's request; the interstitial gets
        // its own below.
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);



        // This assignment must happen before the listeners exist, since both buttons and the back
        // path read the field.
        interstitial = new h(this);
        interstitial.a(getString(R.string.admob_interstitial_id));
        d interstitialRequest = c.a.a.a.a_2.a();
        interstitial.a.a(interstitialRequest.a);


        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast shows the destination number over 192. Going back from 187 reaches
                // 186, so it reads 186/192.
                Toast.makeText(Tips_187.this, "186/192", Toast.LENGTH_SHORT).show();

                if (interstitial.a()) {
                    interstitial.a.c();
                    // The navigation is wrapped in the callback's a(), so on this branch nothing
                    // moves until that method is invoked.
                    interstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_187.this, Tips_186.class);
                            // Calling finish() before startActivity drops this page from the back
                            // stack, so Back on Tips_186 does not reopen 187.
                            finish();
                            startActivity(intent);
                            // This call only takes effect right after startActivity. Sliding in
                            // from the left signals a backward step, opposite to the next button.
                            Tips_187.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }


                    });
                }
                else{
                    // Taken when interstitial.a() returns false, this branch goes back at once
                    // without any callback.
                    Intent intent = new Intent(Tips_187.this, Tips_186.class);
                    finish();
                    startActivity(intent);
                    Tips_187.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                }

            }
        });


        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                // Moving forward from 187 gives 187 + 1 = 188, shown as 188/192.
                Toast.makeText(Tips_187.this, "188/192", Toast.LENGTH_SHORT).show();

                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_187.this, Tips_188.class);
                            finish();
                            startActivity(intent);
                            Tips_187.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }


                    });
                }
                else{
                    Intent intent = new Intent(Tips_187.this, Tips_188.class);
                    finish();
                    startActivity(intent);
                    Tips_187.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }

            }
        });


        shareButton = findViewById(R.id.sharebtn);

        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The intent is rebuilt and stored on each click. It is a plain-text ACTION_SEND
                // whose subject is empty and whose body is poemText.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, poemText);
                // createChooser makes the system ask which app to use on every share instead of
                // reusing a default.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


    }


    /**
     * Called only from onBackPressed. On a true interstitial.a(), the callback performs the exit;
     * on false, the framework's default back behaviour runs.
     */
    private void displayInterstitial() {
        if (interstitial.a()) {
            interstitial.a.c();
            interstitial.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    // This callback finishes the current page only and opens nothing else.
                    finish();
                }


            });
        }
        else{
            // Using super calls AppCompatActivity's onBackPressed directly. Routing through this
            // class's override would invoke displayInterstitial again in an endless loop.
            super.onBackPressed();
        }
    }

}
