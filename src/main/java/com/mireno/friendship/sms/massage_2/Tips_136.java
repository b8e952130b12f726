/*
 * Renders screen 136: a fixed message in the body view, a banner, and buttons for Tips_135,
 * Tips_137 and sharing. The interstitial field is set up in onCreate and queried by onBackPressed
 * and both navigation listeners. When interstitial.a() is true they hand their exit to a b_2
 * callback; when false they leave immediately.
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

public class Tips_136 extends AppCompatActivity {

    public Button previousButton;
    public Button nextButton;
    public Button shareButton;
    public Intent shareIntent;
    public h interstitial;
    public com.google.android.gms.ads.AdView adView;
    /**
     * This string is used for both the on-screen body and the share payload. The trailing newline
     * and space travel with it.
     */
    public String shareText  = "Pakhi noi j ure jabo. Surjo noi j dhube jabo. Prodip noi j nive jabo. Ami to tumar Bondhu tai chirodin pashe Robo TUMI Thakba to?\n ";

    @Override
    public void onBackPressed() {
        // When interstitial.a() is true, closing is handed to the b_2 callback. Otherwise
        // super.onBackPressed() runs.
        if(interstitial.a())
        {
            interstitial.a.c();
            interstitial.a(new b_2() {
                public void a(){finish();}});}
        else {super.onBackPressed(); }
    }

    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.activity_tips_136);
        MediaSessionCompat.b(this, "YOUR_ADMOB_APP_ID");

        final TextView textView = this.findViewById(R.id.body);
        textView.setText(shareText);


        // The banner is found after setContentView, as findViewById only sees the inflated layout.
        // It is then given a d from c.a.a.a.a_2.a().
        adView = findViewById(R.id.adView);
        d adRequest1 = c.a.a.a.a_2.a();
        adView.a(adRequest1);

        //interstitial
        this.interstitial = new h(this);
        // interstitial receives its id from resources before its request. It is also assigned
        // before any listener that reads it is attached.
        this.interstitial.a(this.getString(R.string.admob_interstitial_id));
        h mInterstitialAd2 = this.interstitial;
        d adRequest2 = c.a.a.a.a_2.a();
        mInterstitialAd2.a.a(adRequest2.a);

        previousButton = this.findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pressed button turns green before either branch runs.
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast shows the screen about to open: previous from 136 gives 135/192, the
                // suffix of Tips_135.
                Toast.makeText(Tips_136.this, "135/192", Toast.LENGTH_SHORT).show();
                // Both branches lead to Tips_135 by the same steps. A true result merely delays
                // them into the b_2 callback.
                if(interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new b_2() {
                        public void a(){
                            Intent intent = new Intent(Tips_136.this, Tips_135.class);
                            // finish() precedes startActivity so this screen is dropped from the
                            // back stack when Tips_135 opens.
                            Tips_136.this.finish();
                            Tips_136.this.startActivity(intent);
                            Tips_136.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);}
                    });}
                else {
                    Intent intent = new Intent(Tips_136.this, Tips_135.class);
                    Tips_136.this.finish();
                    Tips_136.this.startActivity(intent);
                    // Transitions apply only if set straight after startActivity or finish.
                    // Left-in, right-out denotes going back.
                    Tips_136.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }});

        nextButton = this.findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                // Next from 136 shows 137/192, matching Tips_137.
                Toast.makeText(Tips_136.this, "137/192", Toast.LENGTH_SHORT).show();
                if(interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new b_2() {
                        public void a(){
                            Intent intent = new Intent(Tips_136.this, Tips_137.class);
                            Tips_136.this.finish();
                            Tips_136.this.startActivity(intent);
                            // This is the forward slide direction, mirrored from the previous
                            // button.
                            Tips_136.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);}
                    });}
                else {
                    Intent intent = new Intent(Tips_136.this, Tips_137.class);
                    Tips_136.this.finish();
                    Tips_136.this.startActivity(intent);
                    Tips_136.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }});

        shareButton = this.findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is created anew per tap and kept in the field, so the latest tap's
                // intent replaces any earlier one.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // The chooser, with its given title, lets the user choose any app that handles
                // ACTION_SEND with text/plain.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }
}
