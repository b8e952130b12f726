/*
 * Robolectric tests for the tip pages and the main screen. The first test loads each tip page by
 * its class name, checks that it shows non-empty text and that its share button opens a chooser
 * for a plain-text send of that same text. The second test checks that Back closes a page opened
 * from the main screen but leaves the main screen open.
 */
package com.mireno.friendship.sms.massage_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TipsPagesTest {
    @Test
    public void everyPageShowsAMessageAndSharesIt() throws Exception {
        // Class names are built from Tips_1's package plus "Tips_" and n, so any page from 1 to
        // 192 that is absent or not an Activity fails the test with an exception.
        for (int n = 1; n <= 192; n++) {
            Activity page = Robolectric.buildActivity(
                    Class.forName(Tips_1.class.getPackage().getName() + ".Tips_" + n).asSubclass(Activity.class))
                    .setup().get();
            // The text is trimmed, so a body of only whitespace counts as empty.
            String shown = ((TextView) page.findViewById(R.id.body)).getText().toString().trim();
            assertFalse("Tips_" + n + " shows a message", shown.isEmpty());

            page.findViewById(R.id.sharebtn).performClick();
            // Robolectric records the chooser intent here instead of starting it.
            Intent chooser = shadowOf(page).getNextStartedActivity();
            assertEquals("Share to your Friend via", chooser.getStringExtra(Intent.EXTRA_TITLE));
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            // Some pages document that the shared copy ends in other whitespace than the shown one.
            assertEquals("Tips_" + n + " shares what it shows", shown, send.getStringExtra(Intent.EXTRA_TEXT).trim());
        }
    }

    @Test
    public void backClosesThePageAndMainShowsAgain() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.startButton.performClick();
        // The page is built as Tips_1 with the intent that the start button recorded.
        Activity page = Robolectric.buildActivity(Tips_1.class, shadowOf(main).getNextStartedActivity()).setup().get();
        page.onBackPressed();
        assertTrue(page.isFinishing());
        assertFalse(main.isFinishing());
    }
}
