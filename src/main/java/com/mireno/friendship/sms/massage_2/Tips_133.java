/*
 * Shows one fixed message on screen 133, with buttons to open Tips_132 or Tips_134 and to share
 * the message. onCreate fills the layout, starts the banner and builds the interstitial field,
 * then attaches the listeners. Back and both navigation buttons follow one rule. When
 * interstitial.a() is true, the move runs inside a b_2 callback; otherwise it runs at once.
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

public class Tips_133 extends AppCompatActivity {

    public Button previousButton;
    public Button nextButton;
    public Button shareButton;
    public Intent shareIntent;
    public h interstitial;
    public com.google.android.gms.ads.AdView adView;
    /**
     * This one string is both the displayed body and the shared text, so editing it changes both.
     * Its trailing newline and space are sent as well.
     */
    public String shareText = "Kew vule jay... Oviman kore... Kew vule jay... Rag kore... Kew vule jay... Nijer sarthe... Kew vule jay... Vol bojhe... Bondhu! 2mi vule gele amay kon karone...???\n ";

    @Override
    public void onBackPressed() {
        // When interstitial.a() returns true, leaving the screen waits for the b_2 callback.
        // Otherwise super.onBackPressed() is called at once.
        if(interstitial.a())
        {
            interstitial.a.c();
            interstitial.a(new b_2() {
                public void a(){finish();}});}
        else {super.onBackPressed(); }
    }

    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.activity_tips_133);
        MediaSessionCompat.b(this, "YOUR_ADMOB_APP_ID");

        final TextView textView = this.findViewById(R.id.body);
        textView.setText(shareText);


        adView = findViewById(R.id.adView);
        d adRequest1 = c.a.a.a.a_2.a();
        adView.a(adRequest1);

        //interstitial
        this.interstitial = new h(this);
        this.interstitial.a(this.getString(R.string.admob_interstitial_id));
        h mInterstitialAd2 = this.interstitial;
        d adRequest2 = c.a.a.a.a_2.a();
        // Only the field a of adRequest2 is passed on, whereas the banner was given the whole d.
        mInterstitialAd2.a.a(adRequest2.a);

        previousButton = this.findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pressed button turns green before either branch runs.
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast names the screen being opened, not this one: previous from 133 shows
                // 132/192, matching the Tips_132 opened below.
                Toast.makeText(Tips_133.this, "132/192", Toast.LENGTH_SHORT).show();
                // Both branches open Tips_132 with the same steps. A true result only defers them
                // into the b_2 callback's a().
                if(interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new b_2() {
                        public void a(){
                            Intent intent = new Intent(Tips_133.this, Tips_132.class);
                            // finish() comes before startActivity so this screen is off the back
                            // stack once the new one opens.
                            Tips_133.this.finish();
                            Tips_133.this.startActivity(intent);
                            // This call only takes effect right after startActivity or finish. The
                            // left-in, right-out pair marks a step backward.
                            Tips_133.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);}
                    });}
                else {
                        Intent intent = new Intent(Tips_133.this, Tips_132.class);
                        Tips_133.this.finish();
                        Tips_133.this.startActivity(intent);
                        Tips_133.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                    }
            }});

        nextButton = this.findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                // Next from 133 shows 134/192, the suffix of the Tips_134 opened below.
                Toast.makeText(Tips_133.this, "134/192", Toast.LENGTH_SHORT).show();
                if(interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new b_2() {
                        public void a(){
                            Intent intent = new Intent(Tips_133.this, Tips_134.class);
                            Tips_133.this.finish();
                            Tips_133.this.startActivity(intent);
                            // The right-in, left-out pair is the forward mirror of the previous
                            // button's slides.
                            Tips_133.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);}
                    });}
                else {
                    Intent intent = new Intent(Tips_133.this, Tips_134.class);
                    Tips_133.this.finish();
                    Tips_133.this.startActivity(intent);
                    Tips_133.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }});

        shareButton = this.findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new intent is built on every tap and stored in the field, replacing the one
                // from any earlier tap.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // The chooser shows the given title and lets the user pick any app that handles
                // ACTION_SEND with text/plain.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }
}
