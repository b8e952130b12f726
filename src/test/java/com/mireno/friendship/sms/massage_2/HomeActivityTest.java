/*
 * Robolectric tests for the launcher screen. Each test starts HomeActivity as a launcher would,
 * triggers one control, and checks the started intent, whether home finishes, and any toast or
 * dialog. Started intents are read with getNextStartedActivity, which removes each intent from
 * Robolectric's queue, so consecutive reads return consecutive starts.
 */
package com.mireno.friendship.sms.massage_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /**
     * Resolves the launch intent from the manifest and fails unless it targets HomeActivity;
     * setup() drives the activity through create, start and resume so its views are live.
     */
    private static HomeActivity launch() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.mireno.friendship.sms.massage_2");
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
    }

    /**
     * findViewsWithText matches by case-insensitive containment, so the exactly-one check also
     * fails when another view's text contains the same words; the searched text doubles as the
     * assertion message.
     */
    private static View withText(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(text, 1, found.size());
        return found.get(0);
    }

    /**
     * Reads the next queued start and returns only its class name.
     */
    private static String started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void launcherOpensHomeWithItsButtons() {
        HomeActivity home = launch();
        // Each label must match exactly one view, and that view must be shown.
        for (String text : new String[] {"Enter", "Apps Info", "Share", "More Apps", "Rate Us"}) {
            assertTrue(text, withText(home, text).isShown());
        }
    }

    @Test
    public void enterOpensMainAndLeavesHome() {
        HomeActivity home = launch();
        home.enterButton.performClick();
        // The cast succeeds only if the click left a ColorDrawable background, as
        // setBackgroundColor does.
        assertEquals(Color.GREEN, ((ColorDrawable) home.enterButton.getBackground()).getColor());
        assertEquals(MainActivity.class.getName(), started(home));
        // Home finishes, so MainActivity replaces it instead of stacking above it.
        assertTrue(home.isFinishing());
        assertEquals("Welcome To Sample Studio", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void appsInfoOpensInfoAboveHome() {
        HomeActivity home = launch();
        home.appsInfoButton.performClick();
        Intent info = shadowOf(home).getNextStartedActivity();
        // Home stays alive, and the captured intent is then used to build InfoActivity and check
        // its screen.
        assertFalse(home.isFinishing());
        assertEquals(InfoActivity.class.getName(), info.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(InfoActivity.class, info).setup().get();
        assertTrue(withText(screen, "Sample Studio").isShown());
    }

    @Test
    public void shareOpensShareScreen() {
        HomeActivity home = launch();
        home.appshareButton.performClick();
        assertEquals(ShareActivity.class.getName(), started(home));
        assertFalse(home.isFinishing());
    }

    @Test
    public void moreAppsAndRateUsOpenTheStoreFromHomeAndShare() {
        // The same checks run on both screens. The second getNextStartedActivity call returns the
        // Rate Us intent because the first call already consumed More Apps.
        Activity[] screens = {launch(), Robolectric.setupActivity(ShareActivity.class)};
        for (Activity screen : screens) {
            withText(screen, "More Apps").performClick();
            Intent more = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, more.getAction());
            assertEquals(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"), more.getData());
            withText(screen, "Rate Us").performClick();
            Intent rate = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, rate.getAction());
            assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.mireno.friendship.sms.massage_2"), rate.getData());
        }
    }

    @Test
    public void backAsksBeforeClosingHome() {
        HomeActivity home = launch();
        home.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals("আপনি কি Apps টি বন্ধ করতে চাচ্ছেন ?", message.getText().toString());
        // A non-cancelable dialog ignores Back and outside taps, so only its buttons can close it.
        assertFalse(shadowOf(dialog).isCancelable());
        assertFalse(home.isFinishing());

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // A dialog button click dismisses the dialog through a posted message, so the main looper
        // is idled before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("না", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        // A second Back shows a new dialog, so the test reads it again from ShadowDialog.
        home.onBackPressed();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("হ্যাঁ", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }
}
