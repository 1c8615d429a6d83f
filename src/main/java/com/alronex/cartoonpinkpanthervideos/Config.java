package com.alronex.cartoonpinkpanthervideos;

/**
 * This class contains all application-wide constants like the YouTube Android API key.
 */
public final class Config {

    /**
     * Your YouTube Android API key.
     */
    public static final String YOUTUBE_API_KEY = "YOUR_YOUTUBE_API_KEY";

    /**
     * Private constructor; don't allow others to initialize this class.
     */
    private Config() {}

}
