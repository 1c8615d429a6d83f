/*
 * Passes 71, so ids index 70; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 71. */
public class VideoActivity71 extends VideoActivity {

    public VideoActivity71() {
        super(71);
    }
}
