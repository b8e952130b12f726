/*
 * Shows one friendship message as a page in a chain of Tips activities, with a banner view, an
 * interstitialAd object, and previous, next and share buttons. onCreate sets the text, gives each
 * ad object its own request and attaches the listeners. Previous and next finish this page and
 * open Tips_150 or Tips_152. Back and both paging taps branch on interstitialAd.a(), deferring the
 * finish into a b_2 callback when it is true.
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

public class Tips_151 extends AppCompatActivity {

    public Intent shareIntent;
    public AdView adView;
    public h interstitialAd;

    public Button previousButton, nextButton, shareButton;

    /**
     * Sent by the share button; it repeats textBody from onCreate word for word, so an edit to the
     * message must be made in both places.
     */
    public String shareText = "Shurjo Alokito Kore Ekti Din Ke. Chad Alokito Kore Ekti Rat Ke. Mombati " +
            "Alokito Kore Ekti Ghor Ke. R Sotti Karer Bondhutto Alokito Kore Ekti Manusher " +
            "Jibon Ke..!!\n " ;
    /**
     * When interstitialAd.a() is true, default back handling is skipped: c() is called on its a
     * field and finish() waits for the registered b_2 callback's a(). Otherwise the normal back
     * behaviour closes the page.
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
        setContentView(R.layout.activity_tips_151);

        // ads SDK setup with the app id
        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");


        String textBody = "Shurjo Alokito Kore Ekti Din Ke. Chad Alokito Kore Ekti Rat Ke. Mombati " +
                "Alokito Kore Ekti Ghor Ke. R Sotti Karer Bondhutto Alokito Kore Ekti Manusher " +
                "Jibon Ke..!!\n " ;
        TextView body = findViewById(R.id.body);
        body.setText(textBody);
        adView = findViewById(R.id.adView);

        // The banner and the interstitial each get a separate request object from c.a.a.a.a_2.a();
        // the banner takes the whole object, the interstitial only its a field.
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);

        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));

        d adRequest1 = c.a.a.a.a_2.a();
        interstitialAd.a.a(adRequest1.a);

        previousButton = findViewById(R.id.previous);
        // Turns the button green and shows a toast whose number before the slash matches the
        // target, Tips_150, then navigates with the same split as onBackPressed.
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                Toast.makeText(Tips_151.this, "150/192", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            // finish() before startActivity drops this page from the back stack,
                            // so paging replaces pages instead of stacking them; finish only
                            // schedules the close, so the start still runs.
                            Intent intent = new Intent(Tips_151.this, Tips_150.class);
                            finish();
                            startActivity(intent);
                            // overridePendingTransition applies to the start just made; left-in,
                            // right-out is the reverse of the next button's slide.
                            overridePendingTransition(R.anim.slide_in_left,
                                    R.anim.slide_out_right);
                        }
                    });
                } else
                {
                    // Same move as the callback path, run at once when interstitialAd.a() is
                    // false, so a new target or animation belongs in both branches.
                    Intent intent = new Intent(Tips_151.this, Tips_150.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        nextButton = findViewById(R.id.next);
        // Mirror of previous, going to Tips_152 with a toast whose number matches it.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                Toast.makeText(Tips_151.this, "152/192", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_151.this, Tips_152.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right,
                                    R.anim.slide_out_left);
                        }
                    });
                } else
                {
                    Intent intent = new Intent(Tips_151.this, Tips_152.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        shareButton = findViewById(R.id.sharebtn);
        // Sharing keeps this page open and never checks interstitialAd; the intent is rebuilt on
        // each tap and kept in shareIntent.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // createChooser makes the system show its app picker, titled with this text, on
                // every share.
                startActivity(Intent.createChooser(shareIntent,"Share to your Friend via"));


            }
        });
    }
}
