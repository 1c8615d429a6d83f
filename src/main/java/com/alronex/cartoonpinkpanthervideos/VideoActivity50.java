/*
 * Passes 50, so ids index 49; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 50. */
public class VideoActivity50 extends VideoActivity {

    public VideoActivity50() {
        super(50);
    }
}
