/*
 * Renders one fixed friendship verse as page 186 of a sequence of similar screens, with navigation
 * to Tips_185 and Tips_187 and a button that shares the verse as plain text. onCreate loads the
 * verse into the body view, requests a banner and prepares the interstitial field before the
 * listeners that rely on it are set. Every navigation path, including back, checks
 * interstitial.a(). When that check is true, it calls interstitial.a.c() and registers a b_2
 * callback whose a() finishes the action. When it is false, the action happens straight away.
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

public class Tips_186 extends AppCompatActivity {

    public AdView adView;
    public h interstitial;
    public Button previousButton;
    public Button nextButton;
    public Intent shareIntent;
    /**
     * This verse appears in the body view and is shared byte for byte, including the trailing
     * newline and space.
     */
    public String poemText = "Jake Chara Jibon Cole Na, Jibontai Theke Thake, Jare Chara Dukkh Hoyna Vagavagi, Bukei Jome Thake, Sukher Anondoi Hoye Jay Je Na Thakle Pashe, Se Ar Kew Noy, Sei Holo Bondhu..!!\n ";
    public Button shareButton;

    /**
     * The default back handling is not called directly; displayInterstitial chooses between an
     * immediate close and a deferred one.
     */
    @Override
    public void onBackPressed() {
        displayInterstitial();
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_186);

        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");
        final TextView poemTextView = findViewById(R.id.body);
        poemTextView.setText(poemText);

        adView = findViewById(R.id.adView);
        // The banner gets its request from its own call to c.a.a.a.a_2.a(); the interstitial gets
        // another.
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);



        // The field has to exist before the buttons are wired, since all handlers and the back
        // path dereference it.
        interstitial = new h(this);
        interstitial.a(getString(R.string.admob_interstitial_id));
        d interstitialRequest = c.a.a.a.a_2.a();
        interstitial.a.a(interstitialRequest.a);


        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast text is the destination number over 192. From 186 the previous page is
                // 185, so it shows 185/192.
                Toast.makeText(Tips_186.this, "185/192", Toast.LENGTH_SHORT).show();

                if (interstitial.a()) {
                    interstitial.a.c();
                    // Because the move is inside the callback's a(), this branch changes pages
                    // only once that method is called.
                    interstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_186.this, Tips_185.class);
                            // Finishing first keeps this page off the back stack, so pressing Back
                            // on Tips_185 does not return to 186.
                            finish();
                            startActivity(intent);
                            // overridePendingTransition must come after startActivity to apply.
                            // The left-in/right-out pair marks a backward step.
                            Tips_186.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }


                    });
                }
                else{
                    // When interstitial.a() is false, this path performs the same backward move
                    // immediately.
                    Intent intent = new Intent(Tips_186.this, Tips_185.class);
                    finish();
                    startActivity(intent);
                    Tips_186.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                }

            }
        });


        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                // The forward destination is 186 + 1 = 187, shown as 187/192.
                Toast.makeText(Tips_186.this, "187/192", Toast.LENGTH_SHORT).show();

                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_186.this, Tips_187.class);
                            finish();
                            startActivity(intent);
                            Tips_186.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }


                    });
                }
                else{
                    Intent intent = new Intent(Tips_186.this, Tips_187.class);
                    finish();
                    startActivity(intent);
                    Tips_186.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }

            }
        });


        shareButton = findViewById(R.id.sharebtn);

        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // A fresh intent is created per click. It is plain-text ACTION_SEND with an empty
                // subject and poemText as the message.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, poemText);
                // The chooser makes Android show the list of target apps on every share.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


    }


    /**
     * Only onBackPressed reaches this. A true interstitial.a() means the exit comes from the
     * callback; otherwise the normal back action runs now.
     */
    private void displayInterstitial() {
        if (interstitial.a()) {
            interstitial.a.c();
            interstitial.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    // Here the callback just closes this page; no other activity is started.
                    finish();
                }


            });
        }
        else{
            // super reaches AppCompatActivity's onBackPressed, skipping the override in this
            // class, which would call displayInterstitial again and never end.
            super.onBackPressed();
        }
    }

}
