/*
 * Shows a list of cartoon episodes under the part3 header with a banner ad, and opens one video
 * activity per tap. onCreate styles the action bar, sets the header text and starts the banner.
 * Fifteen handlers start their video activity at once. The other ten first show a progress dialog
 * and load a full-screen interstitial ad, and only that ad's failed or dismissed callback starts
 * the video. Those ten share the progressBar and mInterstitial fields, so each tap replaces what
 * the previous tap stored, and onDestroy releases the banner and any interstitial still held.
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
 * Activity whose public void handlers taking a View have the form Android needs for a layout
 * onClick attribute; it also implements the banner listener interface, whose five callbacks sit at
 * the end of the class.
 */
public class CartoonVideos3 extends AppCompatActivity implements MoPubView.BannerAdListener{
    /**
     * Banner view taken from the layout in onCreate and released in onDestroy.
     */
    private MoPubView moPubView;
    /**
     * Dialog of the latest ad-gated tap; it is null until the first such tap, and every callback
     * that dismisses it belongs to a listener created after a tap has set it.
     */
    ProgressDialog progressBar;
    /**
     * Interstitial of the latest ad-gated tap, or null once its failed or dismissed callback has
     * run; each new ad-gated tap destroys a non-null one before replacing it, and onDestroy
     * destroys whatever is left.
     */
    private MoPubInterstitial mInterstitial;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat machinery is ready before the content view
        // and action bar are touched.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById can return the banner view adview3 a few
        // lines below.
        setContentView(R.layout.pinkpanther3);
       //Adding customize action bar
        ActionBar actionBar = getSupportActionBar();
        // setDisplayOptions with a single flag replaces every display option, so only the custom
        // view shows and the default title and home parts are turned off.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setDisplayShowCustomEnabled(true);
        // Inflates custom_actionbar into the bar; the header TextView looked up next exists only
        // after this call.
        actionBar.setCustomView(R.layout.custom_actionbar);
        // parseColor reads the #RRGGBB form here, so the bar background is fully opaque.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#9C0F41")));
        // Found through the activity because the custom bar view is part of this window's view
        // tree; run before setCustomView, this lookup would find no header.
        TextView textView = findViewById(R.id.text_header);
        // The header comes from a string resource, so its text can differ per language without
        // touching this code.
        textView.setText(R.string.part3);

        //BannerView
        moPubView = findViewById(R.id.adview3);
        // The banner's ad unit id comes from a string resource and has to be set before any load
        // call, since the request is made for that unit.
        moPubView.setAdUnitId(getString(R.string.bannerad4));
        // Requests a banner in the 50-height size class; the no-argument load on the next line
        // sends another request using the view's current settings.
        moPubView.loadAd(MoPubView.MoPubAdSize.HEIGHT_50);
        moPubView.loadAd();
    }

    /**
     * Episode 51 opens with no ad. The other direct handlers, for 52, 54, 55, 57, 59, 60, 62, 64,
     * 66, 67, 69, 70, 72 and 74, repeat this two-line pattern with their own activity class.
     */
    public void VideoActivity_play51(View view) {
        Intent go51 = new Intent(CartoonVideos3.this, VideoActivity51.class);
        startActivity(go51);
    }

    public void VideoActivity_play52(View view) {
        Intent go52 = new Intent(CartoonVideos3.this, VideoActivity52.class);
        startActivity(go52);
    }

    /**
     * Episode 53 is ad-gated: the video opens only from onInterstitialFailed or
     * onInterstitialDismissed, never directly here. The ten ad-gated handlers cycle through four
     * ad unit ids: 53 uses interstitialad1, 56 uses 2, 58 uses 3, 61 uses 4, then 63 starts over
     * at 1, and so on up to 75 with 2.
     */
    public void VideoActivity_play53(View view) {
        // A new dialog is made on every tap, and the field points at the newest one. The callbacks
        // below dismiss whatever dialog the field holds when they run.
        progressBar = new ProgressDialog(this);
        // Back can close the dialog, but that does not stop the ad request. The video can still
        // open later when a callback arrives.
        progressBar.setCancelable(true);
        progressBar.setMessage("Loading..");
        // Shown before the ad request starts, so the user sees progress for the whole network
        // wait.
        progressBar.show();

        // A leftover interstitial is still non-null only when its failed or dismissed callback has
        // not run, for example after the user backs out of the dialog and taps again; destroying
        // it releases that request before the field is overwritten.
        if (mInterstitial != null) {
            mInterstitial.destroy();
        }
        //initializing InterstitialView
        mInterstitial = new MoPubInterstitial(this, getString(R.string.interstitialad1));
        //loading Interstitial Ad
        mInterstitial.load();
        //displaying Interstitial Ad
        mInterstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
            // onInterstitialLoaded shows the ad only when isReady reports true; in the else branch
            // the dialog stays up and no video activity is started from this callback.
            @Override
            public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                if (interstitial.isReady()){
                    interstitial.show();
                }else {
                    Log.d("TAG", "Interstitial wasn't loaded yet.");
                }
            }

            // onInterstitialFailed still leads to the video, so a missing or broken ad never keeps
            // the user from the episode.
            @Override
            public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
                // The dialog is dismissed before the next activity starts, so it is not left over
                // this screen on return.
                progressBar.dismiss();
                // Clearing the field keeps the next tap and onDestroy from calling destroy on this
                // finished instance.
                mInterstitial = null;
                // Built from CartoonVideos3.this because inside the anonymous listener a plain
                // this would be the listener, which is not a Context.
                Intent go53 = new Intent(CartoonVideos3.this, VideoActivity53.class);
                startActivity(go53);

            }

            // Nothing happens when the ad appears; the dialog stays behind it until
            // onInterstitialDismissed closes it.
            @Override
            public void onInterstitialShown(MoPubInterstitial interstitial) {

            }

            // A click on the ad changes nothing here; the video still starts only when the ad is
            // dismissed.
            @Override
            public void onInterstitialClicked(MoPubInterstitial interstitial) {

            }

            // onInterstitialDismissed takes the same three steps as a failure: dismiss the dialog,
            // clear the field, start the video. Both outcomes therefore end on episode 53.
            @Override
            public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                progressBar.dismiss();
                mInterstitial = null;
                Intent go53 = new Intent(CartoonVideos3.this, VideoActivity53.class);
                startActivity(go53);
            }
        });
    }

    public void VideoActivity_play54(View view) {
        Intent go54 = new Intent(CartoonVideos3.this, VideoActivity54.class);
        startActivity(go54);
    }

    public void VideoActivity_play55(View view) {
        Intent go55 = new Intent(CartoonVideos3.this, VideoActivity55.class);
        startActivity(go55);
    }

    /**
     * Same flow as VideoActivity_play53, with interstitialad2 and VideoActivity56 as target. The
     * ten ad-gated handlers are separate copies, so an edit to one flow does not reach the others.
     */
    public void VideoActivity_play56(View view) {
        progressBar = new ProgressDialog(this);
        progressBar.setCancelable(true);
        progressBar.setMessage("Loading..");
        progressBar.show();

        // Same rule as in play53: only a request whose callbacks have not finished is still held
        // in the field at this point.
        if (mInterstitial != null) {
            mInterstitial.destroy();
        }
        //initializing InterstitialView
        mInterstitial = new MoPubInterstitial(this, getString(R.string.interstitialad2));
        //loading Interstitial Ad
        mInterstitial.load();
        //displaying Interstitial Ad
        mInterstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
            @Override
            public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                // show() runs only on a ready ad; a not-ready ad leaves the dialog open and starts
                // nothing.
                if (interstitial.isReady()){
                    interstitial.show();
                }else {
                    Log.d("TAG", "Interstitial wasn't loaded yet.");
                }
            }

            @Override
            public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
                progressBar.dismiss();
                mInterstitial = null;
                // Reached when the ad fails, so episode 56 opens without an ad having been seen.
                Intent go56 = new Intent(CartoonVideos3.this, VideoActivity56.class);
                startActivity(go56);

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
                // The video starts only after the user closes the ad, so the ad and the episode
                // never overlap on screen.
                Intent go56 = new Intent(CartoonVideos3.this, VideoActivity56.class);
                startActivity(go56);
            }
        });
    }

    public void VideoActivity_play57(View view) {
        Intent go57 = new Intent(CartoonVideos3.this, VideoActivity57.class);
        startActivity(go57);
    }

    /**
     * Ad-gated like play53, using interstitialad3 and opening VideoActivity58.
     */
    public void VideoActivity_play58(View view) {
        progressBar = new ProgressDialog(this);
        progressBar.setCancelable(true);
        progressBar.setMessage("Loading..");
        progressBar.show();

        if (mInterstitial != null) {
            mInterstitial.destroy();
        }
        //initializing InterstitialView
        mInterstitial = new MoPubInterstitial(this, getString(R.string.interstitialad3));
        //loading Interstitial Ad
        mInterstitial.load();
        //displaying Interstitial Ad
        mInterstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
            @Override
            public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                if (interstitial.isReady()){
                    interstitial.show();
                }else {
                    Log.d("TAG", "Interstitial wasn't loaded yet.");
                }
            }

            @Override
            public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
                // Dismisses the dialog held in the field at callback time, which is the one made
                // by the latest tap.
                progressBar.dismiss();
                mInterstitial = null;
                Intent go58 = new Intent(CartoonVideos3.this, VideoActivity58.class);
                startActivity(go58);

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
                Intent go58 = new Intent(CartoonVideos3.this, VideoActivity58.class);
                startActivity(go58);
            }
        });
    }

    public void VideoActivity_play59(View view) {
        Intent go59 = new Intent(CartoonVideos3.this, VideoActivity59.class);
        startActivity(go59);
    }

    public void VideoActivity_play60(View view) {
        Intent go60 = new Intent(CartoonVideos3.this, VideoActivity60.class);
        startActivity(go60);
    }

    /**
     * Ad-gated like play53, using interstitialad4 and opening VideoActivity61; this is the last id
     * before the cycle returns to interstitialad1.
     */
    public void VideoActivity_play61(View view) {
        progressBar = new ProgressDialog(this);
        progressBar.setCancelable(true);
        progressBar.setMessage("Loading..");
        progressBar.show();

        if (mInterstitial != null) {
            mInterstitial.destroy();
        }
        //initializing InterstitialView
        mInterstitial = new MoPubInterstitial(this, getString(R.string.interstitialad4));
        //loading Interstitial Ad
        mInterstitial.load();
        //displaying Interstitial Ad
        mInterstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
            @Override
            public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                if (interstitial.isReady()){
                    interstitial.show();
                }else {
                    Log.d("TAG", "Interstitial wasn't loaded yet.");
                }
            }

            @Override
            public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
                progressBar.dismiss();
                // Cleared so that a later tap skips destroy for an ad that has already finished.
                mInterstitial = null;
                Intent go61 = new Intent(CartoonVideos3.this, VideoActivity61.class);
                startActivity(go61);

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
                Intent go61 = new Intent(CartoonVideos3.this, VideoActivity61.class);
                startActivity(go61);
            }
        });
    }

    public void VideoActivity_play62(View view) {
        Intent go62 = new Intent(CartoonVideos3.this, VideoActivity62.class);
        startActivity(go62);
    }

    /**
     * Ad-gated with interstitialad1 again, the start of the second pass through the four ad units,
     * and opening VideoActivity63.
     */
    public void VideoActivity_play63(View view) {
        progressBar = new ProgressDialog(this);
        progressBar.setCancelable(true);
        progressBar.setMessage("Loading..");
        progressBar.show();

        if (mInterstitial != null) {
            mInterstitial.destroy();
        }
        //initializing InterstitialView
        mInterstitial = new MoPubInterstitial(this, getString(R.string.interstitialad1));
        //loading Interstitial Ad
        mInterstitial.load();
        //displaying Interstitial Ad
        mInterstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
            @Override
            public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                if (interstitial.isReady()){
                    interstitial.show();
                }else {
                    Log.d("TAG", "Interstitial wasn't loaded yet.");
                }
            }

            @Override
            public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
                progressBar.dismiss();
                mInterstitial = null;
                Intent go63 = new Intent(CartoonVideos3.this, VideoActivity63.class);
                startActivity(go63);

            }

            @Override
            public void onInterstitialShown(MoPubInterstitial interstitial) {

            }

            @Override
            public void onInterstitialClicked(MoPubInterstitial interstitial) {

            }

            @Override
            public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                // Closing the dialog before starting the video leaves no dialog over this screen
                // when the user comes back.
                progressBar.dismiss();
                mInterstitial = null;
                Intent go63 = new Intent(CartoonVideos3.this, VideoActivity63.class);
                startActivity(go63);
            }
        });
    }

    public void VideoActivity_play64(View view) {
        Intent go64 = new Intent(CartoonVideos3.this, VideoActivity64.class);
        startActivity(go64);
    }

    /**
     * Ad-gated with interstitialad2, opening VideoActivity65.
     */
    public void VideoActivity_play65(View view) {
        progressBar = new ProgressDialog(this);
        progressBar.setCancelable(true);
        progressBar.setMessage("Loading..");
        progressBar.show();

        if (mInterstitial != null) {
            mInterstitial.destroy();
        }
        //initializing InterstitialView
        mInterstitial = new MoPubInterstitial(this, getString(R.string.interstitialad2));
        //loading Interstitial Ad
        mInterstitial.load();
        //displaying Interstitial Ad
        mInterstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
            @Override
            public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                if (interstitial.isReady()){
                    interstitial.show();
                }else {
                    Log.d("TAG", "Interstitial wasn't loaded yet.");
                }
            }

            @Override
            public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
                progressBar.dismiss();
                mInterstitial = null;
                Intent go65 = new Intent(CartoonVideos3.this, VideoActivity65.class);
                startActivity(go65);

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
                Intent go65 = new Intent(CartoonVideos3.this, VideoActivity65.class);
                startActivity(go65);
            }
        });
    }

    public void VideoActivity_play66(View view) {
        Intent go66 = new Intent(CartoonVideos3.this, VideoActivity66.class);
        startActivity(go66);
    }

    public void VideoActivity_play67(View view) {
        Intent go67 = new Intent(CartoonVideos3.this, VideoActivity67.class);
        startActivity(go67);
    }

    /**
     * Ad-gated with interstitialad3, opening VideoActivity68.
     */
    public void VideoActivity_play68(View view) {
        progressBar = new ProgressDialog(this);
        progressBar.setCancelable(true);
        progressBar.setMessage("Loading..");
        progressBar.show();

        if (mInterstitial != null) {
            mInterstitial.destroy();
        }
        //initializing InterstitialView
        mInterstitial = new MoPubInterstitial(this, getString(R.string.interstitialad3));
        //loading Interstitial Ad
        mInterstitial.load();
        //displaying Interstitial Ad
        mInterstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
            @Override
            public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                if (interstitial.isReady()){
                    interstitial.show();
                }else {
                    Log.d("TAG", "Interstitial wasn't loaded yet.");
                }
            }

            @Override
            public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
                // A failed ad still ends with the episode, as in every ad-gated handler.
                progressBar.dismiss();
                mInterstitial = null;
                Intent go68 = new Intent(CartoonVideos3.this, VideoActivity68.class);
                startActivity(go68);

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
                Intent go68 = new Intent(CartoonVideos3.this, VideoActivity68.class);
                startActivity(go68);
            }
        });
    }

    public void VideoActivity_play69(View view) {
        Intent go69 = new Intent(CartoonVideos3.this, VideoActivity69.class);
        startActivity(go69);
    }

    public void VideoActivity_play70(View view) {
        Intent go70 = new Intent(CartoonVideos3.this, VideoActivity70.class);
        startActivity(go70);
    }

    /**
     * Ad-gated with interstitialad4, opening VideoActivity71; the next ad-gated handler, play73,
     * wraps back to interstitialad1.
     */
    public void VideoActivity_play71(View view) {
        progressBar = new ProgressDialog(this);
        progressBar.setCancelable(true);
        progressBar.setMessage("Loading..");
        progressBar.show();

        if (mInterstitial != null) {
            mInterstitial.destroy();
        }
        //initializing InterstitialView
        mInterstitial = new MoPubInterstitial(this, getString(R.string.interstitialad4));
        //loading Interstitial Ad
        mInterstitial.load();
        //displaying Interstitial Ad
        mInterstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
            @Override
            public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                if (interstitial.isReady()){
                    interstitial.show();
                }else {
                    Log.d("TAG", "Interstitial wasn't loaded yet.");
                }
            }

            @Override
            public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
                progressBar.dismiss();
                mInterstitial = null;
                Intent go71 = new Intent(CartoonVideos3.this, VideoActivity71.class);
                startActivity(go71);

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
                Intent go71 = new Intent(CartoonVideos3.this, VideoActivity71.class);
                startActivity(go71);
            }
        });
    }

    public void VideoActivity_play72(View view) {
        Intent go72 = new Intent(CartoonVideos3.this, VideoActivity72.class);
        startActivity(go72);
    }

    /**
     * Ad-gated with interstitialad1 for the third pass, opening VideoActivity73.
     */
    public void VideoActivity_play73(View view) {
        progressBar = new ProgressDialog(this);
        progressBar.setCancelable(true);
        progressBar.setMessage("Loading..");
        progressBar.show();

        if (mInterstitial != null) {
            mInterstitial.destroy();
        }
        //initializing InterstitialView
        mInterstitial = new MoPubInterstitial(this, getString(R.string.interstitialad1));
        //loading Interstitial Ad
        mInterstitial.load();
        //displaying Interstitial Ad
        mInterstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
            @Override
            public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                if (interstitial.isReady()){
                    interstitial.show();
                }else {
                    Log.d("TAG", "Interstitial wasn't loaded yet.");
                }
            }

            @Override
            public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
                progressBar.dismiss();
                mInterstitial = null;
                Intent go73 = new Intent(CartoonVideos3.this, VideoActivity73.class);
                startActivity(go73);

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
                Intent go73 = new Intent(CartoonVideos3.this, VideoActivity73.class);
                startActivity(go73);
            }
        });
    }

    public void VideoActivity_play74(View view) {
        Intent go74 = new Intent(CartoonVideos3.this, VideoActivity74.class);
        startActivity(go74);
    }

    /**
     * Last ad-gated handler, with interstitialad2, opening VideoActivity75.
     */
    public void VideoActivity_play75(View view) {
        progressBar = new ProgressDialog(this);
        progressBar.setCancelable(true);
        progressBar.setMessage("Loading..");
        progressBar.show();

        if (mInterstitial != null) {
            mInterstitial.destroy();
        }
        //initializing InterstitialView
        mInterstitial = new MoPubInterstitial(this, getString(R.string.interstitialad2));
        //loading Interstitial Ad
        mInterstitial.load();
        //displaying Interstitial Ad
        mInterstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
            @Override
            public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                if (interstitial.isReady()){
                    interstitial.show();
                }else {
                    Log.d("TAG", "Interstitial wasn't loaded yet.");
                }
            }

            @Override
            public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
                progressBar.dismiss();
                mInterstitial = null;
                Intent go75 = new Intent(CartoonVideos3.this, VideoActivity75.class);
                startActivity(go75);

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
                Intent go75 = new Intent(CartoonVideos3.this, VideoActivity75.class);
                // Starts the final episode of this list after its ad is closed.
                startActivity(go75);
            }
        });
    }


    //Banner implementation
    @Override
    public void onBannerLoaded(MoPubView banner) {

    }

    /**
     * Empty, so a failed banner is left as it is and no retry is made from here.
     */
    @Override
    public void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode) {

    }

    /**
     * Empty; a banner click needs no reaction in this activity.
     */
    @Override
    public void onBannerClicked(MoPubView banner) {

    }

    /**
     * Empty; expanding the banner does not change this screen.
     */
    @Override
    public void onBannerExpanded(MoPubView banner) {

    }

    /**
     * Empty; collapsing the banner does not change this screen.
     */
    @Override
    public void onBannerCollapsed(MoPubView banner) {

    }

    /**
     * onDestroy releases both ad objects when the activity goes away; the null checks cover an
     * interstitial cleared by its callbacks or never made because no ad-gated tap happened.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        //destroying BannerAd
        if(moPubView != null) {
            moPubView.destroy();
        }
        if(mInterstitial != null) {
            // Reached only for an interstitial whose failed or dismissed callback has not run,
            // such as one still loading when the user leaves.
            mInterstitial.destroy();
        }
    }
}
