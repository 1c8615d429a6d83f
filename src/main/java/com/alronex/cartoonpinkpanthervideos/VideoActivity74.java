/*
 * Passes 74, so ids index 73; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 74. */
public class VideoActivity74 extends VideoActivity {

    public VideoActivity74() {
        super(74);
    }
}
