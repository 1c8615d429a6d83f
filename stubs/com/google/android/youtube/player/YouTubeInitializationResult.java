// Stand-in for the YouTube Android Player API (see YouTubeBaseActivity.java in this folder).
package com.google.android.youtube.player;

/**
 * This stub has one value; the real enum has many more.
 */
public enum YouTubeInitializationResult {
    /** The YouTube app, which renders the player, is not on the device. */
    SERVICE_MISSING
}
