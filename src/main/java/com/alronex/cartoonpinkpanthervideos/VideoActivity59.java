/*
 * Passes 59, so ids index 58; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 59. */
public class VideoActivity59 extends VideoActivity {

    public VideoActivity59() {
        super(59);
    }
}
