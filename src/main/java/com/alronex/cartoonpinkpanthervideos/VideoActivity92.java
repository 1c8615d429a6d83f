/*
 * Passes 92, so ids index 91; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 92. */
public class VideoActivity92 extends VideoActivity {

    public VideoActivity92() {
        super(92);
    }
}
