// Stand-in for ExoPlayer's Player (the old API is not served); keeps the player's state, plays nothing.
package com.google.android.exoplayer2;

/**
 * A player's state as its callers read it, and the listener that hears of state changes.
 */
public interface Player {

    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    interface EventListener {
        /**
         * Only the state callback here; ExoPlayer's listener also reports errors.
         */
        default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        }
    }

    /** A listener that overrides only the callbacks it needs. */
    abstract class DefaultEventListener implements EventListener {
    }

    void addListener(EventListener listener);

    void removeListener(EventListener listener);

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    int getPlaybackState();

    void seekTo(int windowIndex, long positionMs);

    int getCurrentWindowIndex();

    long getCurrentPosition();

    void stop();

    void release();
}
