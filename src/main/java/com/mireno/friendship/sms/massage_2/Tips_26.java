/*
 * Renders one fixed friendship message, page 26 of 192 to judge by its neighbors' toasts, along
 * with an AdView banner and an h object held in interstitialAd. onCreate builds the screen,
 * requests the banner, sets up interstitialAd and binds the previous, next and share buttons.
 * Previous moves to Tips_25 and next to Tips_27, finishing this activity so pages are swapped, not
 * stacked. The back key and both navigation buttons pass through one interstitialAd.a() check, so
 * onCreate must run before any of them to assign interstitialAd.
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

public class Tips_26 extends AppCompatActivity {


    public AdView adView;
    public String shareText;
    public Intent shareIntent;
    public Button shareButton;
    public Button previousButton;
    public Button nextButton;

    public h interstitialAd;

    public Tips_26() {
        // onCreate writes the same message into R.id.body as a separate literal; keep the two in
        // sync so sharing matches the display.
        shareText = "Ador kore message dilam,Joton kore rekho.Amar kotha mone hole inbox khule dekho.Valo jodi lage 2mar DRAFT-e jayga dio,Na lagile DELETE chepe bilin kore nio. -Vule jeo-..\n ";
    }

    @Override
    public void onBackPressed() {


        // Finishing is deferred to the callback when interstitialAd.a() is true. Otherwise
        // super.onBackPressed() runs at once.
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            interstitialAd.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    // Here the activity is closed by finish() only; super.onBackPressed() is
                    // bypassed.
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
        // The layout must be in place before the findViewById calls that follow.
        setContentView(R.layout.activity_tips_26);
        MediaSessionCompat.b(this,
                "ca-app-pub-0000000000000000~0000000000");

        TextView mytextview = findViewById(R.id.body);
        mytextview.setText("Ador kore message dilam,Joton kore rekho.Amar kotha mone hole inbox khule dekho.Valo jodi lage 2mar DRAFT-e jayga dio,Na lagile DELETE chepe bilin kore nio. -Vule jeo-..\n ");


        adView = findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);

        // interstitialAd is created for this activity and given its id, then loaded through ad,
        // which is the same object under another name.
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        h ad = interstitialAd;
        d loadRequest = c.a.a.a.a_2.a();
        ad.a.a(loadRequest.a);


        ///-------------------next-previous---------
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // For page 26, previous shows 25/192 and next shows 27/192.
                Toast.makeText(Tips_26.this, "25/192", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent next = new Intent(Tips_26.this, Tips_25.class);
                            // After finish(), startActivity() still opens Tips_25; this page is
                            // dropped from the back stack, so Back from Tips_25 will not return
                            // here.
                            finish();
                            startActivity(next);
                            // slide_in_left and slide_out_right give backward moves an entry from
                            // the left, mirroring the next button.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                    });
                } else {
                    Intent next = new Intent(Tips_26.this, Tips_25.class);
                    finish();
                    startActivity(next);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                }
            }

        });

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                Toast.makeText(Tips_26.this, "27/192", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent next = new Intent(Tips_26.this, Tips_27.class);
                            finish();
                            startActivity(next);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        }
                    });
                } else {
                    // This mirrors the callback's move to Tips_27; update the target and animation
                    // in both copies together.
                    Intent next = new Intent(Tips_26.this, Tips_27.class);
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
                // The field shareIntent is replaced by a new Intent on each click.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                // shareText from the constructor becomes the body; the subject set just above is
                // empty.
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // createChooser forces the app picker on every share rather than reusing a default
                // choice.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });
    }

}
