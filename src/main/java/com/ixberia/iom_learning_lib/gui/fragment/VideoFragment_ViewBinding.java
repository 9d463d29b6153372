/*
 * ButterKnife binding for VideoFragment. The constructor assigns the player view, the progress bar
 * and the full-screen icon to the fragment's fields, and wires the full-screen button's clicks to
 * onFullScreenButtonClicked. unbind nulls the fields, removes the listener and may run only once.
 */
package com.ixberia.iom_learning_lib.gui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.PlayerView;
import com.ixberia.iom_learning_lib.R;

/**
 * @see VideoFragment
 */
public class VideoFragment_ViewBinding implements Unbinder {
  private VideoFragment target;
  /**
   * Kept so that unbind can remove the click listener it set.
   */
  private View fullScreenButtonView;

  public VideoFragment_ViewBinding(final VideoFragment target, View source) {
    this.target = target;

    target.playerView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'playerView'", PlayerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'progressBar'", ProgressBar.class);
    target.mFullScreenIcon = Utils.findRequiredViewAsType(source, R.id.exo_fullscreen_icon, "field 'mFullScreenIcon'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.exo_fullscreen_button, "method 'onFullScreenButtonClicked'");
    fullScreenButtonView = view;
    // The debouncing listener drops rapid repeat clicks, so the activity is not asked to finish
    // twice in a burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onFullScreenButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    VideoFragment target = this.target;
    // A second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.playerView = null;
    target.progressBar = null;
    target.mFullScreenIcon = null;

    // Removing the listener drops the button's reference to the fragment, which the anonymous
    // listener holds.
    fullScreenButtonView.setOnClickListener(null);
    fullScreenButtonView = null;
  }
}
