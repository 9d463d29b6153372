// Stand-in for ExoPlayer's CacheDataSourceFactory (the old API is not served); keeps the player's state, plays nothing.
package com.google.android.exoplayer2.upstream.cache;

import com.google.android.exoplayer2.upstream.DataSource;

/** Reads through a cache from an upstream factory; it keeps its arguments (callers pass a null event listener). */
public final class CacheDataSourceFactory implements DataSource.Factory {

    private final Cache cache;
    private final DataSource.Factory upstreamFactory;
    private final DataSource.Factory cacheReadFactory;
    private final CacheDataSinkFactory cacheWriteFactory;
    private final int flags;
    private final Object eventListener;

    public CacheDataSourceFactory(Cache cache, DataSource.Factory upstreamFactory,
            DataSource.Factory cacheReadFactory, CacheDataSinkFactory cacheWriteFactory, int flags,
            Object eventListener) {
        this.cache = cache;
        this.upstreamFactory = upstreamFactory;
        this.cacheReadFactory = cacheReadFactory;
        this.cacheWriteFactory = cacheWriteFactory;
        this.flags = flags;
        this.eventListener = eventListener;
    }
}
