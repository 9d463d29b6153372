/*
 * Plays a video from a local file path or from a URL, using ExoPlayer inside a full-screen
 * PlayerView. The player's position, window and play-when-ready flag live in fields: onCreate
 * restores them from the bundle, releasePlayer captures them, and initializePlayer seeks back to
 * them. The player is built in onStart (or in onResume if none exists) and released in onStop. URL
 * playback streams through OkHttp and a static disk cache shared by every instance.
 */
package com.ixberia.iom_learning_lib.gui.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ext.okhttp.OkHttpDataSourceFactory;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.FileDataSource;
import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.android.exoplayer2.upstream.cache.CacheDataSinkFactory;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.android.exoplayer2.upstream.cache.CacheDataSourceFactory;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.ixberia.android_base_lib.gui.util.AnimationHelper;
import com.ixberia.android_base_lib.gui.util.BundleHelper;
import com.ixberia.iom_learning_lib.R;
import com.ixberia.iom_learning_lib.http.HttpClientHolder;
import com.ixberia.iom_learning_lib.util.AnalyticsHelper;

import java.io.File;

/**
 * Fragment that plays videos.
 */

public class VideoFragment extends URLResourceFragment {

  private static final String KEY_PLAYBACK_POSITION = "KEY_PLAYBACK_POSITION";
  private static final String KEY_CURRENT_WINDOW = "KEY_CURRENT_WINDOW";
  private static final String KEY_PLAY_WHEN_READY = "KEY_PLAY_WHEN_READY";

  /**
   * 50 × 1024 × 1024 = 52,428,800 bytes. This is the eviction limit for the whole cache and also
   * the largest file the cache sink writes.
   */
  public static final int MAX_CACHE_FILE_SIZE = 50 * 1024 * 1024;

  private long playbackPosition;
  private int currentWindow;
  private boolean playWhenReady;

  /**
   * A single static SimpleCache is reused, because SimpleCache allows only one instance per
   * directory at a time.
   */
  private static Cache cache;

  /* Views */
  @BindView(R.id.videoView) protected PlayerView playerView;
  @BindView(R.id.loadingView) protected ProgressBar progressBar;
  @BindView(R.id.exo_fullscreen_icon) ImageView mFullScreenIcon;

  @OnClick(R.id.exo_fullscreen_button)
  protected void onFullScreenButtonClicked() {
    // The button shows the exit-full-screen icon set in onCreateView, and pressing it closes the
    // hosting activity.
    getActivity().finish();
  }

  public static VideoFragment newInstanceFromFile(String resourcePath) {
    VideoFragment fragment = new VideoFragment();
    // Each factory sets exactly one source; the asset name is never used for videos.
    putArguments(fragment, resourcePath, null, null);
    return fragment;
  }

  public static VideoFragment newInstanceFromURL(String url) {
    VideoFragment fragment = new VideoFragment();
    putArguments(fragment, null, null, url);
    return fragment;
  }



  @Override
  protected int getLayoutRid() {
    return R.layout.fragment_video;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    AnalyticsHelper.setFragmentName("Video", this, getActivity());

    Bundle data = BundleHelper.getSavedStateOrArguments(this, savedInstanceState);
    // A fresh fragment's arguments carry none of these keys, so it starts at window 0, position 0
    // and plays at once.
    currentWindow = data.getInt(KEY_CURRENT_WINDOW, 0);
    playbackPosition = data.getLong(KEY_PLAYBACK_POSITION, 0);
    playWhenReady = data.getBoolean(KEY_PLAY_WHEN_READY, true);

  }



  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = super.onCreateView(inflater, container, savedInstanceState);

    // Without a file or a URL the activity finishes and no view is set up.
    if (getResourcePath() == null && getUrl() == null) {
      getActivity().finish();
      return view;
    }

    mFullScreenIcon.setImageDrawable(ContextCompat.getDrawable(getActivity(),
        R.drawable.exo_controls_fullscreen_exit));

    return view;
  }

  private void initializePlayer() {
    // A new player is built on every call; releasePlayer must have released the previous one.
    SimpleExoPlayer player = new SimpleExoPlayer.Builder(getContext()).setLoadControl(new DefaultLoadControl()).build();
    playerView.setPlayer(player);

    player.setPlayWhenReady(playWhenReady);
    player.addListener(new Player.DefaultEventListener() {
      // The progress bar shows while buffering and hides once ready; the other states leave it as
      // it is.
      @Override public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        switch (playbackState) {
          case Player.STATE_BUFFERING:
            AnimationHelper.fadeIn(progressBar);
            break;
          case Player.STATE_READY:
            AnimationHelper.fadeOut(progressBar);
            break;
          default:
            break;
        }
      }
    });
    // Seeking before prepare resumes where the last player stopped; for example, a release at
    // 12,345 ms resumes at 12,345 ms.
    player.seekTo(currentWindow, playbackPosition);

    ProgressiveMediaSource mediaSource;

    // If both a path and a URL were set, the local path wins.
    if (getResourcePath() != null) {
      FileDataSource.Factory fileDataSourceFactory = new FileDataSource.Factory();
      mediaSource = new ProgressiveMediaSource.Factory(fileDataSourceFactory).createMediaSource(Uri.parse(getResourcePath()));
    } else {

      // Created lazily on the first URL playback, in a media_cache folder under the external cache
      // directory.
      if (cache == null) {
        LeastRecentlyUsedCacheEvictor evictor = new LeastRecentlyUsedCacheEvictor(MAX_CACHE_FILE_SIZE);
        cache = new SimpleCache(new File(getActivity().getExternalCacheDir(), "media_cache"), evictor);
      }

      /* network source, read through the cache */
      OkHttpDataSourceFactory okHttpDataSourceFactory = new OkHttpDataSourceFactory(
          HttpClientHolder.getOKHttpClient(), "iom-okttp-video");

      // The flags wait for a cache region that another reader holds, fall back to the network on a
      // cache error, and skip the cache for requests of unknown length.
      CacheDataSourceFactory cacheDataSourceFactory = new CacheDataSourceFactory(cache,
          okHttpDataSourceFactory, new FileDataSource.Factory(), new CacheDataSinkFactory(cache, MAX_CACHE_FILE_SIZE),
          CacheDataSource.FLAG_BLOCK_ON_CACHE | CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR
              | CacheDataSource.FLAG_IGNORE_CACHE_FOR_UNSET_LENGTH_REQUESTS, null);

      mediaSource = new ProgressiveMediaSource.Factory(cacheDataSourceFactory).createMediaSource(Uri.parse(getUrl()));
    }
    player.prepare(mediaSource);
  }

  private void releasePlayer() {
    // Both null checks make a repeated call or a call without a view harmless.
    if (playerView != null && playerView.getPlayer() != null) {
      playbackPosition = playerView.getPlayer().getCurrentPosition();
      currentWindow = playerView.getPlayer().getCurrentWindowIndex();
      playWhenReady = playerView.getPlayer().getPlayWhenReady();
      playerView.getPlayer().release();
      playerView.setPlayer(null);
    }
  }

  @Override public void onSaveInstanceState(Bundle outState) {
    // State may be saved before onStop releases the player: the live player's place counts then.
    if (playerView != null && playerView.getPlayer() != null) {
      playbackPosition = playerView.getPlayer().getCurrentPosition();
      currentWindow = playerView.getPlayer().getCurrentWindowIndex();
    }
    outState.putLong(KEY_PLAYBACK_POSITION, playbackPosition);
    outState.putInt(KEY_CURRENT_WINDOW, currentWindow);
    // Play-when-ready is always saved as false, so a fragment restored from saved state starts
    // paused.
    outState.putBoolean(KEY_PLAY_WHEN_READY, false);
    super.onSaveInstanceState(outState);
  }

  @Override
  public void onStart() {
    super.onStart();
    // The player is created in onStart and released in onStop; onResume only creates one if none
    // exists. Without a view (no source) there is no player.
    if (playerView != null) {
      initializePlayer();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // No view means no source was found, so there is nothing to play or hide.
    if (playerView == null) {
      return;
    }
    // The system-UI flags are reapplied on each resume.
    hideSystemUi();
    if (playerView.getPlayer() == null) {
      initializePlayer();
    }
  }

  @Override
  public void onPause() {
    super.onPause();
  }

  @Override
  public void onStop() {
    super.onStop();
    // Releasing stores the position, window and play flag that the next onStart seeks back to.
    releasePlayer();
  }

  private void hideSystemUi() {
    // Hides the status and navigation bars. Sticky immersive mode lets a swipe reveal them
    // briefly, and the layout flags keep the content sized as if the bars were gone.
    playerView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE
        | View.SYSTEM_UI_FLAG_FULLSCREEN
        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
    );
  }
}
