/*
 * Serves as the landing screen: three buttons lead to the main content, an info screen and a share
 * screen, and the back key asks before closing. The enter path finishes this activity before
 * launching the next one. The info and share paths leave it on the back stack, so returning from
 * them lands here again. The two methods that take a View open web URLs through the system and
 * match the signature a layout's onClick attribute needs.
 */
package com.mireno.friendship.sms.massage_2;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class HomeActivity extends AppCompatActivity {
public Button enterButton,appsInfoButton,appshareButton;


    @Override
    public void onBackPressed() {

        // Back never closes the screen directly, because super.onBackPressed() is not called; only
        // the dialog's positive button ends the activity.
        AlertDialog.Builder builder = new AlertDialog.Builder(HomeActivity.this);
        builder.setMessage("আপনি কি Apps টি বন্ধ করতে চাচ্ছেন ?");
        // Not cancelable, so neither back nor an outside touch dismisses the prompt; the user must
        // pick one of the two buttons.
        builder.setCancelable(false);

        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                finish();

            }
        };
        builder.setPositiveButton("হ্যাঁ", listener);
        // A null listener still closes the dialog, since AlertDialog buttons dismiss it by
        // default, and the activity stays open.
        builder.setNegativeButton("না", null);
        AlertDialog alertDialog =builder.create();
        alertDialog.show();
    }
    public void moreapp(View view) {
        // ACTION_VIEW hands the parsed URL to whichever installed app handles it; nothing is done
        // with a result.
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
        enterButton = findViewById(R.id.btnEnter);
        appsInfoButton= findViewById(R.id.appsInfo);
        appshareButton= findViewById(R.id.appshare);
        //  ON CLICKS
        enterButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The green stays only until the activity is finished just below.
                enterButton.setBackgroundColor(Color.GREEN);

                Intent intent = new Intent(HomeActivity.this, MainActivity.class);
                // Finishing before the start takes this screen off the back stack, so back from
                // MainActivity does not return here; the new activity still launches.
                finish();
                startActivity(intent);
                // Must come after startActivity, because it sets the animation for the transition
                // just requested.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                Toast.makeText(HomeActivity.this, "Welcome To Sample Studio", Toast.LENGTH_LONG).show();

            }
        });
        appsInfoButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(HomeActivity.this,InfoActivity.class);

                // This activity is not finished here, so back from InfoActivity returns to this
                // screen.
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
