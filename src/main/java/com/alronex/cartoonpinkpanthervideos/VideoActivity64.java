/*
 * Passes 64, so ids index 63; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 64. */
public class VideoActivity64 extends VideoActivity {

    public VideoActivity64() {
        super(64);
    }
}
