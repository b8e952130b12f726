/*
 * Start screen: it shows activity_main and opens Tips_1 when the start button is tapped, sliding
 * the new page in from the side.
 */
package com.mireno.friendship.sms.massage_2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    public Button startButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // setContentView above must run first, or this lookup finds no start button and the
        // listener call below fails.
        startButton = findViewById(R.id.start);
        startButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Not finished here, so Back from a page returns to this screen.
                Intent intent = new Intent(MainActivity.this, Tips_1.class);
                startActivity(intent);
                // Called right after startActivity so this slide pair applies to the switch to
                // Tips_1.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });
    }
}
