/*
 * Passes 23, so ids index 22; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 23. */
public class VideoActivity23 extends VideoActivity {

    public VideoActivity23() {
        super(23);
    }
}
