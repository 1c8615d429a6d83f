/*
 * Passes 38, so ids index 37; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 38. */
public class VideoActivity38 extends VideoActivity {

    public VideoActivity38() {
        super(38);
    }
}
