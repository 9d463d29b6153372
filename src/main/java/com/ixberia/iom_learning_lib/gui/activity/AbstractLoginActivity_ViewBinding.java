/*
 * Connects AbstractLoginActivity's annotated fields and click handlers to the views of its layout,
 * building on BaseLoginActivity_ViewBinding, which binds the overlay's click first. The
 * constructor looks up each required view, stores it in the activity's field and attaches
 * debouncing click listeners that call login, onQrCodeContainerClicked and goToForgotPassword. The
 * clickable views are also kept here so unbind can detach their listeners and clear the activity's
 * fields before the base binding does the same.
 */
package com.ixberia.iom_learning_lib.gui.activity;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.ixberia.iom_learning_lib.R;

public class AbstractLoginActivity_ViewBinding extends BaseLoginActivity_ViewBinding {
  private AbstractLoginActivity target;

  private View bottomButtonView;
  private View qrCodeContainerView;
  private View forgotPasswordLayoutView;

  @UiThread
  public AbstractLoginActivity_ViewBinding(AbstractLoginActivity target) {
    // Uses the window's decor view as the root to search, so views are found anywhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbstractLoginActivity_ViewBinding(final AbstractLoginActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView fails if the layout lacks the id, and the description string names the
    // field and method for that error message.
    view = Utils.findRequiredView(source, R.id.bottomButton, "field 'bottomButton' and method 'login'");
    target.bottomButton = Utils.castView(view, R.id.bottomButton, "field 'bottomButton'", Button.class);
    bottomButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login();
      }
    });
    // The overlay field is filled here, while its click handler comes from the base binding called
    // through super above.
    target.overlay = Utils.findRequiredView(source, R.id.overlay, "field 'overlay'");
    target.emailInputLayout = Utils.findRequiredViewAsType(source, R.id.emailInputLayout, "field 'emailInputLayout'", TextInputLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.teamInputLayout = Utils.findRequiredViewAsType(source, R.id.teamInputLayout, "field 'teamInputLayout'", TextInputLayout.class);
    target.passwordInputLayout = Utils.findRequiredViewAsType(source, R.id.passwordInputLayout, "field 'passwordInputLayout'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.qrCodeContainer, "field 'qrCodeContainer' and method 'onQrCodeContainerClicked'");
    target.qrCodeContainer = view;
    qrCodeContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onQrCodeContainerClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.forgotPasswordLayout, "method 'goToForgotPassword'");
    forgotPasswordLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToForgotPassword();
      }
    });
  }

  @Override
  public void unbind() {
    AbstractLoginActivity target = this.target;
    // A second unbind throws instead of clearing twice, since target is set to null on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomButton = null;
    target.overlay = null;
    target.emailInputLayout = null;
    target.toolbar = null;
    target.teamInputLayout = null;
    target.passwordInputLayout = null;
    target.qrCodeContainer = null;

    bottomButtonView.setOnClickListener(null);
    bottomButtonView = null;
    qrCodeContainerView.setOnClickListener(null);
    qrCodeContainerView = null;
    forgotPasswordLayoutView.setOnClickListener(null);
    forgotPasswordLayoutView = null;

    // The base binding is released last, which removes the overlay's click listener.
    super.unbind();
  }
}
