// Stand-in for ExoPlayer's OkHttpDataSourceFactory (the old API is not served); keeps the player's state, plays nothing.
package com.google.android.exoplayer2.ext.okhttp;

import com.google.android.exoplayer2.upstream.DataSource;

import okhttp3.Call;

/** Reads network media through an OkHttp client; it keeps the client and the user agent. */
public final class OkHttpDataSourceFactory implements DataSource.Factory {

    private final Call.Factory callFactory;
    private final String userAgent;

    public OkHttpDataSourceFactory(Call.Factory callFactory, String userAgent) {
        this.callFactory = callFactory;
        this.userAgent = userAgent;
    }
}
