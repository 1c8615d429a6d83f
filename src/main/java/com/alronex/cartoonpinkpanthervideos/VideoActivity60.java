/*
 * Passes 60, so ids index 59; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 60. */
public class VideoActivity60 extends VideoActivity {

    public VideoActivity60() {
        super(60);
    }
}
