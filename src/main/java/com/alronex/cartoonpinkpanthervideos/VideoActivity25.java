/*
 * Passes 25, so ids index 24; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 25. */
public class VideoActivity25 extends VideoActivity {

    public VideoActivity25() {
        super(25);
    }
}
