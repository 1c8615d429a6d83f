/*
 * Passes 33, so ids index 32; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 33. */
public class VideoActivity33 extends VideoActivity {

    public VideoActivity33() {
        super(33);
    }
}
