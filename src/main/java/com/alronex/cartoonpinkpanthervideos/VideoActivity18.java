/*
 * Passes 18, so ids index 17; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 18. */
public class VideoActivity18 extends VideoActivity {

    public VideoActivity18() {
        super(18);
    }
}
