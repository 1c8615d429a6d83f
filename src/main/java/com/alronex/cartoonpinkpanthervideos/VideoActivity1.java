/*
 * Passes 1, so ids index 0; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 1. */
public class VideoActivity1 extends VideoActivity {

    public VideoActivity1() {
        super(1);
    }
}
