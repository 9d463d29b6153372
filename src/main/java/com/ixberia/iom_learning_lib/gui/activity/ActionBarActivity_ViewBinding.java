/*
 * The binding looks up R.id.toolbar and writes it into the activity's toolbar field. unbind sets
 * that field back to null and drops the activity, so one binding can be cleared only once.
 */
package com.ixberia.iom_learning_lib.gui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixberia.iom_learning_lib.R;

/**
 * Binds the toolbar of the screens with an action bar.
 */
public class ActionBarActivity_ViewBinding implements Unbinder {
  private ActionBarActivity target;

  @UiThread
  public ActionBarActivity_ViewBinding(ActionBarActivity target) {
    // The decor view is the window's root, so the toolbar is found anywhere in the content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActionBarActivity_ViewBinding(ActionBarActivity target, View source) {
    this.target = target;

    // Fails when the layout has no view with this id or the view is not a Toolbar.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActionBarActivity target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
