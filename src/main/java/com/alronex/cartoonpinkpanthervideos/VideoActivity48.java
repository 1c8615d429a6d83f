/*
 * Passes 48, so ids index 47; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 48. */
public class VideoActivity48 extends VideoActivity {

    public VideoActivity48() {
        super(48);
    }
}
