// Stand-in for the YouTube Android Player API: why a player failed to start.
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
    DEVELOPER_KEY_INVALID
}
