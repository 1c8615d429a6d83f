/*
 * Passes 91, so ids index 90; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 91. */
public class VideoActivity91 extends VideoActivity {

    public VideoActivity91() {
        super(91);
    }
}
