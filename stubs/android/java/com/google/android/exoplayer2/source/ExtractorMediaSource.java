// Stand-in for ExoPlayer's ExtractorMediaSource (the old API is not served); keeps the player's state, plays nothing.
package com.google.android.exoplayer2.source;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.DataSource;

/** The older name of a media file read through a data source: its factory makes a {@link ProgressiveMediaSource}. */
public final class ExtractorMediaSource {

    public static final class Factory {
        private final ProgressiveMediaSource.Factory progressiveFactory;

        public Factory(DataSource.Factory dataSourceFactory) {
            progressiveFactory = new ProgressiveMediaSource.Factory(dataSourceFactory);
        }

        /**
         * ExoPlayer returns an ExtractorMediaSource, not a ProgressiveMediaSource.
         */
        public MediaSource createMediaSource(Uri uri) {
            return progressiveFactory.createMediaSource(uri);
        }
    }

    private ExtractorMediaSource() {
    }
}
