/*
 * Connects RegisterWithActivationActivity to its layout. The constructor finds each needed view
 * under a root view, stores it in the activity's fields, and attaches click listeners that call
 * register() and onPrivacyClicked(). unbind() undoes this by clearing those fields and listeners,
 * and it may run only once per binding.
 */
package com.ixberia.iom_learning_lib.gui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.ixberia.iom_learning_lib.R;

public class RegisterWithActivationActivity_ViewBinding implements Unbinder {
  private RegisterWithActivationActivity target;

  /**
   * Kept so that unbind can remove the click listener from this view.
   */
  private View bottomButtonClickView;

  private View privacyDescClickView;

  public RegisterWithActivationActivity_ViewBinding(RegisterWithActivationActivity target) {
    // Without an explicit root, the search uses the window's decor view, which contains the whole
    // content layout.
    this(target, target.getWindow().getDecorView());
  }

  public RegisterWithActivationActivity_ViewBinding(final RegisterWithActivationActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing view throws an IllegalStateException that names the field and method, rather than
    // binding null.
    view = Utils.findRequiredView(source, R.id.bottomButton, "field 'bottomButton' and method 'register'");
    target.bottomButton = Utils.castView(view, R.id.bottomButton, "field 'bottomButton'", Button.class);
    bottomButtonClickView = view;
    // DebouncingOnClickListener ignores a further click that comes in quick succession, so a
    // double tap does not call register() twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.register();
      }
    });
    target.spinner = Utils.findRequiredViewAsType(source, R.id.salutation, "field 'spinner'", Spinner.class);
    target.firstNameInputLayout = Utils.findRequiredViewAsType(source, R.id.firstNameInputLayout, "field 'firstNameInputLayout'", TextInputLayout.class);
    target.lastNameInputLayout = Utils.findRequiredViewAsType(source, R.id.lastNameInputLayout, "field 'lastNameInputLayout'", TextInputLayout.class);
    target.emailInputLayout = Utils.findRequiredViewAsType(source, R.id.emailInputLayout, "field 'emailInputLayout'", TextInputLayout.class);
    target.additionalInfoInputLayout = Utils.findRequiredViewAsType(source, R.id.additionalInfoInputLayout, "field 'additionalInfoInputLayout'", TextInputLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The overlay is stored as a plain View, so no cast is needed.
    target.overlay = Utils.findRequiredView(source, R.id.overlay, "field 'overlay'");
    view = Utils.findRequiredView(source, R.id.privacyDesc, "field 'privacyDesc' and method 'onPrivacyClicked'");
    target.privacyDesc = Utils.castView(view, R.id.privacyDesc, "field 'privacyDesc'", TextView.class);
    privacyDescClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPrivacyClicked();
      }
    });
    target.privacyCheckbox = Utils.findRequiredViewAsType(source, R.id.privacyCheckbox, "field 'privacyCheckbox'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterWithActivationActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomButton = null;
    target.spinner = null;
    target.firstNameInputLayout = null;
    target.lastNameInputLayout = null;
    target.emailInputLayout = null;
    target.additionalInfoInputLayout = null;
    target.toolbar = null;
    target.overlay = null;
    target.privacyDesc = null;
    target.privacyCheckbox = null;

    // Listeners are removed so that the views no longer hold the activity through them.
    bottomButtonClickView.setOnClickListener(null);
    bottomButtonClickView = null;
    privacyDescClickView.setOnClickListener(null);
    privacyDescClickView = null;
  }
}
