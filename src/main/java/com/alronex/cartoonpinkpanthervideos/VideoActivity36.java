/*
 * Passes 36, so ids index 35; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 36. */
public class VideoActivity36 extends VideoActivity {

    public VideoActivity36() {
        super(36);
    }
}
