// Stand-in for the YouTube Android Player API, which no registry here serves and which needs the
// YouTube app on a device to render: the activity that holds a YouTubePlayerView.
package com.google.android.youtube.player;

import android.app.Activity;

/**
 * The body is empty here, unlike the real activity, which manages its YouTubePlayerView.
 */
public class YouTubeBaseActivity extends Activity {
}
