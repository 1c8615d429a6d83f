/*
 * Passes 73, so ids index 72; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 73. */
public class VideoActivity73 extends VideoActivity {

    public VideoActivity73() {
        super(73);
    }
}
