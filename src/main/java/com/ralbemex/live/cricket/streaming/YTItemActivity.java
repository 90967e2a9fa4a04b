/*
 * Plays one YouTube video. onCreate reads a video id and an init value from the launching intent's
 * extras, then passes the init value to the player view as its developer key, with this activity
 * as the listener. When initialization succeeds, the player cues the id stored by onCreate, so the
 * field must be filled before initialize is called.
 */
package com.ralbemex.live.cricket.streaming;

import android.os.Bundle;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class YTItemActivity extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener{

    private String itemUrlID = "";
    private String yTInitValue = "";

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ytactivity);

        YouTubePlayerView yTView = findViewById(R.id.ytitemlayout);

        // The launching intent must carry extras holding both keys, because the getExtras() result
        // is used without a check.
        itemUrlID = getIntent().getExtras().getString("itemUrlID");
        yTInitValue = getIntent().getExtras().getString("yTInitValue");

        yTView.initialize(yTInitValue,this);
    }

    public void onInitializationSuccess(YouTubePlayer.Provider itemProv, YouTubePlayer ytPlayer, boolean wasRestored) {
        // A restored player keeps its earlier video and state, so the video is cued only on a
        // fresh start, which loads it without starting playback.
        if (!wasRestored && ytPlayer != null) {
            ytPlayer.cueVideo(itemUrlID);
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

    }
}
