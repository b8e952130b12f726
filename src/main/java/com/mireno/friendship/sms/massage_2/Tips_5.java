/*
 * Shows message 5 of the 192-message chain with links to Tips_4 and Tips_6 and a share button.
 * onCreate renders tipText in the body view and creates adView and interstitialAd before wiring
 * the buttons. Each of the previous, next and back handlers tests interstitialAd.a(). When true it
 * calls interstitialAd.a.c() and leaves from inside a b_2 callback's a(); when false it leaves
 * straight away.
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

import c.a.a.a.a_2;
import c.b.b.a.a.b_2;
import c.b.b.a.a.d;
import c.b.b.a.a.h;

import com.google.android.gms.ads.AdView;

public class Tips_5 extends AppCompatActivity {

    public AdView adView;
    public h interstitialAd;
    public Button nextButton,previousButton,shareButton;
    public Intent shareIntent;
    /**
     * Displayed in the body view and sent unchanged by the share button, so one edit updates both.
     */
    public String tipText = "Kokhono ki chad chara jostnakepaoa jai rat chara eto tara akashe ki dekha jai tumi chara ami tai adhare dekhe jai asha tobu prem bole na balob ashai mon bole na\n ";

    @Override
    public void onBackPressed() {
        // Returning without calling super when true keeps the page open until the callback's
        // finish(). When false, the normal back behaviour applies.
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
        setContentView(R.layout.activity_tips_5);

        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");
        ((TextView) findViewById(R.id.body)).setText(tipText);
        adView = findViewById(R.id.adView);
        d adRequest = a_2.a();
        adView.a(adRequest);

        // Interstitial Ad
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        d interstitialRequest = a_2.a();
        interstitialAd.a.a(interstitialRequest.a);



        previousButton=findViewById(R.id.previous);

        previousButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // Previous from 5: toast 4/192 and target Tips_4, reached with slide_in_left and
                // slide_out_right.
                Toast.makeText(Tips_5.this,"4/192",Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        public void a() {
                            Intent intent = new Intent(Tips_5.this, Tips_4.class);
                            // finish() precedes startActivity so Tips_5 is not left under Tips_4
                            // on the back stack. overridePendingTransition comes after
                            // startActivity so the chosen slide replaces the default transition.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent intent = new Intent(Tips_5.this, Tips_4.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }}
        });


        nextButton=findViewById(R.id.next);

        nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                // Next from 5: toast 6/192, target Tips_6, mirrored slide pair. The button turns
                // green before the check, so it stays highlighted while navigation waits on the
                // callback.
                Toast.makeText(Tips_5.this,"6/192",Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        public void a() {
                            Intent intent = new Intent(Tips_5.this, Tips_6.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    // Fallback when interstitialAd.a() returned false; it must keep the same
                    // target and animations as the callback above.
                    Intent intent = new Intent(Tips_5.this, Tips_6.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }}
        });

        shareButton=findViewById(R.id.sharebtn);

        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Built anew on each tap: a plain-text ACTION_SEND with tipText as EXTRA_TEXT. It
                // is passed through createChooser so the user chooses where the message goes.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(
                        android.content.Intent.EXTRA_SUBJECT,
                        "");
                shareIntent.putExtra(
                        Intent.EXTRA_TEXT, tipText);
                startActivity(Intent.createChooser(
                        shareIntent, "Share to your Friend via"));
            }
        });
    }

}
