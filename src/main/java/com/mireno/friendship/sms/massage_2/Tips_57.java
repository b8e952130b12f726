/*
 * Presents one friendship verse with arrow buttons to Tips_56 and Tips_58 and a plain-text share
 * action. onCreate inflates the layout, feeds requests from c.a.a.a.a_2.a() into the AdView and
 * the h object, and registers the click listeners. Every navigation path, the back key included,
 * checks interstitial.a(). A true result calls interstitial.a.c() and postpones the move to a b_2
 * callback, while a false result moves straight away.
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

public class Tips_57 extends AppCompatActivity {

    /**
     * Shared text only. The body view is filled from a second copy of the same literal, so the two
     * must be kept in step by hand.
     */
    public String poemText = "1ti Kobita,Jar Nam Bondhu..Kobitar Suro Vhalobasha Diye,Kotha Golu 2mk Niye,Maj Khaner Upoma Golu Bissas Niye,Jar Shes Ta Moron Diye..."+ "\n ";

    public h interstitial;

    public Intent shareIntent;

    public Button previousButton, shareButton, nextButton;

    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, or the findViewById lookups that follow have no views to
        // search.
        setContentView(R.layout.activity_tips_57);
        MediaSessionCompat.b(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        ((TextView)findViewById(R.id.body)).setText("1ti Kobita,Jar Nam Bondhu..Kobitar Suro Vhalobasha Diye,Kotha Golu 2mk Niye,Maj Khaner Upoma Golu Bissas Niye,Jar Shes Ta Moron Diye..."+ "\n ");

        adView = findViewById(R.id.adView);
        // The banner request and the h object's request come from two distinct calls to the same
        // factory.
        d adRequest1 = c.a.a.a.a_2.a();
        adView.a(adRequest1);
        // Interstitial ad
        interstitial = new h(this);
        interstitial.a(getString(R.string.admob_interstitial_id));

        // Request for Interstitial Ad
        h ad = this.interstitial;
        d adRequest2 = c.a.a.a.a_2.a();
        ad.a.a(adRequest2.a);

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                previousButton.setBackgroundColor(Color.GREEN);
                // The toast shows 56/192, the number of Tips_56 that the previous button opens.
                Toast.makeText(Tips_57.this, "56/192", Toast.LENGTH_SHORT).show();

                // Show Interstitial Ad
                if (interstitial.a()) {
                    // When interstitial.a() is true, this handler does not navigate. The b_2
                    // callback registered next performs the finish, start and slide once its a()
                    // is invoked.
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent i = new Intent(Tips_57.this, Tips_56.class);
                            finish();
                            startActivity(i);
                            Tips_57.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                }

                // Otherwise just go to the previous tip
                else {
                    Intent i = new Intent(Tips_57.this, Tips_56.class);
                    // This is the immediate path. finish() before startActivity keeps this screen
                    // off the back stack, and the slide override must follow startActivity
                    // directly.
                    finish();
                    startActivity(i);
                    Tips_57.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                nextButton.setBackgroundColor(Color.GREEN);
                // The forward toast shows 58/192 for Tips_58.
                Toast.makeText(Tips_57.this, "58/192", Toast.LENGTH_SHORT).show();

                // Show Interstitial Ad
                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            // This path is deferred until the callback fires, and uses the
                            // right-in/left-out pair that marks forward moves.
                            Intent i = new Intent(Tips_57.this, Tips_58.class);
                            finish();
                            startActivity(i);
                            Tips_57.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                }

                // Otherwise just go to the next tip
                else {
                    Intent i = new Intent(Tips_57.this, Tips_58.class);
                    finish();
                    startActivity(i);
                    Tips_57.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        shareButton =  findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new intent is built per click, so the text sent is whatever poemText holds at
                // that moment. The subject extra is an empty string.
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
            // Back waits on this branch. super.onBackPressed is not called, and the activity ends
            // only when the callback's a() runs finish().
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
            super.onBackPressed();
        }
    }
}
