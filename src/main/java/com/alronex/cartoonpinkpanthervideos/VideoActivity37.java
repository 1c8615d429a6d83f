/*
 * Passes 37, so ids index 36; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 37. */
public class VideoActivity37 extends VideoActivity {

    public VideoActivity37() {
        super(37);
    }
}
