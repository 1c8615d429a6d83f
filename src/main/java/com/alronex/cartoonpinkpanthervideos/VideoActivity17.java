/*
 * Passes 17, so ids index 16; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 17. */
public class VideoActivity17 extends VideoActivity {

    public VideoActivity17() {
        super(17);
    }
}
