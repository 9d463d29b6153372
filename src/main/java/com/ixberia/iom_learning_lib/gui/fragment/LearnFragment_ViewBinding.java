/*
 * Assigns LearnFragment's RecyclerView from the fragment's view by id and releases it on unbind. A
 * second unbind throws.
 */
package com.ixberia.iom_learning_lib.gui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixberia.iom_learning_lib.R;

/**
 * @see LearnFragment
 */
public class LearnFragment_ViewBinding implements Unbinder {
  private LearnFragment target;

  @UiThread
  public LearnFragment_ViewBinding(LearnFragment target, View source) {
    this.target = target;

    // The RecyclerView is required: binding fails if the layout has no RecyclerView at this id.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LearnFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
