/*
 * Passes 90, so ids index 89; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 90. */
public class VideoActivity90 extends VideoActivity {

    public VideoActivity90() {
        super(90);
    }
}
