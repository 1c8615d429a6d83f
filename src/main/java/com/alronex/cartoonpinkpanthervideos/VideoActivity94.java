/*
 * Passes 94, so ids index 93; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 94. */
public class VideoActivity94 extends VideoActivity {

    public VideoActivity94() {
        super(94);
    }
}
