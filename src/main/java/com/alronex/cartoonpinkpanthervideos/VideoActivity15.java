/*
 * Passes 15, so ids index 14; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 15. */
public class VideoActivity15 extends VideoActivity {

    public VideoActivity15() {
        super(15);
    }
}
