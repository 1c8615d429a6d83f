/*
 * Shows the first page of a cartoon video list: a screen with a custom action bar, a banner ad and
 * one handler per list entry, each starting a video activity. Sixteen entries start their
 * VideoActivityN at once; the other nine first show a cancelable "Loading.." dialog and request an
 * interstitial ad, and start their video only from the ad's dismissed or failed callback. The
 * progressBar and mInterstitial fields hold the state for whichever ad-gated tap came last. Every
 * new interstitial replaces and destroys the one before it. onDestroy releases the banner and any
 * pending interstitial.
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
 * The activity declares itself a MoPub banner listener. Its five banner callbacks at the end of
 * the class all have empty bodies, so banner load, failure, click and resize events change nothing
 * here.
 */
public class CartoonVideos1 extends AppCompatActivity implements MoPubView.BannerAdListener {

    /**
     * Shared by every ad-gated item. Each tap replaces it with a new dialog, and the listener
     * callbacks dismiss whichever dialog the field holds at that moment.
     */
    ProgressDialog progressBar;

    /**
     * Banner found in onCreate from the adview1 id and released in onDestroy; it is never replaced
     * after onCreate.
     */
    private MoPubView moPubView;
    /**
     * The one interstitial of the latest ad-gated tap, or null when none is pending. A callback
     * sets it to null once its video has been started, and the next gated tap destroys any
     * instance still held here before making a new one.
     */
    private MoPubInterstitial mInterstitial;

    /**
     * Builds the screen once per activity instance: the layout, then the action bar, then the
     * header text, then the banner request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.pinkpanther1);
        // Assumes the theme gives the activity a support action bar; if getSupportActionBar
        // returned null, the next line would throw a NullPointerException.
        ActionBar actionBar = getSupportActionBar();
        // setDisplayOptions replaces the whole flag set, so with only DISPLAY_SHOW_CUSTOM left the
        // default title and home items are hidden and only the custom view is drawn.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setCustomView(R.layout.custom_actionbar);
        // parseColor turns the "#RRGGBB" string into an opaque color int; a malformed string would
        // throw IllegalArgumentException here, before the banner is set up.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#9C0F41")));
        // Looked up after setCustomView, so a view with this id is found whether it sits in the
        // content layout or in the custom action bar view.
        TextView mytext = findViewById(R.id.text_header);
        mytext.setText(R.string.part1);
        /**
         * BannerAd added
         */
        moPubView = findViewById(R.id.adview1);
        // The ad unit id comes from a string resource and is set before any load call, since a
        // load needs to know which unit to request.
        moPubView.setAdUnitId(getString(R.string.bannerad2));
        // Requests a banner with the HEIGHT_50 size value from the MoPubAdSize enum.
        moPubView.loadAd(MoPubView.MoPubAdSize.HEIGHT_50);
        moPubView.loadAd();
        // You can see all available ad sizes in the MoPubView.MoPubAdSize enum.
    }

    /**
     * Entries without an ad share this form: public, void, one View argument (the form Android
     * needs for a method named in a layout's onClick attribute), and they only start the matching
     * activity. No code in this class calls them.
     */
    public void VideoActivity_play1(View view) {
        Intent i = new Intent(this, VideoActivity1.class);
        startActivity(i);
    }

    public void VideoActivity_play2(View view) {
        Intent i = new Intent(this, VideoActivity2.class);
        startActivity(i);
    }

    /**
     * Ad-gated entry: shows the dialog, swaps in a fresh interstitial for the interstitialad1
     * unit, and hands control to the listener. VideoActivity3 opens only from onInterstitialFailed
     * or onInterstitialDismissed, so when this method returns nothing has been started yet.
     */
    public void VideoActivity_play3(View v) {

        // The old dialog reference is overwritten, so later dismiss calls reach only this newest
        // dialog.
        progressBar = new ProgressDialog(this);
        // A cancelable dialog can be closed with Back. That only hides it: the ad request keeps
        // going, and its callbacks can still show an ad or open the video afterwards.
        progressBar.setCancelable(true);
        progressBar.setMessage("Loading..");
        progressBar.show();

        // A new instance is made on every tap. One from an earlier tap that has not finished is
        // destroyed first, so its listener opens no video later.
        if (mInterstitial != null) {
            mInterstitial.destroy();
        }
        // The nine gated entries cycle through four ad unit resources in order: items 3, 6, 9, 12
        // use units 1 to 4, then items 14, 17, 20, 23 use 1 to 4 again, and item 25 uses unit 1.
        mInterstitial = new MoPubInterstitial(this,getString(R.string.interstitialad1));
        // Automatically load the Interstitial Ad
        mInterstitial.load();
        // Each gated tap attaches its own anonymous listener, and that listener hard-codes its
        // target activity, so callbacks from this instance can only ever open VideoActivity3.
        mInterstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
            @Override
            public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                // Shows the ad only if the SDK reports it ready. Otherwise it only logs: the
                // dialog stays up until the user cancels it, and no video opens from this tap.
                if (interstitial.isReady()) {
                    interstitial.show();
                } else {
                    Log.d("TAG", "Interstitial wasn't loaded yet.");
                }
            }

            // On a load or show failure the user still gets the video, just without an ad, taking
            // the same steps as the dismissed path.
            @Override
            public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
                // The dialog is dismissed before the new activity starts, so it is not left over
                // this screen when the user comes back.
                progressBar.dismiss();
                // Clearing the field means the next gated tap and onDestroy find no pending ad to
                // destroy.
                mInterstitial = null;
                // The outer CartoonVideos1.this is needed as the Context, because a plain this
                // inside the anonymous listener would be the listener itself.
                Intent i = new Intent(CartoonVideos1.this, VideoActivity3.class);
                startActivity(i);
            }

            // Nothing is needed when the ad appears; the loading dialog stays underneath until the
            // dismissed callback removes it.
            @Override
            public void onInterstitialShown(MoPubInterstitial interstitial) {
            }

            // Clicks are ignored; the video still opens only once the ad is closed.
            @Override
            public void onInterstitialClicked(MoPubInterstitial interstitial) {
            }

            // Normal path: after the user closes the ad, the dialog goes away and the entry's
            // video activity starts.
            @Override
            public void onInterstitialDismissed(MoPubInterstitial interstitial) {

                progressBar.dismiss();
                mInterstitial = null;
                Intent i = new Intent(CartoonVideos1.this, VideoActivity3.class);
                startActivity(i);

            }
        });
    }

    /**
     * Ungated entry for item 4; same pattern as item 1.
     */
    public void VideoActivity_play4(View view) {
        Intent i = new Intent(this, VideoActivity4.class);
        startActivity(i);
    }

    public void VideoActivity_play5(View view) {
        Intent i = new Intent(this, VideoActivity5.class);
        startActivity(i);
    }

    /**
     * Same flow as item 3, with the interstitialad2 unit and VideoActivity6 as the target.
     */
    public void VideoActivity_play6(View v) {

        progressBar = new ProgressDialog(this);
        progressBar.setCancelable(true);
        progressBar.setMessage("Loading..");
        progressBar.show();
        if (mInterstitial != null) {
            mInterstitial.destroy();
        }
        // Second of the four rotating ad units.
        mInterstitial = new MoPubInterstitial(this,getString(R.string.interstitialad2));
        // Automatically load the Interstitial Ad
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
                // Failure still leads to the video, so a missing ad never blocks item 6.
                progressBar.dismiss();
                mInterstitial = null;
                Intent i = new Intent(CartoonVideos1.this, VideoActivity6.class);
                startActivity(i);
            }

            @Override
            public void onInterstitialShown(MoPubInterstitial interstitial) {
            }

            @Override
            public void onInterstitialClicked(MoPubInterstitial interstitial) {
            }

            @Override
            public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                // Dismissal path for item 6: clears the dialog and the pending ad before opening
                // VideoActivity6.
                progressBar.dismiss();
                mInterstitial = null;
                Intent i = new Intent(CartoonVideos1.this, VideoActivity6.class);
                startActivity(i);
            }
        });

    }

    /**
     * Ungated entry for item 7.
     */
    public void VideoActivity_play7(View view) {
        Intent i = new Intent(this, VideoActivity7.class);
        startActivity(i);
    }

    public void VideoActivity_play8(View view) {
        Intent i = new Intent(this, VideoActivity8.class);
        startActivity(i);
    }

    /**
     * Same gated flow as item 3, using unit interstitialad3 and VideoActivity9.
     */
    public void VideoActivity_play9(View v) {

        progressBar = new ProgressDialog(this);
        progressBar.setCancelable(true);
        progressBar.setMessage("Loading..");
        progressBar.show();

        if (mInterstitial != null) {
            mInterstitial.destroy();
        }
        // Third ad unit in the rotation.
        mInterstitial = new MoPubInterstitial(this,getString(R.string.interstitialad3));
        // Automatically load the Interstitial Ad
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
                // Failed ad: dismiss, clear, then open VideoActivity9, the same as after a
                // dismissed ad.
                progressBar.dismiss();
                mInterstitial = null;
                Intent i = new Intent(CartoonVideos1.this, VideoActivity9.class);
                startActivity(i);
            }

            @Override
            public void onInterstitialShown(MoPubInterstitial interstitial) {
            }

            @Override
            public void onInterstitialClicked(MoPubInterstitial interstitial) {
            }

            @Override
            public void onInterstitialDismissed(MoPubInterstitial interstitial) {

                progressBar.dismiss();
                mInterstitial = null;
                Intent i = new Intent(CartoonVideos1.this, VideoActivity9.class);
                startActivity(i);

            }
        });
    }

    /**
     * Ungated entry for item 10.
     */
    public void VideoActivity_play10(View view) {
        Intent i = new Intent(this, VideoActivity10.class);
        startActivity(i);
    }

    public void VideoActivity_play11(View view) {
        Intent i = new Intent(this, VideoActivity11.class);
        startActivity(i);
    }

    /**
     * Same gated flow, with unit interstitialad4 and VideoActivity12.
     */
    public void VideoActivity_play12(View v) {

        progressBar = new ProgressDialog(this);
        progressBar.setCancelable(true);
        progressBar.setMessage("Loading..");
        progressBar.show();
        if (mInterstitial != null) {
            mInterstitial.destroy();
        }
        // Fourth ad unit. After this, item 14 starts the rotation again at unit 1.
        mInterstitial = new MoPubInterstitial(this,getString(R.string.interstitialad4));
        // Automatically load the Interstitial Ad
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
                // The failure path opens VideoActivity12 without an ad.
                progressBar.dismiss();
                mInterstitial = null;
                Intent i = new Intent(CartoonVideos1.this, VideoActivity12.class);
                startActivity(i);
            }

            @Override
            public void onInterstitialShown(MoPubInterstitial interstitial) {
            }

            @Override
            public void onInterstitialClicked(MoPubInterstitial interstitial) {
            }

            @Override
            public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                progressBar.dismiss();
                mInterstitial = null;
                Intent i = new Intent(CartoonVideos1.this, VideoActivity12.class);
                startActivity(i);
            }
        });


    }

    /**
     * Ungated entry for item 13.
     */
    public void VideoActivity_play13(View view) {
        Intent i = new Intent(this, VideoActivity13.class);
        startActivity(i);
    }

    /**
     * Same gated flow, with unit interstitialad1 again and VideoActivity14.
     */
    public void VideoActivity_play14(View v) {

        progressBar = new ProgressDialog(this);
        progressBar.setCancelable(true);
        progressBar.setMessage("Loading..");
        progressBar.show();

        if (mInterstitial != null) {
            mInterstitial.destroy();
        }
        // Reuses the first unit, the same one item 3 uses. A new MoPubInterstitial object is still
        // made on every tap.
        mInterstitial = new MoPubInterstitial(this,getString(R.string.interstitialad1));
        // Automatically load the Interstitial Ad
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
                // Failure path for item 14: dismiss, clear the field, open the video.
                progressBar.dismiss();
                mInterstitial = null;
                Intent i = new Intent(CartoonVideos1.this, VideoActivity14.class);
                startActivity(i);

            }

            @Override
            public void onInterstitialShown(MoPubInterstitial interstitial) {
            }

            @Override
            public void onInterstitialClicked(MoPubInterstitial interstitial) {
            }

            @Override
            public void onInterstitialDismissed(MoPubInterstitial interstitial) {

                progressBar.dismiss();
                mInterstitial = null;
                Intent i = new Intent(CartoonVideos1.this, VideoActivity14.class);
                startActivity(i);

            }
        });
    }

    /**
     * Ungated entry for item 15.
     */
    public void VideoActivity_play15(View view) {
        Intent i = new Intent(this, VideoActivity15.class);
        startActivity(i);
    }

    public void VideoActivity_play16(View view) {
        Intent i = new Intent(this, VideoActivity16.class);
        startActivity(i);
    }

    /**
     * Same gated flow, with unit interstitialad2 and VideoActivity17.
     */
    public void VideoActivity_play17(View v) {

        progressBar = new ProgressDialog(this);
        progressBar.setCancelable(true);
        progressBar.setMessage("Loading..");
        progressBar.show();
        if (mInterstitial != null) {
            mInterstitial.destroy();
        }
        // Second unit, shared with item 6.
        mInterstitial = new MoPubInterstitial(this,getString(R.string.interstitialad2));
        // Automatically load the Interstitial Ad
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
                // Failure path for item 17 opens its video without an ad.
                progressBar.dismiss();
                mInterstitial = null;
                Intent i = new Intent(CartoonVideos1.this, VideoActivity17.class);
                startActivity(i);
            }

            @Override
            public void onInterstitialShown(MoPubInterstitial interstitial) {
            }

            @Override
            public void onInterstitialClicked(MoPubInterstitial interstitial) {
            }

            @Override
            public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                progressBar.dismiss();
                mInterstitial = null;
                Intent i = new Intent(CartoonVideos1.this, VideoActivity17.class);
                startActivity(i);
            }
        });


    }

    /**
     * Ungated entry for item 18.
     */
    public void VideoActivity_play18(View view) {
        Intent i = new Intent(this, VideoActivity18.class);
        startActivity(i);
    }

    public void VideoActivity_play19(View view) {
        Intent i = new Intent(this, VideoActivity19.class);
        startActivity(i);
    }

    /**
     * Same gated flow, with unit interstitialad3 and VideoActivity20.
     */
    public void VideoActivity_play20(View v) {

        progressBar = new ProgressDialog(this);
        progressBar.setCancelable(true);
        progressBar.setMessage("Loading..");
        progressBar.show();

        if (mInterstitial != null) {
            mInterstitial.destroy();
        }
        // Third unit, shared with item 9.
        mInterstitial = new MoPubInterstitial(this,getString(R.string.interstitialad3));
        // Automatically load the Interstitial Ad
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
                // Failure path for item 20.
                progressBar.dismiss();
                mInterstitial = null;
                Intent i = new Intent(CartoonVideos1.this, VideoActivity20.class);
                startActivity(i);
            }

            @Override
            public void onInterstitialShown(MoPubInterstitial interstitial) {
            }

            @Override
            public void onInterstitialClicked(MoPubInterstitial interstitial) {
            }

            @Override
            public void onInterstitialDismissed(MoPubInterstitial interstitial) {

                progressBar.dismiss();
                mInterstitial = null;
                Intent i = new Intent(CartoonVideos1.this, VideoActivity20.class);
                startActivity(i);

            }


        });
    }

    /**
     * Ungated entry for item 21.
     */
    public void VideoActivity_play21(View view) {
        Intent i = new Intent(this, VideoActivity21.class);
        startActivity(i);
    }

    public void VideoActivity_play22(View view) {
        Intent i = new Intent(this, VideoActivity22.class);
        startActivity(i);
    }

    /**
     * Same gated flow, with unit interstitialad4 and VideoActivity23.
     */
    public void VideoActivity_play23(View v) {

        progressBar = new ProgressDialog(this);
        progressBar.setCancelable(true);
        progressBar.setMessage("Loading..");
        progressBar.show();
        if (mInterstitial != null) {
            mInterstitial.destroy();
        }
        // Fourth unit, shared with item 12.
        mInterstitial = new MoPubInterstitial(this,getString(R.string.interstitialad4));
        // Automatically load the Interstitial Ad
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
                // Failure path for item 23.
                progressBar.dismiss();
                mInterstitial = null;
                Intent i = new Intent(CartoonVideos1.this, VideoActivity23.class);
                startActivity(i);
            }

            @Override
            public void onInterstitialShown(MoPubInterstitial interstitial) {
            }

            @Override
            public void onInterstitialClicked(MoPubInterstitial interstitial) {
            }

            @Override
            public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                progressBar.dismiss();
                mInterstitial = null;
                Intent i = new Intent(CartoonVideos1.this, VideoActivity23.class);
                startActivity(i);
            }
        });
    }

    /**
     * Ungated entry for item 24.
     */
    public void VideoActivity_play24(View view) {
        Intent i = new Intent(this, VideoActivity24.class);
        startActivity(i);
    }

    /**
     * Last gated entry, with unit interstitialad1 and VideoActivity25; the same steps as item 3.
     */
    public void VideoActivity_play25(View v) {

        progressBar = new ProgressDialog(this);
        progressBar.setCancelable(true);
        progressBar.setMessage("Loading..");
        progressBar.show();
        if (mInterstitial != null) {
            mInterstitial.destroy();
        }
        // First unit again, as the four-unit cycle restarts at item 25.
        mInterstitial = new MoPubInterstitial(this,getString(R.string.interstitialad1));
        // Automatically load the Interstitial Ad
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
                // Failure path for item 25: the video opens even when no ad could be shown.
                progressBar.dismiss();
                mInterstitial = null;
                Intent i = new Intent(CartoonVideos1.this, VideoActivity25.class);
                startActivity(i);
            }

            @Override
            public void onInterstitialShown(MoPubInterstitial interstitial) {
            }

            @Override
            public void onInterstitialClicked(MoPubInterstitial interstitial) {
            }

            @Override
            public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                progressBar.dismiss();
                mInterstitial = null;
                Intent i = new Intent(CartoonVideos1.this, VideoActivity25.class);
                startActivity(i);
            }
        });
    }

    /**
     * Releases the ad objects when the activity is destroyed. The null checks cover a banner that
     * was never found and the common case where no interstitial is pending, since each callback
     * that starts a video sets the field back to null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (moPubView != null) {
            moPubView.destroy();
        }

        // Only an interstitial still waiting for a callback is held here, so destroying it stops a
        // late callback from starting a video activity after this screen is gone.
        if (mInterstitial != null) {
            mInterstitial.destroy();
        }
    }

    /**
     * Required by BannerAdListener; a banner that loads needs no action.
     */
    @Override
    public void onBannerLoaded(MoPubView banner) {

    }

    /**
     * A banner failure is ignored; the rest of the screen works without it.
     */
    @Override
    public void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode) {

    }

    /**
     * Banner clicks need no handling here.
     */
    @Override
    public void onBannerClicked(MoPubView banner) {

    }

    /**
     * Nothing to do when the banner expands.
     */
    @Override
    public void onBannerExpanded(MoPubView banner) {

    }

    /**
     * Nothing to do when the banner collapses.
     */
    @Override
    public void onBannerCollapsed(MoPubView banner) {

    }
}
