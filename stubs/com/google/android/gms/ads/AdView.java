// Stand-in for the Mobile Ads SDK's banner view: a plain View that loads no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import c.b.b.a.a.d;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads a banner for the request: no network, so none arrives. */
    public void a(d request) {
    }
}
