/*
 * Passes 13, so ids index 12; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 13. */
public class VideoActivity13 extends VideoActivity {

    public VideoActivity13() {
        super(13);
    }
}
