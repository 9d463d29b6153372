// Stand-in for ExoPlayer's DefaultLoadControl (the old API is not served); keeps the player's state, plays nothing.
package com.google.android.exoplayer2;

/** The default buffering rules; nothing is buffered here. */
public class DefaultLoadControl {
}
