// Stand-in for ExoPlayer's FileDataSource (the old API is not served); keeps the player's state, plays nothing.
package com.google.android.exoplayer2.upstream;

/** Reads media from a local file; only its factory is used. */
public final class FileDataSource implements DataSource {

    private FileDataSource() {
    }

    public static final class Factory implements DataSource.Factory {
    }
}
