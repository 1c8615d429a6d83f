/*
 * Passes 81, so ids index 80; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 81. */
public class VideoActivity81 extends VideoActivity {

    public VideoActivity81() {
        super(81);
    }
}
