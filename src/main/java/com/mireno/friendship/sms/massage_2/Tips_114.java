/*
 * Message page between Tips_113 and Tips_115: onCreate fills the body view with a fixed text,
 * requests a banner for adView, sets up the interstitial object and wires previous, next and share
 * buttons. Each page switch checks interstitial.a(): when it returns true the switch waits for the
 * callback given to interstitial.a, otherwise it happens at once, with this activity finished
 * before the neighbour starts. Back uses the same split, and share sends shareText through a
 * chooser. The interstitial field is assigned in onCreate before any handler that reads it is
 * registered.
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

public class Tips_114 extends AppCompatActivity {

    public AdView adView;
	public h interstitial;
	public Button nextButton;
	public Button previousButton;
	public Button shareButton;
	public Intent shareIntent;

	/**
	 * The share button sends this string, while the body view shows a separate identical literal
	 * set in onCreate, so the message must be changed in both.
	 */
	public String shareText= "Jodi kokhono 2other majh theke hotat ami haria jai ogochore-jodi kokhono 2other ojante amay mone pore,jodi ar 2other dake ami naiba dei sara-kujhe dekh bondhu pabi amay ami rater akashe dhubro tara,,,\n ";
	@Override
	public void onBackPressed() {
		// If this passes, finish waits for the callback registered with interstitial.a. Otherwise
		// super.onBackPressed() handles back.
		if (interstitial.a()) {
      // interstitial.a.c() comes before the finishing callback is registered, and this page stays
      // open until that callback runs.
      interstitial.a.c();
        interstitial.a(new c.b.b.a.a.b_2() {
          @Override
          public void a() {
            finish();
          }
        });
      } else {
			super.onBackPressed();
		}
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Later lookups search this layout for body, adView, previous, next and sharebtn; it must
		// be set before them or the views come back null.
		setContentView(R.layout.activity_tips_114);
		MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");
		TextView textView = findViewById(R.id.body);
		textView.setText("Jodi kokhono 2other majh theke hotat ami haria jai ogochore-jodi kokhono 2other ojante amay mone pore,jodi ar 2other dake ami naiba dei sara-kujhe dekh bondhu pabi amay ami rater akashe dhubro tara,,,\n ");
		// Look up the AdView as a resource and load a request.
		this.adView = this.findViewById(R.id.adView);
		d adRequest = c.a.a.a.a_2.a();
		// The banner request is issued on its own; it does not wait for the interstitial set up
		// below.
		this.adView.a(adRequest);

		// Prepare an interstitial ad
		this.interstitial = new h(this);
		// The interstitial unit id is taken from the admob_interstitial_id string resource rather
		// than a literal.
		this.interstitial.a(getString(R.string.admob_interstitial_id));
		d interstitialRequest = c.a.a.a.a_2.a();
		// The interstitial uses a request from a second c.a.a.a.a_2.a() call, not the banner's
		// adRequest.
		this.interstitial.a.a(interstitialRequest.a);

		//OnClickListener
		this.previousButton = this.findViewById(R.id.previous);
		this.previousButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				previousButton.setBackgroundColor(Color.GREEN);
				// The toast names the target page's position, 113 of 192, one below this page.
				Toast.makeText(Tips_114.this, "113/192", Toast.LENGTH_SHORT).show();
				// Both paths open Tips_113 with the same steps; the true path only runs them later
				// from the callback's a(), so edits must be mirrored.
				if (interstitial.a()) {
          interstitial.a.c();
          interstitial.a(new c.b.b.a.a.b_2() {
            @Override
            public void a() {

              Intent i = new Intent(Tips_114.this, Tips_113.class);
              // Finishing this page before the neighbour starts means back on Tips_113 will not
              // land here.
              finish();
              startActivity(i);
              // Left-in and right-out slides mark a step back; the call follows startActivity so
              // it applies to this switch.
              overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
          });
        } else {
					Intent i = new Intent(Tips_114.this, Tips_113.class);
					finish();
					startActivity(i);
					overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
				}
			}
		});

		this.nextButton = this.findViewById(R.id.next);
		this.nextButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				nextButton.setBackgroundColor(Color.GREEN);
				// Label 115 of 192 matches the Tips_115 target below.
				Toast.makeText(Tips_114.this, "115/192", Toast.LENGTH_SHORT).show();
				if (interstitial.a()) {
          interstitial.a.c();
          interstitial.a(new c.b.b.a.a.b_2() {
            @Override
            public void a() {

              Intent i = new Intent(Tips_114.this, Tips_115.class);
              finish();
              startActivity(i);
              // Forward steps use right-in and left-out, the reverse of the previous button.
              overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
          });
        } else {

					Intent i = new Intent(Tips_114.this, Tips_115.class);
					finish();
					startActivity(i);
					overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				}
			}

		});

		// Share Button
		this.shareButton = this.findViewById(R.id.sharebtn);
		this.shareButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A fresh intent is built on every tap and replaces the stored one.
				shareIntent = new Intent(android.content.Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				// Add data to the intent, the receiving app will decide
				// what to do with it.
				shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");

				// Only shareText is sent, so what the user shares is this field and not the
				// current TextView content.
				shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
				// The chooser asks the user for a receiving app on each share instead of using a
				// default.
				startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
			}
		});

	}

}
