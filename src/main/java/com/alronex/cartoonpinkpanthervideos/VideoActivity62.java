/*
 * Passes 62, so ids index 61; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 62. */
public class VideoActivity62 extends VideoActivity {

    public VideoActivity62() {
        super(62);
    }
}
