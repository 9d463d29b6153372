// Stand-in for ExoPlayer's MediaSource (the old API is not served); keeps the player's state, plays nothing.
package com.google.android.exoplayer2.source;

import android.net.Uri;

/** A piece of media a player is prepared with. */
public interface MediaSource {

    /**
     * Not in ExoPlayer's MediaSource.
     */
    Uri getUri();
}
