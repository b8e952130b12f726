/*
 * Presents one fixed message on screen 135, with buttons to open Tips_134 or Tips_136 and to share
 * the message. onCreate fills the layout, loads the banner and builds the interstitial field.
 * onBackPressed and the navigation listeners test that field through interstitial.a(). A true
 * result moves each exit into a b_2 callback; a false one lets it run at once.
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

public class Tips_135 extends AppCompatActivity {

    public Button previousButton;
    public Button nextButton;
    public Button shareButton;
    public Intent shareIntent;
    public h interstitial;
    public com.google.android.gms.ads.AdView adView;
    /**
     * This string is shown in the body and sent by the share button, so changing it changes both.
     * The closing newline and space are part of what is sent.
     */
    public String shareText ="Tapur tupur bristi pore... Sara sokal dhore,,,. Meghla dine sathi 2my... Boddo, mone pore. Bristi re tor kane kane bolchi ami tai,,,. Kmon ache bondhu amar..., khobor niye ai. . .\n ";

    @Override
    public void onBackPressed() {
        // A true interstitial.a() means finish() waits for the b_2 callback. A false one calls
        // super.onBackPressed() immediately.
        if(interstitial.a())
        {
            interstitial.a.c();
            interstitial.a(new b_2() {
                public void a(){finish();}});}
        else {super.onBackPressed(); }
    }

    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.activity_tips_135);
        MediaSessionCompat.b(this, "YOUR_ADMOB_APP_ID");

        final TextView textView = this.findViewById(R.id.body);
        // setText must follow setContentView, because the body view only exists once the layout is
        // inflated.
        textView.setText(shareText);


        adView = findViewById(R.id.adView);
        d adRequest1 = c.a.a.a.a_2.a();
        adView.a(adRequest1);

        //interstitial
        this.interstitial = new h(this);
        this.interstitial.a(this.getString(R.string.admob_interstitial_id));
        h mInterstitialAd2 = this.interstitial;
        d adRequest2 = c.a.a.a.a_2.a();
        // Unlike the banner, which receives the whole d, the interstitial's field a receives only
        // adRequest2.a.
        mInterstitialAd2.a.a(adRequest2.a);

        previousButton = this.findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // The number shown is the target screen's: previous from 135 gives 134/192,
                // matching Tips_134 below.
                Toast.makeText(Tips_135.this, "134/192", Toast.LENGTH_SHORT).show();
                // Each branch runs the same four steps to open Tips_134. A true result only
                // postpones them to the b_2 callback.
                if(interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new b_2() {
                        public void a(){
                            Intent intent = new Intent(Tips_135.this, Tips_134.class);
                            // Calling finish() ahead of startActivity keeps this screen off the
                            // back stack once Tips_134 opens.
                            Tips_135.this.finish();
                            Tips_135.this.startActivity(intent);
                            // This call must come right after the start and finish to take effect.
                            // Left-in, right-out reads as a step backward.
                            Tips_135.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);}
                    });}
                else {
                    Intent intent = new Intent(Tips_135.this, Tips_134.class);
                    Tips_135.this.finish();
                    Tips_135.this.startActivity(intent);
                    Tips_135.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }});

        nextButton = this.findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                // Next from 135 gives 136/192, the suffix of Tips_136.
                Toast.makeText(Tips_135.this, "136/192", Toast.LENGTH_SHORT).show();
                if(interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new b_2() {
                        public void a(){
                            Intent intent = new Intent(Tips_135.this, Tips_136.class);
                            Tips_135.this.finish();
                            Tips_135.this.startActivity(intent);
                            // Right-in, left-out is the forward counterpart of the previous
                            // button's slide.
                            Tips_135.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);}
                    });}
                else {
                    Intent intent = new Intent(Tips_135.this, Tips_136.class);
                    Tips_135.this.finish();
                    Tips_135.this.startActivity(intent);
                    Tips_135.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }});

        shareButton = this.findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is rebuilt on each tap and stored in the field, replacing any earlier
                // share intent.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // Opens a chooser with the given title, so the user can pick any app that accepts
                // plain-text ACTION_SEND.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }
}
