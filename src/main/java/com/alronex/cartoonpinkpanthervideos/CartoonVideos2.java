/*
 * Shows a screen of video buttons under a custom coloured action bar with a banner ad, and starts
 * one video screen per button. Seventeen of the twenty-five handlers open their video right away.
 * The other eight (27, 31, 34, 36, 39, 42, 47 and 50) first show a loading dialog and request a
 * full-screen interstitial ad. They open the video only after that ad fails or is dismissed. Those
 * eight share two fields, the dialog and the interstitial, so each new tap replaces both, and
 * onDestroy releases the banner and whatever interstitial the field still holds.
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
 * The class declares itself a banner listener through the implemented interface, but the five
 * banner callbacks near the end of the class have empty bodies, so banner events lead to no
 * action.
 */
public class CartoonVideos2  extends AppCompatActivity implements MoPubView.BannerAdListener {

    /**
     * Banner view taken from the layout in onCreate; it is kept as a field so onDestroy can
     * release it.
     */
    private MoPubView moPubView;
    /**
     * Holds at most one interstitial at a time. Each ad-gated handler destroys the previous one
     * before assigning a new one, and the failed and dismissed callbacks set it to null once their
     * ad is finished.
     */
    private MoPubInterstitial mInterstitial;
    /**
     * Loading dialog shared by all eight ad-gated handlers; it is null until the first such tap
     * and is replaced, not reused, on every later one.
     */
    ProgressDialog progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below, or the lookups would return no
        // views.
        setContentView(R.layout.pinkpanther2);

        //action bar start
        ActionBar actionBar = getSupportActionBar();
        // setDisplayOptions replaces the whole option mask, so with only DISPLAY_SHOW_CUSTOM set,
        // the default title and home icon are hidden and only the custom view is drawn.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setCustomView(R.layout.custom_actionbar);

        // Color.parseColor turns the #RRGGBB string into an opaque colour, and the ColorDrawable
        // paints the full action bar background behind the custom view.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#9C0F41")));
        // The header TextView belongs to the custom action bar layout, so this lookup can only
        // find it after setCustomView above has inflated that layout into the window.
        TextView textView = findViewById(R.id.text_header);
        // A resource id is passed rather than a string, so setText resolves the text from the
        // app's string resources.
        textView.setText(R.string.part2);
        //action bar end


        moPubView = findViewById(R.id.adview2);
        // The ad unit id is read from string resources and has to be set on the view before
        // loading, because the load request is made for the unit the view holds.
        moPubView.setAdUnitId(getString(R.string.bannerad3)); // Enter your Ad Unit ID from www.mopub.com
        moPubView.loadAd(MoPubView.MoPubAdSize.HEIGHT_50);
        moPubView.loadAd();

    }


    /**
     * Opens the video screen directly, with no ad or dialog; the tapped view argument is not used.
     * Handlers 26, 28 to 30, 32, 33, 35, 37, 38, 40, 41, 43 to 46, 48 and 49 follow this same
     * pattern, each with its own target class.
     */
    public void VideoActivity_play26(View view) {
        Intent intent = new Intent(CartoonVideos2.this, VideoActivity26.class);
        startActivity(intent);
    }
    /**
     * First ad-gated handler. The method itself never starts the video. VideoActivity27 is opened
     * only from the failed or dismissed callback of the listener attached below, after the dialog
     * is dismissed and the field cleared.
     */
    public void VideoActivity_play27(View view) {
        // Each tap builds a new dialog into the shared field. The callbacks dismiss whichever
        // dialog was created last.
        progressBar = new ProgressDialog(CartoonVideos2.this);
        // Cancelling with back only closes the dialog. The listener stays attached, so a later
        // failed or dismissed callback still dismisses the field's dialog and starts the video.
        progressBar.setCancelable(true);//you can cancel it by pressing back button
        progressBar.setMessage("Loading..");
        progressBar.show();
        // The earlier interstitial is released before the field is overwritten; once replaced,
        // onDestroy could no longer reach it to destroy it.
        if (mInterstitial != null) {
            mInterstitial.destroy();
        }
        // Ad unit resources rotate across the eight ad-gated buttons. Buttons 27 and 39 use
        // interstitialad1, 31 and 42 use interstitialad2, 34 and 47 use interstitialad3, and 36
        // and 50 use interstitialad4.
        mInterstitial = new MoPubInterstitial(CartoonVideos2.this, getString(R.string.interstitialad1));
        mInterstitial.load();
        // The anonymous listener captures this activity, so its callbacks can read the progressBar
        // field and start the video with CartoonVideos2.this as the context.
        mInterstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
            @Override
            public void onInterstitialLoaded(MoPubInterstitial interstitial) {

                // This reads the interstitial parameter, not the field, so the listener checks and
                // shows its own ad.
                if (interstitial.isReady()) {
                    interstitial.show();
                } else {
                    // When the ad reports loaded but is not ready, only this log line is written.
                    // The dialog stays up, and nothing in this branch dismisses it or starts the
                    // video.
                    Log.d("TAG", "Interstitial wasn't loaded yet.");
                }

            }

            @Override
            public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
                // The field is cleared after dismissing the dialog, so onDestroy skips this
                // instance. Whether the ad loaded or not, the video still opens.
                progressBar.dismiss();
                // The interstitial has failed to load.

                mInterstitial= null;

                // The failed and dismissed callbacks end the same way, so the user reaches
                // VideoActivity27 whether or not an ad actually played.
                Intent intent =new Intent(CartoonVideos2.this,VideoActivity27.class);
                startActivity(intent);
            }

            // No step is taken when the ad appears; the dialog remains open until the dismissed
            // callback closes it.
            @Override
            public void onInterstitialShown(MoPubInterstitial interstitial) {
                // The interstitial has shown.
            }

            @Override
            public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                // Dismissing before startActivity means the dialog is already gone when the user
                // comes back from the video to this screen.
                progressBar.dismiss();
                // The interstitial has been dismissed.

                mInterstitial= null;

                // Same target as the failed branch; changing the video for this button means
                // editing both intents.
                Intent intent =new Intent(CartoonVideos2.this,VideoActivity27.class);
                startActivity(intent);
            }

            // A click on the ad adds no step; the video still opens only through the dismissed or
            // failed callback.
            @Override
            public void onInterstitialClicked(MoPubInterstitial interstitial) {
                // The interstitial has been clicked.
            }
        });


    }


    /**
     * Direct launch with no ad, like play26.
     */
    public void VideoActivity_play28(View view) {
        Intent intent = new Intent(CartoonVideos2.this, VideoActivity28.class);
        startActivity(intent);
    }

    public void VideoActivity_play29(View view) {
        Intent intent = new Intent(CartoonVideos2.this, VideoActivity29.class);
        startActivity(intent);
    }

    public void VideoActivity_play30(View view) {
        Intent intent = new Intent(CartoonVideos2.this, VideoActivity30.class);
        startActivity(intent);
    }

    /**
     * Same flow as play27, but it uses the interstitialad2 resource and opens VideoActivity31 from
     * both the failed and the dismissed callback.
     */
    public void VideoActivity_play31(View view) {
        progressBar = new ProgressDialog(CartoonVideos2.this);
        progressBar.setCancelable(true);//you can cancel it by pressing back button
        progressBar.setMessage("Loading..");
        progressBar.show();
        if (mInterstitial != null) {
            mInterstitial.destroy();
        }
        mInterstitial = new MoPubInterstitial(CartoonVideos2.this, getString(R.string.interstitialad2));
        mInterstitial.load();
        mInterstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
            @Override
            public void onInterstitialLoaded(MoPubInterstitial interstitial) {

                // The readiness check uses the callback's own ad object, the same as in play27.
                if (interstitial.isReady()) {
                    interstitial.show();
                } else {
                    Log.d("TAG", "Interstitial wasn't loaded yet.");
                }

            }

            @Override
            public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
                progressBar.dismiss();
                // The interstitial has failed to load.

                mInterstitial= null;

                // VideoActivity31 appears in both callbacks of this listener, so both must be kept
                // in step when the target changes.
                Intent intent =new Intent(CartoonVideos2.this,VideoActivity31.class);
                startActivity(intent);
            }

            @Override
            public void onInterstitialShown(MoPubInterstitial interstitial) {
                // The interstitial has shown.
            }

            @Override
            public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                progressBar.dismiss();
                // The interstitial has been dismissed.

                mInterstitial=null;

                Intent intent =new Intent(CartoonVideos2.this,VideoActivity31.class);
                startActivity(intent);
            }

            @Override
            public void onInterstitialClicked(MoPubInterstitial interstitial) {
                // The interstitial has been clicked.
            }
        });


    }

    /**
     * Direct launch with no ad; the view argument is ignored.
     */
    public void VideoActivity_play32(View view) {
        Intent intent = new Intent(CartoonVideos2.this, VideoActivity32.class);
        startActivity(intent);
    }


    public void VideoActivity_play33(View view) {
        Intent intent = new Intent(CartoonVideos2.this, VideoActivity33.class);
        startActivity(intent);
    }

    /**
     * Third ad-gated handler. It uses interstitialad3 and opens VideoActivity34, and otherwise
     * matches play27 step for step.
     */
    public void VideoActivity_play34(View view) {
        progressBar = new ProgressDialog(CartoonVideos2.this);
        progressBar.setCancelable(true);//you can cancel it by pressing back button
        progressBar.setMessage("Loading..");
        progressBar.show();
        // As in each ad-gated handler, a tap here releases any interstitial left by an earlier
        // button, even one whose ad is still loading.
        if (mInterstitial != null) {
            mInterstitial.destroy();
        }
        mInterstitial = new MoPubInterstitial(CartoonVideos2.this, getString(R.string.interstitialad3));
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
                // The dialog dismissed here is whichever one the field holds when the callback
                // runs. If another ad-gated button was tapped in between, that is the newer
                // dialog.
                progressBar.dismiss();
                // The interstitial has failed to load.

                mInterstitial= null;

                Intent intent =new Intent(CartoonVideos2.this,VideoActivity34.class);
                startActivity(intent);
            }

            @Override
            public void onInterstitialShown(MoPubInterstitial interstitial) {
                // The interstitial has shown.
            }

            @Override
            public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                progressBar.dismiss();
                // The interstitial has been dismissed.

                mInterstitial= null;

                Intent intent =new Intent(CartoonVideos2.this,VideoActivity34.class);
                startActivity(intent);
            }

            @Override
            public void onInterstitialClicked(MoPubInterstitial interstitial) {
                // The interstitial has been clicked.
            }
        });

    }

    public void VideoActivity_play35(View view) {
        Intent intent = new Intent(CartoonVideos2.this, VideoActivity35.class);
        startActivity(intent);
    }

    /**
     * Fourth ad-gated handler. It uses interstitialad4 and opens VideoActivity36 once the ad fails
     * or is dismissed.
     */
    public void VideoActivity_play36(View view) {
        progressBar = new ProgressDialog(CartoonVideos2.this);
        progressBar.setCancelable(true);//you can cancel it by pressing back button
        progressBar.setMessage("Loading..");
        progressBar.show();
        if (mInterstitial != null) {
            mInterstitial.destroy();
        }
        mInterstitial = new MoPubInterstitial(CartoonVideos2.this, getString(R.string.interstitialad4));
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
                // After this line the field holds null, so a later tap skips the destroy call and
                // onDestroy skips this ad.
                progressBar.dismiss();
                // The interstitial has failed to load.

                mInterstitial= null;

                Intent intent =new Intent(CartoonVideos2.this,VideoActivity36.class);
                startActivity(intent);
            }

            @Override
            public void onInterstitialShown(MoPubInterstitial interstitial) {
                // The interstitial has shown.
            }

            @Override
            public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                progressBar.dismiss();
                // The interstitial has been dismissed.

                mInterstitial= null;

                Intent intent =new Intent(CartoonVideos2.this,VideoActivity36.class);
                startActivity(intent);
            }

            @Override
            public void onInterstitialClicked(MoPubInterstitial interstitial) {
                // The interstitial has been clicked.
            }
        });

    }

    /**
     * Direct launch with no ad.
     */
    public void VideoActivity_play37(View view) {
        Intent intent = new Intent(CartoonVideos2.this, VideoActivity37.class);
        startActivity(intent);
    }

    public void VideoActivity_play38(View view) {
        Intent intent = new Intent(CartoonVideos2.this, VideoActivity38.class);
        startActivity(intent);
    }


    /**
     * Fifth ad-gated handler. It reuses interstitialad1, the same resource as play27, and opens
     * VideoActivity39.
     */
    public void VideoActivity_play39(View view) {
        progressBar = new ProgressDialog(CartoonVideos2.this);
        progressBar.setCancelable(true);//you can cancel it by pressing back button
        progressBar.setMessage("Loading..");
        progressBar.show();
        if (mInterstitial != null) {
            mInterstitial.destroy();
        }
        mInterstitial = new MoPubInterstitial(CartoonVideos2.this, getString(R.string.interstitialad1));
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
                progressBar.dismiss();
                // The interstitial has failed to load.

                mInterstitial= null;

                // Failure to load still leads to the video; the error code is not read.
                Intent intent =new Intent(CartoonVideos2.this,VideoActivity39.class);
                startActivity(intent);
            }

            @Override
            public void onInterstitialShown(MoPubInterstitial interstitial) {
                // The interstitial has shown.
            }

            @Override
            public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                progressBar.dismiss();
                // The interstitial has been dismissed.

                mInterstitial= null;

                Intent intent =new Intent(CartoonVideos2.this,VideoActivity39.class);
                startActivity(intent);
            }

            @Override
            public void onInterstitialClicked(MoPubInterstitial interstitial) {
                // The interstitial has been clicked.
            }
        });


    }

    public void VideoActivity_play40(View view) {
        Intent intent = new Intent(CartoonVideos2.this, VideoActivity40.class);
        startActivity(intent);
    }

    /**
     * Direct launch with no ad.
     */
    public void VideoActivity_play41(View view) {
        Intent intent = new Intent(CartoonVideos2.this, VideoActivity41.class);
        startActivity(intent);
    }

    /**
     * Sixth ad-gated handler. It reuses interstitialad2, like play31, and opens VideoActivity42.
     */
    public void VideoActivity_play42(View view) {
        progressBar = new ProgressDialog(CartoonVideos2.this);
        progressBar.setCancelable(true);//you can cancel it by pressing back button
        progressBar.setMessage("Loading..");
        progressBar.show();
        if (mInterstitial != null) {
            mInterstitial.destroy();
        }
        mInterstitial = new MoPubInterstitial(CartoonVideos2.this, getString(R.string.interstitialad2));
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
                progressBar.dismiss();
                // The interstitial has failed to load.

                mInterstitial= null;

                Intent intent =new Intent(CartoonVideos2.this,VideoActivity42.class);
                startActivity(intent);
            }

            @Override
            public void onInterstitialShown(MoPubInterstitial interstitial) {
                // The interstitial has shown.
            }

            @Override
            public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                // Dismissing first, then clearing the field, then launching keeps the same order
                // as every other ad-gated callback.
                progressBar.dismiss();
                // The interstitial has been dismissed.

                mInterstitial= null;

                Intent intent =new Intent(CartoonVideos2.this,VideoActivity42.class);
                startActivity(intent);
            }

            @Override
            public void onInterstitialClicked(MoPubInterstitial interstitial) {
                // The interstitial has been clicked.
            }
        });

    }

    /**
     * Handlers 43 to 46 are direct launches with no ad, each to its own numbered video screen.
     */
    public void VideoActivity_play43(View view) {
        Intent intent = new Intent(CartoonVideos2.this, VideoActivity43.class);
        startActivity(intent);
    }

    public void VideoActivity_play44(View view) {
        Intent intent = new Intent(CartoonVideos2.this, VideoActivity44.class);
        startActivity(intent);
    }

    public void VideoActivity_play45(View view) {
        Intent intent = new Intent(CartoonVideos2.this, VideoActivity45.class);
        startActivity(intent);
    }

    public void VideoActivity_play46(View view) {
        Intent intent = new Intent(CartoonVideos2.this, VideoActivity46.class);
        startActivity(intent);
    }

    /**
     * Seventh ad-gated handler. It reuses interstitialad3, like play34, and opens VideoActivity47.
     */
    public void VideoActivity_play47(View view) {
        progressBar = new ProgressDialog(CartoonVideos2.this);
        progressBar.setCancelable(true);//you can cancel it by pressing back button
        progressBar.setMessage("Loading..");
        progressBar.show();
        if (mInterstitial != null) {
            mInterstitial.destroy();
        }
        mInterstitial = new MoPubInterstitial(CartoonVideos2.this, getString(R.string.interstitialad3));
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
                // This dismiss call reads the field when the callback runs. A null field here,
                // before any dialog was created, is not possible, because this listener is only
                // attached after the dialog is assigned.
                progressBar.dismiss();
                // The interstitial has failed to load.

                mInterstitial= null;

                Intent intent =new Intent(CartoonVideos2.this,VideoActivity47.class);
                startActivity(intent);
            }

            @Override
            public void onInterstitialShown(MoPubInterstitial interstitial) {
                // The interstitial has shown.
            }

            @Override
            public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                progressBar.dismiss();
                // The interstitial has been dismissed.

                mInterstitial= null;

                Intent intent =new Intent(CartoonVideos2.this,VideoActivity47.class);
                startActivity(intent);
            }

            @Override
            public void onInterstitialClicked(MoPubInterstitial interstitial) {
                // The interstitial has been clicked.
            }
        });

    }

    /**
     * Direct launch with no ad.
     */
    public void VideoActivity_play48(View view) {
        Intent intent = new Intent(CartoonVideos2.this, VideoActivity48.class);
        startActivity(intent);
    }

    public void VideoActivity_play49(View view) {
        Intent intent = new Intent(CartoonVideos2.this, VideoActivity49.class);
        startActivity(intent);
    }
    /**
     * Last ad-gated handler. It reuses interstitialad4, like play36, and opens VideoActivity50,
     * completing the four-resource rotation a second time.
     */
    public void VideoActivity_play50(View view) {
        progressBar = new ProgressDialog(CartoonVideos2.this);
        progressBar.setCancelable(true);//you can cancel it by pressing back button
        progressBar.setMessage("Loading..");
        progressBar.show();
        if (mInterstitial != null) {
            mInterstitial.destroy();
        }
        mInterstitial = new MoPubInterstitial(CartoonVideos2.this, getString(R.string.interstitialad4));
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
                progressBar.dismiss();
                // The interstitial has failed to load.

                mInterstitial= null;

                Intent intent =new Intent(CartoonVideos2.this,VideoActivity50.class);
                startActivity(intent);
            }

            @Override
            public void onInterstitialShown(MoPubInterstitial interstitial) {
                // The interstitial has shown.
            }

            @Override
            public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                // Same dismiss, clear and launch sequence as in the failed callback above.
                progressBar.dismiss();
                // The interstitial has been dismissed.

                mInterstitial= null;

                Intent intent =new Intent(CartoonVideos2.this,VideoActivity50.class);
                startActivity(intent);
            }

            @Override
            public void onInterstitialClicked(MoPubInterstitial interstitial) {
                // The interstitial has been clicked.
            }
        });

    }





    /*MoPub Start*/

    @Override
    public void onBannerLoaded(MoPubView banner) {

    }

    /**
     * No retry or fallback happens on banner failure; the empty body leaves the rest of the screen
     * unaffected.
     */
    @Override
    public void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode) {

    }

    /**
     * Banner clicks lead to no action here.
     */
    @Override
    public void onBannerClicked(MoPubView banner) {

    }

    /**
     * Expansion of the banner needs no handling in this activity.
     */
    @Override
    public void onBannerExpanded(MoPubView banner) {

    }

    /**
     * Collapse of the banner needs no handling in this activity.
     */
    @Override
    public void onBannerCollapsed(MoPubView banner) {

    }

    /**
     * Releases both ad objects when the activity is destroyed. The superclass call runs first,
     * then each ad is destroyed only if its field is non-null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The banner field is set in onCreate, so this check guards only the case where onCreate
        // ended before the lookup.
        if (moPubView != null) {
            moPubView.destroy();
        }

        // Only the interstitial from the most recent ad-gated tap can remain here. Each earlier
        // one was destroyed when it was replaced, and finished ones were set to null by their
        // callbacks.
        if(mInterstitial != null) {
            mInterstitial.destroy();
        }
    }

}
