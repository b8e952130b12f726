/*
 * Shows one friendship message screen with previous, next and share actions, and serves banner and
 * interstitial ads. onCreate prepares the layout and both ad requests, then registers the button
 * listeners. The interstitialAd field it creates is read later by onBackPressed and the navigation
 * listeners. Those paths test interstitialAd.a(). When it is true they postpone leaving the screen
 * until a b_2 callback's a() runs; otherwise they leave at once.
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

public class Tips_180 extends AppCompatActivity {
   public AdView adView;
   public Button nextButton;
   public Button previousButton;
   public h interstitialAd;
   public Intent shareIntent;
   public Button shareButton;
   /**
    * Body of the share intent, assigned only in the constructor.
    */
   public String tipText;

   public Tips_180() {
      // This literal ends in a space with no newline, while the on-screen literal in onCreate ends
      // with a newline and a space. Shared text therefore differs slightly from what is displayed.
      this.tipText = "Bondu vabo jake se ki tomay vulte pare ? jemon silam tomar pase aj o asi temni kore. jodi pore mone amay koro soron.tomar bondu hoea theakbo sarajibon.. ";
   }

   /**
    * When a() is false, back falls through to default handling. When it is true, closing waits for
    * the callback's a() to call finish().
    */
   public void onBackPressed() {
      if(this.interstitialAd.a()) {
         // Show the loaded interstitial and close the screen once it is dismissed
         this.interstitialAd.a.c();
         this.interstitialAd.a(new c.b.b.a.a.b_2() {
            public void a() {
               Tips_180.this.finish();
            }
         });
      } else {
         // Default back handling
         super.onBackPressed();
      }

   }

   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.activity_tips_180);
      MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");
      ((TextView)this.findViewById(R.id.body)).setText("Bondu vabo jake se ki tomay vulte pare ? jemon silam tomar pase aj o asi temni kore. jodi pore mone amay koro soron.tomar bondu hoea theakbo sarajibon..\n ");
      this.adView = this.findViewById(R.id.adView);
      // The banner request is handed over whole, while the interstitial request passes on only its
      // field a.
      d bannerRequest = c.a.a.a.a_2.a();
      this.adView.a(bannerRequest);
      this.interstitialAd = new h(this);
      this.interstitialAd.a(this.getString(R.string.admob_interstitial_id));
      d interstitialRequest = c.a.a.a.a_2.a();
      this.interstitialAd.a.a(interstitialRequest.a);
      this.previousButton = this.findViewById(R.id.previous);
      this.previousButton.setOnClickListener(new View.OnClickListener() {
         public void onClick(View view) {
            Tips_180.this.previousButton.setBackgroundColor(Color.GREEN);
            // This is a fixed string, not derived from the class: 179/192 names Tips_179, the
            // previous screen.
            Toast.makeText(Tips_180.this, "179/192", Toast.LENGTH_SHORT).show();
            if(Tips_180.this.interstitialAd.a()) {
               Tips_180.this.interstitialAd.a.c();
               Tips_180.this.interstitialAd.a(new c.b.b.a.a.b_2() {
                  public void a() {
                     Intent intent = new Intent(Tips_180.this, Tips_179.class);
                     // Calling finish() first removes this screen, so moving back and forth never
                     // stacks screens. Both branches repeat these steps and must be edited
                     // together.
                     Tips_180.this.finish();
                     Tips_180.this.startActivity(intent);
                     // The left-in, right-out slide is used for backward moves. Forward moves use
                     // the mirrored animations.
                     Tips_180.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                  }
               });
            } else {
               Intent intent = new Intent(Tips_180.this, Tips_179.class);
               Tips_180.this.finish();
               Tips_180.this.startActivity(intent);
               Tips_180.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
         }
      });
      this.nextButton = this.findViewById(R.id.next);
      this.nextButton.setOnClickListener(new View.OnClickListener() {
         public void onClick(View view) {
            Tips_180.this.nextButton.setBackgroundColor(Color.GREEN);
            // Likewise hard-coded: 181/192 stands for Tips_181, opened below.
            Toast.makeText(Tips_180.this, "181/192", Toast.LENGTH_SHORT).show();
            if(Tips_180.this.interstitialAd.a()) {
               Tips_180.this.interstitialAd.a.c();
               Tips_180.this.interstitialAd.a(new c.b.b.a.a.b_2() {
                  public void a() {
                     Intent intent = new Intent(Tips_180.this, Tips_181.class);
                     Tips_180.this.finish();
                     Tips_180.this.startActivity(intent);
                     Tips_180.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                  }
               });
            } else {
               // This is the direct path when interstitialAd.a() returns false.
               Intent intent = new Intent(Tips_180.this, Tips_181.class);
               Tips_180.this.finish();
               Tips_180.this.startActivity(intent);
               Tips_180.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
         }
      });
      this.shareButton = this.findViewById(R.id.sharebtn);
      this.shareButton.setOnClickListener(new View.OnClickListener() {
         public void onClick(View view) {
            // Each tap builds a fresh text/plain ACTION_SEND intent with an empty subject and
            // tipText, which the chooser then offers to the user.
            Tips_180.this.shareIntent = new Intent(Intent.ACTION_SEND);
            Tips_180.this.shareIntent.setType("text/plain");
            Tips_180.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            Tips_180.this.shareIntent.putExtra(Intent.EXTRA_TEXT, Tips_180.this.tipText);
            Tips_180.this.startActivity(Intent.createChooser(Tips_180.this.shareIntent, "Share to your Friend via"));
         }
      });
   }
}
