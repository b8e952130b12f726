/*
 * Shows friendship message 123 of 192 with buttons to share it and to step to Tips_122 or
 * Tips_124. onCreate sets up the text, the AdView, the interstitialAd field and the listeners; the
 * back key and step buttons then share interstitialAd. When interstitialAd.a() is true, each calls
 * interstitialAd.a.c() and leaves in the a() of a b_2 listener; when false, it leaves immediately.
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

public class Tips_123 extends AppCompatActivity {

    public Button previousButton,shareButton,nextButton;
    public AdView adView;
    /**
     * Set once in onCreate and read by every exit path, so it must exist before the first click or
     * back press, which the activity lifecycle ensures.
     */
    public h interstitialAd;


    /**
     * Shared text; onCreate repeats this literal in setText, so updates must touch both or sharing
     * sends stale words.
     */
    public String message="Bondhu amar tui, tui amar golap, tui je amar jui. . " +
            "tui amar beli, tui je gondhoraj," +
            " ai ridoy rajje tui koris bosobas." +
            "\n ";
    public Intent shareIntent;

    /**
     * Back either closes normally through super.onBackPressed() or, when interstitialAd.a() is
     * true, leaves the closing to the callback.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd.a()) {
            // show the loaded interstitial and leave once it is dismissed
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
        setContentView(R.layout.activity_tips_123);

        // initialise the ads SDK with the app id
        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");
        TextView textView = findViewById(R.id.body);
        textView.setText("Bondhu amar tui, tui amar golap, tui je amar jui. . " +
                "tui amar beli, tui je gondhoraj," +
                " ai ridoy rajje tui koris bosobas." +
                "\n ");

        adView = findViewById(R.id.adView);
        // The AdView and interstitialAd each get their own request object from c.a.a.a.a_2.a().
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);
        this.interstitialAd = new h(this);
        this.interstitialAd.a(getString(R.string.admob_interstitial_id));
        d interstitialRequest = c.a.a.a.a_2.a();
        // load the interstitial
        interstitialAd.a.a(interstitialRequest.a);
        previousButton=findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                previousButton.setBackgroundColor(Color.GREEN);
                // "122/192" is the number of Tips_122, the page this tap opens.
                Toast.makeText(Tips_123.this, "122/192", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent previousIntent= new Intent(Tips_123.this, Tips_122.class);
                            // Finishing before the start removes this page, so Back from Tips_122
                            // does not return here.
                            finish();
                            startActivity(previousIntent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                    });
                } else {
                    Intent previousIntent = new Intent(Tips_123.this, Tips_122.class);
                    finish();
                    startActivity(previousIntent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                }
            }
        });
        nextButton=findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextButton.setBackgroundColor(Color.GREEN);
                // The next toast is this page's 123 plus one.
                Toast.makeText(Tips_123.this, "124/192", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            // Inside the callback the order matches the false branch: build the
                            // intent, finish, start, animate.
                            Intent nextIntent= new Intent(Tips_123.this, Tips_124.class);
                            finish();
                            startActivity(nextIntent);
                            // Right after startActivity so the slide-from-right animation applies.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent nextIntent = new Intent(Tips_123.this, Tips_124.class);
                    finish();
                    startActivity(nextIntent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
            }
        });
        shareButton=findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new intent on each tap; message is read when tapped and sent as text/plain
                // through a chooser titled below.
                shareIntent =new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                        "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, message);
                // createChooser shows the picker every time instead of a default app.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }
}
