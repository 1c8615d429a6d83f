/*
 * Passes 93, so ids index 92; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 93. */
public class VideoActivity93 extends VideoActivity {

    public VideoActivity93() {
        super(93);
    }
}
