// Stand-in for the YouTube Android Player API: a view that is its own player, showing the cued video id.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class YouTubePlayerView extends TextView implements YouTubePlayer, YouTubePlayer.Provider {
    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFreezesText(true);
    }

    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        post(() -> {
            if (developerKey == null || developerKey.isEmpty()) {
                listener.onInitializationFailure(this, YouTubeInitializationResult.DEVELOPER_KEY_INVALID);
            } else {
                // Restoration is faked here: text kept across recreation by setFreezesText counts
                // as restored.
                listener.onInitializationSuccess(this, this, length() > 0);
            }
        });
    }

    @Override
    public void cueVideo(String videoId) {
        setText(videoId);
    }
}
