// Stand-in for ExoPlayer's CacheDataSource (the old API is not served); keeps the player's state, plays nothing.
package com.google.android.exoplayer2.upstream.cache;

/** Reads through a cache; only its flags are used. */
public final class CacheDataSource {

    public static final int FLAG_BLOCK_ON_CACHE = 1;
    public static final int FLAG_IGNORE_CACHE_ON_ERROR = 1 << 1;
    public static final int FLAG_IGNORE_CACHE_FOR_UNSET_LENGTH_REQUESTS = 1 << 2;

    private CacheDataSource() {
    }
}
