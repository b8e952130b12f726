/*
 * Shows one friendship verse as page 173 of a 192-page chain, with a banner ad, an interstitial ad
 * object, and previous, next and share buttons. onCreate creates interstitialAd before any
 * listener is attached, so back and both navigation buttons depend on it having run. Navigation
 * finishes this page and opens Tips_172 or Tips_174 with a slide animation. It does so on the tap
 * itself, or from a b_2 callback when interstitialAd.a() returns true. Share sends verseText
 * through the system chooser.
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

public class Tips_173 extends AppCompatActivity {

    public h interstitialAd;

    public String verseText;

    public Button previousButton;
    public Button nextButton;
    public Button shareButton;

    public Intent shareIntent;

    public AdView adView;

    public Tips_173() {

        // Stored without a trailing newline; onCreate adds one only to the displayed text, so the
        // shared verse ends at its final full stop.
        verseText = "Durotto jotoi hokh kache achi, Shuvo kamonay pashe achi, Bondhu hoye shathe achi, Bestotar oboshore mone pore, Bondhu ei mon tumake onek miss kore.";
    }

    // Shows the interstitial ad, if loaded, before closing the screen.
    @Override
    public void onBackPressed() {
        // A true a() means a.c() is called and finish() is left to the b_2 callback's a(). A false
        // one runs the default back handling.
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            interstitialAd.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    Tips_173.this.finish();
                }
            });
        }
        else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_173);

        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");

        TextView verseView = findViewById(R.id.body);
        // Appending here rather than in the field keeps the extra newline and space out of the
        // share intent.
        verseView.setText(verseText + "\n ");
        adView = findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);

        // Add Interstitial ads
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a.a(c.a.a.a.a_2.a().a);

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);

                // Shows the destination's position: previous from 173 reports "172/192".
                Toast.makeText(Tips_173.this, "172/192", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent slide_left = new Intent(Tips_173.this, Tips_172.class);
                            // Finishing before starting Tips_172 removes this page from the back
                            // stack, so back there does not return here.
                            Tips_173.this.finish();
                            startActivity(slide_left);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                }
                else {
                    Intent slide_left = new Intent(Tips_173.this, Tips_172.class);
                    Tips_173.this.finish();
                    startActivity(slide_left);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);

                // Next from 173 reports "174/192", the position of Tips_174.
                Toast.makeText(Tips_173.this, "174/192", Toast.LENGTH_SHORT).show();

                // The same navigation runs in both branches; it waits for the b_2 callback only
                // when a() is true.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent slide_right= new Intent(Tips_173.this, Tips_174.class);
                            Tips_173.this.finish();
                            startActivity(slide_right);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                }
                else {
                    Intent slide_right= new Intent(Tips_173.this, Tips_174.class);
                    Tips_173.this.finish();
                    startActivity(slide_right);
                    // Must directly follow startActivity for the right-in/left-out slide to
                    // replace the default animation.
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                // Sends verseText without the display-only newline, since the field itself never
                // had one.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, verseText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }

}
