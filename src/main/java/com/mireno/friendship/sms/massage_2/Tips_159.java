/*
 * Shows one fixed text and lets the user go back to Tips_158, forward to Tips_160, or share the
 * text. onCreate prepares the views and the interstitial field, which Back handling and both
 * navigation listeners rely on. Each of those asks interstitial.a(). When true, the action is
 * wrapped in a b_2 callback; when false, it runs immediately.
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

public class Tips_159 extends AppCompatActivity{
	
	public Button previousButton,nextButton,shareButton;
	public Intent shareIntent;
	public h interstitial;
	public AdView adView;
/**
 * Sharing sends this field. The body view shows a separate literal that ends with a newline and
 * space this one does not have, so the two are edited independently.
 */
public String shareText="Love And Friendship Duta Dui Jinish. Lover Toh Aktu Ovimane Rage Karo Jibon Koster Sagore Fale Dure Sore Jay. Ar Bondhu Sei Jibon K Nutun Kore Sajiye Dey.";


	@Override
	public void onBackPressed()
	{
		// When this is true, finish() is left to the b_2 callback rather than closing the page
		// here.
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
		setContentView(R.layout.activity_tips_159);
   android.support.v4.media.session.MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");
  
   ((TextView)findViewById(R.id.body)).setText("Love And Friendship Duta Dui Jinish. Lover Toh Aktu Ovimane Rage Karo Jibon Koster Sagore Fale Dure Sore Jay. Ar Bondhu Sei Jibon K Nutun Kore Sajiye Dey.\n ");
  adView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView); 
		d adRequest = a_2.a();
  adView.a(adRequest);
  
	// Only onCreate assigns this field. Back and the listeners read it without a null check.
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
					// The 158 matches the target activity, Tips_158.
					Toast.makeText(Tips_159.this,"158/192", Toast.LENGTH_SHORT).show();

					// When this is true, navigation waits for the callback's a(). The else branch
					// performs the same steps at once, and both must stay alike.
					if (interstitial.a()) 

					{
						interstitial.a.c();
						
						interstitial.a(new b_2(){

							@Override
							public void a()
							{
								Intent in=new Intent(Tips_159.this,Tips_158.class);
								// finish() first keeps this page off the back stack. The
								// transition call must directly follow startActivity to animate
								// this change.
								finish();
								startActivity(in);
								overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

							}
						});
					}
					else
					{
						Intent in=new Intent(Tips_159.this,Tips_158.class);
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
					// The 160 matches the target activity, Tips_160.
					Toast.makeText(Tips_159.this,"160/192", Toast.LENGTH_SHORT).show();

					if (interstitial.a()) 

					{
						interstitial.a.c();
						
						interstitial.a(new b_2(){

							@Override
							public void a()
							{
								Intent in=new Intent(Tips_159.this,Tips_160.class);
								finish();
								startActivity(in);
								// The slide pair is reversed relative to the previous button, so
								// forward and backward moves look distinct.
								overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

							}
						});
					}
					else
					{
						Intent in=new Intent(Tips_159.this,Tips_160.class);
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
					// A new ACTION_SEND intent is built on each click, and the chooser lets the
					// user pick where shareText goes as plain text.
					shareIntent = new Intent(android.content.Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
					shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
					startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
				}

					
				});
			
			
			
	}



}
