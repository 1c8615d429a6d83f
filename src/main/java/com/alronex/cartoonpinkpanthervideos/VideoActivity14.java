/*
 * Passes 14, so ids index 13; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 14. */
public class VideoActivity14 extends VideoActivity {

    public VideoActivity14() {
        super(14);
    }
}
