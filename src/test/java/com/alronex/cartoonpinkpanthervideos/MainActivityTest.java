/*
 * Checks the start screen as the launcher reaches it: a header, four Part buttons and an ad view,
 * with each button opening its list. Rate must start a market: link and, when no activity can
 * handle it, fall back to the http store page. Share wraps an ACTION_SEND carrying the subject and
 * the https store link in a chooser. Back asks for confirmation, and only the positive button
 * finishes the activity.
 */
package com.alronex.cartoonpinkpanthervideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The expected id inside every store link; renaming the package means changing it here too.
     */
    private static final String PACKAGE = "com.alronex.cartoonpinkpanthervideos";

    /** Starts the activity that the manifest names MAIN/LAUNCHER, as the launcher does. */
    static MainActivity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the MAIN/LAUNCHER entry from the manifest; if none is declared, the intent is
        // null and the next line throws NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<?> launcher = Class.forName(intent.getComponent().getClassName());
        // asSubclass throws ClassCastException when the launcher class is not a MainActivity, so
        // moving the launcher entry fails every test here.
        return (MainActivity) Robolectric.buildActivity(launcher.asSubclass(MainActivity.class), intent)
                .setup().get();
    }

    @Test
    public void startsFromTheLauncherWithHeaderAndFourParts() throws Exception {
        MainActivity activity = launch();
        // Runs posted main-thread work before the views are read.
        shadowOf(Looper.getMainLooper()).idle();

        TextView header = activity.findViewById(R.id.text_header);
        assertEquals(activity.getString(R.string.text_header), header.getText().toString());
        for (int part = 1; part <= 4; part++) {
            assertNotNull("part " + part, TestViews.buttonWithText(activity, "Part " + part));
        }
        assertNotNull(activity.findViewById(R.id.adview));
    }

    @Test
    public void eachPartButtonOpensItsList() throws Exception {
        MainActivity activity = launch();
        Class<?>[] lists = {CartoonVideos1.class, CartoonVideos2.class, CartoonVideos3.class, CartoonVideos4.class};
        for (int part = 1; part <= 4; part++) {
            TestViews.buttonWithText(activity, "Part " + part).performClick();
            // Each click records one intent, and getNextStartedActivity removes them in order, so
            // each pass reads the intent its own click caused.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(lists[part - 1].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void rateOpensTheStoreApp() throws Exception {
        MainActivity activity = launch();
        // Activity checks are off by default, so an unresolvable market: intent is still recorded
        // and the fallback is never taken.
        shadowOf(activity).clickMenuItem(R.id.rate);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("market://details?id=" + PACKAGE), started.getData());
    }

    @Test
    public void rateFallsBackToTheWebPageWithoutAStoreApp() throws Exception {
        MainActivity activity = launch();
        // Only a browser is there: market: links find no activity.
        ComponentName browser = new ComponentName("a.browser", "a.browser.Browser");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(browser, web);
        // With checks on, starting an intent that no activity matches throws
        // ActivityNotFoundException, and that is what sends the screen to its web fallback.
        shadowOf(activity.getApplication()).checkActivities(true);

        shadowOf(activity).clickMenuItem(R.id.rate);

        Intent started = shadowOf(activity).getNextStartedActivity();
        // The fallback uses http, while the shared link below uses https.
        assertEquals(Uri.parse("http://play.google.com/store/apps/details?id=" + PACKAGE), started.getData());
    }

    @Test
    public void shareOffersTheStoreLinkInAChooser() throws Exception {
        MainActivity activity = launch();
        shadowOf(activity).clickMenuItem(R.id.share);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real share intent as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(activity.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
        // contains, not equals, so the text may carry other words around the link.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://play.google.com/store/apps/details?id=" + PACKAGE));
    }

    @Test
    public void backThenYesClosesTheApp() throws Exception {
        MainActivity activity = launch();
        activity.onBackPressed();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.dialog_message),
                shadowOf(dialog).getMessage().toString());
        // Dialog button clicks are delivered through a handler message, so the looper must run
        // before the result is checked.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void backThenNoKeepsTheScreen() throws Exception {
        MainActivity activity = launch();
        activity.onBackPressed();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The negative button takes the same handler path, so the idle below is needed here too.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }
}
