/*
 * Passes 54, so ids index 53; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 54. */
public class VideoActivity54 extends VideoActivity {

    public VideoActivity54() {
        super(54);
    }
}
