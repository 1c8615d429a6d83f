/*
 * Passes 31, so ids index 30; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 31. */
public class VideoActivity31 extends VideoActivity {

    public VideoActivity31() {
        super(31);
    }
}
