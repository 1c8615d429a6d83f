/*
 * Passes 40, so ids index 39; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 40. */
public class VideoActivity40 extends VideoActivity {

    public VideoActivity40() {
        super(40);
    }
}
