/*
 * Connects BaseStartActivity's view fields to views found by id in a source view, and connects
 * their clicks to the activity's handler methods; unbind reverses this. Required views are looked
 * up so that a missing one fails at bind time. wifi and battery are optional, and wifi gets a
 * click listener only when it exists. The fields hold each clickable view so that unbind can
 * detach its listener.
 */
package com.ixberia.iom_learning_lib.gui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixberia.iom_learning_lib.R;

public class BaseStartActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind call throws.
   */
  private BaseStartActivity target;

  /**
   * Each of these fields keeps a view with a click listener so unbind can remove it; only the wifi
   * one may stay null.
   */
  private View view7f0a0158;

  private View view7f0a0161;

  private View view7f0a0215;

  private View view7f0a0266;

  private View view7f0a02ab;

  private View view7f0a02c2;

  @UiThread
  public BaseStartActivity_ViewBinding(BaseStartActivity target) {
    // Uses the activity window's decor view as the root for all id lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseStartActivity_ViewBinding(final BaseStartActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.progressContainer = Utils.findRequiredView(source, R.id.progressContainer, "field 'progressContainer'");
    target.statusText = Utils.findRequiredViewAsType(source, R.id.statusText, "field 'statusText'", TextView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.emptyText, "field 'emptyText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.loginButton, "field 'loginButton' and method 'onLoginButtonClicked'");
    target.loginButton = Utils.castView(view, R.id.loginButton, "field 'loginButton'", Button.class);
    view7f0a0266 = view;
    // The debouncing listener suppresses repeated clicks in quick succession, so one tap calls the
    // handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.registerButton, "field 'registerButton' and method 'onRegisterButtonClicked'");
    target.registerButton = Utils.castView(view, R.id.registerButton, "field 'registerButton'", Button.class);
    view7f0a0215 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRegisterButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.update, "field 'update' and method 'onUpdateClicked'");
    target.update = view;
    view7f0a02c2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUpdateClicked();
      }
    });
    // Plain lookup, because wifi is optional: a missing view leaves the field null and no listener
    // is attached.
    view = source.findViewById(R.id.wifi);
    target.wifi = Utils.castView(view, R.id.wifi, "field 'wifi'", ImageView.class);
    if (view != null) {
      view7f0a02ab = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onWifiClicked();
        }
      });
    }
    target.battery = Utils.findOptionalViewAsType(source, R.id.battery, "field 'battery'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tourButton, "field 'tourButton' and method 'onTourButtonClicked'");
    target.tourButton = Utils.castView(view, R.id.tourButton, "field 'tourButton'", Button.class);
    view7f0a0161 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTourButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.settingsButton, "field 'settingsButton' and method 'onSettingsButtonClicked'");
    target.settingsButton = Utils.castView(view, R.id.settingsButton, "field 'settingsButton'", Button.class);
    view7f0a0158 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSettingsButtonClicked();
      }
    });
    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.constraintLayout, "field 'constraintLayout'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseStartActivity target = this.target;
    // Throws on a second call, because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.progressBar = null;
    target.progressContainer = null;
    target.statusText = null;
    target.emptyText = null;
    target.loginButton = null;
    target.registerButton = null;
    target.update = null;
    target.wifi = null;
    target.battery = null;
    target.tourButton = null;
    target.settingsButton = null;
    target.constraintLayout = null;

    view7f0a0266.setOnClickListener(null);
    view7f0a0266 = null;
    view7f0a0215.setOnClickListener(null);
    view7f0a0215 = null;
    view7f0a02c2.setOnClickListener(null);
    view7f0a02c2 = null;
    // The wifi view may never have been found, so its listener is detached only if it was stored.
    if (view7f0a02ab != null) {
      view7f0a02ab.setOnClickListener(null);
      view7f0a02ab = null;
    }
    view7f0a0161.setOnClickListener(null);
    view7f0a0161 = null;
    view7f0a0158.setOnClickListener(null);
    view7f0a0158 = null;
  }
}
