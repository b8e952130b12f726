/*
 * Displays one fixed message as page 40, with Previous to Tips_39, Next to Tips_41 and a Share
 * action that sends the message as plain text. onCreate sets the layout, loads the banner, creates
 * the interstitialAd field and registers the listeners. onBackPressed and the navigation buttons
 * then depend on that field, so none may run before onCreate. Each of these handlers tests
 * interstitialAd.a(): if it is true, the close or page change happens later in a b_2 callback, and
 * if it is false, it happens at once.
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

public class Tips_40 extends AppCompatActivity {


    public AdView adView;
    public h interstitialAd;
    public  Button previousButton;
    public  Button nextButton;
    public Button shareButton;

    /**
     * The share intent reads this field, while onCreate sets the body from a duplicate literal.
     * Both must be updated together or the shared text will differ from what is shown.
     */
    public String text = "Bondhu 2mi dekhte kemon ? Namti 2mar ki ? Thako 2mi kon jelay ? Phone number ki ? Kon jatir manush 2mi ? Koro 2mi ki ? Bondhu jodi vebe thako reply koro ekhoni.\n ";

    public Intent shareIntent;


    @Override
    public void onBackPressed() {
        // When this is true, the finish is deferred to the b_2 callback and super.onBackPressed is
        // bypassed. Only the false case uses the default back behaviour.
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
        setContentView(R.layout.activity_tips_40);

        MediaSessionCompat.b(this,"ca-app-pub-0000000000000000~0000000000");

        TextView textView=findViewById(R.id.body);
        // This is an independent duplicate of the text field's message.
        textView.setText("Bondhu 2mi dekhte kemon ? Namti 2mar ki ? Thako 2mi kon jelay ? Phone number ki ? Kon jatir manush 2mi ? Koro 2mi ki ? Bondhu jodi vebe thako reply koro ekhoni.\n ");




//banner code
        adView = findViewById(R.id.adView);
        // The banner receives its own d; interstitialAd receives another from a second call to
        // c.a.a.a.a_2.a().
        d adRequest = c.a.a.a.a_2.a();
        adView.a(adRequest);


        //interstitialAd code
        interstitialAd=new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        d ad=c.a.a.a.a_2.a();
        interstitialAd.a.a(ad.a);
//previous Button

        previousButton=findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast names the page being opened: Previous on page 40 opens Tips_39 and
                // shows "39/192", with the 192 total hard-coded.
                Toast.makeText(Tips_40.this,"39/192",Toast.LENGTH_SHORT).show();
                // Both branches carry the same navigation, the first postponed until b_2's a()
                // runs. Keep the destination and animation identical in each.
                if (interstitialAd.a()) {
                    // Ad was loaded, show it and move on once it is closed.
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent in=new Intent(Tips_40.this,Tips_39.class);
                            // Finishing first removes page 40 from the back stack, so back on
                            // Tips_39 does not reopen it.
                            finish();
                            startActivity(in);
                            // This must come straight after the finish and start calls to override
                            // the default transition. Left-in/right-out marks moving back, the
                            // mirror of the Next pair.
                            overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                        }
                    });
                }
                else {
                    Intent in=new Intent(Tips_40.this,Tips_39.class);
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
                // Next on page 40 opens Tips_41, giving "41/192".
                Toast.makeText(Tips_40.this,"41/192",Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    // Ad was loaded, show it and move on once it is closed.
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent in=new Intent(Tips_40.this,Tips_41.class);
                            finish();
                            startActivity(in);
                            overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                        }
                    });
                }
                else{
                    // Used when interstitialAd.a() is false, this runs the same navigation as the
                    // callback immediately.
                    Intent in=new Intent(Tips_40.this,Tips_41.class);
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

                // Each tap makes a new intent that replaces the one stored from an earlier tap.
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                // The message sent is the text field, not the TextView's current contents.
                shareIntent.putExtra(Intent.EXTRA_TEXT, text);
                // createChooser shows the app picker with this title on each share.
                startActivity(Intent.createChooser(shareIntent,"Share to your Friend via"));

            }
        });
    }
}
