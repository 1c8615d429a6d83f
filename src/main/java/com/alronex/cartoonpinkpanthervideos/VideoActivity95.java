/*
 * Passes 95, so ids index 94; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 95. */
public class VideoActivity95 extends VideoActivity {

    public VideoActivity95() {
        super(95);
    }
}
