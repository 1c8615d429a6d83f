/*
 * Passes 2, so ids index 1; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 2. */
public class VideoActivity2 extends VideoActivity {

    public VideoActivity2() {
        super(2);
    }
}
