/*
 * Builds all 100 player screens by class name and checks that the first text inside each one's
 * content equals entry N minus one of video_ids. Also calls the failure callback directly and
 * checks that the toast names the result.
 */
package com.alronex.cartoonpinkpanthervideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeInitializationResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {

    @Test
    public void eachVideoScreenPlaysItsOwnVideo() throws Exception {
        for (int video = 1; video <= 100; video++) {
            // Class.forName throws ClassNotFoundException if any number from 1 to 100 lacks its
            // subclass.
            Class<? extends Activity> screen = Class.forName(VideoActivity.class.getName() + video)
                    .asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // Runs posted main-thread work before the shown text is read.
            shadowOf(Looper.getMainLooper()).idle();

            String expected = activity.getResources().getStringArray(R.array.video_ids)[video - 1];
            assertEquals(expected, shownText(activity.findViewById(android.R.id.content)));
        }
    }

    @Test
    public void aFailedPlayerTellsTheUserWhy() {
        VideoActivity activity = Robolectric.buildActivity(VideoActivity5.class).setup().get();

        // The provider may be null because the shown failure method uses only the result.
        activity.onInitializationFailure(null, YouTubeInitializationResult.SERVICE_MISSING);

        // The toast joins the result's string form, and an enum constant prints as its name, hence
        // SERVICE_MISSING.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("SERVICE_MISSING"));
    }

    /** The text that the player view shows, found inside the screen's content. */
    private static String shownText(View view) {
        // Depth first, returning the first TextView's text, even if empty; null when the tree has
        // none.
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String text = shownText(group.getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }
}
