/*
 * One page of a chain of fixed message screens: onCreate puts a hard-coded text into the body
 * view, loads a banner into adView, sets up the interstitial object and wires three buttons.
 * Previous and next replace this activity with Tips_109 or Tips_111, either at once or, when
 * interstitial.a() returns true, only inside the callback handed to interstitial.a; back follows
 * the same split. Share sends shareText through a system chooser. Every handler reads
 * interstitial, which onCreate assigns before any listener is registered.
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

public class Tips_110 extends AppCompatActivity {
    public AdView adView;
	public h interstitial;
	public Button nextButton;
	public Button previousButton;
	public Button shareButton;
	public Intent shareIntent;
	/**
	 * Holds the same text as the literal set on the body view in onCreate, but as a separate copy,
	 * so editing the message means changing both or the shared and displayed text will differ.
	 */
	public String shareText= "Tumi jodi shukh dao, Ami shukhi hobo. Tumi jodi kosto dao, Ami betha pabo. Tumi jodi vule jao, Ami hariye jabo. Tumi jodi bondhu how, Ami pashe robo.\n ";
	@Override
	public void onBackPressed() {
		// When interstitial.a() returns true, interstitial.a.c() runs and the activity closes only
		// when the callback's a() is invoked, so until then back leaves this screen open; when it
		// returns false, default back handling runs at once.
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

		// The layout must be set before any findViewById below; it has to contain body, adView,
		// previous, next and sharebtn, or the calls on the looked-up views throw.
		setContentView(R.layout.activity_tips_110);

		MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");
		TextView textView = findViewById(R.id.body);
		textView.setText("Tumi jodi shukh dao, Ami shukhi hobo. Tumi jodi kosto dao, Ami betha pabo. Tumi jodi vule jao, Ami hariye jabo. Tumi jodi bondhu how, Ami pashe robo.\n ");

		// Look up the AdView as a resource and load a request.
		this.adView = this.findViewById(R.id.adView);
		d adRequest = c.a.a.a.a_2.a();
		this.adView.a(adRequest);

		// Prepare an interstitial ad
		this.interstitial = new h(this);
		// The unit id comes from the admob_interstitial_id string resource, which each page shown
		// here reads, so one resource change moves all of them.
		this.interstitial.a(getString(R.string.admob_interstitial_id));
		d interstitialRequest = c.a.a.a.a_2.a();
		// The interstitial gets its own request from a second c.a.a.a.a_2.a() call instead of
		// reusing adRequest.
		this.interstitial.a.a(interstitialRequest.a);

		//OnClickListener
		this.previousButton = this.findViewById(R.id.previous);
		this.previousButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				previousButton.setBackgroundColor(Color.GREEN);
				// The toast shows the target page's position, 109 of 192, before any navigation is
				// decided.
				Toast.makeText(Tips_110.this, "109/192", Toast.LENGTH_SHORT).show();
				// Both branches open the same page and the true branch only defers it to the
				// callback, so a change of target or animation must be made in both places.
				if (interstitial.a()) {
          interstitial.a.c();
          interstitial.a(new c.b.b.a.a.b_2() {
            @Override
            public void a() {

              Intent i = new Intent(Tips_110.this, Tips_109.class);
              finish();
              // finish() comes first so this page leaves the back stack; stepping back and forth
              // replaces activities instead of piling them up.
              startActivity(i);
              // Left-in and right-out mark a move backwards; the transition is set right after
              // startActivity so it applies to this switch.
              overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
          });
        } else {
					Intent i = new Intent(Tips_110.this, Tips_109.class);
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
				// Next mirrors previous but targets Tips_111, shows 111/192 and uses the opposite
				// slide pair.
				Toast.makeText(Tips_110.this, "111/192", Toast.LENGTH_SHORT).show();
				if (interstitial.a()) {
          interstitial.a.c();
          interstitial.a(new c.b.b.a.a.b_2() {
            @Override
            public void a() {

              Intent i = new Intent(Tips_110.this, Tips_111.class);
              finish();
              startActivity(i);
              overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
          });
        } else {

					Intent i = new Intent(Tips_110.this, Tips_111.class);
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
				// A fresh intent is built on every tap and stored in the field, replacing the one
				// from the previous tap.
				shareIntent = new Intent(android.content.Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				// Add data to the intent, the receiving app will decide
				// what to do with it.
				shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");

				// shareText, not the TextView content, is what gets sent.
				shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
				// The chooser asks the user to pick a receiving app on each share instead of using
				// a default.
				startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
			}
		});

	}

}
