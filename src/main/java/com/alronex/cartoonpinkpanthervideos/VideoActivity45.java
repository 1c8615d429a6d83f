/*
 * Passes 45, so ids index 44; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 45. */
public class VideoActivity45 extends VideoActivity {

    public VideoActivity45() {
        super(45);
    }
}
