/*
 * Passes 68, so ids index 67; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 68. */
public class VideoActivity68 extends VideoActivity {

    public VideoActivity68() {
        super(68);
    }
}
