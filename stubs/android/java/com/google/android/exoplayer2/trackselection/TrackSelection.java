// Stand-in for ExoPlayer's TrackSelection (the old API is not served); keeps the player's state, plays nothing.
package com.google.android.exoplayer2.trackselection;

/** Chooses among a media's tracks; only its factory type is used. */
public interface TrackSelection {

    interface Factory {
    }
}
