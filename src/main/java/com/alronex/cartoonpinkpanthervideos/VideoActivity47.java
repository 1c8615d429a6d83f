/*
 * Passes 47, so ids index 46; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 47. */
public class VideoActivity47 extends VideoActivity {

    public VideoActivity47() {
        super(47);
    }
}
