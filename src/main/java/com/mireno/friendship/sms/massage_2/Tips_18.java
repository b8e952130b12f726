/*
 * Shows a single friendship message, steps to the adjacent message screens, and shares the text
 * through any app that accepts plain text. onCreate sets the view, issues a banner request and an
 * interstitial request, and attaches the previous, next and share listeners. Back and both
 * navigation listeners branch on interstitialAd.a(). On true they defer finishing or navigating to
 * a b_2 callback's a(); on false they act at once. All three read the interstitialAd field that
 * onCreate creates.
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

public class Tips_18 extends AppCompatActivity {
   public AdView adView;
   public Button nextButton;
   public Button previousButton;
   public h interstitialAd;
   public Intent shareIntent;
   public Button shareButton;
   /**
    * Used only as the share body and fixed from construction onward.
    */
   public String tipText;

   public Tips_18() {
      // Holds the same words as the literal given to the body TextView in onCreate, but the two
      // strings are independent and must be updated together.
      this.tipText = "hridoy amar thakbe khola chiro-kaler tore,sona tumi thakbe apon, bohu dinero pore, keu kokhono aaghat dile bolo amay ese, niye jabo tomai ami misti hasir deshe....\n ";
   }

   /**
    * Depends on onCreate having set interstitialAd. On the true branch the activity stays open
    * until the callback's a() calls finish().
    */
   public void onBackPressed() {
      if(this.interstitialAd.a()) {
         // Show the loaded interstitial and close the screen once it is dismissed
         this.interstitialAd.a.c();
         this.interstitialAd.a(new c.b.b.a.a.b_2() {
            public void a() {
               Tips_18.this.finish();
            }
         });
      } else {
         // Default back handling
         super.onBackPressed();
      }

   }

   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.activity_tips_18);
      MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");
      ((TextView)this.findViewById(R.id.body)).setText("hridoy amar thakbe khola chiro-kaler tore,sona tumi thakbe apon, bohu dinero pore, keu kokhono aaghat dile bolo amay ese, niye jabo tomai ami misti hasir deshe....\n ");
      this.adView = this.findViewById(R.id.adView);
      // Each ad gets its own request object. The interstitial passes on only that request's a
      // field.
      d bannerRequest = c.a.a.a.a_2.a();
      this.adView.a(bannerRequest);
      this.interstitialAd = new h(this);
      this.interstitialAd.a(this.getString(R.string.admob_interstitial_id));
      d interstitialRequest = c.a.a.a.a_2.a();
      this.interstitialAd.a.a(interstitialRequest.a);
      this.previousButton = this.findViewById(R.id.previous);
      this.previousButton.setOnClickListener(new View.OnClickListener() {
         public void onClick(View view) {
            Tips_18.this.previousButton.setBackgroundColor(Color.GREEN);
            // The position is written by hand: 17/192 refers to Tips_17, the screen this handler
            // opens.
            Toast.makeText(Tips_18.this, "17/192", Toast.LENGTH_SHORT).show();
            if(Tips_18.this.interstitialAd.a()) {
               Tips_18.this.interstitialAd.a.c();
               Tips_18.this.interstitialAd.a(new c.b.b.a.a.b_2() {
                  public void a() {
                     Intent intent = new Intent(Tips_18.this, Tips_17.class);
                     // Finishing before starting the next screen keeps only one message screen on
                     // the back stack at a time. The else branch below duplicates these steps, so
                     // the two must change together.
                     Tips_18.this.finish();
                     Tips_18.this.startActivity(intent);
                     // A leftward slide pair signals going back. Next uses the opposite pair.
                     Tips_18.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                  }
               });
            } else {
               Intent intent = new Intent(Tips_18.this, Tips_17.class);
               Tips_18.this.finish();
               Tips_18.this.startActivity(intent);
               Tips_18.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
         }
      });
      this.nextButton = this.findViewById(R.id.next);
      this.nextButton.setOnClickListener(new View.OnClickListener() {
         public void onClick(View view) {
            Tips_18.this.nextButton.setBackgroundColor(Color.GREEN);
            // 19/192 matches Tips_19, the class opened in both branches below.
            Toast.makeText(Tips_18.this, "19/192", Toast.LENGTH_SHORT).show();
            if(Tips_18.this.interstitialAd.a()) {
               Tips_18.this.interstitialAd.a.c();
               Tips_18.this.interstitialAd.a(new c.b.b.a.a.b_2() {
                  public void a() {
                     Intent intent = new Intent(Tips_18.this, Tips_19.class);
                     Tips_18.this.finish();
                     Tips_18.this.startActivity(intent);
                     Tips_18.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                  }
               });
            } else {
               // This runs without waiting whenever interstitialAd.a() returns false.
               Intent intent = new Intent(Tips_18.this, Tips_19.class);
               Tips_18.this.finish();
               Tips_18.this.startActivity(intent);
               Tips_18.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
         }
      });
      this.shareButton = this.findViewById(R.id.sharebtn);
      this.shareButton.setOnClickListener(new View.OnClickListener() {
         public void onClick(View view) {
            // A new intent is created per tap and kept in shareIntent. Only the latest one is
            // retained.
            Tips_18.this.shareIntent = new Intent(Intent.ACTION_SEND);
            Tips_18.this.shareIntent.setType("text/plain");
            Tips_18.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            Tips_18.this.shareIntent.putExtra(Intent.EXTRA_TEXT, Tips_18.this.tipText);
            Tips_18.this.startActivity(Intent.createChooser(Tips_18.this.shareIntent, "Share to your Friend via"));
         }
      });
   }
}
