/*
 * Shows page 86 of a 192-page chain of fixed messages, with navigation to Tips_85 and Tips_87 and
 * a share button. onCreate loads the layout and text, sets up adView and interstitialAd, then
 * wires the listeners. Each navigation listener and onBackPressed first checks interstitialAd.a():
 * on true the move is placed in a b_2 callback, on false it runs at once. Share sends shareText as
 * plain text through a system chooser.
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

public class Tips_86 extends AppCompatActivity {
    public h interstitialAd;
    public AdView adView;
    public Button shareButton, previousButton, nextButton;
    public Intent shareIntent;
    /**
     * Matches the literal shown in the body view; keep both in step.
     */
    public String shareText = "Ami2 janina poth o pother Durotto; Janina Borof Dhaka Megher Ghonotto. Sodo ei thoko jani dita hobe pari, Jotodur houk Bondhu 2r Bari .\n ";
    @Override
    public void onBackPressed() {

        // When true, the page finishes only once the b_2 callback below runs, not here.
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
        // Must precede the lookups below, which find their views in this layout.
        setContentView(R.layout.activity_tips_86);

        MediaSessionCompat.b(Tips_86.this, "ca-app-pub-0000000000000000~0000000000");
        TextView textView = findViewById(R.id.body) ;

        // Written out separately from shareText; a change to one does not reach the other.
        textView.setText("Ami2 janina poth o pother Durotto; Janina Borof Dhaka Megher Ghonotto. Sodo ei thoko jani dita hobe pari, Jotodur houk Bondhu 2r Bari .\n ");

        adView = findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);

        // Assigned before the listeners are attached, so no handler sees it unset.
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a.a(c.a.a.a.a_2.a().a);



        previousButton =  findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // 85/192 is the page previous opens, one below this page's 86.
                Toast.makeText(Tips_86.this, "85/192", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            // finish(), then start Tips_85, then the left slide, all inside the
                            // callback.
                            Intent previous = new Intent (Tips_86.this, Tips_85.class) ;
                            finish();
                            startActivity(previous);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                }
                else {
                    // Runs the same steps without waiting when interstitialAd.a() is false.
                    Intent previous = new Intent (Tips_86.this, Tips_85.class) ;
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
                // Shows 87/192, the page next opens, one above 86.
                Toast.makeText(Tips_86.this, "87/192", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            // Finishing first means back from Tips_87 skips this page.
                            Intent next = new Intent (Tips_86.this, Tips_87.class) ;
                            finish();
                            startActivity(next);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                }
                else {
                    // Taken when interstitialAd.a() returns false.
                    Intent next = new Intent (Tips_86.this, Tips_87.class) ;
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
                // The subject is empty, so the message goes only in EXTRA_TEXT.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // Opens a chooser every time, titled with the fixed prompt.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


    }
}
