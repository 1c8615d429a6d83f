/*
 * Passes 97, so ids index 96; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 97. */
public class VideoActivity97 extends VideoActivity {

    public VideoActivity97() {
        super(97);
    }
}
