/*
 * Shows one friendship message as a page between Tips_154 and Tips_156, with a banner view, an
 * interstitialAd object, and previous, next and share buttons. onCreate fills the text view, sends
 * each ad object a request and registers the listeners. Previous and next finish this page before
 * starting the neighbour with a slide animation. Back and paging branch on interstitialAd.a():
 * when true the finish runs from a b_2 callback, otherwise immediately.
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

public class Tips_155 extends AppCompatActivity {

    public Intent shareIntent;
    public AdView adView;
    public h interstitialAd;

    public Button previousButton, nextButton, shareButton;

    /**
     * Text passed to the share intent; it duplicates textBody in onCreate word for word, so both
     * need the same edit.
     */
    public String shareText = "Ful jodi na fute bagane, pakhi jodi gan na gai misti sure, sagorer dew " +
            "jodi theme jai, gacher pata jodi jore jai, tokhon ki thakbo bondhu ami tumar " +
            "hridoyer rongin patai.?\n " ;
    /**
     * When interstitialAd.a() is true, c() is called on its a field and the page closes only when
     * the b_2 callback's a() calls finish(); when false, the default back behaviour runs.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd.a()) {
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
        setContentView(R.layout.activity_tips_155);

        // ads SDK setup with the app id
        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");


        String textBody = "Ful jodi na fute bagane, pakhi jodi gan na gai misti sure, sagorer dew " +
                "jodi theme jai, gacher pata jodi jore jai, tokhon ki thakbo bondhu ami tumar " +
                "hridoyer rongin patai.?\n ";
        TextView body = findViewById(R.id.body);
        body.setText(textBody);
        adView = findViewById(R.id.adView);

        // Each ad object gets its own request: the banner the whole object, the interstitial just
        // the a field of a second one.
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);

        // The interstitial object is created per page and given the admob_interstitial_id string
        // resource.
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));

        d adRequest1 = c.a.a.a.a_2.a();
        interstitialAd.a.a(adRequest1.a);

        previousButton = findViewById(R.id.previous);
        // Turns the button green and toasts a number matching the target Tips_154 before branching
        // the same way as onBackPressed.
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                Toast.makeText(Tips_155.this, "154/192", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            // Finishing before startActivity takes this page off the back stack,
                            // so back from Tips_154 skips it; the new page still opens because
                            // finish only schedules the close.
                            Intent intent = new Intent(Tips_155.this, Tips_154.class);
                            finish();
                            startActivity(intent);
                            // Left-in, right-out slide for a backward move; it applies because it
                            // directly follows startActivity.
                            overridePendingTransition(R.anim.slide_in_left,
                                    R.anim.slide_out_right);
                        }
                    });
                } else
                {
                    // Direct path for a false interstitialAd.a(); it must stay identical to the
                    // callback branch.
                    Intent intent = new Intent(Tips_155.this, Tips_154.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        nextButton = findViewById(R.id.next);
        // Counterpart of previous, opening Tips_156 with a matching toast number and the opposite
        // slide.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                Toast.makeText(Tips_155.this, "156/192", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_155.this, Tips_156.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right,
                                    R.anim.slide_out_left);
                        }
                    });
                } else
                {
                    Intent intent = new Intent(Tips_155.this, Tips_156.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        shareButton = findViewById(R.id.sharebtn);
        // Sharing leaves this page open and does not check interstitialAd; a fresh intent goes
        // into shareIntent on every tap.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Subject is an empty string; the message rides only in EXTRA_TEXT.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // createChooser forces the system app picker, titled with this text, on each
                // share.
                startActivity(Intent.createChooser(shareIntent,"Share to your Friend via"));


            }
        });
    }
}
