/*
 * Passes 35, so ids index 34; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 35. */
public class VideoActivity35 extends VideoActivity {

    public VideoActivity35() {
        super(35);
    }
}
