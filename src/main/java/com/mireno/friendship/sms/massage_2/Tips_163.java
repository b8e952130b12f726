/*
 * Shows a fixed verse as page 163 of 192, with moves to pages 162 and 164 and a plain-text share
 * of the verse. onCreate sets up the layout, the displayed text, adView, the interstitial field
 * and three click listeners. The back press and the two page buttons follow one rule:
 * interstitial.a() decides whether leaving is handed to a callback given to interstitial or done
 * straight away. Leaving for another page finishes this activity first and then starts the other,
 * so the pages succeed one another on screen.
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

public class Tips_163 extends AppCompatActivity {
    public Button nextButton,previousButton,shareButton;
    public h interstitial;
    public AdView adView;
    public Intent shareIntent;
    /**
     * The text placed in the share intent; the on-screen copy is a second literal set in onCreate.
     */
    public String verseText = "Je Din Thake Tmi Hoyeso Amr Bondhu. Se Din Thake Ai Jibone Chai Na Ami Karo Valobashar Bindu. Valobashar Manush Aktu Ovimane Jay Je Dur Kothao Hariye. Kintu Bondhu Se Soto Koster Majhe Chayar Moto Pase Thake.\n ";



    /**
     * finish is reached only through the callback given to interstitial when its check succeeds.
     * The other branch calls super.onBackPressed() and does not call finish here.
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
     * interstitial, adView and all buttons are assigned here, and no handler below runs before its
     * field is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_163);





        MediaSessionCompat.b(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        TextView bodyView = findViewById(R.id.body);
        // Kept equal to verseText by hand only.
        bodyView.setText("Je Din Thake Tmi Hoyeso Amr Bondhu. Se Din Thake Ai Jibone Chai Na Ami Karo Valobashar Bindu. Valobashar Manush Aktu Ovimane Jay Je Dur Kothao Hariye. Kintu Bondhu Se Soto Koster Majhe Chayar Moto Pase Thake.\n ");



        adView = findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);


        // Constructed with this activity as its context, one per page instance.
        interstitial = new h(this);
        interstitial.a(getString(R.string.admob_interstitial_id));
        d adRequestFull = c.a.a.a.a_2.a();
        interstitial.a.a(adRequestFull.a);


        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                previousButton.setBackgroundColor(Color.GREEN);
                // Target page shown as 163 − 1 = 162 of 192.
                Toast.makeText(Tips_163.this, "162/192", Toast.LENGTH_SHORT).show();
                if (interstitial.a() ) {
                    interstitial.a.c();
                    // Until this callback's a() runs, the tap leaves the page open.
                    interstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent previousIntent = new Intent(Tips_163.this, Tips_162.class);
                            // finish then startActivity: the page closes and does not wait on the
                            // back stack under Tips_162.
                            finish();
                            startActivity(previousIntent);
                            // The left-entering animation marks a backward move; next uses the
                            // reverse pair.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent previousIntent = new Intent(Tips_163.this, Tips_162.class);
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
                // Shows 163 + 1 = 164, the number of the page opened below.
                Toast.makeText(Tips_163.this, "164/192", Toast.LENGTH_SHORT).show();
                if (interstitial.a() ) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent nextIntent = new Intent(Tips_163.this, Tips_164.class);
                            finish();
                            startActivity(nextIntent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    // Immediate path taken when interstitial.a() is false, with the same intent,
                    // finish and animation as the callback.
                    Intent nextIntent = new Intent(Tips_163.this, Tips_164.class);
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
                // Rebuilt on every tap, so shareIntent holds the last one sent.
                shareIntent= new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, verseText );
                // The chooser appears each time under its title instead of a stored default app.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

    }}
