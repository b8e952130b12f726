/*
 * Presents one fixed message as page 85 of 192, with previous, next and share buttons. onCreate
 * sets the layout and body text, prepares adView and interstitialAd, then registers the click
 * listeners, which together with onBackPressed read interstitialAd and so depend on onCreate
 * having run. Previous goes to Tips_84 and next to Tips_86, each either at once or from a b_2
 * callback, as chosen by interstitialAd.a(). Share places shareText in an ACTION_SEND intent shown
 * through a chooser.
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

public class Tips_85 extends AppCompatActivity {
    public h interstitialAd;
    public AdView adView;
    public Button shareButton, previousButton, nextButton;
    public Intent shareIntent;
    /**
     * The body TextView gets the same literal in onCreate, so both must be edited together to keep
     * shared and shown text the same.
     */
    public String shareText = "Amar moto pagol ai prithibite r ak jon ase ki na jani na. Ami keno jani manus k khub valobasi. Manus manus k valobasbe ata e to savabik kintu ami kaw k valobasle se keno amake obohela kore?\n ";
    @Override
    public void onBackPressed() {

        // A true result from interstitialAd.a() defers finish() to the b_2 callback. A false one
        // falls back to super.onBackPressed().
        if (interstitialAd.a()) {
            // Called before the b_2 callback is registered on the next line.
            interstitialAd.a.c();
            interstitialAd.a(new b_2() {
                @Override
                public void a() {
                    finish();
                }
            });
        }
        else {
            // no ad ready: default back handling
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the findViewById calls, which look up body, adView and the buttons in this
        // layout.
        setContentView(R.layout.activity_tips_85);

        MediaSessionCompat.b(Tips_85.this, "ca-app-pub-0000000000000000~0000000000");
        TextView textView = findViewById(R.id.body) ;

        // Repeats shareText literally instead of using the field.
        textView.setText("Amar moto pagol ai prithibite r ak jon ase ki na jani na. Ami keno jani manus k khub valobasi. Manus manus k valobasbe ata e to savabik kintu ami kaw k valobasle se keno amake obohela kore?\n ");

        adView = findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);

        // One interstitialAd per page instance, built once in onCreate.
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a.a(c.a.a.a.a_2.a().a);



        previousButton =  findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button turns green at once, before either navigation branch runs.
                previousButton.setBackgroundColor(Color.GREEN);
                // Reports 84/192, the page previous opens, one below this page's 85.
                Toast.makeText(Tips_85.this, "84/192", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            // Runs only from b_2.a(): finish() first, then Tips_84 starts with a
                            // slide from the left.
                            Intent previous = new Intent (Tips_85.this, Tips_84.class) ;
                            finish();
                            startActivity(previous);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                }
                else {
                    // Branch taken when interstitialAd.a() is false; the same three steps run
                    // without waiting.
                    Intent previous = new Intent (Tips_85.this, Tips_84.class) ;
                    finish();
                    startActivity(previous);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });


        nextButton =  findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                // 86/192 identifies Tips_86, the next page.
                Toast.makeText(Tips_85.this, "86/192", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            // With this page finished, back from Tips_86 does not land here again.
                            Intent next = new Intent (Tips_85.this, Tips_86.class) ;
                            finish();
                            startActivity(next);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                }
                else {
                    // Immediate path, with the same right-slide animation as the callback.
                    Intent next = new Intent (Tips_85.this, Tips_86.class) ;
                    finish();
                    startActivity(next);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });


        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // An empty subject is sent, so receivers get only the EXTRA_TEXT message.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // The chooser appears anew on each tap, with its fixed English title.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


    }
}
