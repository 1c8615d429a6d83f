/*
 * Walks a screen's view tree depth first from the window's decor view and collects every Button in
 * layout order. Tests can then reach a button by its position or by its exact visible text.
 */
package com.alronex.cartoonpinkpanthervideos;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

/** Finds the buttons of a screen: the layouts bind them by android:onClick and give them no ids. */
final class TestViews {

    private TestViews() {
    }

    static List<Button> buttons(Activity activity) {
        List<Button> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), found);
        return found;
    }

    static Button buttonWithText(Activity activity, String text) {
        for (Button button : buttons(activity)) {
            if (button.getText().toString().equals(text)) {
                return button;
            }
        }
        // Null when no button shows exactly this text; a caller that clicks it then fails with
        // NullPointerException.
        return null;
    }

    private static void collect(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), found);
            }
        }
    }
}
