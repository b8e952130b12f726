/*
 * Displays a fixed text and links this screen to Tips_145 and Tips_147 through previous and next
 * buttons, plus a share button that sends poemText through a system chooser. The back key and both
 * navigation buttons follow one pattern: if interstitialAd.a() returns true, the work moves into a
 * b_2 listener whose a() runs it later; otherwise it runs at once. onCreate must run first,
 * because it creates interstitialAd, which all three handlers dereference. Each navigation
 * finishes this activity, so screens replace each other instead of stacking.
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

public class Tips_146 extends AppCompatActivity {
    public AdView adView;
    /**
     * Assigned only in onCreate and read by onBackPressed and both navigation handlers, so it has
     * to exist before any of them can fire.
     */
    public h interstitialAd;
    public Button previousButton,nextButton,shareButton;
    public Intent shareIntent;

    /**
     * Only the share button reads this string; the body TextView is set from a separate literal
     * with the same text in onCreate, so a text change has to be made in both places.
     */
    public String poemText = "Amar dukkho nai kosto ache Amar bhalobasha nai kinto sukh ache Amar rag nai kinto oviman ache Amar lover nai kinto onek friend ache." + "\n ";

    @Override
    public void onBackPressed() {
        // An interstitial is ready: show it and finish from its listener
        if (interstitialAd.a()) {
            // This branch never calls super.onBackPressed, so the activity closes only when the
            // b_2 listener's a() calls finish().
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
        setContentView(R.layout.activity_tips_146);

        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");

        TextView tv = findViewById(R.id.body);
        tv.setText("Amar dukkho nai kosto ache Amar bhalobasha nai kinto sukh ache Amar rag nai kinto oviman ache Amar lover nai kinto onek friend ache." + "\n ");

        adView = findViewById(R.id.adView);
        // The banner and the interstitial each take their own object from c.a.a.a.a_2.a();
        // interstitialRequest below is built separately rather than reusing this one.
        d adRequest =c.a.a.a.a_2.a();
        adView.a(adRequest);

        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        d interstitialRequest = c.a.a.a.a_2.a();
        interstitialAd.a.a(interstitialRequest.a);


        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast pairs the target's number, 145 as in Tips_145, with 192; the next
                // handler shows 147 the same way.
                Toast.makeText(Tips_146.this, "145/192",
                        Toast.LENGTH_SHORT).show();
                // Both branches run the same finish, start and animation steps; when
                // interstitialAd.a() is true they are deferred into the b_2 listener's a() after
                // interstitialAd.a.c() is called.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent previousScreen = new Intent(Tips_146.this, Tips_145.class);
                            // finish() does not end this method, so startActivity still runs;
                            // because this activity is finished, backing out of Tips_145 will not
                            // return here.
                            Tips_146.this.finish();
                            Tips_146.this.startActivity(previousScreen);
                            // Called right after startActivity so it applies to this switch;
                            // previous uses slide_in_left and slide_out_right, the mirror of the
                            // pair used for next.
                            Tips_146.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent previousScreen = new Intent(Tips_146.this, Tips_145.class);
                    Tips_146.this.finish();
                    Tips_146.this.startActivity(previousScreen);
                    Tips_146.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                Toast.makeText(Tips_146.this, "147/192",
                        Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent nextScreen = new Intent(Tips_146.this, Tips_147.class);
                            Tips_146.this.finish();
                            Tips_146.this.startActivity(nextScreen);
                            Tips_146.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent nextScreen = new Intent(Tips_146.this, Tips_147.class);
                    Tips_146.this.finish();
                    Tips_146.this.startActivity(nextScreen);
                    Tips_146.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });


        //Share intent
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new Intent is made on each tap, so extras from an earlier share never carry
                // over into this one.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, poemText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }
}
