/*
 * Displays one friendship message on its own screen, lets the user move to the neighbouring
 * screens, and shares the message as plain text. onCreate inflates the layout, sends the banner
 * and interstitial requests, and wires up three buttons. onBackPressed and the previous and next
 * handlers all call interstitialAd.a() first. When it returns true, they leave the screen only
 * from a b_2 callback's a(). interstitialAd is assigned in onCreate, so none of these may run
 * before onCreate.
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

public class Tips_179 extends AppCompatActivity {
   public AdView adView;
   public Button nextButton;
   public Button previousButton;
   public h interstitialAd;
   public Intent shareIntent;
   public Button shareButton;
   /**
    * Text that the share button sends. It is set once in the constructor and never reassigned.
    */
   public String tipText;

   public Tips_179() {
      // The on-screen body in onCreate is a separate literal with the same words, so edit both
      // together.
      this.tipText = "Jiboner Sob Paowai Opurno Theke Jay, Jodi Na Moner Moto Bondhu Thake. Jiboner Anondoi Nishfol Bondhu Na Thakle. Dukho- Bedonay Boroi Eka, Jodi Na Bondhu Thake Pashe.\n ";
   }

   /**
    * If a() returns false, back is handled normally. If it returns true, this screen closes only
    * when the callback's a() runs, not at the moment back is pressed.
    */
   public void onBackPressed() {
      if(this.interstitialAd.a()) {
         // Show the loaded interstitial and close the screen once it is dismissed
         this.interstitialAd.a.c();
         this.interstitialAd.a(new c.b.b.a.a.b_2() {
            public void a() {
               Tips_179.this.finish();
            }
         });
      } else {
         // Default back handling
         super.onBackPressed();
      }

   }

   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.activity_tips_179);
      MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");
      ((TextView)this.findViewById(R.id.body)).setText("Jiboner Sob Paowai Opurno Theke Jay, Jodi Na Moner Moto Bondhu Thake. Jiboner Anondoi Nishfol Bondhu Na Thakle. Dukho- Bedonay Boroi Eka, Jodi Na Bondhu Thake Pashe.\n ");
      this.adView = this.findViewById(R.id.adView);
      // The banner and the interstitial each build their own request, and the interstitial passes
      // on only the request's field a.
      d bannerRequest = c.a.a.a.a_2.a();
      this.adView.a(bannerRequest);
      this.interstitialAd = new h(this);
      this.interstitialAd.a(this.getString(R.string.admob_interstitial_id));
      d interstitialRequest = c.a.a.a.a_2.a();
      this.interstitialAd.a.a(interstitialRequest.a);
      this.previousButton = this.findViewById(R.id.previous);
      this.previousButton.setOnClickListener(new View.OnClickListener() {
         public void onClick(View view) {
            Tips_179.this.previousButton.setBackgroundColor(Color.GREEN);
            // The counter is hard-coded rather than computed. It gives the target screen's
            // position out of 192, so 178/192 here matches the Tips_178 opened below.
            Toast.makeText(Tips_179.this, "178/192", Toast.LENGTH_SHORT).show();
            if(Tips_179.this.interstitialAd.a()) {
               Tips_179.this.interstitialAd.a.c();
               Tips_179.this.interstitialAd.a(new c.b.b.a.a.b_2() {
                  public void a() {
                     // finish() runs before startActivity so this screen drops off the back stack.
                     // The else branch repeats these three steps, so a change to the target or the
                     // animation must be made in both places.
                     Intent intent = new Intent(Tips_179.this, Tips_178.class);
                     Tips_179.this.finish();
                     Tips_179.this.startActivity(intent);
                     // Slide in from the left and out to the right marks a backward move. The next
                     // handler uses the mirror-image pair.
                     Tips_179.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                  }
               });
            } else {
               Intent intent = new Intent(Tips_179.this, Tips_178.class);
               Tips_179.this.finish();
               Tips_179.this.startActivity(intent);
               Tips_179.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
         }
      });
      this.nextButton = this.findViewById(R.id.next);
      this.nextButton.setOnClickListener(new View.OnClickListener() {
         public void onClick(View view) {
            Tips_179.this.nextButton.setBackgroundColor(Color.GREEN);
            Toast.makeText(Tips_179.this, "180/192", Toast.LENGTH_SHORT).show();
            if(Tips_179.this.interstitialAd.a()) {
               Tips_179.this.interstitialAd.a.c();
               Tips_179.this.interstitialAd.a(new c.b.b.a.a.b_2() {
                  public void a() {
                     Intent intent = new Intent(Tips_179.this, Tips_180.class);
                     Tips_179.this.finish();
                     Tips_179.this.startActivity(intent);
                     Tips_179.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                  }
               });
            } else {
               // This is the immediate path, taken when interstitialAd.a() returns false, and it
               // repeats the callback's steps above.
               Intent intent = new Intent(Tips_179.this, Tips_180.class);
               Tips_179.this.finish();
               Tips_179.this.startActivity(intent);
               Tips_179.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
         }
      });
      this.shareButton = this.findViewById(R.id.sharebtn);
      this.shareButton.setOnClickListener(new View.OnClickListener() {
         public void onClick(View view) {
            // Each tap builds a fresh text/plain ACTION_SEND intent with an empty subject and
            // tipText as the body. The chooser then lets the user pick the receiving app.
            Tips_179.this.shareIntent = new Intent(Intent.ACTION_SEND);
            Tips_179.this.shareIntent.setType("text/plain");
            Tips_179.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            Tips_179.this.shareIntent.putExtra(Intent.EXTRA_TEXT, Tips_179.this.tipText);
            Tips_179.this.startActivity(Intent.createChooser(Tips_179.this.shareIntent, "Share to your Friend via"));
         }
      });
   }
}
