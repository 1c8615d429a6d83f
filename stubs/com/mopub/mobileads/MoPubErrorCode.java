// Stand-in for the MoPub ad SDK's error codes (see com/mopub/common/MoPub.java).
package com.mopub.mobileads;

/**
 * This stub has only NO_FILL; the real enum has many more codes.
 */
public enum MoPubErrorCode {
    /** No ad was to be had for the request: the only answer with no ad server. */
    NO_FILL
}
