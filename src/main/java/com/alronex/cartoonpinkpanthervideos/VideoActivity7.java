/*
 * Passes 7, so ids index 6; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 7. */
public class VideoActivity7 extends VideoActivity {

    public VideoActivity7() {
        super(7);
    }
}
