/*
 * Shows one list screen of video entries with a banner ad, and each tap opens a matching video
 * activity (entries 76 to 100 map to VideoActivity76 to VideoActivity100). Seventeen entries start
 * their video at once. Eight entries (78, 82, 85, 88, 91, 94, 98, 99) are gated: they show a
 * progress dialog, load an interstitial from one of four ad-unit strings, and start the video only
 * from the ad's failed or dismissed callback. Gated taps share the mInterstitial and progressBar
 * fields, so a later tap replaces the earlier tap's ad and dialog. onDestroy releases the banner
 * and any interstitial still held.
 */
package com.alronex.cartoonpinkpanthervideos;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;

/**
 * The banner listener methods below are all empty, so banner load results, clicks and size changes
 * have no effect on this screen.
 */
public class CartoonVideos4 extends AppCompatActivity implements MoPubView.BannerAdListener {
    /**
     * Holds only the interstitial from the most recent gated tap. Each tap destroys and replaces
     * it, and the callbacks set it to null once they hand off to the video.
     */
    private MoPubInterstitial mInterstitial;
    /**
     * Found and loaded in onCreate and held only so onDestroy can release it.
     */
    private MoPubView moPubView;
    /**
     * Shared by all gated entries and recreated on every gated tap. The callbacks dismiss whichever
     * dialog this field holds when they run.
     */
    ProgressDialog progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pinkpanther4);
        ActionBar actionBar = getSupportActionBar();
        // With DISPLAY_SHOW_CUSTOM as the only display option, the default title and home views
        // are hidden and only the custom view is drawn.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setCustomView(R.layout.custom_actionbar);
        // Color.parseColor reads the "#RRGGBB" string as an opaque colour and throws
        // IllegalArgumentException on a malformed string.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#9C0F41")));
        TextView mTitleTextView = findViewById(R.id.text_header);
        mTitleTextView.setText(R.string.part4);



        moPubView = findViewById(R.id.adview4);
        // The ad unit id must be set before the load calls, because they request ads for whatever
        // id the view holds at that moment.
        moPubView.setAdUnitId(getString(R.string.bannerad1));
        moPubView.loadAd(MoPubView.MoPubAdSize.HEIGHT_50);
        moPubView.loadAd();

    }

    /**
     * The banner callbacks here and below are empty, so no ad outcome changes the list or the
     * navigation.
     */
    public void onBannerLoaded(MoPubView banner) {

    }

    public void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode) {

    }

    public void onBannerClicked(MoPubView banner) {

    }

    public void onBannerExpanded(MoPubView banner) {

    }

    public void onBannerCollapsed(MoPubView banner) {

    }




    /**
     * An ungated entry opens its video straight away with no dialog or ad. Like every handler
     * here, it takes a View so it fits the click-handler signature, and it ignores that argument.
     */
    public void VideoActivity_play76(View view) {
        Intent intent = new Intent(CartoonVideos4.this, VideoActivity76.class);
        startActivity(intent);
    }

    public void VideoActivity_play77(View view) {
        Intent intent = new Intent(CartoonVideos4.this, VideoActivity77.class);
        startActivity(intent);
    }

    /**
     * A gated entry. Tracing a tap: a fresh dialog is shown, any earlier interstitial is
     * destroyed, a new one is built for interstitialad1 and loaded, and the listener decides when
     * VideoActivity78 opens. If the ad fails, the video opens at once. If the ad loads and is
     * ready, it is shown, and the video opens after the user dismisses it.
     */
    public void VideoActivity_play78(View view) {
        // Each tap creates a new dialog and overwrites the field, and the callbacks dismiss
        // whatever the field holds when they run.
        progressBar = new ProgressDialog(CartoonVideos4.this);
        // Because the dialog is cancelable, back dismisses it. The ad request keeps going and its
        // callbacks still start the video.
        progressBar.setCancelable(true);
        progressBar.setMessage("Loading..");
        progressBar.show();
        // Destroying the earlier interstitial first frees its ad before the field drops the only
        // reference this activity holds to it.
        if (mInterstitial != null) {
            mInterstitial.destroy();
        }
        mInterstitial = new MoPubInterstitial(this, getString(R.string.interstitialad1));
        mInterstitial.load();
        mInterstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
            @Override
            public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                // When the ad is not ready, this branch only writes a debug log. This callback
                // neither dismisses the dialog nor opens the video.
                if (interstitial.isReady()) {
                    interstitial.show();
                } else {
                    Log.d("TAG", "Interstitial wasn't loaded yet.");
                }

            }


            @Override
            public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
                // A failed load still leads to the video, so an ad failure never blocks playback.
                // The dialog is dismissed first so it does not stay over the new screen.
                progressBar.dismiss();
                // Clearing the field means onDestroy's null check skips an ad that is already
                // finished with.
                mInterstitial = null;
                Intent intent = new Intent(CartoonVideos4.this, VideoActivity78.class);
                startActivity(intent);
            }

            // Shown and clicked are no-ops. The dialog stays open behind the ad until the
            // dismissed callback closes it.
            @Override
            public void onInterstitialShown(MoPubInterstitial interstitial) {

            }

            @Override
            public void onInterstitialClicked(MoPubInterstitial interstitial) {

            }

            @Override
            public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                // Dismissal of a shown ad runs the same steps as failure, so both ways out of the
                // ad end in VideoActivity78.
                progressBar.dismiss();
                mInterstitial = null;
                Intent intent = new Intent(CartoonVideos4.this, VideoActivity78.class);
                startActivity(intent);

            }
        });


    }

    public void VideoActivity_play79(View view) {
        Intent intent = new Intent(CartoonVideos4.this, VideoActivity79.class);
        startActivity(intent);
    }

    public void VideoActivity_play80(View view) {
        Intent intent = new Intent(CartoonVideos4.this, VideoActivity80.class);
        startActivity(intent);
    }

    public void VideoActivity_play81(View view) {
        Intent intent = new Intent(CartoonVideos4.this, VideoActivity81.class);
        startActivity(intent);
    }

    /**
     * Same gated flow as entry 78, but with the interstitialad2 unit, and it ends in
     * VideoActivity82.
     */
    public void VideoActivity_play82(View view) {
        progressBar = new ProgressDialog(CartoonVideos4.this);
        progressBar.setCancelable(true);
        progressBar.setMessage("Loading..");
        progressBar.show();
        if (mInterstitial != null) {
            mInterstitial.destroy();
        }
        // The ad unit string is the only thing that differs between gated entries apart from the
        // target class. The four units are used in turn (1, 2, 3, 4, then again from 1).
        mInterstitial = new MoPubInterstitial(this, getString(R.string.interstitialad2));
        mInterstitial.load();
        mInterstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
            @Override
            public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                if (interstitial.isReady()) {
                    interstitial.show();
                } else {
                    Log.d("TAG", "Interstitial wasn't loaded yet.");
                }

            }


            @Override
            public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
                // On failure the dialog is dismissed, the field cleared and VideoActivity82
                // started anyway.
                progressBar.dismiss();
                mInterstitial = null;
                Intent intent = new Intent(CartoonVideos4.this, VideoActivity82.class);
                startActivity(intent);
            }

            @Override
            public void onInterstitialShown(MoPubInterstitial interstitial) {

            }

            @Override
            public void onInterstitialClicked(MoPubInterstitial interstitial) {

            }

            @Override
            public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                // After the shown ad is closed, the flow is the same as failure and opens
                // VideoActivity82.
                progressBar.dismiss();
                mInterstitial = null;
                Intent intent = new Intent(CartoonVideos4.this, VideoActivity82.class);
                startActivity(intent);

            }
        });

    }

    public void VideoActivity_play83(View view) {
        Intent intent = new Intent(CartoonVideos4.this, VideoActivity83.class);
        startActivity(intent);
    }

    public void VideoActivity_play84(View view) {
        Intent intent = new Intent(CartoonVideos4.this, VideoActivity84.class);
        startActivity(intent);
    }

    /**
     * Gated entry using interstitialad3 and ending in VideoActivity85. The dialog and interstitial
     * handling are the same as for entry 78.
     */
    public void VideoActivity_play85(View view) {
        progressBar = new ProgressDialog(CartoonVideos4.this);
        progressBar.setCancelable(true);
        progressBar.setMessage("Loading..");
        progressBar.show();
        if (mInterstitial != null) {
            mInterstitial.destroy();
        }
        mInterstitial = new MoPubInterstitial(this, getString(R.string.interstitialad3));
        mInterstitial.load();
        mInterstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
            @Override
            public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                if (interstitial.isReady()) {
                    interstitial.show();
                } else {
                    Log.d("TAG", "Interstitial wasn't loaded yet.");
                }

            }


            @Override
            public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
                // Failure still hands off to VideoActivity85 after clearing the dialog and the
                // held ad.
                progressBar.dismiss();
                mInterstitial = null;
                Intent intent = new Intent(CartoonVideos4.this, VideoActivity85.class);
                startActivity(intent);

            }

            @Override
            public void onInterstitialShown(MoPubInterstitial interstitial) {

            }

            @Override
            public void onInterstitialClicked(MoPubInterstitial interstitial) {

            }

            @Override
            public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                // Dismissal hands off to VideoActivity85 in the same way as failure.
                progressBar.dismiss();
                mInterstitial = null;
                Intent intent = new Intent(CartoonVideos4.this, VideoActivity85.class);
                startActivity(intent);

            }
        });

    }

    public void VideoActivity_play86(View view) {
        Intent intent = new Intent(CartoonVideos4.this, VideoActivity86.class);
        startActivity(intent);
    }

    public void VideoActivity_play87(View view) {
        Intent intent = new Intent(CartoonVideos4.this, VideoActivity87.class);
        startActivity(intent);
    }

    /**
     * Gated entry using interstitialad4 and ending in VideoActivity88. A tap here destroys any
     * interstitial still pending from another gated entry.
     */
    public void VideoActivity_play88(View view) {
        progressBar = new ProgressDialog(CartoonVideos4.this);
        progressBar.setCancelable(true);
        progressBar.setMessage("Loading..");
        progressBar.show();
        if (mInterstitial != null) {
            mInterstitial.destroy();
        }
        mInterstitial = new MoPubInterstitial(this, getString(R.string.interstitialad4));
        mInterstitial.load();
        mInterstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
            @Override
            public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                if (interstitial.isReady()) {
                    interstitial.show();
                } else {
                    Log.d("TAG", "Interstitial wasn't loaded yet.");
                }

            }


            @Override
            public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
                // An ad failure does not stop VideoActivity88 from opening.
                progressBar.dismiss();
                mInterstitial = null;
                Intent intent = new Intent(CartoonVideos4.this, VideoActivity88.class);
                startActivity(intent);
            }

            @Override
            public void onInterstitialShown(MoPubInterstitial interstitial) {

            }

            @Override
            public void onInterstitialClicked(MoPubInterstitial interstitial) {

            }

            @Override
            public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                // After the ad is closed, the dialog is dismissed and VideoActivity88 opens.
                progressBar.dismiss();
                mInterstitial = null;
                Intent intent = new Intent(CartoonVideos4.this, VideoActivity88.class);
                startActivity(intent);

            }
        });

    }

    public void VideoActivity_play89(View view) {
        Intent intent = new Intent(CartoonVideos4.this, VideoActivity89.class);
        startActivity(intent);
    }

    public void VideoActivity_play90(View view) {
        Intent intent = new Intent(CartoonVideos4.this, VideoActivity90.class);
        startActivity(intent);
    }

    /**
     * Gated entry that reuses interstitialad1 (the cycle starts over) and ends in VideoActivity91.
     */
    public void VideoActivity_play91(View view) {
        progressBar = new ProgressDialog(CartoonVideos4.this);
        progressBar.setCancelable(true);
        progressBar.setMessage("Loading..");
        progressBar.show();
        if (mInterstitial != null) {
            mInterstitial.destroy();
        }
        mInterstitial = new MoPubInterstitial(this, getString(R.string.interstitialad1));
        mInterstitial.load();
        mInterstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
            @Override
            public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                if (interstitial.isReady()) {
                    interstitial.show();
                } else {
                    Log.d("TAG", "Interstitial wasn't loaded yet.");
                }

            }


            @Override
            public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
                // On failure the steps are dismiss, clear and start VideoActivity91, in that
                // order.
                progressBar.dismiss();
                mInterstitial = null;
                Intent intent = new Intent(CartoonVideos4.this, VideoActivity91.class);
                startActivity(intent);
            }

            @Override
            public void onInterstitialShown(MoPubInterstitial interstitial) {

            }

            @Override
            public void onInterstitialClicked(MoPubInterstitial interstitial) {

            }

            @Override
            public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                // Dismissal follows the same order as failure and opens VideoActivity91.
                progressBar.dismiss();
                mInterstitial = null;
                Intent intent = new Intent(CartoonVideos4.this, VideoActivity91.class);
                startActivity(intent);

            }
        });

    }

    public void VideoActivity_play92(View view) {
        Intent intent = new Intent(CartoonVideos4.this, VideoActivity92.class);
        startActivity(intent);
    }

    public void VideoActivity_play93(View view) {
        Intent intent = new Intent(CartoonVideos4.this, VideoActivity93.class);
        startActivity(intent);
    }

    /**
     * Gated entry using interstitialad2 and ending in VideoActivity94.
     */
    public void VideoActivity_play94(View view) {
        progressBar = new ProgressDialog(CartoonVideos4.this);
        progressBar.setCancelable(true);
        progressBar.setMessage("Loading..");
        progressBar.show();
        if (mInterstitial != null) {
            mInterstitial.destroy();
        }
        mInterstitial = new MoPubInterstitial(this, getString(R.string.interstitialad2));
        mInterstitial.load();
        mInterstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
            @Override
            public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                if (interstitial.isReady()) {
                    interstitial.show();
                } else {
                    Log.d("TAG", "Interstitial wasn't loaded yet.");
                }

            }


            @Override
            public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
                // A failed ad still opens VideoActivity94.
                progressBar.dismiss();
                mInterstitial = null;
                Intent intent = new Intent(CartoonVideos4.this, VideoActivity94.class);
                startActivity(intent);

            }

            @Override
            public void onInterstitialShown(MoPubInterstitial interstitial) {

            }

            @Override
            public void onInterstitialClicked(MoPubInterstitial interstitial) {

            }

            @Override
            public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                // After the shown ad is dismissed, VideoActivity94 opens.
                progressBar.dismiss();
                mInterstitial = null;
                Intent intent = new Intent(CartoonVideos4.this, VideoActivity94.class);
                startActivity(intent);

            }
        });

    }

    public void VideoActivity_play95(View view) {
        Intent intent = new Intent(CartoonVideos4.this, VideoActivity95.class);
        startActivity(intent);
    }

    public void VideoActivity_play96(View view) {
        Intent intent = new Intent(CartoonVideos4.this, VideoActivity96.class);
        startActivity(intent);
    }

    public void VideoActivity_play97(View view) {
        Intent intent = new Intent(CartoonVideos4.this, VideoActivity97.class);
        startActivity(intent);
    }

    /**
     * Gated entry using interstitialad3 and ending in VideoActivity98. Entries 98 and 99 are next
     * to each other, so two quick taps leave only the second tap's ad and dialog in the fields.
     */
    public void VideoActivity_play98(View view) {
        progressBar = new ProgressDialog(CartoonVideos4.this);
        progressBar.setCancelable(true);
        progressBar.setMessage("Loading..");
        progressBar.show();
        if (mInterstitial != null) {
            mInterstitial.destroy();
        }
        mInterstitial = new MoPubInterstitial(this, getString(R.string.interstitialad3));
        mInterstitial.load();
        mInterstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
            @Override
            public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                if (interstitial.isReady()) {
                    interstitial.show();
                } else {
                    Log.d("TAG", "Interstitial wasn't loaded yet.");
                }

            }


            @Override
            public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
                // Failure dismisses the dialog held at that moment and opens VideoActivity98.
                progressBar.dismiss();
                mInterstitial = null;
                Intent intent = new Intent(CartoonVideos4.this, VideoActivity98.class);
                startActivity(intent);
            }

            @Override
            public void onInterstitialShown(MoPubInterstitial interstitial) {

            }

            @Override
            public void onInterstitialClicked(MoPubInterstitial interstitial) {

            }

            @Override
            public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                // Dismissal opens VideoActivity98 in the same way as failure.
                progressBar.dismiss();
                mInterstitial = null;
                Intent intent = new Intent(CartoonVideos4.this, VideoActivity98.class);
                startActivity(intent);

            }
        });

    }

    /**
     * Gated entry using interstitialad4 and ending in VideoActivity99.
     */
    public void VideoActivity_play99(View view) {
        progressBar = new ProgressDialog(CartoonVideos4.this);
        progressBar.setCancelable(true);
        progressBar.setMessage("Loading..");
        progressBar.show();
        if (mInterstitial != null) {
            mInterstitial.destroy();
        }
        mInterstitial = new MoPubInterstitial(this, getString(R.string.interstitialad4));
        mInterstitial.load();
        mInterstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
            @Override
            public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                if (interstitial.isReady()) {
                    interstitial.show();
                } else {
                    Log.d("TAG", "Interstitial wasn't loaded yet.");
                }

            }


            @Override
            public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
                // A failed ad still leads to VideoActivity99.
                progressBar.dismiss();
                mInterstitial = null;
                Intent intent = new Intent(CartoonVideos4.this, VideoActivity99.class);
                startActivity(intent);

            }

            @Override
            public void onInterstitialShown(MoPubInterstitial interstitial) {

            }

            @Override
            public void onInterstitialClicked(MoPubInterstitial interstitial) {

            }

            @Override
            public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                // Closing the ad leads to VideoActivity99.
                progressBar.dismiss();
                mInterstitial = null;
                Intent intent = new Intent(CartoonVideos4.this, VideoActivity99.class);
                startActivity(intent);

            }
        });

    }

    /**
     * The last entry is ungated and opens VideoActivity100 directly.
     */
    public void VideoActivity_play100(View view) {
        Intent intent = new Intent(CartoonVideos4.this, VideoActivity100.class);
        startActivity(intent);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (moPubView != null) {
            moPubView.destroy();
        }
        if (mInterstitial != null) {
            mInterstitial.destroy();
        }
    }


}
