/*
 * Passes 67, so ids index 66; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 67. */
public class VideoActivity67 extends VideoActivity {

    public VideoActivity67() {
        super(67);
    }
}
