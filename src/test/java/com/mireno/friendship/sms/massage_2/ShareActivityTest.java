/*
 * Verifies that ShareActivity's share button starts a system chooser wrapping a plain-text
 * ACTION_SEND intent that carries the activity's own shareText.
 */
package com.mireno.friendship.sms.massage_2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {
    @Test
    public void shareOffersTheShareTextThroughTheChooser() {
        ShareActivity share = Robolectric.setupActivity(ShareActivity.class);
        share.findViewById(R.id.sharebtn).performClick();

        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share to your Friend via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // createChooser stores the wrapped intent under EXTRA_INTENT and the title under
        // EXTRA_TITLE, which is where these assertions read them.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(share.shareText, send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
