/*
 * Passes 72, so ids index 71; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 72. */
public class VideoActivity72 extends VideoActivity {

    public VideoActivity72() {
        super(72);
    }
}
