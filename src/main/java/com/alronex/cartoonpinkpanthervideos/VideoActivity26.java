/*
 * Passes 26, so ids index 25; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 26. */
public class VideoActivity26 extends VideoActivity {

    public VideoActivity26() {
        super(26);
    }
}
