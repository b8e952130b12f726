/*
 * Presents message 121 of 192 with share, previous (Tips_120) and next (Tips_122) controls.
 * onCreate loads the layout, writes the body text, prepares the AdView and interstitialAd, then
 * registers the listeners; onBackPressed and the step buttons all branch on interstitialAd.a(). In
 * the true branch interstitialAd.a.c() is called and leaving happens later in a b_2 listener's
 * a(); in the false branch it happens at once, and either way the same destination is reached.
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

public class Tips_121 extends AppCompatActivity {

    public Button previousButton,shareButton,nextButton;
    public AdView adView;
    /**
     * Shared state for the back key and both step buttons; it is only assigned in onCreate.
     */
    public h interstitialAd;


    /**
     * Sent as EXTRA_TEXT on share; the TextView shows a second copy typed in onCreate, so both
     * literals must stay identical, the "\n " ending included.
     */
    public String message="Jodi dekte chao Alo asho ai pother ses prantore.." +
            " Hate hat dhoro Bondhu Shopnota rekho ontore.. " +
            "Jodi adhar ghono rate poth khuje na pao tobe.." +
            " Barie dao hat, Bondhu hoye achi ai ame.." +
            " Vule jao joto Grina-Songsoy... Dekho pase ache Bondhu," +
            " Alo hoye Sobsomoy..." +
            "\n ";
    public Intent shareIntent;

    @Override
    public void onBackPressed() {
        // The true branch defers finish() to the callback so the page stays up until a() fires;
        // the false branch uses the normal back behaviour.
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
        setContentView(R.layout.activity_tips_121);

        // initialise the ads SDK with the app id
        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");
        TextView textView = findViewById(R.id.body);
        textView.setText("Jodi dekte chao Alo asho ai pother ses prantore.." +
                " Hate hat dhoro Bondhu Shopnota rekho ontore.. " +
                "Jodi adhar ghono rate poth khuje na pao tobe.." +
                " Barie dao hat, Bondhu hoye achi ai ame.." +
                " Vule jao joto Grina-Songsoy... Dekho pase ache Bondhu," +
                " Alo hoye Sobsomoy..." +
                "\n ");

        adView = findViewById(R.id.adView);
        // This request object goes to the AdView; another one is built below for the interstitial,
        // whose a field is what interstitialAd.a.a receives.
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
                // "120/192" is the destination page's number, Tips_120.
                Toast.makeText(Tips_121.this, "120/192", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent previousIntent= new Intent(Tips_121.this, Tips_120.class);
                            // Finishing first takes this page off the back stack, so Back from
                            // Tips_120 will not reopen this one.
                            finish();
                            startActivity(previousIntent);
                            // The reverse of the next button's animation, so backward steps slide
                            // in from the left.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                    });
                } else {
                    Intent previousIntent = new Intent(Tips_121.this, Tips_120.class);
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
                // "122/192" counts the page opened by this tap, Tips_122.
                Toast.makeText(Tips_121.this, "122/192", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent nextIntent= new Intent(Tips_121.this, Tips_122.class);
                            // Same finish-then-start order as the previous button, so the forward
                            // page replaces this one.
                            finish();
                            startActivity(nextIntent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent nextIntent = new Intent(Tips_121.this, Tips_122.class);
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
                shareIntent =new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                        "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, message);
                // createChooser brings up the picker with this title each time; message is read at
                // tap time, so whatever the field holds then is what gets sent.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }
}
