/*
 * Passes 75, so ids index 74; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 75. */
public class VideoActivity75 extends VideoActivity {

    public VideoActivity75() {
        super(75);
    }
}
