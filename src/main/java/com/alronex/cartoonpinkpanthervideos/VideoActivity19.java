/*
 * Passes 19, so ids index 18; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 19. */
public class VideoActivity19 extends VideoActivity {

    public VideoActivity19() {
        super(19);
    }
}
