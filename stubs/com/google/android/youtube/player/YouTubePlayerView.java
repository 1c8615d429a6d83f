// Stand-in for the YouTube Android Player API (see YouTubeBaseActivity.java in this folder). It
// renders no video: its player shows, as text, the id of the video it was asked to play.
package com.google.android.youtube.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

public class YouTubePlayerView extends FrameLayout implements YouTubePlayer.Provider {

    private final TextView videoText;

    public YouTubePlayerView(Context context) {
        super(context);
        videoText = new TextView(context);
        addView(videoText);
    }

    /**
     * Reports success later on the main thread, as the real view does once bound to its service.
     */
    @Override
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        // The developer key is ignored and failure is never reported; the real view can report
        // one, such as SERVICE_MISSING.
        YouTubePlayer player = videoText::setText;
        new Handler(Looper.getMainLooper()).post(
                () -> listener.onInitializationSuccess(this, player, false));
    }
}
