/*
 * Passes 78, so ids index 77; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 78. */
public class VideoActivity78 extends VideoActivity {

    public VideoActivity78() {
        super(78);
    }
}
