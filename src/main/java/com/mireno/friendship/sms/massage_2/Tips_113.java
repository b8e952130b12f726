/*
 * Message page between Tips_112 and Tips_114: onCreate shows a hard-coded text, loads a banner
 * into adView, prepares the interstitial, and wires previous, next and share buttons. Page
 * switches and back press go directly to their target when interstitial.a() returns false; when it
 * returns true they first call interstitial.a.c() and then act only inside the callback handed to
 * interstitial.a. Share sends shareText as plain text through a chooser. All handlers read the
 * interstitial field that onCreate sets before registering them.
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

public class Tips_113 extends AppCompatActivity {
    public AdView adView;
	public h interstitial;
	public Button nextButton;
	public Button previousButton;
	public Button shareButton;
	public Intent shareIntent;

	/**
	 * Sent by the share button; the body view shows a separate identical literal from onCreate, so
	 * both copies must be edited together.
	 */
	public String shareText= "ai ridoye 2mi gondhoraj, 2may niye likhbo ami bondhutter etihas. . buke maje koro bosobasa, tay likhbo bondhuter etihas\n ";
	@Override
	public void onBackPressed() {
		// When interstitial.a() returns true, back does not close the page directly; finish() runs
		// only once the callback's a() is called, and when it returns false default back handling
		// applies at once.
		if (interstitial.a()) {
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

		// The layout has to be in place before the lookups below, which expect body, adView,
		// previous, next and sharebtn; any missing id gives null and a crash on use.
		setContentView(R.layout.activity_tips_113);

		MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");
		TextView textView = findViewById(R.id.body);
		textView.setText("ai ridoye 2mi gondhoraj, 2may niye likhbo ami bondhutter etihas. . buke maje koro bosobasa, tay likhbo bondhuter etihas\n ");
		// Look up the AdView as a resource and load a request.
		this.adView = this.findViewById(R.id.adView);
		d adRequest = c.a.a.a.a_2.a();
		this.adView.a(adRequest);

		// Prepare an interstitial ad
		this.interstitial = new h(this);
		// The unit id is read from the admob_interstitial_id string resource, shared with the
		// neighbouring pages.
		this.interstitial.a(getString(R.string.admob_interstitial_id));
		d interstitialRequest = c.a.a.a.a_2.a();
		// A second c.a.a.a.a_2.a() call gives the interstitial its own request, separate from the
		// banner's.
		this.interstitial.a.a(interstitialRequest.a);

		//OnClickListener
		this.previousButton = this.findViewById(R.id.previous);
		this.previousButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				previousButton.setBackgroundColor(Color.GREEN);
				// Shows the previous page's position, 112 of 192, before the switch happens.
				Toast.makeText(Tips_113.this, "112/192", Toast.LENGTH_SHORT).show();
				// The callback branch and the else branch repeat the same four steps, so changes
				// to target or animation belong in both.
				if (interstitial.a()) {
          interstitial.a.c();
          interstitial.a(new c.b.b.a.a.b_2() {
            @Override
            public void a() {

              Intent i = new Intent(Tips_113.this, Tips_112.class);
              // Finishing first keeps only one page of the chain on the back stack when moving
              // between pages.
              finish();
              startActivity(i);
              // The left-in and right-out pair marks a backward step and is applied right after
              // startActivity so it covers this switch.
              overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
          });
        } else {
					Intent i = new Intent(Tips_113.this, Tips_112.class);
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
				// Label 114 of 192 matches the Tips_114 target below.
				Toast.makeText(Tips_113.this, "114/192", Toast.LENGTH_SHORT).show();
				if (interstitial.a()) {
          interstitial.a.c();
          interstitial.a(new c.b.b.a.a.b_2() {
            @Override
            public void a() {

              Intent i = new Intent(Tips_113.this, Tips_114.class);
              finish();
              startActivity(i);
              // Forward moves use the opposite slide pair to the previous button.
              overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
          });
        } else {

					Intent i = new Intent(Tips_113.this, Tips_114.class);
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
				// Each tap builds a new intent and overwrites the field, so nothing is left over
				// from earlier shares.
				shareIntent = new Intent(android.content.Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				// Add data to the intent, the receiving app will decide
				// what to do with it.
				shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");

				shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
				// The chooser lets the user pick a receiving app on every share.
				startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
			}
		});

	}

}
