/*
 * Passes 85, so ids index 84; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 85. */
public class VideoActivity85 extends VideoActivity {

    public VideoActivity85() {
        super(85);
    }
}
