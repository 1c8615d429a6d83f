/*
 * Passes 61, so ids index 60; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 61. */
public class VideoActivity61 extends VideoActivity {

    public VideoActivity61() {
        super(61);
    }
}
