/*
 * Passes 12, so ids index 11; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 12. */
public class VideoActivity12 extends VideoActivity {

    public VideoActivity12() {
        super(12);
    }
}
