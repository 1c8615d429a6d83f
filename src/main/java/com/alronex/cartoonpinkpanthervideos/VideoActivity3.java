/*
 * Passes 3, so ids index 2; tests locate it by name.
 */
package com.alronex.cartoonpinkpanthervideos;

/** Plays video 3. */
public class VideoActivity3 extends VideoActivity {

    public VideoActivity3() {
        super(3);
    }
}
