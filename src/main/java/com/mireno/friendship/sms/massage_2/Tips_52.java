/*
 * Presents one fixed friendship text as page 52 and moves between Tips_51 and Tips_53. onCreate
 * sets the layout, writes poemText into R.id.body, and gives c.a.a.a.a_2.a() requests to the
 * banner adView and to interstitial. It then hooks up the buttons. The interstitial field ties
 * back, previous and next together: each asks interstitial.a() and either closes at once or closes
 * only when its b_2 callback runs.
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

public class Tips_52 extends AppCompatActivity  {
	public Intent shareIntent;
	public Button shareButton,previousButton, nextButton;
	/**
	 * Created in onCreate before the listeners exist, and used unguarded by every handler that can
	 * leave the page.
	 */
	public h interstitial;
	/**
	 * Feeds both the TextView and the share intent's EXTRA_TEXT.
	 */
	public String poemText = "Jochonar rupali alo tar choke vashe.BONDHUhoye thako tumi chirodin amr pashe......\n ";

	public AdView adView;

	@Override
	public void onBackPressed() {
		// When interstitial.a() is true, closing waits for the callback given to a(...). If not,
		// super.onBackPressed() is called.
		if (this.interstitial.a()) {
			interstitial.a.c();
			interstitial.a(new c.b.b.a.a.b_2() {
				@Override
				public void a() {
					// The only step in this callback, so no other page opens; back simply returns
					// down the stack.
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
		// Sets up the views that the findViewById lookups below rely on.
		setContentView(R.layout.activity_tips_52);

		MediaSessionCompat.b(this,
				"ca-app-pub-0000000000000000~0000000000");

		TextView messageContentTextView = findViewById(R.id.body);
		messageContentTextView.setText(poemText);
		adView = findViewById(R.id.adView);
		// Two separate d values are made, one here for adView and one below whose field a goes to
		// the interstitial.
		d adRequest = c.a.a.a.a_2.a();
		adView.a(adRequest);

		//interstitial ads
		interstitial = new h(this);
		// Reads the unit id from resources rather than a literal.
		interstitial.a(getString(R.string.admob_interstitial_id));
		h loadingAd = this.interstitial;
		d interstitialRequest = c.a.a.a.a_2.a();
		loadingAd.a.a(interstitialRequest.a);



		previousButton = findViewById(R.id.previous);
		previousButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {


				// The button is tinted on each press and not reset; on the callback path it stays
				// green until the page closes.
				previousButton.setBackgroundColor(Color.GREEN);
				// 51 matches the target Tips_51 below.
				Toast.makeText(Tips_52.this, "51/192", Toast.LENGTH_SHORT).show();

				// Navigation runs either inside the b_2 callback or straight away, with identical
				// steps in both branches.
				if (interstitial.a()) {
					interstitial.a.c();
					interstitial.a(new c.b.b.a.a.b_2() {
						@Override
						public void a() {

							Intent myIntent = new Intent(Tips_52.this, Tips_51.class);
							finish();
							startActivity(myIntent);
							overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
						}

					});
				} else {
					Intent myIntent = new Intent(Tips_52.this, Tips_51.class);
					// Finishing first means the chain of pages replaces itself instead of
					// stacking.
					finish();
					startActivity(myIntent);
					// Backward slide pair; it must sit right after startActivity to be used.
					overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
				}
			}
		});


		nextButton = findViewById(R.id.next);
		nextButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {


				nextButton.setBackgroundColor(Color.GREEN);
				// 53 matches the Tips_53 target; the slide pair is the forward one.
				Toast.makeText(Tips_52.this, "53/192", Toast.LENGTH_SHORT).show();

				if (interstitial.a()) {
					interstitial.a.c();
					interstitial.a(new c.b.b.a.a.b_2() {
						@Override
						public void a() {

							Intent myIntent = new Intent(Tips_52.this, Tips_53.class);
							finish();
							startActivity(myIntent);
							overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}

					});
				} else {
					Intent myIntent = new Intent(Tips_52.this, Tips_53.class);
					// Same steps as the callback branch, run when interstitial.a() is false.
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
				// Each click makes a new intent and overwrites shareIntent.
				shareIntent = new Intent(android.content.Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
				shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, poemText);
				// Always shows the system chooser, titled with the fixed string below.
				startActivity(Intent.createChooser(shareIntent,
						"Share to your Friend via"));

			}
		});
	}
}
