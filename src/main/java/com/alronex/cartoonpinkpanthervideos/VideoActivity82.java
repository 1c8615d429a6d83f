/*
 * Passes 82, so ids index 81; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 82. */
public class VideoActivity82 extends VideoActivity {

    public VideoActivity82() {
        super(82);
    }
}
