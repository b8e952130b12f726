/*
 * Shows one fixed text in the body view, with buttons to move to Tips_15 or Tips_17 and to share
 * the text. The interstitial field, built in onCreate, is read by onBackPressed and both
 * navigation listeners. Each of those checks interstitial.a(). When true, the action is placed in
 * a b_2 callback; when false, it runs at once.
 */
package com.mireno.friendship.sms.massage_2;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import c.a.a.a.a_2;
import c.b.b.a.a.b_2;
import c.b.b.a.a.d;
import c.b.b.a.a.h;

import com.google.android.gms.ads.AdView;

public class Tips_16 extends AppCompatActivity{
	
	public Button previousButton,nextButton,shareButton;
	public Intent shareIntent;
	public h interstitial;
	public AdView adView;
/**
 * The share button sends this text. The body view is set from its own literal in onCreate, so
 * edits must be made to both.
 */
public String shareText="nil akash-er pakhir moto hoyto jabo chole, usno megher misti chhoya hoyto jabo pure, kintu bondhu vulbo nako tomay konodin,rakhbo ami tomai amar mone chirodin.\n ";


	@Override
	public void onBackPressed()
	{
		// When this is true, the page closes only when the b_2 callback's a() runs, not here.
		if (interstitial.a())
		{
			interstitial.a.c();

			interstitial.a(new b_2(){

					@Override
					public void a()
					{
						finish();
					}
				});
		}
		else
		{
			super.onBackPressed();
		}
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tips_16);
   android.support.v4.media.session.MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");
  
   ((TextView)findViewById(R.id.body)).setText("nil akash-er pakhir moto hoyto jabo chole, usno megher misti chhoya hoyto jabo pure, kintu bondhu vulbo nako tomay konodin,rakhbo ami tomai amar mone chirodin.\n ");
  adView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView); 
		d adRequest = a_2.a();
  adView.a(adRequest);
  
	// This is assigned only here. Back and the listeners dereference it directly, so they depend
	// on onCreate having finished.
	interstitial = new h(this);
	// Insert the Ad Unit ID
	interstitial.a(getString(R.string.admob_interstitial_id));
	d interstitialRequest = a_2.a();	 

	interstitial.a.a(interstitialRequest.a);

		
		
		previousButton = findViewById(R.id.previous);

		
		previousButton.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View v)
				{
					previousButton.setBackgroundColor(Color.GREEN);
					// The 15 matches the target activity, Tips_15.
					Toast.makeText(Tips_16.this,"15/192", Toast.LENGTH_SHORT).show();

					// When this is true, the move to Tips_15 happens only inside the callback. The
					// else branch repeats it directly and must stay identical.
					if (interstitial.a()) 

					{
						interstitial.a.c();
						
						interstitial.a(new b_2(){

							@Override
							public void a()
							{
								Intent in=new Intent(Tips_16.this,Tips_15.class);
								// Finishing first removes this page from the back stack.
								// overridePendingTransition right after startActivity gives this
								// switch its slide.
								finish();
								startActivity(in);
								overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

							}
						});
					}
					else
					{
						Intent in=new Intent(Tips_16.this,Tips_15.class);
						finish();
						startActivity(in);
						overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
					}

				}
			});

		nextButton = findViewById(R.id.next);

	
		nextButton.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View v)
				{
					nextButton.setBackgroundColor(Color.GREEN);
					// The 17 matches the target activity, Tips_17.
					Toast.makeText(Tips_16.this,"17/192", Toast.LENGTH_SHORT).show();

					if (interstitial.a()) 

					{
						interstitial.a.c();
						
						interstitial.a(new b_2(){

							@Override
							public void a()
							{
								Intent in=new Intent(Tips_16.this,Tips_17.class);
								finish();
								startActivity(in);
								// This slide pair mirrors the previous button's, so forward and
								// backward moves animate in opposite directions.
								overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

							}
						});
					}
					else
					{
						Intent in=new Intent(Tips_16.this,Tips_17.class);
						finish();
						startActivity(in);
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
					}

				}
			});
			
			
		shareButton=findViewById(R.id.sharebtn);
	
		shareButton.setOnClickListener(new android.view.View.OnClickListener()
			{

				@Override
				public void onClick(View view)
				{
					// A fresh intent is built each click. createChooser lets the user choose the
					// app that receives shareText as plain text.
					shareIntent = new Intent(android.content.Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
					shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
					startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
				}

					
				});
			
			
			
	}



}
