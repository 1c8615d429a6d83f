/*
 * Passes 80, so ids index 79; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 80. */
public class VideoActivity80 extends VideoActivity {

    public VideoActivity80() {
        super(80);
    }
}
