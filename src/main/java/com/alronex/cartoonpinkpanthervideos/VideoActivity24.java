/*
 * Passes 24, so ids index 23; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 24. */
public class VideoActivity24 extends VideoActivity {

    public VideoActivity24() {
        super(24);
    }
}
