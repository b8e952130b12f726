/*
 * Presents one friendship message as a page between Tips_152 and Tips_154, with a banner view, an
 * interstitialAd object, and previous, next and share buttons. onCreate puts the text on screen,
 * gives each ad object its own request and attaches the listeners. Previous and next finish this
 * page and start the neighbour with a slide. Back and both paging taps test interstitialAd.a():
 * when true the finish is deferred to a b_2 callback, otherwise it happens straight away.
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

public class Tips_153 extends AppCompatActivity {

    public Intent shareIntent;
    public AdView adView;
    public h interstitialAd;

    public Button previousButton, nextButton, shareButton;

    /**
     * Shared by the share button; unlike textBody in onCreate, this copy has no trailing newline
     * and space, and edits to the wording must be made in both.
     */
    public String shareText = "Ful Onek sundor, Jodi sajate jano. Life onek rongin, Jodi rangate paro. Prokiti " +
            "onek mayabi, Jodi dekhte jano. Friendship onek mojar, jodi korte paro..!!" ;
    /**
     * A true interstitialAd.a() skips default back handling: c() runs on its a field and finish()
     * is left to the b_2 callback's a(). A false result falls back to the usual close.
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
        setContentView(R.layout.activity_tips_153);

        // ads SDK setup with the app id
        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");


        String textBody = "Ful Onek sundor, Jodi sajate jano. Life onek rongin, Jodi rangate paro. Prokiti " +
                "onek mayabi, Jodi dekhte jano. Friendship onek mojar, jodi korte paro..!!\n ";
        TextView body = findViewById(R.id.body);
        body.setText(textBody);
        adView = findViewById(R.id.adView);

        // Banner and interstitial get separate requests; the banner takes the object, the
        // interstitial only the a field of its own.
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);

        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));

        d adRequest1 = c.a.a.a.a_2.a();
        interstitialAd.a.a(adRequest1.a);

        previousButton = findViewById(R.id.previous);
        // Colours the button green, shows a toast numbered to match the target Tips_152, then
        // branches like onBackPressed.
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                Toast.makeText(Tips_153.this, "152/192", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            // With finish() before startActivity, this page leaves the back stack,
                            // so back from Tips_152 does not return here.
                            Intent intent = new Intent(Tips_153.this, Tips_152.class);
                            finish();
                            startActivity(intent);
                            // The slide must follow startActivity to apply; left-in, right-out
                            // marks a backward move.
                            overridePendingTransition(R.anim.slide_in_left,
                                    R.anim.slide_out_right);
                        }
                    });
                } else
                {
                    // Immediate path when interstitialAd.a() is false; keep its target and
                    // animation in step with the callback branch.
                    Intent intent = new Intent(Tips_153.this, Tips_152.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        nextButton = findViewById(R.id.next);
        // Mirrors previous, heading to Tips_154 with a matching toast number and the opposite
        // slide direction.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                Toast.makeText(Tips_153.this, "154/192", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_153.this, Tips_154.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right,
                                    R.anim.slide_out_left);
                        }
                    });
                } else
                {
                    Intent intent = new Intent(Tips_153.this, Tips_154.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        shareButton = findViewById(R.id.sharebtn);
        // Sharing does not close the page or check interstitialAd; each tap builds a new intent
        // and stores it in shareIntent.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // An empty subject is sent, so the message goes only through EXTRA_TEXT.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // createChooser shows the system app picker with this title each time.
                startActivity(Intent.createChooser(shareIntent,"Share to your Friend via"));


            }
        });
    }
}
