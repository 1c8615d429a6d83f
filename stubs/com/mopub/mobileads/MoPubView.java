// Stand-in for the MoPub ad SDK's banner (see com/mopub/common/MoPub.java): an empty view that
// layouts inflate; with no ad server it shows no ad.
package com.mopub.mobileads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MoPubView extends FrameLayout {

    public enum MoPubAdSize {
        HEIGHT_50
    }

    public interface BannerAdListener {
        void onBannerLoaded(MoPubView banner);

        void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode);

        void onBannerClicked(MoPubView banner);

        void onBannerExpanded(MoPubView banner);

        void onBannerCollapsed(MoPubView banner);
    }

    public MoPubView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Both loadAd methods do nothing, so no banner listener ever hears back; the real view reports
     * onBannerLoaded or onBannerFailed.
     */
    public void loadAd(MoPubAdSize adSize) {
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
