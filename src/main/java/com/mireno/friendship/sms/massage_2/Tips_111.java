/*
 * Message page between Tips_110 and Tips_112 in the same chain: onCreate shows a hard-coded text,
 * loads a banner into adView, prepares the interstitial and wires previous, next and share
 * buttons. Navigation and back go straight to their target when interstitial.a() returns false,
 * and otherwise wait for the callback handed to interstitial.a. The share handler sends shareText
 * as plain text through a chooser. The interstitial field is set in onCreate before any handler
 * that reads it is registered.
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

public class Tips_111 extends AppCompatActivity {

  public AdView adView;
	public h interstitial;
	public Button nextButton;
	public Button previousButton;
	public Button shareButton;
	public Intent shareIntent;
	/**
	 * This copy is what gets shared, while the body view gets its own identical literal in
	 * onCreate, so the two must be edited together.
	 */
	public String shareText= "bondhu mane ujan, bondhu mane aksathe sukh_dukkher gan. . bondhu mane sukh_dukkher sathi, bondhu mane adhare aktu bati.\n ";
	@Override
	public void onBackPressed() {
		// When the check passes, finish happens only inside the callback passed to interstitial.a.
		// Otherwise back falls through to super.onBackPressed().
		if (interstitial.a()) {
      // interstitial.a.c() is called before the finishing callback is registered, and nothing here
      // closes the activity until that callback runs.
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

		// findViewById calls below depend on this layout holding body, adView, previous, next and
		// sharebtn; a missing id gives null and a crash on first use.
		setContentView(R.layout.activity_tips_111);

		MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");
		TextView textView = findViewById(R.id.body);
		textView.setText("bondhu mane ujan, bondhu mane aksathe sukh_dukkher gan. . bondhu mane sukh_dukkher sathi, bondhu mane adhare aktu bati.\n ");
		// Look up the AdView as a resource and load a request.
		this.adView = this.findViewById(R.id.adView);
		d adRequest = c.a.a.a.a_2.a();
		this.adView.a(adRequest);

		// Prepare an interstitial ad
		this.interstitial = new h(this);
		// Reads the unit id from the admob_interstitial_id string resource rather than a literal
		// in the class.
		this.interstitial.a(getString(R.string.admob_interstitial_id));
		d interstitialRequest = c.a.a.a.a_2.a();
		// A second call to c.a.a.a.a_2.a() supplies a separate request for the interstitial,
		// independent of adRequest used by the banner.
		this.interstitial.a.a(interstitialRequest.a);

		//OnClickListener
		this.previousButton = this.findViewById(R.id.previous);
		this.previousButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The green background is set on tap and is never reset here, but the activity is
				// replaced right after in the direct branch.
				previousButton.setBackgroundColor(Color.GREEN);
				Toast.makeText(Tips_111.this, "110/192", Toast.LENGTH_SHORT).show();
				// The same Intent, finish, start and animation steps appear in both branches; the
				// true branch just runs them later from the callback's a().
				if (interstitial.a()) {
          interstitial.a.c();
          interstitial.a(new c.b.b.a.a.b_2() {
            @Override
            public void a() {

              Intent i = new Intent(Tips_111.this, Tips_110.class);
              // Finishing before starting keeps only one page of this chain on the back stack at a
              // time.
              finish();
              startActivity(i);
              // Left-in and right-out slides mark a step back to the lower-numbered page; this
              // call has to follow startActivity to affect this switch.
              overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
          });
        } else {
					Intent i = new Intent(Tips_111.this, Tips_110.class);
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
				// Shows the next page's position, 112 of 192, matching the Tips_112 target below.
				Toast.makeText(Tips_111.this, "112/192", Toast.LENGTH_SHORT).show();
				if (interstitial.a()) {
          interstitial.a.c();
          interstitial.a(new c.b.b.a.a.b_2() {
            @Override
            public void a() {

              Intent i = new Intent(Tips_111.this, Tips_112.class);
              finish();
              startActivity(i);
              // Right-in and left-out slides mark a step forward, the reverse of the previous
              // button.
              overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
          });
        } else {

					Intent i = new Intent(Tips_111.this, Tips_112.class);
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
				// The intent is rebuilt on every tap, so the shareIntent field always holds the
				// most recent share request.
				shareIntent = new Intent(android.content.Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				// Add data to the intent, the receiving app will decide
				// what to do with it.
				shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");

				shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
				// createChooser wraps the send intent so the system lists matching apps under the
				// given title on each share.
				startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
			}
		});

	}

}
