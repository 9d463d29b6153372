// Stand-in for ExoPlayer's DefaultDataSourceFactory (the old API is not served); keeps the player's state, plays nothing.
package com.google.android.exoplayer2.upstream;

import android.content.Context;

/** Reads local and network media; holds the user agent and the transfer listener (callers pass null). */
public final class DefaultDataSourceFactory implements DataSource.Factory {

    private final Context context;
    private final String userAgent;
    private final Object listener;

    public DefaultDataSourceFactory(Context context, String userAgent, Object listener) {
        this.context = context;
        this.userAgent = userAgent;
        this.listener = listener;
    }
}
