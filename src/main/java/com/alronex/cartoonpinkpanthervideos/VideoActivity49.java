/*
 * Passes 49, so ids index 48; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 49. */
public class VideoActivity49 extends VideoActivity {

    public VideoActivity49() {
        super(49);
    }
}
