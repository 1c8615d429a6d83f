/*
 * Passes 6, so ids index 5; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 6. */
public class VideoActivity6 extends VideoActivity {

    public VideoActivity6() {
        super(6);
    }
}
