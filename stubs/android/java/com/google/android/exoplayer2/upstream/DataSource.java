// Stand-in for ExoPlayer's DataSource (the old API is not served); keeps the player's state, plays nothing.
package com.google.android.exoplayer2.upstream;

/** Reads media bytes; only its factory type is used. */
public interface DataSource {

    /**
     * Empty, unlike ExoPlayer's, which has createDataSource.
     */
    interface Factory {
    }
}
