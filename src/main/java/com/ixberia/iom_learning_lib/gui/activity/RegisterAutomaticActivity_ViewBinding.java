package com.ixberia.iom_learning_lib.gui.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixberia.iom_learning_lib.R;
import com.stepstone.stepper.StepperLayout;

/**
 * Binds the toolbar and the stepper of RegisterAutomaticActivity.
 */
public class RegisterAutomaticActivity_ViewBinding implements Unbinder {
  private RegisterAutomaticActivity target;

  @UiThread
  public RegisterAutomaticActivity_ViewBinding(RegisterAutomaticActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterAutomaticActivity_ViewBinding(RegisterAutomaticActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.stepperLayout = Utils.findRequiredViewAsType(source, R.id.stepperLayout, "field 'stepperLayout'", StepperLayout.class);
  }

  @Override
  public void unbind() {
    RegisterAutomaticActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.stepperLayout = null;
  }
}
