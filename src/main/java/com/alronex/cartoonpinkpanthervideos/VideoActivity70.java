/*
 * Passes 70, so ids index 69; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 70. */
public class VideoActivity70 extends VideoActivity {

    public VideoActivity70() {
        super(70);
    }
}
