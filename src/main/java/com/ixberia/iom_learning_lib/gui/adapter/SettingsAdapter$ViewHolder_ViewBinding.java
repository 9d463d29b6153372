/*
 * Sets the title TextView of a SettingsAdapter.ViewHolder from the row view by id and clears it
 * again on unbind. target is nulled on the first unbind, so a second call throws
 * IllegalStateException.
 */
package com.ixberia.iom_learning_lib.gui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixberia.iom_learning_lib.R;

public class SettingsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SettingsAdapter.ViewHolder target;

  @UiThread
  public SettingsAdapter$ViewHolder_ViewBinding(SettingsAdapter.ViewHolder target, View source) {
    this.target = target;

    // Binding fails here if the row layout has no TextView at settingsTitleText.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.settingsTitleText, "field 'titleTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
  }
}
