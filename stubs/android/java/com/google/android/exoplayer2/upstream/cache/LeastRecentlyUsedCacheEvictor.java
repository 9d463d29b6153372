// Stand-in for ExoPlayer's LeastRecentlyUsedCacheEvictor (the old API is not served); keeps the player's state, plays nothing.
package com.google.android.exoplayer2.upstream.cache;

/** Evicts the least recently used spans above a size limit; it keeps the limit. */
public final class LeastRecentlyUsedCacheEvictor {

    private final long maxBytes;

    public LeastRecentlyUsedCacheEvictor(long maxBytes) {
        this.maxBytes = maxBytes;
    }
}
