/*
 * Passes 44, so ids index 43; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 44. */
public class VideoActivity44 extends VideoActivity {

    public VideoActivity44() {
        super(44);
    }
}
