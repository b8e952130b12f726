/*
 * Checks that MainActivity's startButton opens Tips_1, the first page of the chain, while
 * MainActivity keeps running beneath it.
 */
package com.mireno.friendship.sms.massage_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void buttonOpensTheFirstPageAboveMain() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.startButton.performClick();
        assertEquals(Tips_1.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Unlike the chain pages, Main is not finished when it starts the next screen.
        assertFalse(main.isFinishing());
    }
}
