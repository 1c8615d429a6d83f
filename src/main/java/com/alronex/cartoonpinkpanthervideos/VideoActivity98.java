/*
 * Passes 98, so ids index 97; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 98. */
public class VideoActivity98 extends VideoActivity {

    public VideoActivity98() {
        super(98);
    }
}
