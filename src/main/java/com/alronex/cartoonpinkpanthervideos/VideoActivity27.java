/*
 * Passes 27, so ids index 26; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 27. */
public class VideoActivity27 extends VideoActivity {

    public VideoActivity27() {
        super(27);
    }
}
