/*
 * Passes 41, so ids index 40; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 41. */
public class VideoActivity41 extends VideoActivity {

    public VideoActivity41() {
        super(41);
    }
}
