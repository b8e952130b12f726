/*
 * Presents one set verse as page 162 of 192; previous opens Tips_161, next opens Tips_163, and
 * share sends the verse as plain text. onCreate performs all setup, including creating the
 * interstitial field, which the back handler and both page buttons consult afterwards. The result
 * of interstitial.a() picks the route: true defers closing or switching pages to the callback
 * handed to interstitial, and false does it right away. Each switch ends this activity before
 * launching the next one, so the user moves along the series without building a history of pages.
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

public class Tips_162 extends AppCompatActivity {
    public Button nextButton,previousButton,shareButton;
    public h interstitial;
    public AdView adView;
    public Intent shareIntent;
    /**
     * Read by the share listener at tap time; the TextView is set from a separate, identical
     * literal.
     */
    public String verseText = "Bondhu Tomra Kew Vebona Ami 2mader Pother Kata,2mra Chaile Sore Jabo Takbo Ami Eka,Bondhu 2mra Valo Theko Kori Ami Kamona,2mader Ami Vule Gechi Ei kotha Kokhono Vebona..!\n ";



    /**
     * When the interstitial check passes, closing is deferred to the callback, and finish runs
     * only there. When it fails, super.onBackPressed() handles the back press instead.
     */
    @Override
    public void onBackPressed() {
        if (interstitial.a()) {
            interstitial.a.c();
            interstitial.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }
    /**
     * All state the handlers need is created here, and the listeners are attached only after
     * interstitial is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_162);





        MediaSessionCompat.b(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        TextView bodyView = findViewById(R.id.body);
        bodyView.setText("Bondhu Tomra Kew Vebona Ami 2mader Pother Kata,2mra Chaile Sore Jabo Takbo Ami Eka,Bondhu 2mra Valo Theko Kori Ami Kamona,2mader Ami Vule Gechi Ei kotha Kokhono Vebona..!\n ");



        adView = findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);


        interstitial = new h(this);
        interstitial.a(getString(R.string.admob_interstitial_id));
        d adRequestFull = c.a.a.a.a_2.a();
        // The value passed here is the field a of a request built by the same helper used for
        // adView.
        interstitial.a.a(adRequestFull.a);


        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The green background stays after the tap; nothing in this class restores the
                // colour.
                previousButton.setBackgroundColor(Color.GREEN);
                // Shows the target page, 162 − 1 = 161, out of 192.
                Toast.makeText(Tips_162.this, "161/192", Toast.LENGTH_SHORT).show();
                if (interstitial.a() ) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            // Built only when the callback runs, so the intent is created once the
                            // deferred path resumes.
                            Intent previousIntent = new Intent(Tips_162.this, Tips_161.class);
                            // Because finish comes before startActivity, this page is not left
                            // under Tips_161.
                            finish();
                            startActivity(previousIntent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent previousIntent = new Intent(Tips_162.this, Tips_161.class);
                    finish();
                    startActivity(previousIntent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextButton.setBackgroundColor(Color.GREEN);
                // 162 + 1 = 163, the number of the Tips_163 page.
                Toast.makeText(Tips_162.this, "163/192", Toast.LENGTH_SHORT).show();
                if (interstitial.a() ) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent nextIntent = new Intent(Tips_162.this, Tips_163.class);
                            finish();
                            startActivity(nextIntent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    // The fallback path repeats the callback's steps exactly, so both must be
                    // changed together.
                    Intent nextIntent = new Intent(Tips_162.this, Tips_163.class);
                    finish();
                    startActivity(nextIntent);
                    // Must come right after startActivity to replace the default animation with
                    // the forward slide.
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent= new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, verseText );
                // The intent carries verseText as EXTRA_TEXT with type text/plain, and the chooser
                // makes the user select a receiving app.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

    }}
