/*
 * Passes 22, so ids index 21; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 22. */
public class VideoActivity22 extends VideoActivity {

    public VideoActivity22() {
        super(22);
    }
}
