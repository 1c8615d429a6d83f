/*
 * Passes 96, so ids index 95; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 96. */
public class VideoActivity96 extends VideoActivity {

    public VideoActivity96() {
        super(96);
    }
}
