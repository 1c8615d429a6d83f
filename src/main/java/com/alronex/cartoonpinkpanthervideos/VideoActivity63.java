/*
 * Passes 63, so ids index 62; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 63. */
public class VideoActivity63 extends VideoActivity {

    public VideoActivity63() {
        super(63);
    }
}
