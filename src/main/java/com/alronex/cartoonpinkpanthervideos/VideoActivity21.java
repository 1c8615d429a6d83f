/*
 * Passes 21, so ids index 20; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 21. */
public class VideoActivity21 extends VideoActivity {

    public VideoActivity21() {
        super(21);
    }
}
