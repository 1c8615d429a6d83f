/*
 * Passes 34, so ids index 33; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 34. */
public class VideoActivity34 extends VideoActivity {

    public VideoActivity34() {
        super(34);
    }
}
