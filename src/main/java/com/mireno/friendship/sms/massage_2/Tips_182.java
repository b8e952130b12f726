/*
 * Shows one friendship message and offers previous, next and share buttons alongside banner and
 * interstitial ads. onCreate sets the layout, sends both ad requests and attaches the listeners.
 * onBackPressed and both navigation listeners use the interstitialAd field that onCreate creates.
 * Each calls interstitialAd.a(). When it is true, the exit is deferred to a b_2 callback's a();
 * otherwise it happens immediately.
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

public class Tips_182 extends AppCompatActivity {
   public AdView adView;
   public Button nextButton;
   public Button previousButton;
   public h interstitialAd;
   public Intent shareIntent;
   public Button shareButton;
   /**
    * Content for the share intent, fixed once the constructor has run.
    */
   public String tipText;

   public Tips_182() {
      // The same text appears as a separate literal for the body TextView in onCreate, so keep the
      // two matching by hand.
      this.tipText = "Manus Jodi Sundor Hoy, Chad Tahole Ki? Valobasar Jodi Moron Hoy, Jibon Tahole Ki? Bondhu Jodi Vule Jay, Bondhutter Mane Ki? Ans me..!!\n ";
   }

   /**
    * On the true branch, finish() is reached only through the callback's a(); otherwise back
    * behaves as normal.
    */
   public void onBackPressed() {
      if(this.interstitialAd.a()) {
         // Show the loaded interstitial and close the screen once it is dismissed
         this.interstitialAd.a.c();
         this.interstitialAd.a(new c.b.b.a.a.b_2() {
            public void a() {
               Tips_182.this.finish();
            }
         });
      } else {
         // Default back handling
         super.onBackPressed();
      }

   }

   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.activity_tips_182);
      MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");
      ((TextView)this.findViewById(R.id.body)).setText("Manus Jodi Sundor Hoy, Chad Tahole Ki? Valobasar Jodi Moron Hoy, Jibon Tahole Ki? Bondhu Jodi Vule Jay, Bondhutter Mane Ki? Ans me..!!\n ");
      this.adView = this.findViewById(R.id.adView);
      // The banner takes the full request object, while the interstitial is given only its field
      // a.
      d bannerRequest = c.a.a.a.a_2.a();
      this.adView.a(bannerRequest);
      this.interstitialAd = new h(this);
      this.interstitialAd.a(this.getString(R.string.admob_interstitial_id));
      d interstitialRequest = c.a.a.a.a_2.a();
      this.interstitialAd.a.a(interstitialRequest.a);
      this.previousButton = this.findViewById(R.id.previous);
      this.previousButton.setOnClickListener(new View.OnClickListener() {
         public void onClick(View view) {
            Tips_182.this.previousButton.setBackgroundColor(Color.GREEN);
            // The count is hard-coded: 181/192 names Tips_181, the previous screen opened below.
            Toast.makeText(Tips_182.this, "181/192", Toast.LENGTH_SHORT).show();
            if(Tips_182.this.interstitialAd.a()) {
               Tips_182.this.interstitialAd.a.c();
               Tips_182.this.interstitialAd.a(new c.b.b.a.a.b_2() {
                  public void a() {
                     Intent intent = new Intent(Tips_182.this, Tips_181.class);
                     // finish() comes before startActivity so this screen leaves the back stack.
                     // Both branches repeat these steps, so any change to the target class or
                     // animation belongs in both.
                     Tips_182.this.finish();
                     Tips_182.this.startActivity(intent);
                     // The left-in, right-out slide denotes a backward move. The next handler
                     // mirrors it.
                     Tips_182.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                  }
               });
            } else {
               Intent intent = new Intent(Tips_182.this, Tips_181.class);
               Tips_182.this.finish();
               Tips_182.this.startActivity(intent);
               Tips_182.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }

         }
      });
      this.nextButton = this.findViewById(R.id.next);
      this.nextButton.setOnClickListener(new View.OnClickListener() {
         public void onClick(View view) {
            Tips_182.this.nextButton.setBackgroundColor(Color.GREEN);
            // 183/192 likewise matches Tips_183, the forward target.
            Toast.makeText(Tips_182.this, "183/192", Toast.LENGTH_SHORT).show();
            if(Tips_182.this.interstitialAd.a()) {
               Tips_182.this.interstitialAd.a.c();
               Tips_182.this.interstitialAd.a(new c.b.b.a.a.b_2() {
                  public void a() {
                     Intent intent = new Intent(Tips_182.this, Tips_183.class);
                     Tips_182.this.finish();
                     Tips_182.this.startActivity(intent);
                     Tips_182.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                  }
               });
            } else {
               // This is the immediate route, used when interstitialAd.a() returns false.
               Intent intent = new Intent(Tips_182.this, Tips_183.class);
               Tips_182.this.finish();
               Tips_182.this.startActivity(intent);
               Tips_182.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }

         }
      });
      this.shareButton = this.findViewById(R.id.sharebtn);
      this.shareButton.setOnClickListener(new View.OnClickListener() {
         public void onClick(View view) {
            // A new plain-text ACTION_SEND intent is built on every tap with an empty subject and
            // tipText as the body, then handed to the chooser.
            Tips_182.this.shareIntent = new Intent(Intent.ACTION_SEND);
            Tips_182.this.shareIntent.setType("text/plain");
            Tips_182.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            Tips_182.this.shareIntent.putExtra(Intent.EXTRA_TEXT, Tips_182.this.tipText);
            Tips_182.this.startActivity(Intent.createChooser(Tips_182.this.shareIntent, "Share to your Friend via"));
         }
      });
   }
}
