/*
 * Passes 58, so ids index 57; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 58. */
public class VideoActivity58 extends VideoActivity {

    public VideoActivity58() {
        super(58);
    }
}
