/*
 * Walks all 192 Tips pages forward with Next and back with Previous. Each page is built from the
 * intent the page before it started, and each step checks the target's name and the toast.
 */
package com.mireno.friendship.sms.massage_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TipsChainTest {
    /**
     * Instantiates whichever class the intent names; an unknown class becomes an AssertionError so
     * the walk fails at that page.
     */
    private static Activity open(Intent intent) {
        try {
            Class<? extends Activity> page =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(page, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Expects the page to be finishing right after the click. In Tips_88, for example, that holds
     * only when interstitial.a() is false, because the other branch waits for a callback.
     */
    private static Intent press(Activity page, int button) {
        page.findViewById(button).performClick();
        assertTrue(page.getClass().getSimpleName() + " finishes", page.isFinishing());
        return shadowOf(page).getNextStartedActivity();
    }

    private static String nameOf(Intent intent) {
        // getShortClassName gives ".Tips_88" for a class in the app package; stripping the leading
        // dot leaves "Tips_88".
        return intent.getComponent().getShortClassName().replaceFirst("^\\.", "");
    }

    @Test
    public void nextWalksEveryPageAndPreviousWalksBack() {
        Activity page = Robolectric.buildActivity(Tips_1.class).setup().get();
        for (int n = 1; n < 192; n++) {
            Intent next = press(page, R.id.next);
            assertEquals("Next from Tips_" + n, "Tips_" + (n + 1), nameOf(next));
            assertEquals("toast on Tips_" + n, (n + 1) + "/192", ShadowToast.getTextOfLatestToast());
            page = open(next);
        }
        // The test expects Next on Tips_192 to target Tips_192 itself. That intent is not opened,
        // and the backward walk starts from this same page.
        Intent last = press(page, R.id.next);
        assertEquals("Tips_192", nameOf(last));
        assertEquals("192/192", ShadowToast.getTextOfLatestToast());
        for (int n = 192; n > 1; n--) {
            Intent previous = press(page, R.id.previous);
            assertEquals("Previous from Tips_" + n, "Tips_" + (n - 1), nameOf(previous));
            assertEquals("toast on Tips_" + n, (n - 1) + "/192", ShadowToast.getTextOfLatestToast());
            page = open(previous);
        }
        // On Tips_1, Previous is expected to target Tips_1 itself.
        assertEquals("Tips_1", nameOf(press(page, R.id.previous)));
    }
}
