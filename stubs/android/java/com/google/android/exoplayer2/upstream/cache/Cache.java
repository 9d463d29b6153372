// Stand-in for ExoPlayer's Cache (the old API is not served); keeps the player's state, plays nothing.
package com.google.android.exoplayer2.upstream.cache;

/** A store of media spans; nothing is stored here. */
public interface Cache {
}
