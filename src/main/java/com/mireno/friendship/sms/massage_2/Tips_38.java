/*
 * Displays a single fixed friendship message as page 38 and lets the user step to Tips_37 or
 * Tips_39, or share the message as plain text. onCreate must run first: it binds the layout,
 * starts the banner request and creates the interstitialAd field, which the back handler and both
 * navigation buttons then consult. Whenever interstitialAd.a() returns true, the close or page
 * change is postponed into a b_2 callback; when it is false, it runs straight away. The body text
 * exists twice, once as the text field and once as a literal.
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

public class Tips_38 extends AppCompatActivity {

    public AdView adView;
    public h interstitialAd;
    public  Button previousButton;
    public  Button nextButton;
    public Button shareButton;

    /**
     * The share intent takes its text from this field, while the visible body is set from a
     * duplicate literal in onCreate, so both must be edited together.
     */
    public String text = "Monjodi fresh hoy,Impossible  kicu noy.Noyonjodi dekar hoy,All dreambastob hoy.Bondhujodi real hoy,Aponkora kothin noy...\n ";

    public Intent shareIntent;


    @Override
    public void onBackPressed() {
        // On the true path the activity finishes only when the b_2 callback's a() runs, and
        // super.onBackPressed is never called there.
        if (interstitialAd.a()) {
            // Ad was loaded, show it and finish once it is closed.
            interstitialAd.a.c();
            interstitialAd.a(new b_2() {
                @Override
                public void a() {
                    finish();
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
        setContentView(R.layout.activity_tips_38);

        MediaSessionCompat.b(this,"ca-app-pub-0000000000000000~0000000000");

        TextView textView=findViewById(R.id.body);
        // This duplicates the text field's value as an independent literal.
        textView.setText("Monjodi fresh hoy,Impossible  kicu noy.Noyonjodi dekar hoy,All dreambastob hoy.Bondhujodi real hoy,Aponkora kothin noy...\n ");




//banner code
        adView = findViewById(R.id.adView);
        // A fresh d comes from c.a.a.a.a_2.a() for the banner, and a second call below creates
        // another one for interstitialAd.
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);


        //interstitialAd code
        interstitialAd=new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        d ad=c.a.a.a.a_2.a();
        interstitialAd.a.a(ad.a);

//perious Button
        previousButton=findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast names the destination page: going back from 38 opens Tips_37 and shows
                // "37/192". The total of 192 is hard-coded.
                Toast.makeText(Tips_38.this,"37/192",Toast.LENGTH_SHORT).show();
                // Both branches hold identical navigation code; one is merely deferred into the
                // b_2 callback, so keep targets and animations matched in both.
                if (interstitialAd.a()) {
                    // Ad was loaded, show it and move on once it is closed.
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent in=new Intent(Tips_38.this,Tips_37.class);
                            // Finishing before starting the next page keeps this screen off the
                            // back stack, so back from Tips_37 skips page 38.
                            finish();
                            startActivity(in);
                            // Called right after startActivity and finish, this overrides the
                            // default animation. Previous slides in from the left, the reverse of
                            // Next.
                            overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                        }
                    });
                }
                else {
                    Intent in=new Intent(Tips_38.this,Tips_37.class);
                    finish();
                    startActivity(in);
                    overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                }

            }
        });

//NextButton
        nextButton=findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                // Forward from page 38 leads to Tips_39, so the toast reads "39/192".
                Toast.makeText(Tips_38.this,"39/192",Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    // Ad was loaded, show it and move on once it is closed.
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent in=new Intent(Tips_38.this,Tips_39.class);
                            finish();
                            startActivity(in);
                            overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                        }
                    });
                }
                else {
                    // This is the immediate path used when interstitialAd.a() is false. It mirrors
                    // the callback body above.
                    Intent in=new Intent(Tips_38.this,Tips_39.class);
                    finish();
                    startActivity(in);
                    overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                }
            }
        });


        //Share code

        shareButton=findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new share intent is created on each tap and overwrites the field.
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                // The payload is the text field, not whatever the TextView shows at the time.
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                // createChooser makes the system show the app picker with this title every time.
                startActivity(Intent.createChooser(shareIntent,"Share to your Friend via"));

            }
        });

    }
}
