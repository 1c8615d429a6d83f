/*
 * Passes 51, so ids index 50; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 51. */
public class VideoActivity51 extends VideoActivity {

    public VideoActivity51() {
        super(51);
    }
}
