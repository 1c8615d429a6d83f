/*
 * Passes 87, so ids index 86; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 87. */
public class VideoActivity87 extends VideoActivity {

    public VideoActivity87() {
        super(87);
    }
}
