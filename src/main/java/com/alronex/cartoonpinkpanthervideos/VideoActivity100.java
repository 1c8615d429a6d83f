/*
 * Passes 100, so ids index 99; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 100. */
public class VideoActivity100 extends VideoActivity {

    public VideoActivity100() {
        super(100);
    }
}
