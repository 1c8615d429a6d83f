/*
 * Passes 20, so ids index 19; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 20. */
public class VideoActivity20 extends VideoActivity {

    public VideoActivity20() {
        super(20);
    }
}
