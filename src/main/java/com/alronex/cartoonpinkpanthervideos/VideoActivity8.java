/*
 * Passes 8, so ids index 7; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 8. */
public class VideoActivity8 extends VideoActivity {

    public VideoActivity8() {
        super(8);
    }
}
