// Stand-in for ExoPlayer's SimpleExoPlayer (the old API is not served); keeps the player's state, plays nothing.
package com.google.android.exoplayer2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the prepared source, play flag, window and position. prepare reports STATE_BUFFERING at
 * once and STATE_READY through the main looper; stop and release report STATE_IDLE.
 */
public class SimpleExoPlayer implements Player {

    public static class Builder {
        private final Context context;
        private DefaultLoadControl loadControl;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setLoadControl(DefaultLoadControl loadControl) {
            this.loadControl = loadControl;
            return this;
        }

        public SimpleExoPlayer build() {
            return new SimpleExoPlayer(context, null, loadControl);
        }
    }

    private final Context context;
    private final DefaultTrackSelector trackSelector;
    private final DefaultLoadControl loadControl;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<EventListener> listeners = new ArrayList<>();

    private MediaSource mediaSource;
    private boolean playWhenReady;
    private int playbackState = STATE_IDLE;
    private int windowIndex;
    private long positionMs;
    private boolean released;

    SimpleExoPlayer(Context context, DefaultTrackSelector trackSelector, DefaultLoadControl loadControl) {
        this.context = context;
        this.trackSelector = trackSelector;
        this.loadControl = loadControl;
    }

    /**
     * Nothing is loaded: in this stub the state turns READY on the next main-looper turn for any
     * source, whereas ExoPlayer reaches READY only after buffering media and reports a failed load
     * as an error.
     */
    public void prepare(MediaSource mediaSource) {
        if (released) return;
        this.mediaSource = mediaSource;
        setPlaybackState(STATE_BUFFERING);
        mainHandler.post(() -> {
            if (!released && this.mediaSource == mediaSource && playbackState == STATE_BUFFERING) {
                setPlaybackState(STATE_READY);
            }
        });
    }

    /** The source given to the last prepare, or null. */
    public MediaSource getMediaSource() {
        return mediaSource;
    }

    @Override public void addListener(EventListener listener) {
        listeners.add(listener);
    }

    @Override public void removeListener(EventListener listener) {
        listeners.remove(listener);
    }

    @Override public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) return;
        this.playWhenReady = playWhenReady;
        notifyListeners();
    }

    @Override public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override public int getPlaybackState() {
        return playbackState;
    }

    @Override public void seekTo(int windowIndex, long positionMs) {
        this.windowIndex = windowIndex;
        this.positionMs = positionMs;
    }

    @Override public int getCurrentWindowIndex() {
        return windowIndex;
    }

    /**
     * The position stays at the last seekTo value even while playing, unlike ExoPlayer, whose
     * position advances with playback.
     */
    @Override public long getCurrentPosition() {
        return positionMs;
    }

    @Override public void stop() {
        mediaSource = null;
        setPlaybackState(STATE_IDLE);
    }

    @Override public void release() {
        if (released) return;
        stop();
        released = true;
        mainHandler.removeCallbacksAndMessages(null);
        listeners.clear();
    }

    private void setPlaybackState(int state) {
        if (playbackState == state) return;
        playbackState = state;
        notifyListeners();
    }

    private void notifyListeners() {
        for (EventListener listener : new ArrayList<>(listeners)) {
            listener.onPlayerStateChanged(playWhenReady, playbackState);
        }
    }
}
