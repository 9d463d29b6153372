// Stand-in for ExoPlayer's SimpleCache (the old API is not served); keeps the player's state, plays nothing.
package com.google.android.exoplayer2.upstream.cache;

import java.io.File;

/** A cache in one folder; it keeps the folder and the evictor. */
public final class SimpleCache implements Cache {

    private final File cacheDir;
    private final LeastRecentlyUsedCacheEvictor evictor;

    /**
     * Unlike ExoPlayer, no folder lock.
     */
    public SimpleCache(File cacheDir, LeastRecentlyUsedCacheEvictor evictor) {
        this.cacheDir = cacheDir;
        this.evictor = evictor;
    }
}
