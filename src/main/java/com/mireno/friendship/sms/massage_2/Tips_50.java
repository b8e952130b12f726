/*
 * Shows one fixed friendship text as page 50 of a chained series, and lets the user step back to
 * Tips_49, forward to Tips_51, or share the text. onCreate loads the layout, fills R.id.body, and
 * passes requests from c.a.a.a.a_2.a() to the banner adView and to interstitialAd. It then wires
 * the three buttons. interstitialAd is the state shared by onBackPressed and both step buttons:
 * each checks interstitialAd.a(), then either leaves at once or leaves only from inside a b_2
 * callback.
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

public class Tips_50 extends AppCompatActivity  {
	public Intent shareIntent;
	public Button shareButton,previousButton, nextButton;
	/**
	 * Assigned in onCreate before any listener is attached, so onBackPressed and the button
	 * handlers, which read it without a null check, find it set.
	 */
	public h interstitialAd;
	/**
	 * Used twice: shown in R.id.body and sent as EXTRA_TEXT by the share button, so editing it
	 * changes both.
	 */
	public String poemText = "Eso Bristy Namai.. Keno ?? Vijbe bole !! Eso Shopno Sajai ... Eso Shopno Sajai !! kivabe ?? kobita Shune !! cholo Hariye jai... kothay ?? Nirjone !! Esho Tobe hat bariye.. Keno ?? U r my dear friend tai bole.\n ";

	public AdView adView;

	@Override
	public void onBackPressed() {
		// When interstitialAd.a() is true, leaving waits for the callback given to a(...).
		// Otherwise back goes through super.onBackPressed().
		if (this.interstitialAd.a()) {
			interstitialAd.a.c();
			interstitialAd.a(new c.b.b.a.a.b_2() {
				@Override
				public void a() {
					// Only finish() runs here and no page is started, so the user lands on
					// whatever activity sits beneath this one.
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
		// This must run before any findViewById call below. Without the layout, those lookups
		// return null.
		setContentView(R.layout.activity_tips_50);

		MediaSessionCompat.b(this,
				"ca-app-pub-0000000000000000~0000000000");

		TextView messageContentTextView = findViewById(R.id.body);
		messageContentTextView.setText(poemText);
		adView = findViewById(R.id.adView);
		// Each c.a.a.a.a_2.a() call yields a separate d; this one goes whole to adView, while the
		// interstitial gets only the field a of a second one.
		d adRequest = c.a.a.a.a_2.a();
		adView.a(adRequest);

		//interstitial ads
		interstitialAd = new h(this);
		// The unit id is read from the admob_interstitial_id string resource, so it changes
		// without editing this class.
		interstitialAd.a(getString(R.string.admob_interstitial_id));
		h loadingAd = this.interstitialAd;
		d interstitialRequest = c.a.a.a.a_2.a();
		loadingAd.a.a(interstitialRequest.a);



		previousButton = findViewById(R.id.previous);
		previousButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {


				// The green stays set; on the callback branch the button stays green until the
				// callback finishes the activity.
				previousButton.setBackgroundColor(Color.GREEN);
				// The number before the slash matches the target Tips_49, so renumbering a page
				// means editing this text and the Intent below together.
				Toast.makeText(Tips_50.this, "49/192", Toast.LENGTH_SHORT).show();

				// Both branches end in the same finish, start and animate steps. Only their timing
				// differs: inside the b_2 callback when interstitialAd.a() is true, at once
				// otherwise.
				if (interstitialAd.a()) {
					interstitialAd.a.c();
					interstitialAd.a(new c.b.b.a.a.b_2() {
						@Override
						public void a() {

							Intent myIntent = new Intent(Tips_50.this, Tips_49.class);
							finish();
							startActivity(myIntent);
							overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
						}

					});
				} else {
					Intent myIntent = new Intent(Tips_50.this, Tips_49.class);
					// Calling finish() before startActivity keeps the back stack from growing one
					// entry per page stepped. The start still happens because finish only marks
					// this activity for closing.
					finish();
					startActivity(myIntent);
					// overridePendingTransition must follow startActivity directly to take effect.
					// Here slide_in_left with slide_out_right makes a backward step slide the
					// opposite way to next.
					overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
				}
			}
		});


		nextButton = findViewById(R.id.next);
		nextButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {


				nextButton.setBackgroundColor(Color.GREEN);
				// Same flow as previous, but aimed at Tips_51 with the slide pair swapped; 51 here
				// tracks that target.
				Toast.makeText(Tips_50.this, "51/192", Toast.LENGTH_SHORT).show();

				if (interstitialAd.a()) {
					interstitialAd.a.c();
					interstitialAd.a(new c.b.b.a.a.b_2() {
						@Override
						public void a() {

							Intent myIntent = new Intent(Tips_50.this, Tips_51.class);
							finish();
							startActivity(myIntent);
							overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}

					});
				} else {
					Intent myIntent = new Intent(Tips_50.this, Tips_51.class);
					finish();
					startActivity(myIntent);
					overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				}
			}
		});

		//SHARING INTENT FOR SHARE BUTTON
		shareButton = findViewById(R.id.sharebtn);

        /*Button share button onClick Listener*/
		shareButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new ACTION_SEND intent is built on every click and replaces the one stored in
				// shareIntent.
				shareIntent = new Intent(android.content.Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
				shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, poemText);
				// createChooser makes the system list share targets each time instead of going
				// straight to a default app.
				startActivity(Intent.createChooser(shareIntent,
						"Share to your Friend via"));

			}
		});
	}
}
