/*
 * Passes 66, so ids index 65; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 66. */
public class VideoActivity66 extends VideoActivity {

    public VideoActivity66() {
        super(66);
    }
}
