/*
 * Passes 99, so ids index 98; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 99. */
public class VideoActivity99 extends VideoActivity {

    public VideoActivity99() {
        super(99);
    }
}
