package com.mireno.friendship.sms.massage_2;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AlertController;

import b.b.k.k;
import androidx.appcompat.app.AppCompatActivity;

public class HomeActivity extends AppCompatActivity {
public Button enterButton,appsInfoButton,appshareButton;


    @Override
    public void onBackPressed() {

        // The same builder.a object is fetched again below, so every setting lands on one shared
        // instance.
        k.a_2 builder = new k.a_2(HomeActivity.this);
        AlertController.b_2 params = builder.a;
        params.h="আপনি কি Apps টি বন্ধ করতে চাচ্ছেন ?";
        // super.onBackPressed() is never called, so Back only closes the app through the "হ্যাঁ"
        // button of this dialog.
        params.r=false;

        // finish() is this screen's only way out on Back; the other button adds no listener of its
        // own.
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                finish();

            }
        };
        // positiveParams and negativeParams both alias builder.a, so the order of these
        // assignments does not matter.
        AlertController.b_2 positiveParams=builder.a;
        positiveParams.i="হ্যাঁ";
        positiveParams.k=listener;
        AlertController.b_2 negativeParams=builder.a;
        negativeParams.l="না";
        negativeParams.n=null;
        k alertDialog =builder.a();
        alertDialog.show();
    }
    /**
     * The public (View) signature is the form android:onClick requires; renaming or changing it
     * breaks any layout binding.
     */
    public void moreapp(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")));
    }

    public void rateus(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.mireno.friendship.sms.massage_2")));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        //ASSIGN DESIGN ID
        enterButton = (Button) findViewById(R.id.btnEnter);
        appsInfoButton= findViewById(R.id.appsInfo);
        appshareButton= findViewById(R.id.appshare);
        //  ON CLICKS
        enterButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                enterButton.setBackgroundColor(Color.GREEN);

                // finish() comes before startActivity, so Home is not on the back stack and Back
                // from MainActivity will not return here.
                Intent intent = new Intent(HomeActivity.this, MainActivity.class);
                finish();
                startActivity(intent);
                // overridePendingTransition must follow startActivity/finish directly or the slide
                // animation is ignored.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                Toast.makeText(HomeActivity.this, "Welcome To Sample Studio", Toast.LENGTH_LONG).show();

            }
        });
        appsInfoButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Unlike Enter, Home is not finished here, so Back from InfoActivity returns to
                // it.
                Intent intent = new Intent(HomeActivity.this,InfoActivity.class);

                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });
        appshareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

               Intent intent = new Intent(HomeActivity.this,ShareActivity.class);

                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });



    }
}
