// Sustituto de ExoPlayer.
package com.google.android.exoplayer2;

import android.os.Handler;
import android.os.Looper;

public class ExoPlayer {

    public static final int STATE_READY = 3;

    public interface Listener {
        default void onPlaybackStateChanged(int state) {
        }
    }

    Listener l;
    boolean w;

    public void addListener(Listener listener) {
        // Keeps only the last listener, whereas the real player notifies every added one.
        l = listener;
    }

    public void prepare() {
        // Reports ready after a fixed second with no media, unlike the real player.
        new Handler(Looper.getMainLooper()).postDelayed(() -> l.onPlaybackStateChanged(STATE_READY), 1000);
    }

    public void play() {
        w = true;
    }

    public boolean getPlayWhenReady() {
        return w;
    }

    public boolean isPlaying() {
        // Always false here, even after play, whereas the real player returns true once it is
        // ready and playing.
        return false;
    }
}
