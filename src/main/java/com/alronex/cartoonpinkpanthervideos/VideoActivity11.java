/*
 * Passes 11, so ids index 10; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 11. */
public class VideoActivity11 extends VideoActivity {

    public VideoActivity11() {
        super(11);
    }
}
