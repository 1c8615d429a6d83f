/*
 * Shows a YouTube player view as the whole screen and starts it with the configured key, with this
 * activity as the listener. When the player reports ready, it loads the id at position videoNumber
 * minus one of R.array.video_ids. If it fails, a long toast shows the result.
 */
package com.alronex.cartoonpinkpanthervideos;

import android.os.Bundle;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

/**
 * Plays one video of the series in a YouTube player. Each VideoActivityN only says which video it
 * is; the ids stand in order in R.array.video_ids.
 */
public abstract class VideoActivity extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {

    /** The video's number, 1 to 100, as in the lists. */
    private final int videoNumber;

    protected VideoActivity(int videoNumber) {
        this.videoNumber = videoNumber;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YouTubePlayerView playerView = new YouTubePlayerView(this);
        setContentView(playerView);
        // Nothing is loaded here; one of the two callbacks below follows.
        playerView.initialize(Config.YOUTUBE_API_KEY, this);
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // Video 1 reads index 0 and video 100 reads index 99; a number beyond the array's length
        // throws ArrayIndexOutOfBoundsException.
        player.loadVideo(getResources().getStringArray(R.array.video_ids)[videoNumber - 1]);
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
        Toast.makeText(this, "Error initializing the player: " + result, Toast.LENGTH_LONG).show();
    }
}
