/*
 * Passes 69, so ids index 68; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 69. */
public class VideoActivity69 extends VideoActivity {

    public VideoActivity69() {
        super(69);
    }
}
