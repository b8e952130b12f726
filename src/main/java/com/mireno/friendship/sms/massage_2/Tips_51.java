/*
 * Displays a fixed friendship text as page 51 and links to Tips_50 and Tips_52, using the same
 * layout-then-ads-then-buttons sequence as its neighbours. onCreate fills R.id.body from poemText
 * and sends requests to adView and to interstitial. It then attaches listeners to the previous,
 * next and share buttons. The field interstitial is read by onBackPressed and by both step
 * listeners. Each of them goes through interstitial.a() to decide whether leaving happens now or
 * inside a b_2 callback.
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

public class Tips_51 extends AppCompatActivity  {
	public Intent shareIntent;
	public Button shareButton,previousButton, nextButton;
	/**
	 * Set in onCreate ahead of every listener; the back and step handlers dereference it directly.
	 */
	public h interstitial;
	/**
	 * The single source for both the on-screen body and the shared EXTRA_TEXT.
	 */
	public String poemText = "Life is coca cola enjoy koro sara bela, friend is pepsi kola kishu pale mon uthola, friendship is Rc kola kuno din jayna bula.\n ";

	public AdView adView;

	@Override
	public void onBackPressed() {
		// When interstitial.a() is true, finish() runs only from the callback given to a(...).
		// Otherwise super.onBackPressed() handles back.
		if (this.interstitial.a()) {
			interstitial.a.c();
			interstitial.a(new c.b.b.a.a.b_2() {
				@Override
				public void a() {
					// Nothing new is started, so closing here returns to the previous activity in
					// the back stack.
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
		// Must come before the findViewById calls, which look inside this layout.
		setContentView(R.layout.activity_tips_51);

		MediaSessionCompat.b(this,
				"ca-app-pub-0000000000000000~0000000000");

		TextView messageContentTextView = findViewById(R.id.body);
		messageContentTextView.setText(poemText);
		adView = findViewById(R.id.adView);
		// A fresh d from c.a.a.a.a_2.a() is made for the banner; the interstitial below gets its
		// own.
		d adRequest = c.a.a.a.a_2.a();
		adView.a(adRequest);

		//interstitial ads
		interstitial = new h(this);
		interstitial.a(getString(R.string.admob_interstitial_id));
		h loadingAd = this.interstitial;
		d interstitialRequest = c.a.a.a.a_2.a();
		// Only the field a of interstitialRequest is passed on, not the whole d.
		loadingAd.a.a(interstitialRequest.a);



		previousButton = findViewById(R.id.previous);
		previousButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {


				previousButton.setBackgroundColor(Color.GREEN);
				// The 50 before the slash is the target page Tips_50; keep it in step with the
				// Intent below.
				Toast.makeText(Tips_51.this, "50/192", Toast.LENGTH_SHORT).show();

				// When interstitial.a() is true, moving to Tips_50 waits for the callback's a();
				// otherwise it happens in this click.
				if (interstitial.a()) {
					interstitial.a.c();
					interstitial.a(new c.b.b.a.a.b_2() {
						@Override
						public void a() {

							Intent myIntent = new Intent(Tips_51.this, Tips_50.class);
							finish();
							startActivity(myIntent);
							overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
						}

					});
				} else {
					Intent myIntent = new Intent(Tips_51.this, Tips_50.class);
					// finish() first, so stepping back and forth does not pile up Tips activities.
					finish();
					startActivity(myIntent);
					// The pair slide_in_left with slide_out_right gives backward steps the reverse
					// motion of forward ones; it only applies straight after startActivity.
					overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
				}
			}
		});


		nextButton = findViewById(R.id.next);
		nextButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {


				nextButton.setBackgroundColor(Color.GREEN);
				// 52 names the target Tips_52, mirroring the previous button's toast.
				Toast.makeText(Tips_51.this, "52/192", Toast.LENGTH_SHORT).show();

				if (interstitial.a()) {
					interstitial.a.c();
					interstitial.a(new c.b.b.a.a.b_2() {
						@Override
						public void a() {

							Intent myIntent = new Intent(Tips_51.this, Tips_52.class);
							finish();
							startActivity(myIntent);
							overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
						}

					});
				} else {
					// The same finish, start and animate sequence as the callback branch, run
					// immediately.
					Intent myIntent = new Intent(Tips_51.this, Tips_52.class);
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
				// Rebuilt on each click, so shareIntent holds the latest share only.
				shareIntent = new Intent(android.content.Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
				shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, poemText);
				// The chooser title is the fixed text passed here; the chooser appears on every
				// share.
				startActivity(Intent.createChooser(shareIntent,
						"Share to your Friend via"));

			}
		});
	}
}
