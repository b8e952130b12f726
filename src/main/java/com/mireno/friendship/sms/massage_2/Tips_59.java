/*
 * Shows one friendship verse, shares it as plain text, and links back to Tips_58 and forward to
 * Tips_60. onCreate sets the content view, passes requests from c.a.a.a.a_2.a() to the AdView and
 * the h object, and installs the listeners. The arrows and back all test interstitial.a(). A true
 * result calls interstitial.a.c() and hands the move to a b_2 callback; a false result performs it
 * at once.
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

public class Tips_59 extends AppCompatActivity {

    /**
     * Used as the share text. The body TextView is set from a duplicate literal, so both need the
     * same edit.
     */
    public String poemText = "Kisu sopno ache ja bastob hoy na. kisu valovasha ache ja onnoke bojano jayna. kisu kisu friend ache jader kokhono vola jayna"+ "\n ";

    public h interstitial;

    public Intent shareIntent;

    public Button previousButton, shareButton, nextButton;

    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_59);
        MediaSessionCompat.b(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        ((TextView)findViewById(R.id.body)).setText("Kisu sopno ache ja bastob hoy na. kisu valovasha ache ja onnoke bojano jayna. kisu kisu friend ache jader kokhono vola jayna"+ "\n ");

        adView = findViewById(R.id.adView);
        // A separate request is built for the banner view; another call below makes one for the h
        // object.
        d adRequest1 = c.a.a.a.a_2.a();
        adView.a(adRequest1);
        // Interstitial ad
        interstitial = new h(this);
        interstitial.a(getString(R.string.admob_interstitial_id));

        // Request for Interstitial Ad
        h ad = this.interstitial;
        d adRequest2 = c.a.a.a.a_2.a();
        // ad is the same object as interstitial, and only the a field of adRequest2 is handed
        // over.
        ad.a.a(adRequest2.a);

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                previousButton.setBackgroundColor(Color.GREEN);
                // The toast text 58/192 matches Tips_58, the screen opened by previous.
                Toast.makeText(Tips_59.this, "58/192", Toast.LENGTH_SHORT).show();

                // Show Interstitial Ad
                if (interstitial.a()) {
                    // The move is deferred on this branch and happens only once the b_2 object's
                    // a() is called.
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent i = new Intent(Tips_59.this, Tips_58.class);
                            // finish() before startActivity means back from Tips_58 skips this
                            // screen. The animation override only applies when placed right after
                            // startActivity.
                            finish();
                            startActivity(i);
                            Tips_59.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                }

                // Otherwise just go to the previous tip
                else {
                    Intent i = new Intent(Tips_59.this, Tips_58.class);
                    finish();
                    startActivity(i);
                    Tips_59.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                nextButton.setBackgroundColor(Color.GREEN);
                // The toast text 60/192 matches Tips_60, the screen opened by next.
                Toast.makeText(Tips_59.this, "60/192", Toast.LENGTH_SHORT).show();

                // Show Interstitial Ad
                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent i = new Intent(Tips_59.this, Tips_60.class);
                            finish();
                            startActivity(i);
                            Tips_59.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                }

                // Otherwise just go to the next tip
                else {
                    // This is the direct path, taken when interstitial.a() returns false. It makes
                    // the same move as the callback above.
                    Intent i = new Intent(Tips_59.this, Tips_60.class);
                    finish();
                    startActivity(i);
                    Tips_59.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        shareButton =  findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new plain-text intent carrying poemText and an empty subject is created on
                // each click and opened through a chooser.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, poemText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

    }

    @Override
    public void onBackPressed() {
        // Show Interstitial Ad
        if (interstitial.a()) {
            // No super call on this branch, so the activity closes only when the callback's a()
            // runs finish().
            interstitial.a.c();
            interstitial.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    finish();
                }
            });
        }

        // Otherwise use the default back handling
        else {
            // If an arrow opened this screen, the sender already finished itself, so default back
            // goes past it.
            super.onBackPressed();
        }
    }
}
