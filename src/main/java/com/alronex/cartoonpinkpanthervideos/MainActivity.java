/*
 * Home screen. It shows the header, initialises the ad SDK and loads the banner once
 * initialisation finishes. Four handlers open the four list screens. The options menu offers share
 * and rate actions. Pressing back asks for confirmation before closing every activity in the
 * task's affinity.
 */
package com.alronex.cartoonpinkpanthervideos;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.common.SdkInitializationListener;
import com.mopub.common.logging.MoPubLog;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubView;

/**
 * The banner listener methods are empty, so the banner's outcome has no effect on this screen.
 */
public class MainActivity extends AppCompatActivity implements MoPubView.BannerAdListener {


    /**
     * Assigned in onCreate before the SDK can call back, so the init listener can load it safely.
     */
    private MoPubView moPubView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setCustomView(R.layout.custom_actionbar);

        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#9C0F41")));

        TextView mTitleTextView = findViewById(R.id.text_header);
        mTitleTextView.setText(R.string.text_header);




        // The SDK is configured with the bannerad1 unit, debug logging and legitimate interest
        // turned off, and that configuration is passed into initialisation.
        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder(getString(R.string.bannerad1)).withLogLevel(MoPubLog.LogLevel.DEBUG).withLegitimateInterestAllowed(false).build();
        MoPub.initializeSdk(this, sdkConfiguration, initSdkListener());


        moPubView = findViewById(R.id.adview);
        // Only the unit id is set here. Loading happens in the init listener so that no request is
        // sent before the SDK is ready.
        moPubView.setAdUnitId(getString(R.string.bannerad1));





    }

    /**
     * The banner is requested only once initialisation has finished: the SDK cancels ad requests
     * made before that.
     */
    private SdkInitializationListener initSdkListener() {
        return new SdkInitializationListener() {
            @Override
            public void onInitializationFinished() {
                /* MoPub SDK initialized. */
                moPubView.loadAd(MoPubView.MoPubAdSize.HEIGHT_50);
                moPubView.loadAd();
            }
        };
    }

    /**
     * The banner callbacks here and below are empty.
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
     * Each of the four handlers opens one list screen, from CartoonVideos1 to CartoonVideos4, and
     * ignores the tapped view.
     */
    public void cartoon_videos1(View view) {
        Intent intent = new Intent(MainActivity.this,CartoonVideos1.class);
        startActivity(intent);

    }

    public void cartoon_videos2(View view) {
        Intent intent = new Intent(MainActivity.this,CartoonVideos2.class);
        startActivity(intent);
    }

    public void cartoon_videos3(View view) {
        Intent intent = new Intent(MainActivity.this,CartoonVideos3.class);
        startActivity(intent);
    }

    public void cartoon_videos4(View view) {
        Intent intent = new Intent(MainActivity.this,CartoonVideos4.class);
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // The rate and share items are handled here and return true. Any other item goes to
            // the superclass.
            case R.id.rate:
                rateApp();
                return true;
            case R.id.share:
                shareapp();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }


    }

    /**
     * Sends the app name as the subject and a recommendation with the store link as the text,
     * through a chooser. Any exception is swallowed, so a failure shows the user nothing.
     */
    public void shareapp() {
        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/*");

            String link = "https://play.google.com/store/apps/details?id=com.alronex.cartoonpinkpanthervideos \n\n";

            intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
            intent.putExtra(Intent.EXTRA_TEXT, "\nLet me recommend you this application\n\n" + link);

            // The chooser lets the user pick the receiving app every time instead of using a
            // default.
            startActivity(Intent.createChooser(intent, "choose one"));
        } catch (Exception ignored) {
        }
    }

    /**
     * First tries the market: scheme. If no app handles it, startActivity throws
     * ActivityNotFoundException and the same query is opened as a web page. An exception from that
     * fallback is not caught here.
     */
    public void rateApp() {
        try {
            Intent rateIntent = rateIntentForUrl("market://details");
            startActivity(rateIntent);
        } catch (ActivityNotFoundException e) {
            Intent rateIntent = rateIntentForUrl("http://play.google.com/store/apps/details");
            startActivity(rateIntent);
        }
    }

    private Intent rateIntentForUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("%s?id=%s", url, getPackageName())));
        // NO_HISTORY keeps the store screen out of the back stack. On API 21 and later NEW_TASK is
        // added, and older versions get the deprecated CLEAR_WHEN_TASK_RESET instead.
        int flags = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            flags |= Intent.FLAG_ACTIVITY_NEW_TASK;
        } else {
            //noinspection deprecation
            flags |= Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET;
        }
        intent.addFlags(flags);


        return intent;

    }

    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.dialog_message)
                .setCancelable(true)
                .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        finishAffinity();

                    }
                })
                .setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();

                    }
                });
        builder.setIcon(R.drawable.logo);
        AlertDialog alert = builder.create();
        // The title is set on the created dialog as HTML. fromHtml renders the bold tag, and the
        // colour attribute on it is not a supported way to colour text.
        alert.setTitle(Html.fromHtml("<b color='#8D1312'>Cartoon Videos (Funny Videos)</b>"));
        alert.show();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (moPubView != null) {
            moPubView.destroy();
        }
    }
}
