// Stand-in for the MoPub ad SDK (see MoPub.java in this folder).
package com.mopub.common;

public interface SdkInitializationListener {
    void onInitializationFinished();
}
