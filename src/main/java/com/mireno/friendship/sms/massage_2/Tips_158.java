/*
 * Shows one fixed text, with buttons to go to Tips_157 or Tips_159 and to share the text. onCreate
 * creates the interstitial field, which is shared by onBackPressed and the two navigation
 * listeners. Each of those checks interstitial.a(). When true, it defers its action into a b_2
 * callback; when false, it acts directly.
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

public class Tips_158 extends AppCompatActivity{
	
	public Button previousButton,nextButton,shareButton;
	public Intent shareIntent;
	public h interstitial;
	public AdView adView;
/**
 * The share button sends this literal. The body view gets its own copy in onCreate, so changing
 * one leaves the other untouched.
 */
public String shareText="1din Love Friendship k bollo,ami thakte 2mr dorkar ki?Frndship love k bollo,2mi jar Chokhe Jol Ano Ami Tar Mukhe Hashi Futai\n ";


	@Override
	public void onBackPressed()
	{
		// When this is true, closing waits for the b_2 callback's a(). Otherwise the default back
		// handling runs now.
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
		setContentView(R.layout.activity_tips_158);
   android.support.v4.media.session.MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");
  
   ((TextView)findViewById(R.id.body)).setText("1din Love Friendship k bollo,ami thakte 2mr dorkar ki?Frndship love k bollo,2mi jar Chokhe Jol Ano Ami Tar Mukhe Hashi Futai\n ");
  adView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView); 
		d adRequest = a_2.a();
  adView.a(adRequest);
  
	// This is set only here. onBackPressed and the click listeners use it unguarded, so onCreate
	// must have run first.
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
					// The 157 matches Tips_157, the activity this button opens.
					Toast.makeText(Tips_158.this,"157/192", Toast.LENGTH_SHORT).show();

					// When this is true, the move to Tips_157 runs only inside the callback. The
					// else branch duplicates those steps and must match them.
					if (interstitial.a()) 

					{
						interstitial.a.c();
						
						interstitial.a(new b_2(){

							@Override
							public void a()
							{
								Intent in=new Intent(Tips_158.this,Tips_157.class);
								// Finishing before starting keeps this page out of the back stack.
								// overridePendingTransition directly after startActivity applies
								// the slide to this switch.
								finish();
								startActivity(in);
								overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

							}
						});
					}
					else
					{
						Intent in=new Intent(Tips_158.this,Tips_157.class);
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
					// The 159 matches Tips_159, the target of this button.
					Toast.makeText(Tips_158.this,"159/192", Toast.LENGTH_SHORT).show();

					if (interstitial.a()) 

					{
						interstitial.a.c();
						
						interstitial.a(new b_2(){

							@Override
							public void a()
							{
								Intent in=new Intent(Tips_158.this,Tips_159.class);
								finish();
								startActivity(in);
								// This is the mirror of the previous button's slide pair, so
								// direction shows which way the user moved.
								overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

							}
						});
					}
					else
					{
						Intent in=new Intent(Tips_158.this,Tips_159.class);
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
					// The intent is rebuilt per click. createChooser asks the user which app
					// should receive shareText as plain text.
					shareIntent = new Intent(android.content.Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
					shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
					startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
				}

					
				});
			
			
			
	}



}
