/*
 * Passes 46, so ids index 45; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 46. */
public class VideoActivity46 extends VideoActivity {

    public VideoActivity46() {
        super(46);
    }
}
