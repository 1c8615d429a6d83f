/*
 * Passes 76, so ids index 75; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 76. */
public class VideoActivity76 extends VideoActivity {

    public VideoActivity76() {
        super(76);
    }
}
