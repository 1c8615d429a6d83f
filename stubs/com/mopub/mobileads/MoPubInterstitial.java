// Stand-in for the MoPub ad SDK's full-screen ad (see com/mopub/common/MoPub.java). With no ad
// server, every load ends as a real one does when no ad is to be had: NO_FILL, reported later on
// the main thread.
package com.mopub.mobileads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class MoPubInterstitial {

    public interface InterstitialAdListener {
        void onInterstitialLoaded(MoPubInterstitial interstitial);

        void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode);

        void onInterstitialShown(MoPubInterstitial interstitial);

        void onInterstitialClicked(MoPubInterstitial interstitial);

        void onInterstitialDismissed(MoPubInterstitial interstitial);
    }

    private InterstitialAdListener listener;

    /**
     * The activity and ad unit id are ignored, whereas the real ad uses them to request an ad from
     * its server.
     */
    public MoPubInterstitial(Activity activity, String adUnitId) {
    }

    public void setInterstitialAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * The answer is posted, not given here, so a listener set right after load() still hears it.
     */
    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onInterstitialFailed(this, MoPubErrorCode.NO_FILL);
            }
        });
    }

    /** No ad ever loads here. */
    public boolean isReady() {
        return false;
    }

    /**
     * This always returns false, as the real show() does when no ad is ready.
     */
    public boolean show() {
        return false;
    }

    /** Drops the listener, so an ad destroyed with its screen reports nothing afterwards. */
    public void destroy() {
        listener = null;
    }
}
