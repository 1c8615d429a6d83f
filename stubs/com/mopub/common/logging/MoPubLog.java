// Stand-in for the MoPub ad SDK's logging settings (see com/mopub/common/MoPub.java).
package com.mopub.common.logging;

public class MoPubLog {

    public enum LogLevel {
        /**
         * This stub has only DEBUG; the real enum has more levels.
         */
        DEBUG
    }
}
