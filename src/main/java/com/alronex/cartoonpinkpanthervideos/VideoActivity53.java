/*
 * Passes 53, so ids index 52; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 53. */
public class VideoActivity53 extends VideoActivity {

    public VideoActivity53() {
        super(53);
    }
}
