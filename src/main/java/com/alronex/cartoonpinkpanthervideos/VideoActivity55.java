/*
 * Passes 55, so ids index 54; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 55. */
public class VideoActivity55 extends VideoActivity {

    public VideoActivity55() {
        super(55);
    }
}
