/*
 * Passes 88, so ids index 87; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 88. */
public class VideoActivity88 extends VideoActivity {

    public VideoActivity88() {
        super(88);
    }
}
