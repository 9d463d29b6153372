/*
 * Binds a TrainingAdapter.ViewHolder's title field to the view with id title in its row. unbind
 * clears it again and throws IllegalStateException if called a second time.
 */
package com.ixberia.iom_learning_lib.gui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixberia.iom_learning_lib.R;

public class TrainingAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TrainingAdapter.ViewHolder target;

  @UiThread
  public TrainingAdapter$ViewHolder_ViewBinding(TrainingAdapter.ViewHolder target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrainingAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the field is what makes a second unbind throw.
    this.target = null;

    target.title = null;
  }
}
