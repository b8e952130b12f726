/*
 * Shows one fixed text in the body view and lets the user move to Tips_155 or Tips_157, or share
 * the text. onCreate sets up every view and assigns the interstitial field, which onBackPressed
 * and both navigation listeners read. Each move, and Back, first checks interstitial.a(). When
 * that is true, the step is deferred into a b_2 callback; otherwise it runs at once.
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

public class Tips_156 extends AppCompatActivity{
	
	public Button previousButton,nextButton,shareButton;
	public Intent shareIntent;
	public h interstitial;
	public AdView adView;
/**
 * The share button sends this text. It is a separate literal from the body text set in onCreate,
 * so an edit to one must be made to the other as well.
 */
public String shareText="Akashe Cad Uthbe, Ar Jusna Chorabe Na Ta Ki Hoy? Nodi Boye Colbe, Ar Sagore Mishbe Na Ta Ki Hoy? Bagane Ful Futbe, Ar Vromor Asbe Na Ta Ki Hoy? Tumi Amar Bondhu, Tumay Vule Thakbo Ta Ki Hoy? Hoy Na Hobeo Na.\n ";


	@Override
	public void onBackPressed()
	{
		// When this is true, finish() moves into the b_2 callback instead of the default back
		// handling running here.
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
		setContentView(R.layout.activity_tips_156);
   android.support.v4.media.session.MediaSessionCompat.b(this, "ca-app-pub-0000000000000000~0000000000");
  
   ((TextView)findViewById(R.id.body)).setText("Akashe Cad Uthbe, Ar Jusna Chorabe Na Ta Ki Hoy? Nodi Boye Colbe, Ar Sagore Mishbe Na Ta Ki Hoy? Bagane Ful Futbe, Ar Vromor Asbe Na Ta Ki Hoy? Tumi Amar Bondhu, Tumay Vule Thakbo Ta Ki Hoy? Hoy Na Hobeo Na.\n ");
  adView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView); 
		d adRequest = a_2.a();
  adView.a(adRequest);
  
	// This is the only place the field is assigned. onBackPressed and the listeners dereference it
	// without a null check, so they rely on onCreate having run.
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
					// The 155 before the slash matches the target activity, Tips_155.
					Toast.makeText(Tips_156.this,"155/192", Toast.LENGTH_SHORT).show();

					// When this is true, the move runs only inside the b_2 callback's a(). The
					// else branch repeats the same steps directly, so the two branches must be
					// kept identical.
					if (interstitial.a()) 

					{
						interstitial.a.c();
						
						interstitial.a(new b_2(){

							@Override
							public void a()
							{
								Intent in=new Intent(Tips_156.this,Tips_155.class);
								// Finishing first keeps this page off the back stack.
								// overridePendingTransition must follow startActivity so that the
								// slide applies to this switch.
								finish();
								startActivity(in);
								overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

							}
						});
					}
					else
					{
						Intent in=new Intent(Tips_156.this,Tips_155.class);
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
					// The 157 matches the target activity, Tips_157.
					Toast.makeText(Tips_156.this,"157/192", Toast.LENGTH_SHORT).show();

					if (interstitial.a()) 

					{
						interstitial.a.c();
						
						interstitial.a(new b_2(){

							@Override
							public void a()
							{
								Intent in=new Intent(Tips_156.this,Tips_157.class);
								finish();
								startActivity(in);
								// This slide pair mirrors the previous button's pair, so forward
								// and backward moves animate in opposite directions.
								overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

							}
						});
					}
					else
					{
						Intent in=new Intent(Tips_156.this,Tips_157.class);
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
					// A new intent is built on each click. createChooser lets the user pick the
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
