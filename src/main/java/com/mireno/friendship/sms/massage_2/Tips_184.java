/*
 * Presents one fixed friendship verse as page 184 of a run of near-identical screens, with
 * previous and next buttons leading to Tips_183 and Tips_185 and a share button that sends the
 * verse as plain text. onCreate puts the verse in the body view, requests a banner and prepares
 * the interstitial field before attaching the listeners. The previous, next and back paths all
 * branch on interstitial.a(). On true, they call interstitial.a.c() and register a b_2 callback
 * whose a() performs the move or exit. On false, they perform it immediately.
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

public class Tips_184 extends AppCompatActivity {

    public AdView adView;
    public h interstitial;
    public Button previousButton;
    public Button nextButton;
    public Intent shareIntent;
    /**
     * The verse is displayed in the body view and also used, unchanged and with its trailing
     * newline and space, as the shared text.
     */
    public String poemText = "Bhondhutter Hat Dilam Bariye. Apon Kore Neo Amai Bondhu Kore. Tomar Jibon Sajiye Dibo Sukh Pakhir Moto Kore. Kono Din Hariye Jeo Na Amake Fale.\n ";
    public Button shareButton;

    /**
     * Back never goes straight to the framework here; displayInterstitial decides whether closing
     * happens now or from a callback.
     */
    @Override
    public void onBackPressed() {
        displayInterstitial();
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_184);

        MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");
        final TextView poemTextView = findViewById(R.id.body);
        poemTextView.setText(poemText);

        adView = findViewById(R.id.adView);
        // The banner's request and the interstitial's request come from two separate calls to
        // c.a.a.a.a_2.a().
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);



        // This must be set before the listeners below can fire, since each of them and the back
        // path read this field.
        interstitial = new h(this);
        interstitial.a(getString(R.string.admob_interstitial_id));
        d interstitialRequest = c.a.a.a.a_2.a();
        interstitial.a.a(interstitialRequest.a);


        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast shows the destination number over 192. One step back from 184 is 183,
                // giving 183/192.
                Toast.makeText(Tips_184.this, "183/192", Toast.LENGTH_SHORT).show();

                if (interstitial.a()) {
                    interstitial.a.c();
                    // The move is placed inside the callback's a(), so on this branch nothing
                    // navigates until that method is called.
                    interstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_184.this, Tips_183.class);
                            // Finishing before starting the next page removes this one from the
                            // back stack, so Back on Tips_183 does not come back here.
                            finish();
                            startActivity(intent);
                            // The transition call must come right after startActivity to apply. A
                            // backward step slides in from the left, mirroring the forward button.
                            Tips_184.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }


                    });
                }
                else{
                    // This fallback runs when interstitial.a() returns false and makes the same
                    // move immediately.
                    Intent intent = new Intent(Tips_184.this, Tips_183.class);
                    finish();
                    startActivity(intent);
                    Tips_184.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                }

            }
        });


        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                // The forward destination is 184 + 1 = 185, so the toast reads 185/192.
                Toast.makeText(Tips_184.this, "185/192", Toast.LENGTH_SHORT).show();

                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_184.this, Tips_185.class);
                            finish();
                            startActivity(intent);
                            Tips_184.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }


                    });
                }
                else{
                    Intent intent = new Intent(Tips_184.this, Tips_185.class);
                    finish();
                    startActivity(intent);
                    Tips_184.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }

            }
        });


        shareButton = findViewById(R.id.sharebtn);

        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The intent is rebuilt on each click. It is plain-text ACTION_SEND with an empty
                // subject and poemText as the body.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, poemText);
                // Wrapping the intent in createChooser makes the system show the app picker every
                // time.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


    }


    /**
     * Reached only from onBackPressed. If interstitial.a() is true, the exit is left to the
     * callback's finish(); otherwise the default back action runs.
     */
    private void displayInterstitial() {
        if (interstitial.a()) {
            interstitial.a.c();
            interstitial.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    // Only this page closes here; no other page is started, unlike in the
                    // navigation callbacks.
                    finish();
                }


            });
        }
        else{
            // Calling super reaches AppCompatActivity's onBackPressed directly. Going through this
            // class's override would call displayInterstitial again and loop.
            super.onBackPressed();
        }
    }

}
