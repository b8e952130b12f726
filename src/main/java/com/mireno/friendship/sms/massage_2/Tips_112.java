/*
 * Message page between Tips_111 and Tips_113: onCreate displays a fixed text, requests a banner
 * for adView, builds and loads the interstitial object, and attaches listeners to previous, next
 * and share buttons. Previous and next each check interstitial.a(): when it returns true they hand
 * the page switch to the callback given to interstitial.a, otherwise they switch at once,
 * finishing this activity before starting the neighbour. Back follows the same pattern, and share
 * sends shareText through a chooser. onCreate must finish setting interstitial before any handler
 * reads it.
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

public class Tips_112 extends AppCompatActivity {
    public AdView adView;
	public h interstitial;
	public Button nextButton;
	public Button previousButton;
	public Button shareButton;
	public Intent shareIntent;

	/**
	 * This string is sent by the share button, while the body view is filled from a separate
	 * identical literal in onCreate, so the two must stay in step by hand.
	 */
	public String shareText= "Jodi vabo amay chok rakho bondhu bristyer protiti fotai-jodi kojho amay ami mishe aci bondhu goduli alor sesh cotay,jodi khup beshi amar kotha 2mr mone pore-ami batas hoyie misty fuller subas nia asbo 2mr ghore...\n ";
	@Override
	public void onBackPressed() {
		// If this check passes, closing waits for the callback given to interstitial.a. Otherwise
		// control passes to super.onBackPressed().
		if (interstitial.a()) {
      // interstitial.a.c() runs before the callback is registered with interstitial.a.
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

		// Setting the layout first is required because the lookups below search this view tree for
		// body, adView, previous, next and sharebtn.
		setContentView(R.layout.activity_tips_112);

		MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");
		TextView textView = findViewById(R.id.body);
		textView.setText("Jodi vabo amay chok rakho bondhu bristyer protiti fotai-jodi kojho amay ami mishe aci bondhu goduli alor sesh cotay,jodi khup beshi amar kotha 2mr mone pore-ami batas hoyie misty fuller subas nia asbo 2mr ghore...\n ");
		// Look up the AdView as a resource and load a request.
		this.adView = this.findViewById(R.id.adView);
		d adRequest = c.a.a.a.a_2.a();
		// The banner is requested independently of the interstitial; neither request waits for the
		// other.
		this.adView.a(adRequest);

		// Prepare an interstitial ad
		this.interstitial = new h(this);
		// The interstitial unit id comes from the admob_interstitial_id string resource.
		this.interstitial.a(getString(R.string.admob_interstitial_id));
		d interstitialRequest = c.a.a.a.a_2.a();
		// Uses its own request object from a second c.a.a.a.a_2.a() call rather than the banner's
		// adRequest.
		this.interstitial.a.a(interstitialRequest.a);

		//OnClickListener
		this.previousButton = this.findViewById(R.id.previous);
		this.previousButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				previousButton.setBackgroundColor(Color.GREEN);
				// The toast label is the target page's position, here 111 of 192, one below this
				// page.
				Toast.makeText(Tips_112.this, "111/192", Toast.LENGTH_SHORT).show();
				// Both branches lead to Tips_111; only the timing differs, so any change of target
				// must be repeated in the callback and in the else branch.
				if (interstitial.a()) {
          interstitial.a.c();
          interstitial.a(new c.b.b.a.a.b_2() {
            @Override
            public void a() {

              Intent i = new Intent(Tips_112.this, Tips_111.class);
              // This page is finished before the neighbour starts, so pressing back on Tips_111
              // does not return here.
              finish();
              startActivity(i);
              // The slide pair runs left-to-right to mark a backward step and must follow
              // startActivity to take effect.
              overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
          });
        } else {
					Intent i = new Intent(Tips_112.this, Tips_111.class);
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
				// Label 113 of 192 matches the Tips_113 target opened below.
				Toast.makeText(Tips_112.this, "113/192", Toast.LENGTH_SHORT).show();
				if (interstitial.a()) {
          interstitial.a.c();
          interstitial.a(new c.b.b.a.a.b_2() {
            @Override
            public void a() {

              Intent i = new Intent(Tips_112.this, Tips_113.class);
              finish();
              startActivity(i);
              // Forward moves use the right-in and left-out slides, the mirror of the previous
              // button.
              overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
          });
        } else {

					Intent i = new Intent(Tips_112.this, Tips_113.class);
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
				// A new intent replaces the field on every tap, so no state carries over between
				// shares.
				shareIntent = new Intent(android.content.Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				// Add data to the intent, the receiving app will decide
				// what to do with it.
				shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");

				shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
				// The chooser shows the user a fresh list of apps on each share instead of using a
				// remembered default.
				startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
			}
		});

	}

}
