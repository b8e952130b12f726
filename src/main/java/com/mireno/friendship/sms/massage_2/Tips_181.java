/*
 * Presents one friendship message, navigates to the adjacent message screens and shares the text
 * through a chooser. onCreate loads the layout, starts the banner and interstitial requests, and
 * installs the previous, next and share listeners. Every exit path checks interstitialAd.a()
 * first: back and the two navigation buttons. On true the exit happens later, inside a b_2
 * callback's a(); on false it happens straight away. They all depend on onCreate having created
 * interstitialAd.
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

public class Tips_181 extends AppCompatActivity {
   public AdView adView;
   public Button nextButton;
   public Button previousButton;
   public h interstitialAd;
   public Intent shareIntent;
   public Button shareButton;
   /**
    * Share text set only in the constructor and never changed after that.
    */
   public String tipText;

   public Tips_181() {
      // Duplicates the literal shown in the body TextView in onCreate. Because they are two
      // separate strings, a wording change needs both edits.
      this.tipText = "Jibone Onek Paoar Majhe, Sera Paoar Ekti Holo Tumake Bondhu Hisebe Paoa. Tumi Amar Sei Bondhu, Jake Ami Pashe Pai Sukhe-Dukhe. Tumi Sei Je Amar Dukher Somoy Dey Shantona.\n ";
   }

   /**
    * If interstitialAd.a() is true, the screen is not closed here; finish() is called only from
    * the callback's a().
    */
   public void onBackPressed() {
      if(this.interstitialAd.a()) {
         // Show the loaded interstitial and close the screen once it is dismissed
         this.interstitialAd.a.c();
         this.interstitialAd.a(new c.b.b.a.a.b_2() {
            public void a() {
               Tips_181.this.finish();
            }
         });
      } else {
         // Default back handling
         super.onBackPressed();
      }

   }

   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.activity_tips_181);
      MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");
      ((TextView)this.findViewById(R.id.body)).setText("Jibone Onek Paoar Majhe, Sera Paoar Ekti Holo Tumake Bondhu Hisebe Paoa. Tumi Amar Sei Bondhu, Jake Ami Pashe Pai Sukhe-Dukhe. Tumi Sei Je Amar Dukher Somoy Dey Shantona.\n ");
      this.adView = this.findViewById(R.id.adView);
      // The banner consumes the whole request, and the interstitial receives only the request's a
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
            Tips_181.this.previousButton.setBackgroundColor(Color.GREEN);
            // The counter is typed in rather than computed. 180/192 identifies Tips_180, the
            // target of this handler.
            Toast.makeText(Tips_181.this, "180/192", Toast.LENGTH_SHORT).show();
            if(Tips_181.this.interstitialAd.a()) {
               Tips_181.this.interstitialAd.a.c();
               Tips_181.this.interstitialAd.a(new c.b.b.a.a.b_2() {
                  public void a() {
                     Intent intent = new Intent(Tips_181.this, Tips_180.class);
                     // Finishing before startActivity stops the back stack from filling with
                     // message screens. The same three steps appear again in the else branch.
                     Tips_181.this.finish();
                     Tips_181.this.startActivity(intent);
                     // A leftward slide marks going to the previous screen. The next handler
                     // reverses the pair.
                     Tips_181.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                  }
               });
            } else {
               Intent intent = new Intent(Tips_181.this, Tips_180.class);
               Tips_181.this.finish();
               Tips_181.this.startActivity(intent);
               Tips_181.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }

         }
      });
      this.nextButton = this.findViewById(R.id.next);
      this.nextButton.setOnClickListener(new View.OnClickListener() {
         public void onClick(View view) {
            Tips_181.this.nextButton.setBackgroundColor(Color.GREEN);
            // 182/192 refers to Tips_182, opened by both branches below.
            Toast.makeText(Tips_181.this, "182/192", Toast.LENGTH_SHORT).show();
            if(Tips_181.this.interstitialAd.a()) {
               Tips_181.this.interstitialAd.a.c();
               Tips_181.this.interstitialAd.a(new c.b.b.a.a.b_2() {
                  public void a() {
                     Intent intent = new Intent(Tips_181.this, Tips_182.class);
                     Tips_181.this.finish();
                     Tips_181.this.startActivity(intent);
                     Tips_181.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                  }
               });
            } else {
               // Taken at once whenever interstitialAd.a() returns false.
               Intent intent = new Intent(Tips_181.this, Tips_182.class);
               Tips_181.this.finish();
               Tips_181.this.startActivity(intent);
               Tips_181.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }

         }
      });
      this.shareButton = this.findViewById(R.id.sharebtn);
      this.shareButton.setOnClickListener(new View.OnClickListener() {
         public void onClick(View view) {
            // Rebuilt on every tap with type text/plain, an empty subject and tipText as the body.
            // createChooser asks the user which app receives it.
            Tips_181.this.shareIntent = new Intent(Intent.ACTION_SEND);
            Tips_181.this.shareIntent.setType("text/plain");
            Tips_181.this.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            Tips_181.this.shareIntent.putExtra(Intent.EXTRA_TEXT, Tips_181.this.tipText);
            Tips_181.this.startActivity(Intent.createChooser(Tips_181.this.shareIntent, "Share to your Friend via"));
         }
      });
   }
}
