/*
 * Passes 84, so ids index 83; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 84. */
public class VideoActivity84 extends VideoActivity {

    public VideoActivity84() {
        super(84);
    }
}
