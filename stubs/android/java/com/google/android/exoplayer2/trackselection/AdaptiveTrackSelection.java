// Stand-in for ExoPlayer's AdaptiveTrackSelection (the old API is not served); keeps the player's state, plays nothing.
package com.google.android.exoplayer2.trackselection;

public final class AdaptiveTrackSelection {

    private AdaptiveTrackSelection() {
    }

    /** Holds the bandwidth meter it is given (callers pass null). */
    public static final class Factory implements TrackSelection.Factory {
        private final Object bandwidthMeter;

        public Factory(Object bandwidthMeter) {
            this.bandwidthMeter = bandwidthMeter;
        }
    }
}
