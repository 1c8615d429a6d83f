/*
 * Passes 29, so ids index 28; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 29. */
public class VideoActivity29 extends VideoActivity {

    public VideoActivity29() {
        super(29);
    }
}
