/*
 * Passes 43, so ids index 42; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 43. */
public class VideoActivity43 extends VideoActivity {

    public VideoActivity43() {
        super(43);
    }
}
