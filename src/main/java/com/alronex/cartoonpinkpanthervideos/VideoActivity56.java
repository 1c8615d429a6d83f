/*
 * Passes 56, so ids index 55; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 56. */
public class VideoActivity56 extends VideoActivity {

    public VideoActivity56() {
        super(56);
    }
}
