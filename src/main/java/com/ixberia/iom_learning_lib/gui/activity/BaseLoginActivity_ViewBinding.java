/*
 * Connects BaseLoginActivity's overlay to its consumeOverlayClick handler through a debouncing
 * click listener, so taps on the overlay are swallowed while it is shown. unbind removes the
 * listener and throws if the binding was already cleared.
 */
package com.ixberia.iom_learning_lib.gui.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixberia.iom_learning_lib.R;

public class BaseLoginActivity_ViewBinding implements Unbinder {
  private BaseLoginActivity target;

  private View overlayView;

  @UiThread
  public BaseLoginActivity_ViewBinding(BaseLoginActivity target) {
    // Searches the whole window, starting at the decor view, for the overlay.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseLoginActivity_ViewBinding(final BaseLoginActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.overlay, "method 'consumeOverlayClick'");
    overlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.consumeOverlayClick();
      }
    });
  }

  @Override
  public void unbind() {
    // The null target marks a binding that is already released, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    overlayView.setOnClickListener(null);
    overlayView = null;
  }
}
