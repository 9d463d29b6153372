// Stand-in for ExoPlayer's CacheDataSinkFactory (the old API is not served); keeps the player's state, plays nothing.
package com.google.android.exoplayer2.upstream.cache;

/** Writes into a cache in fragments of at most maxCacheFileSize bytes; it keeps both. */
public final class CacheDataSinkFactory {

    private final Cache cache;
    private final long maxCacheFileSize;

    public CacheDataSinkFactory(Cache cache, long maxCacheFileSize) {
        this.cache = cache;
        this.maxCacheFileSize = maxCacheFileSize;
    }
}
