/*
 * Passes 28, so ids index 27; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 28. */
public class VideoActivity28 extends VideoActivity {

    public VideoActivity28() {
        super(28);
    }
}
