/*
 * Passes 30, so ids index 29; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 30. */
public class VideoActivity30 extends VideoActivity {

    public VideoActivity30() {
        super(30);
    }
}
