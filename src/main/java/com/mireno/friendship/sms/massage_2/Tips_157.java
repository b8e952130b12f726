/*
 * Shows one fixed text and offers three actions: step back to Tips_156, step forward to Tips_158,
 * or share the text. The interstitial field is built in onCreate and read by onBackPressed and
 * both navigation listeners. Each of these asks interstitial.a() first. When it returns true,
 * finishing and any page switch are put inside a b_2 callback's a(); otherwise they happen
 * immediately.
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

public class Tips_157 extends AppCompatActivity{
	
	public Button previousButton,nextButton,shareButton;
	public Intent shareIntent;
	public h interstitial;
	public AdView adView;
/**
 * Sharing uses this field, not the body view, so the two copies of the text must be kept in step
 * by hand.
 */
public String shareText="Akashe Megh Na Thakle, Bristy Asha Kora Jay Na. Bagane Ful Na Futle, Vromorer Anaguna O Asha Kora Jay Na. Akashe Cad Onuposthitite, Jusnar Alo Choray Na. Bishwas Chara, Bondhutto Kinba Valobasa Kuntai Hoy Na.\n ";


	@Override
	public void onBackPressed()
	{
		// When this is true, Back does not close the page here. finish() is handed to the b_2
		// callback instead.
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
		setContentView(R.layout.activity_tips_157);
  android.support.v4.media.session.MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");
  
   ((TextView)findViewById(R.id.body)).setText("Akashe Megh Na Thakle, Bristy Asha Kora Jay Na. Bagane Ful Na Futle, Vromorer Anaguna O Asha Kora Jay Na. Akashe Cad Onuposthitite, Jusnar Alo Choray Na. Bishwas Chara, Bondhutto Kinba Valobasa Kuntai Hoy Na.\n ");
  adView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView); 
		d adRequest = a_2.a();
  adView.a(adRequest);
  
	// Listeners and Back read this field with no null check, so it has to be set before any of
	// them can fire.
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
					// The 156 shown matches the target activity, Tips_156.
					Toast.makeText(Tips_157.this,"156/192", Toast.LENGTH_SHORT).show();

					// When this is true, the switch happens only when the b_2 callback's a() is
					// invoked. The else branch does the same three steps now, and the two must
					// stay identical.
					if (interstitial.a()) 

					{
						interstitial.a.c();
						
						interstitial.a(new b_2(){

							@Override
							public void a()
							{
								Intent in=new Intent(Tips_157.this,Tips_156.class);
								// finish() comes before startActivity so this page leaves the back
								// stack. The transition call comes right after startActivity so
								// that it animates this switch.
								finish();
								startActivity(in);
								overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

							}
						});
					}
					else
					{
						Intent in=new Intent(Tips_157.this,Tips_156.class);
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
					// The 158 matches the target activity, Tips_158.
					Toast.makeText(Tips_157.this,"158/192", Toast.LENGTH_SHORT).show();

					if (interstitial.a()) 

					{
						interstitial.a.c();
						
						interstitial.a(new b_2(){

							@Override
							public void a()
							{
								Intent in=new Intent(Tips_157.this,Tips_158.class);
								finish();
								startActivity(in);
								// Forward moves use the reverse of the previous button's slide
								// pair.
								overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

							}
						});
					}
					else
					{
						Intent in=new Intent(Tips_157.this,Tips_158.class);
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
					// A fresh ACTION_SEND intent is built on every click and shown through a
					// chooser, so the user picks the app that receives shareText.
					shareIntent = new Intent(android.content.Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
					shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
					startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
				}

					
				});
			
			
			
	}



}
