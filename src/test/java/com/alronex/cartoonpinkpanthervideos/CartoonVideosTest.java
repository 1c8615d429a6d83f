/*
 * Drives the four part lists under Robolectric; part p covers videos 25(p-1)+1 to 25p. Each list
 * must show its part heading and 25 numbered buttons. A number outside AD_GATED must start its
 * VideoActivityN at once. A number inside it must first show a ProgressDialog and start nothing,
 * then open the same screen once queued main-thread work has run. Destroying a list before that
 * work runs must open nothing.
 */
package com.alronex.cartoonpinkpanthervideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CartoonVideosTest {

    /**
     * Part p uses index p minus one here and in PART_NAMES, so the two must stay in the same
     * order.
     */
    private static final List<Class<? extends Activity>> LISTS = Arrays.asList(
            CartoonVideos1.class, CartoonVideos2.class, CartoonVideos3.class, CartoonVideos4.class);
    private static final int[] PART_NAMES = {R.string.part1, R.string.part2, R.string.part3, R.string.part4};
    /**
     * The tests split the 100 numbers by this list, so it must agree with which numbers the list
     * screens send through the loading dialog.
     */
    private static final List<Integer> AD_GATED = Arrays.asList(
            3, 6, 9, 12, 14, 17, 20, 23, 25,
            27, 31, 34, 36, 39, 42, 47, 50,
            53, 56, 58, 61, 63, 65, 68, 71, 73, 75,
            78, 82, 85, 88, 91, 94, 98, 99);

    @Test
    public void eachListShowsItsPartAndTwentyFiveVideos() {
        for (int part = 1; part <= 4; part++) {
            Activity list = Robolectric.buildActivity(LISTS.get(part - 1)).setup().get();

            TextView header = list.findViewById(R.id.text_header);
            assertEquals(list.getString(PART_NAMES[part - 1]), header.getText().toString());
            List<Button> buttons = TestViews.buttons(list);
            assertEquals(25, buttons.size());
            for (int i = 0; i < 25; i++) {
                // Button i of part p must read (p-1)*25+i+1; for example, part 2 with i 0 gives 26
                // and i 24 gives 50.
                assertEquals(String.valueOf((part - 1) * 25 + i + 1), buttons.get(i).getText().toString());
            }
        }
    }

    @Test
    public void itemsWithoutAnAdOpenTheirVideoAtOnce() {
        for (int part = 1; part <= 4; part++) {
            Activity list = Robolectric.buildActivity(LISTS.get(part - 1)).setup().get();
            // Walks only this part's own numbers; part 3 runs from 51 to 75.
            for (int video = (part - 1) * 25 + 1; video <= part * 25; video++) {
                if (AD_GATED.contains(video)) {
                    continue;
                }
                TestViews.buttonWithText(list, String.valueOf(video)).performClick();
                assertOpened(list, video);
            }
        }
    }

    @Test
    public void adGatedItemsShowLoadingThenOpenTheirVideoWhenTheAdFails() {
        for (int part = 1; part <= 4; part++) {
            Activity list = Robolectric.buildActivity(LISTS.get(part - 1)).setup().get();
            for (int video = (part - 1) * 25 + 1; video <= part * 25; video++) {
                if (!AD_GATED.contains(video)) {
                    continue;
                }
                TestViews.buttonWithText(list, String.valueOf(video)).performClick();
                Dialog loading = ShadowDialog.getLatestDialog();
                // Each message names the video, so a failure inside the loop says which one broke.
                assertTrue("video " + video, loading instanceof ProgressDialog && loading.isShowing());
                assertNull("video " + video, shadowOf(list).getNextStartedActivity());

                // Runs queued main-thread work, where the ad's answer arrives; until then the
                // dialog shows and no intent is recorded.
                shadowOf(Looper.getMainLooper()).idle();

                assertFalse("video " + video, loading.isShowing());
                assertOpened(list, video);
            }
        }
    }

    @Test
    public void closingTheListBeforeTheAdAnswersOpensNoVideo() {
        ActivityController<CartoonVideos1> controller = Robolectric.buildActivity(CartoonVideos1.class).setup();
        CartoonVideos1 list = controller.get();
        TestViews.buttonWithText(list, "3").performClick();

        // Teardown comes before the looper runs, so a late answer reaches a destroyed list and
        // must not start a video.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(shadowOf(list).getNextStartedActivity());
    }

    private static void assertOpened(Activity list, int video) {
        Intent started = shadowOf(list).getNextStartedActivity();
        assertNotNull("video " + video, started);
        // Expects names such as the package's VideoActivity7, so the subclasses must keep the
        // number as the suffix.
        assertEquals(VideoActivity.class.getName() + video, started.getComponent().getClassName());
    }
}
