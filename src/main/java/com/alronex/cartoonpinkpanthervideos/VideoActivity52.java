/*
 * Passes 52, so ids index 51; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 52. */
public class VideoActivity52 extends VideoActivity {

    public VideoActivity52() {
        super(52);
    }
}
