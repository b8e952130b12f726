/*
 * Shows one friendship message as page 2 of 192, shares it as plain text, and steps to page 1 or
 * page 3. onCreate sets the layout, puts shareText into the body TextView, hands request objects
 * to the banner AdView and the interstitial field, then wires the previous, next and share
 * buttons. Back and both navigation buttons test interstitial.a(). When it is true, they call
 * interstitial.a.c() and move their navigation into the a() override of an anonymous b_2
 * registered through interstitial.a(...). When it is false, they act immediately.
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

public class Tips_2 extends AppCompatActivity {
    
    public h interstitial;
    public Button nextButton;
    public Button previousButton;
    public Button shareButton;
    public Intent shareIntent;
    /**
     * Displayed in the body and sent as EXTRA_TEXT, so one edit changes both; the trailing newline
     * and space go into the shared text as well.
     */
    public String shareText = "Aaj Bondhu hoi cholo Shob kotha vhuliye diye Sriti gulo shob jhapsha kore.. Abaar baadhi shopner shei bondhon.. Abaar dhori bondhu-r haat.. Shuru theke shesh.. Kanna noy, haashi besh Adhar noy, alor jei desh Shongey thakbo dujone..!!\n ";
    public AdView adView;

    @Override
    public void onBackPressed() {
        // If this returns true, closing waits for the callback's a() to call finish(); otherwise
        // the default back handling runs.
        if (interstitial.a()) {
            interstitial.a.c();
            interstitial.a(new c.b.b.a.a.b_2(){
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
        // Has to precede the findViewById calls below, which would otherwise return null and make
        // the next calls throw.
        setContentView(R.layout.activity_tips_2);
        MediaSessionCompat.b(this,"YOUR_ADMOB_APP_ID");
        ((TextView) findViewById(R.id.body)).setText(shareText);

        adView = findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);

        // Initialize InterstitialAd
        interstitial = new h(this);
        interstitial.a(getString(R.string.admob_interstitial_id));
        d adRequest_2 = c.a.a.a.a_2.a();
        interstitial.a.a(adRequest_2.a);

        // Button to perform previous
        previousButton=findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toasts the number of the page being opened, 1 of 192, then goes to Tips_1
                // through either branch.
                previousButton.setBackgroundColor(Color.GREEN);
                Toast.makeText(Tips_2.this,"1/192", Toast.LENGTH_SHORT).show();
                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2(){
                        @Override
                        public void a() {
                            Intent previousIntent = new Intent(Tips_2.this, Tips_1.class);
                            // Calling finish() before startActivity leaves one page on the back
                            // stack, so Back from Tips_1 will not come back here.
                            finish();
                            startActivity(previousIntent);
                            // Only takes effect right after startActivity; the left-in, right-out
                            // pair signals moving backwards.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    // Same steps as the callback branch, so both copies must change together.
                    Intent previousIntent = new Intent(Tips_2.this, Tips_1.class);
                    finish();
                    startActivity(previousIntent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }


        });

        // Button to perform next
        nextButton=findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextButton.setBackgroundColor(Color.GREEN);
                // For page 2 the next toast reads 3/192, the target's number, and Tips_3 is
                // opened.
                Toast.makeText(Tips_2.this,"3/192", Toast.LENGTH_SHORT).show();
                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2(){
                        @Override
                        public void a() {
                            Intent nextIntent = new Intent(Tips_2.this, Tips_3.class);
                            finish();
                            startActivity(nextIntent);
                            // Mirror of the previous transition: right-in, left-out signals moving
                            // forwards.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent nextIntent = new Intent(Tips_2.this, Tips_3.class);
                    finish();
                    startActivity(nextIntent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }

        });
        // Button to perform share
        shareButton=findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // The chooser forces the app picker every time, and the message goes only in
                // EXTRA_TEXT because the subject is empty.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }
}
