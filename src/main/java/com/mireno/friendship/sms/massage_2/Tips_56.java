/*
 * Displays a single friendship verse and moves between Tips_55 and Tips_57, with a share button
 * for the verse text. onCreate sets the layout, hands requests from c.a.a.a.a_2.a() to the AdView
 * and to the h object, and attaches the three click handlers. Previous, next and back each test
 * interstitial.a(). When it is true, they call interstitial.a.c() and wait for a b_2 callback
 * before acting; when it is false, they act immediately.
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

public class Tips_56 extends AppCompatActivity {

    /**
     * The share handler reads this field at click time. The on-screen body is set from a duplicate
     * literal, so editing only this field changes what is shared but not what is shown.
     */
    public String poemText = "2mi Ami Bondhu hoye takbo jibonbhor,, Moron jeno amader korenako por... 2mar Bondhu sarajibon ami takte chai,,, 2mi chara amar Bondhu R kew nai..."+ "\n ";

    public h interstitial;

    public Intent shareIntent;

    public Button previousButton, shareButton, nextButton;

    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below, because the lookups search this layout.
        setContentView(R.layout.activity_tips_56);
        MediaSessionCompat.b(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        ((TextView)findViewById(R.id.body)).setText("2mi Ami Bondhu hoye takbo jibonbhor,, Moron jeno amader korenako por... 2mar Bondhu sarajibon ami takte chai,,, 2mi chara amar Bondhu R kew nai..."+ "\n ");

        adView = findViewById(R.id.adView);
        d adRequest1 = c.a.a.a.a_2.a();
        adView.a(adRequest1);
        // Interstitial ad
        interstitial = new h(this);
        interstitial.a(getString(R.string.admob_interstitial_id));

        // Request for Interstitial Ad
        h ad = this.interstitial;
        d adRequest2 = c.a.a.a.a_2.a();
        // The local ad and the field interstitial are the same object; only the a field of the
        // second request is forwarded.
        ad.a.a(adRequest2.a);

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                previousButton.setBackgroundColor(Color.GREEN);
                // The toast shows the target's number: 55/192 before opening Tips_55.
                Toast.makeText(Tips_56.this, "55/192", Toast.LENGTH_SHORT).show();

                // Show Interstitial Ad
                if (interstitial.a()) {
                    // The move to Tips_55 is not made here. It runs later, inside the a() method
                    // of the b_2 object passed on the next line.
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent i = new Intent(Tips_56.this, Tips_55.class);
                            // Calling finish() first drops this screen from the back stack, so
                            // back from Tips_55 skips it. overridePendingTransition has to follow
                            // startActivity directly to replace the default animation.
                            finish();
                            startActivity(i);
                            Tips_56.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                }

                // Otherwise just go to the previous tip
                else {
                    Intent i = new Intent(Tips_56.this, Tips_55.class);
                    finish();
                    startActivity(i);
                    Tips_56.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                nextButton.setBackgroundColor(Color.GREEN);
                // The forward toast reads 57/192, the number of Tips_57, which this button opens.
                Toast.makeText(Tips_56.this, "57/192", Toast.LENGTH_SHORT).show();

                // Show Interstitial Ad
                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent i = new Intent(Tips_56.this, Tips_57.class);
                            finish();
                            startActivity(i);
                            Tips_56.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                }

                // Otherwise just go to the next tip
                else {
                    Intent i = new Intent(Tips_56.this, Tips_57.class);
                    finish();
                    startActivity(i);
                    Tips_56.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        shareButton =  findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new ACTION_SEND intent of type text/plain, carrying
                // poemText and an empty subject, and wraps it in a chooser titled for sharing with
                // a friend.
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
            // On this branch the default back handling does not run. The screen closes only when
            // the registered callback's a() calls finish(), and nothing new is started.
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
            // If this screen was reached by an arrow, the sender already finished itself, so
            // normal back goes past it.
            super.onBackPressed();
        }
    }
}
