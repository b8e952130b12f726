/*
 * Shows screen 137's fixed message with a banner, a share button and buttons to Tips_136 and
 * Tips_138. onCreate wires everything, including the interstitial field. onBackPressed and both
 * navigation handlers check that field through interstitial.a(). If it returns true, the exit step
 * is placed in a b_2 callback; if false, it runs straight away.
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

public class Tips_137 extends AppCompatActivity {

    public Button previousButton;
    public Button nextButton;
    public Button shareButton;
    public Intent shareIntent;
    public h interstitial;
    public com.google.android.gms.ads.AdView adView;
    /**
     * This one string fills the body view and is also the shared text, so both change together.
     * Its closing newline and space are included.
     */
    public String shareText ="Megher hate 1ta chithi, pathiye dilam aaj. Bondhu ache onek dure, songe hajar kaj. Bristi 2mi akti bar, janiye dio take. Bondhu tar pasei ache, hajar kajer fake. . .\n ";

    @Override
    public void onBackPressed() {
        // A true interstitial.a() defers finish() into the b_2 callback. A false one calls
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
        // The layout must be inflated here before any findViewById below, which would otherwise
        // return null.
        setContentView(R.layout.activity_tips_137);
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
        // The interstitial's field a gets only adRequest2.a, whereas the banner was given the
        // whole d.
        mInterstitialAd2.a.a(adRequest2.a);

        previousButton = this.findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast shows where the user is going: previous from 137 reads 136/192, the
                // suffix of Tips_136.
                Toast.makeText(Tips_137.this, "136/192", Toast.LENGTH_SHORT).show();
                // Both branches run the same steps into Tips_136. A true result just defers them
                // until the b_2 callback runs.
                if(interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new b_2() {
                        public void a(){
                            Intent intent = new Intent(Tips_137.this, Tips_136.class);
                            // finish() runs before startActivity so this screen has left the back
                            // stack when Tips_136 opens.
                            Tips_137.this.finish();
                            Tips_137.this.startActivity(intent);
                            // To override the default animation, this call must come right after
                            // startActivity or finish. Left-in, right-out means backward.
                            Tips_137.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);}
                    });}
                else {
                    Intent intent = new Intent(Tips_137.this, Tips_136.class);
                    Tips_137.this.finish();
                    Tips_137.this.startActivity(intent);
                    Tips_137.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }});

        nextButton = this.findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                // Next from 137 reads 138/192, matching Tips_138.
                Toast.makeText(Tips_137.this, "138/192", Toast.LENGTH_SHORT).show();
                if(interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new b_2() {
                        public void a(){
                            Intent intent = new Intent(Tips_137.this, Tips_138.class);
                            Tips_137.this.finish();
                            Tips_137.this.startActivity(intent);
                            // These slides run in the forward direction, mirroring the previous
                            // button's slides.
                            Tips_137.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);}
                    });}
                else {
                    Intent intent = new Intent(Tips_137.this, Tips_138.class);
                    Tips_137.this.finish();
                    Tips_137.this.startActivity(intent);
                    Tips_137.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }});

        shareButton = this.findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh intent is built per tap and stored in the field, replacing the last one.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // The titled chooser lets the user send the text through any app that accepts
                // ACTION_SEND of text/plain.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }
}
