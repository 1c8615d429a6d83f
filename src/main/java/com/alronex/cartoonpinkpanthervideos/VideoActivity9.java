/*
 * Passes 9, so ids index 8; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 9. */
public class VideoActivity9 extends VideoActivity {

    public VideoActivity9() {
        super(9);
    }
}
