/*
 * Passes 57, so ids index 56; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 57. */
public class VideoActivity57 extends VideoActivity {

    public VideoActivity57() {
        super(57);
    }
}
