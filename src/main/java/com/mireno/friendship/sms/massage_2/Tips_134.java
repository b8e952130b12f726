/*
 * Displays a fixed block of text on screen 134 and offers three buttons: previous to Tips_133,
 * next to Tips_135, and share. onCreate sets up the layout, the banner and the interstitial field
 * before attaching the listeners that read it. Back and both moves run directly when
 * interstitial.a() is false. When it is true, they run inside a b_2 callback.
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

public class Tips_134 extends AppCompatActivity {

    public Button previousButton;
    public Button nextButton;
    public Button shareButton;
    public Intent shareIntent;
    public h interstitial;
    public com.google.android.gms.ads.AdView adView;
    /**
     * One string drives both the body text and the shared message, so the two never differ. Its
     * trailing newline and space go out too.
     */
    public String shareText ="Jodi rong chaw, rongdhonu ane dibo... Jodi canves chaw, nil akash ane dibo... Jodi bondhutter proman chaw, jibon ta diye dibo... R jodi vule jaw, 32 ta dat fele dibo. . .\n ";

    @Override
    public void onBackPressed() {
        // If interstitial.a() returns true, back is delayed until the b_2 callback finishes the
        // activity. Otherwise super.onBackPressed() runs directly.
        if(interstitial.a())
        {
            interstitial.a.c();
            interstitial.a(new b_2() {
                public void a(){finish();}});}
        else {super.onBackPressed(); }
    }

    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.activity_tips_134);
        MediaSessionCompat.b(this, "YOUR_ADMOB_APP_ID");

        final TextView textView = this.findViewById(R.id.body);
        textView.setText(shareText);


        adView = findViewById(R.id.adView);
        d adRequest1 = c.a.a.a.a_2.a();
        adView.a(adRequest1);

        //interstitial
        this.interstitial = new h(this);
        // The interstitial is built and given its id from resources here. Every handler below
        // relies on onCreate having run first.
        this.interstitial.a(this.getString(R.string.admob_interstitial_id));
        h mInterstitialAd2 = this.interstitial;
        d adRequest2 = c.a.a.a.a_2.a();
        mInterstitialAd2.a.a(adRequest2.a);

        previousButton = this.findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast reports the destination, not the current screen: previous from 134
                // shows 133/192, which is the Tips_133 opened below.
                Toast.makeText(Tips_134.this, "133/192", Toast.LENGTH_SHORT).show();
                // Both branches perform identical navigation. The only difference is whether it
                // happens now or in the b_2 callback.
                if(interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new b_2() {
                        public void a(){
                            Intent intent = new Intent(Tips_134.this, Tips_133.class);
                            // Finishing before starting the next activity removes this screen from
                            // the back stack.
                            Tips_134.this.finish();
                            Tips_134.this.startActivity(intent);
                            Tips_134.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);}
                    });}
                else {
                    Intent intent = new Intent(Tips_134.this, Tips_133.class);
                    Tips_134.this.finish();
                    Tips_134.this.startActivity(intent);
                    // overridePendingTransition must follow startActivity or finish directly. The
                    // left-in, right-out pair signals going backward.
                    Tips_134.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }});

        nextButton = this.findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                // Next from 134 shows 135/192, matching the Tips_135 it opens.
                Toast.makeText(Tips_134.this, "135/192", Toast.LENGTH_SHORT).show();
                if(interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new b_2() {
                        public void a(){
                            Intent intent = new Intent(Tips_134.this, Tips_135.class);
                            Tips_134.this.finish();
                            Tips_134.this.startActivity(intent);
                            // These slides mirror the previous button's pair, marking forward
                            // movement.
                            Tips_134.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);}
                    });}
                else {
                    Intent intent = new Intent(Tips_134.this, Tips_135.class);
                    Tips_134.this.finish();
                    Tips_134.this.startActivity(intent);
                    Tips_134.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }});

        shareButton = this.findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a fresh intent and overwrites the field.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // The chooser title is shown to the user, who picks any app able to handle
                // ACTION_SEND with plain text.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }
}
