/*
 * Displays the activity_info layout, with no handlers, ads or state wired in code.
 */
package com.mireno.friendship.sms.massage_2;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class InfoActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
    }
}
