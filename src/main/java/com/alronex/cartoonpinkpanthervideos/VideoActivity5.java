/*
 * Passes 5, so ids index 4; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 5. */
public class VideoActivity5 extends VideoActivity {

    public VideoActivity5() {
        super(5);
    }
}
