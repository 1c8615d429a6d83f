/*
 * Passes 42, so ids index 41; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 42. */
public class VideoActivity42 extends VideoActivity {

    public VideoActivity42() {
        super(42);
    }
}
