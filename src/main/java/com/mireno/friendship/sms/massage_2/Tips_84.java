/*
 * Shows a single fixed message as page 84 of a 192-page chain and offers previous, next and share
 * buttons. onCreate loads the layout, fills the body text, sets up adView and interstitialAd, then
 * registers the listeners. Previous opens Tips_83 and next opens Tips_85; whether the move happens
 * at once or inside a b_2 callback depends on interstitialAd.a(). Back press follows the same
 * rule, finishing directly only through the callback, and share passes shareText to a system
 * chooser.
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

public class Tips_84 extends AppCompatActivity {
    public h interstitialAd;
    public AdView adView;
    public Button shareButton, previousButton, nextButton;
    public Intent shareIntent;
    /**
     * Kept equal to the body text set in onCreate; editing only one makes the shared text differ
     * from what is shown.
     */
    public String shareText = "Tother ni sajano ei bonduttor ghor,kokhono kew amar hoie jas na por,jhor ba tufan jotoy ashuk soie jabo 1 ka,soyte jodi na pari tobe kujhe dekhis rater akashe pabi amar dakha...\n ";
    @Override
    public void onBackPressed() {

        // A true result defers finish() to the b_2 callback; a false one goes to
        // super.onBackPressed().
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            interstitialAd.a(new b_2() {
                @Override
                public void a() {
                    finish();
                }
            });
        }
        else {
            // no ad ready: default back handling
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below reads from this layout, so this call must come first.
        setContentView(R.layout.activity_tips_84);

        MediaSessionCompat.b(Tips_84.this, "ca-app-pub-0000000000000000~0000000000");
        TextView textView = findViewById(R.id.body) ;

        // A copy of shareText written out again, not a reference to the field.
        textView.setText("Tother ni sajano ei bonduttor ghor,kokhono kew amar hoie jas na por,jhor ba tufan jotoy ashuk soie jabo 1 ka,soyte jodi na pari tobe kujhe dekhis rater akashe pabi amar dakha...\n ");


        adView = findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);

        // Assigned here, before any listener exists, so clicks and back presses never see it
        // unassigned.
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        // Passes the a field of a fresh c.a.a.a.a_2.a() result, distinct from the adRequest given
        // to adView.
        interstitialAd.a.a(c.a.a.a.a_2.a().a);



        previousButton =  findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // Previous targets Tips_83, so the toast reads 83/192, one below this page's 84.
                Toast.makeText(Tips_84.this, "83/192", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            // The callback runs finish(), starts Tips_83 and slides it in from the
                            // left, in that order.
                            Intent previous = new Intent (Tips_84.this, Tips_83.class) ;
                            finish();
                            startActivity(previous);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                }
                else {
                    // Same order of steps, run without waiting when interstitialAd.a() is false.
                    Intent previous = new Intent (Tips_84.this, Tips_83.class) ;
                    finish();
                    startActivity(previous);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });


        nextButton =  findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                // 85/192 is the page next opens, one above 84.
                Toast.makeText(Tips_84.this, "85/192", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            // Because finish() runs first, back from Tips_85 skips this page.
                            Intent next = new Intent (Tips_84.this, Tips_85.class) ;
                            finish();
                            startActivity(next);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                }
                else {
                    // Used when interstitialAd.a() returns false.
                    Intent next = new Intent (Tips_84.this, Tips_85.class) ;
                    finish();
                    startActivity(next);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });


        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject is left empty; the message travels in EXTRA_TEXT only.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


    }
}
