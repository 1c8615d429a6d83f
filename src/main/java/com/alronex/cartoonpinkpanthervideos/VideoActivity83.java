/*
 * Passes 83, so ids index 82; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 83. */
public class VideoActivity83 extends VideoActivity {

    public VideoActivity83() {
        super(83);
    }
}
