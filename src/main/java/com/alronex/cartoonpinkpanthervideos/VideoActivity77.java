/*
 * Passes 77, so ids index 76; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 77. */
public class VideoActivity77 extends VideoActivity {

    public VideoActivity77() {
        super(77);
    }
}
