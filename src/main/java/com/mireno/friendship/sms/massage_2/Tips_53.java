/*
 * Puts a fixed friendship text on screen as page 53 and links it to Tips_52 and Tips_54, or shares
 * it through the system chooser. onCreate fills the layout and body text, and feeds requests from
 * c.a.a.a.a_2.a() to adView and to interstitial. It then attaches the button listeners. Back and
 * both step buttons share the interstitial field: interstitial.a() decides whether each exits now
 * or from a b_2 callback.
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

public class Tips_53 extends AppCompatActivity {
	public Intent shareIntent;
	public Button shareButton, previousButton, nextButton;
	/**
	 * Assigned in onCreate before listeners are set, which is what lets the handlers read it
	 * without checking for null.
	 */
	public h interstitial;
	/**
	 * One string drives both the displayed body and the shared text.
	 */
	public String poemText = "Ekti jibone onek vul. Ekti gache onek ful. Ekti akase onek tara. Ekti nodir onek dhara. 1ti mone 1ta chaowa. Valo 1ta friend pawa.\n ";

	public AdView adView;

	@Override
	public void onBackPressed() {
		// When interstitial.a() is true, finish() happens only inside the callback given to
		// a(...). Otherwise super.onBackPressed() runs.
		if (this.interstitial.a()) {
			interstitial.a.c();
			interstitial.a(new c.b.b.a.a.b_2() {
				@Override
				public void a() {
					// Closes this page without opening another, so the user falls back to the
					// prior activity.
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
		// Loaded first so that R.id.body, adView and the buttons can be found.
		setContentView(R.layout.activity_tips_53);

		MediaSessionCompat.b(this,
				"ca-app-pub-0000000000000000~0000000000");

		TextView messageContentTextView = findViewById(R.id.body);
		messageContentTextView.setText(poemText);
		adView = findViewById(R.id.adView);
		// A separate d per request: this one for the banner, another for the interstitial's field
		// a.
		d adRequest = c.a.a.a.a_2.a();
		adView.a(adRequest);

		//interstitial ads
		interstitial = new h(this);
		// Unit id comes from the admob_interstitial_id resource.
		interstitial.a(getString(R.string.admob_interstitial_id));
		h loadingAd = this.interstitial;
		d interstitialRequest = c.a.a.a.a_2.a();
		loadingAd.a.a(interstitialRequest.a);


		previousButton = findViewById(R.id.previous);
		previousButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {


				// The green tint is not undone; it remains until the activity closes.
				previousButton.setBackgroundColor(Color.GREEN);
				// 52 equals the suffix of the target Tips_52, so both must change together.
				Toast.makeText(Tips_53.this, "52/192", Toast.LENGTH_SHORT).show();

				// If interstitial.a() is true the move waits for the callback's a(); if not it
				// runs in this click.
				if (interstitial.a()) {
					interstitial.a.c();
					interstitial.a(new c.b.b.a.a.b_2() {
						@Override
						public void a() {

							Intent myIntent = new Intent(Tips_53.this, Tips_52.class);
							finish();
							startActivity(myIntent);
							overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
						}

					});
				} else {
					Intent myIntent = new Intent(Tips_53.this, Tips_52.class);
					// Finish before start so each step replaces the page instead of adding to the
					// back stack.
					finish();
					startActivity(myIntent);
					// Left-in and right-out mark a backward step; valid only directly after
					// startActivity.
					overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
				}
			}
		});


		nextButton = findViewById(R.id.next);
		nextButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {


				nextButton.setBackgroundColor(Color.GREEN);
				// 54 mirrors the Tips_54 target below.
				Toast.makeText(Tips_53.this, "54/192", Toast.LENGTH_SHORT).show();

				if (interstitial.a()) {
					interstitial.a.c();
					interstitial.a(new c.b.b.a.a.b_2() {
						@Override
						public void a() {

							Intent myIntent = new Intent(Tips_53.this, Tips_54.class);
							finish();
							startActivity(myIntent);
							overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}

					});
				} else {
					// Immediate version of the callback's forward move, with the right-in,
					// left-out slide.
					Intent myIntent = new Intent(Tips_53.this, Tips_54.class);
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
				// A fresh ACTION_SEND intent per click replaces any earlier shareIntent.
				shareIntent = new Intent(android.content.Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
				shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, poemText);
				// The system chooser opens on every share, titled with this fixed text.
				startActivity(Intent.createChooser(shareIntent,
						"Share to your Friend via"));

			}
		});
	}
}
