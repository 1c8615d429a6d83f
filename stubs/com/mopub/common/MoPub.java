// Stand-in for the MoPub ad SDK's entry point: there is no ad server to reach here, so it only lets
// the app's code run.
package com.mopub.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MoPub {

    /**
     * Reports the SDK ready on the main thread, as the real SDK does once it has started.
     */
    public static void initializeSdk(Context context, SdkConfiguration sdkConfiguration,
                                     SdkInitializationListener listener) {
        // The context and configuration are ignored: nothing starts, and the listener is simply
        // called.
        new Handler(Looper.getMainLooper()).post(listener::onInitializationFinished);
    }
}
