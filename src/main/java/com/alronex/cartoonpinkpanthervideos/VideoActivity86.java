/*
 * Passes 86, so ids index 85; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 86. */
public class VideoActivity86 extends VideoActivity {

    public VideoActivity86() {
        super(86);
    }
}
