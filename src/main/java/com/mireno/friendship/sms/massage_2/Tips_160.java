/*
 * Shows a fixed verse as page 160 of 192 and lets the user move to page 159 or 161, or share the
 * verse as plain text. onCreate fills the layout, creates the interstitial field and attaches the
 * button listeners; onBackPressed and the previous and next handlers all read that field later.
 * Each of those three paths calls interstitial.a() first: on true the close or page change waits
 * for the callback handed to interstitial, and on false it happens at once. A page change finishes
 * this activity before starting its neighbour, so pages replace each other instead of stacking.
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

public class Tips_160 extends AppCompatActivity {
    public Button nextButton,previousButton,shareButton;
    public h interstitial;
    public AdView adView;
    public Intent shareIntent;
    /**
     * Only the share button reads this; the screen text is set from its own copy of the literal in
     * onCreate.
     */
    public String verseText = "Chad chara rat jemon, Gondho chara ful jemon, Dew char sagor jemon, Bondhu chara jibon o thik temon.\n ";



    /**
     * If the check on interstitial passes, finish is called only from the callback handed to
     * interstitial, so the activity stays open until that callback runs. Otherwise
     * super.onBackPressed() runs instead.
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
     * interstitial is assigned here before any button listener that reads it is attached, so those
     * handlers never see it unset.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_160);






        MediaSessionCompat.b(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        TextView bodyView = findViewById(R.id.body);
        // Not linked to verseText, so a change to the verse has to be made in both places to keep
        // the shown and shared text alike.
        bodyView.setText("Chad chara rat jemon, Gondho chara ful jemon, Dew char sagor jemon, Bondhu chara jibon o thik temon.\n ");



        adView = findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);


        // A new instance is made for each activity, bound to this page.
        interstitial = new h(this);
        interstitial.a(getString(R.string.admob_interstitial_id));
        d adRequestFull = c.a.a.a.a_2.a();
        interstitial.a.a(adRequestFull.a);


        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                previousButton.setBackgroundColor(Color.GREEN);
                Toast.makeText(Tips_160.this, "159/192", Toast.LENGTH_SHORT).show();
                // When true, the page change happens only inside the callback registered just
                // below.
                if (interstitial.a() ) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent previousIntent = new Intent(Tips_160.this, Tips_159.class);
                            // Finishing first drops this page from the back stack, so pressing
                            // back on page 159 does not return to 160.
                            finish();
                            startActivity(previousIntent);
                            // Goes straight after startActivity; left-in, right-out makes a
                            // backward move slide the opposite way to the next button.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent previousIntent = new Intent(Tips_160.this, Tips_159.class);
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
                // Destination page number over the total: 160 + 1 = 161.
                Toast.makeText(Tips_160.this, "161/192", Toast.LENGTH_SHORT).show();
                if (interstitial.a() ) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent nextIntent = new Intent(Tips_160.this, Tips_161.class);
                            finish();
                            startActivity(nextIntent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent nextIntent = new Intent(Tips_160.this, Tips_161.class);
                    finish();
                    startActivity(nextIntent);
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
                // A chooser titled with the prompt is shown on every tap rather than a default
                // app.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

    }}
