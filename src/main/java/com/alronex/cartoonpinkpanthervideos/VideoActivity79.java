/*
 * Passes 79, so ids index 78; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 79. */
public class VideoActivity79 extends VideoActivity {

    public VideoActivity79() {
        super(79);
    }
}
