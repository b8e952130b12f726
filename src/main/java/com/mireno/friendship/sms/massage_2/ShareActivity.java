/*
 * Offers one button that sends the fixed shareText through the system share chooser, plus two
 * handlers that open web URLs. The text is sent unchanged on every press.
 */
package com.mireno.friendship.sms.massage_2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class ShareActivity extends AppCompatActivity {
    public Button shareButton;
    /**
     * Rebuilt on each share click, so it only ever holds the most recent intent.
     */
    public Intent shareIntent;
    public String shareText = "Sample Studio' \u098f\u09b0 \u09aa\u0995\u09cd\u09b7 \u09a5\u09c7\u0995\u09c7 \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u09b0\u0987\u09b2\u09cb \u098f\u0995\u09b0\u09be\u09b6 \u09ab\u09c1\u09b2\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u0964 \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8 \u098f\u0987 \u098f\u09a8\u09cd\u09a1\u09cd\u09b0\u09df\u09c7\u09a1 \u0986\u09aa\u09cd\u09aa\u09b8\u099f\u09bf https://play.google.com/store/apps/details?id=com.bangla.friendship.sms.massage_2";

    /**
     * Takes a View so it fits the onClick-attribute signature; the View itself is not read.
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
        setContentView(R.layout.activity_share);
//ASSIGN DESIGN ID
        shareButton = findViewById(R.id.sharebtn);
//        ON CLICKS
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject is an empty string, so apps that read it get a blank subject and the
                // content travels in EXTRA_TEXT alone.
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
                // createChooser shows the app picker on every press instead of letting a
                // remembered default app take the share.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

    }
}
