/*
 * Passes 4, so ids index 3; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 4. */
public class VideoActivity4 extends VideoActivity {

    public VideoActivity4() {
        super(4);
    }
}
