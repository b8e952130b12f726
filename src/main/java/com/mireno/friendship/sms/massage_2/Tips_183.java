/*
 * Shows one fixed friendship verse as page 183 of a chain of look-alike screens, with buttons that
 * step back to Tips_182 or forward to Tips_184 and a button that shares the verse as plain text.
 * onCreate fills the body text view, requests the banner and sets up the interstitial field before
 * wiring the buttons. The previous, next and back paths each branch on interstitial.a(). When it
 * returns true, they call interstitial.a.c() and register a b_2 callback, and the move or exit
 * runs only from that callback's a(). When it returns false, the move or exit runs at once.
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

public class Tips_183 extends AppCompatActivity {

    public AdView adView;
    public h interstitial;
    public Button previousButton;
    public Button nextButton;
    public Intent shareIntent;
    /**
     * This text is shown in the body view and sent unchanged as the share text, including its
     * trailing newline and space.
     */
    public String poemText = "Ekta Sopno Dekho Jibon Sajate, Ekta Kormo Koro Jibon Bachate, Ekjon ke Valobasho Jibon Rangate, Ar Bondhutto Koro Nije ke Jante. =BONDHU=\n ";
    public Button shareButton;

    /**
     * Back is routed through displayInterstitial instead of going straight to the framework, so
     * closing may wait for a callback.
     */
    @Override
    public void onBackPressed() {
        displayInterstitial();
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_183);

        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");
        final TextView poemTextView = findViewById(R.id.body);
        poemTextView.setText(poemText);

        adView = findViewById(R.id.adView);
        // The banner and the interstitial each get the request from their own call to
        // c.a.a.a.a_2.a().
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);



        // This field must be assigned here, before any click or back press can happen, because
        // every handler below dereferences it.
        interstitial = new h(this);
        interstitial.a(getString(R.string.admob_interstitial_id));
        d interstitialRequest = c.a.a.a.a_2.a();
        interstitial.a.a(interstitialRequest.a);


        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast shows the target page number over 192. Going back from 183 gives 182,
                // so it reads 182/192.
                Toast.makeText(Tips_183.this, "182/192", Toast.LENGTH_SHORT).show();

                if (interstitial.a()) {
                    interstitial.a.c();
                    // The page change sits inside the callback's a(), so on this branch the click
                    // itself does not navigate; the move happens only when that method is invoked.
                    interstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_183.this, Tips_182.class);
                            // finish() comes before startActivity, so this page leaves the back
                            // stack and Back on Tips_182 does not return to it.
                            finish();
                            startActivity(intent);
                            // overridePendingTransition has to follow startActivity to affect this
                            // switch. Left-in/right-out makes a backward step slide opposite to a
                            // forward one.
                            Tips_183.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }


                    });
                }
                else{
                    // When interstitial.a() returns false, this makes the same move at once, so
                    // navigation never waits on a callback.
                    Intent intent = new Intent(Tips_183.this, Tips_182.class);
                    finish();
                    startActivity(intent);
                    Tips_183.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                }

            }
        });


        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                // The forward target is 183 + 1 = 184, hence 184/192.
                Toast.makeText(Tips_183.this, "184/192", Toast.LENGTH_SHORT).show();

                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_183.this, Tips_184.class);
                            finish();
                            startActivity(intent);
                            Tips_183.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }


                    });
                }
                else{
                    Intent intent = new Intent(Tips_183.this, Tips_184.class);
                    finish();
                    startActivity(intent);
                    Tips_183.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }

            }
        });


        shareButton = findViewById(R.id.sharebtn);

        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // A new intent is built on every click, so the shareIntent field always holds the
                // latest share, with an empty subject and poemText as the body.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, poemText);
                // createChooser makes the system show an app picker each time instead of sending
                // straight to a remembered default app.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


    }


    /**
     * Called only from onBackPressed. When interstitial.a() is true, it leaves the exit to the
     * callback; otherwise it takes the default back action.
     */
    private void displayInterstitial() {
        if (interstitial.a()) {
            interstitial.a.c();
            interstitial.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    // This callback only closes this page; unlike the button callbacks, it starts
                    // no other page.
                    finish();
                }


            });
        }
        else{
            // super here reaches AppCompatActivity's onBackPressed and skips this class's
            // override, which would call displayInterstitial again and recurse without end.
            super.onBackPressed();
        }
    }

}
