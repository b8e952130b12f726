package com.mireno.friendship.sms.massage_2;

import android.os.Bundle;

import b.b.k.l;

public class InfoActivity extends l {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
    }
}
