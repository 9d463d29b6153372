// Stand-in for ExoPlayer's DefaultTrackSelector (the old API is not served); keeps the player's state, plays nothing.
package com.google.android.exoplayer2.trackselection;

public class DefaultTrackSelector {

    private final TrackSelection.Factory trackSelectionFactory;

    public DefaultTrackSelector(TrackSelection.Factory trackSelectionFactory) {
        this.trackSelectionFactory = trackSelectionFactory;
    }
}
