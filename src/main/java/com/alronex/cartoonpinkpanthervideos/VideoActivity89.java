/*
 * Passes 89, so ids index 88; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 89. */
public class VideoActivity89 extends VideoActivity {

    public VideoActivity89() {
        super(89);
    }
}
