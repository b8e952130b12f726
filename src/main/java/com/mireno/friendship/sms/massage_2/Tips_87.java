/*
 * Shows one fixed friendship message and lets the user go to Tips_86 or Tips_88, or share the
 * message as plain text. onCreate fills the body view, hands request objects to the banner view
 * and to interstitial, and then attaches three button listeners. Back and both page buttons work
 * the same way. If interstitial.a() is true, they call interstitial.a.c() and leave the finish or
 * page change to a callback's a(); otherwise they act at once.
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

public class Tips_87 extends AppCompatActivity {
    /**
     * Assigned only in onCreate, so onBackPressed and every listener depend on onCreate having run
     * first. Its a() decides between the deferred path and the immediate path.
     */
    public h interstitial;
    public Button nextButton;
    public Button previousButton;
    public Button shareButton;
    public Intent shareIntent;
    /**
     * The same string is set as the body text and sent as EXTRA_TEXT, so editing it changes both.
     */
    public String shareText = "Jhoro haway prodip nibhe jay, kintu sotti bondhuttor alo kokhono nebhe na. Amader alo jeno jole thake chirodin...\n ";
    public AdView adView;

    @Override
    public void onBackPressed() {
        // On true, super.onBackPressed() is skipped, and the page stays open until the callback's
        // a() calls finish().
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
        setContentView(R.layout.activity_tips_87);
        MediaSessionCompat.b(this,"YOUR_ADMOB_APP_ID");
        ((TextView) findViewById(R.id.body)).setText(shareText);

        adView = findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);

        // Set up before any listener is attached, so no click ever finds this field unassigned.
        interstitial = new h(this);
        interstitial.a(getString(R.string.admob_interstitial_id));
        d adRequest_2 = c.a.a.a.a_2.a();
        interstitial.a.a(adRequest_2.a);

        previousButton=findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast's first number matches the target page: 86 here for Tips_86, and 88 on
                // the next button for Tips_88.
                Toast.makeText(Tips_87.this,"86/192", Toast.LENGTH_SHORT).show();
                if (interstitial.a()) {
                    interstitial.a.c();
                    // The page change waits for the callback's a(), which repeats the same steps
                    // as the else branch.
                    interstitial.a(new c.b.b.a.a.b_2(){
                        @Override
                        public void a() {
                            Intent previousIntent = new Intent(Tips_87.this, Tips_86.class);
                            // Calling finish() first drops this page from the back stack, so Back
                            // on Tips_86 does not return here; the Intent is still started.
                            finish();
                            startActivity(previousIntent);
                            // Placed right after startActivity so Tips_86 slides in from the left,
                            // while the next button uses the mirrored pair.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent previousIntent = new Intent(Tips_87.this, Tips_86.class);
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
                Toast.makeText(Tips_87.this,"88/192", Toast.LENGTH_SHORT).show();
                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2(){
                        @Override
                        public void a() {
                            Intent nextIntent = new Intent(Tips_87.this, Tips_88.class);
                            finish();
                            startActivity(nextIntent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent nextIntent = new Intent(Tips_87.this, Tips_88.class);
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
                // A new Intent is built on each click and stored in shareIntent. The subject is
                // empty, so shareText alone carries the message.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }
}
