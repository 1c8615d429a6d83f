/*
 * Passes 10, so ids index 9; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 10. */
public class VideoActivity10 extends VideoActivity {

    public VideoActivity10() {
        super(10);
    }
}
