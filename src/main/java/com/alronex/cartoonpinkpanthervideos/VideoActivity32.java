/*
 * Passes 32, so ids index 31; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 32. */
public class VideoActivity32 extends VideoActivity {

    public VideoActivity32() {
        super(32);
    }
}
