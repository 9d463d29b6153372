/*
 * Ties RegistrationStep2's email, password, password confirmation and postal code input layouts
 * and its overlay view to the fragment's fields by id, and sets all five back to null on unbind.
 * target is cleared before the fields, so unbind succeeds only once and throws
 * IllegalStateException after that.
 */
package com.ixberia.iom_learning_lib.gui.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.ixberia.iom_learning_lib.R;

/**
 * Binds the input fields and the progress overlay of RegistrationStep2.
 */
public class RegistrationStep2_ViewBinding implements Unbinder {
  private RegistrationStep2 target;

  @UiThread
  public RegistrationStep2_ViewBinding(RegistrationStep2 target, View source) {
    this.target = target;

    target.emailInputLayout = Utils.findRequiredViewAsType(source, R.id.emailInputLayout, "field 'emailInputLayout'", TextInputLayout.class);
    target.passwordInputLayout = Utils.findRequiredViewAsType(source, R.id.passwordInputLayout, "field 'passwordInputLayout'", TextInputLayout.class);
    target.passwordConfirmInputLayout = Utils.findRequiredViewAsType(source, R.id.passwordConfirmInputLayout, "field 'passwordConfirmInputLayout'", TextInputLayout.class);
    target.postalCodeInputLayout = Utils.findRequiredViewAsType(source, R.id.postalCodeInputLayout, "field 'postalCodeInputLayout'", TextInputLayout.class);
    // The overlay is looked up as a plain View with no type check, unlike the input layouts above.
    target.overlay = Utils.findRequiredView(source, R.id.overlay, "field 'overlay'");
  }

  @Override
  public void unbind() {
    RegistrationStep2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emailInputLayout = null;
    target.passwordInputLayout = null;
    target.passwordConfirmInputLayout = null;
    target.postalCodeInputLayout = null;
    target.overlay = null;
  }
}
