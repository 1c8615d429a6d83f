/*
 * Passes 16, so ids index 15; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 16. */
public class VideoActivity16 extends VideoActivity {

    public VideoActivity16() {
        super(16);
    }
}
