// Stand-in for ExoPlayer's ProgressiveMediaSource (the old API is not served); keeps the player's state, plays nothing.
package com.google.android.exoplayer2.source;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.DataSource;

/** A media file read through a data source; it keeps its Uri and the data source factory. */
public final class ProgressiveMediaSource implements MediaSource {

    public static final class Factory {
        private final DataSource.Factory dataSourceFactory;

        public Factory(DataSource.Factory dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        public ProgressiveMediaSource createMediaSource(Uri uri) {
            return new ProgressiveMediaSource(uri, dataSourceFactory);
        }
    }

    private final Uri uri;
    private final DataSource.Factory dataSourceFactory;

    private ProgressiveMediaSource(Uri uri, DataSource.Factory dataSourceFactory) {
        this.uri = uri;
        this.dataSourceFactory = dataSourceFactory;
    }

    @Override public Uri getUri() {
        return uri;
    }
}
