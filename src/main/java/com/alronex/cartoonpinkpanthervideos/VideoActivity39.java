/*
 * Passes 39, so ids index 38; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 39. */
public class VideoActivity39 extends VideoActivity {

    public VideoActivity39() {
        super(39);
    }
}
