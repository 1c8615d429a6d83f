/*
 * Passes 65, so ids index 64; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 65. */
public class VideoActivity65 extends VideoActivity {

    public VideoActivity65() {
        super(65);
    }
}
