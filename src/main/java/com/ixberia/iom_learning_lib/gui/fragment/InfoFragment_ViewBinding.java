/*
 * Fills InfoFragment's view fields from its inflated layout. The constructor finds the title,
 * company, date, trainer and description text views and the image view by id, and unbind sets all
 * six back to null. target is cleared first, so a repeated unbind throws.
 */
package com.ixberia.iom_learning_lib.gui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixberia.iom_learning_lib.R;

/**
 * @see InfoFragment
 */
public class InfoFragment_ViewBinding implements Unbinder {
  private InfoFragment target;

  @UiThread
  public InfoFragment_ViewBinding(InfoFragment target, View source) {
    this.target = target;

    // Each lookup fails at once if its id is missing or holds another view type, before any field
    // is used.
    target.titleTV = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTV'", TextView.class);
    target.companyTV = Utils.findRequiredViewAsType(source, R.id.company, "field 'companyTV'", TextView.class);
    target.dateTV = Utils.findRequiredViewAsType(source, R.id.date, "field 'dateTV'", TextView.class);
    target.trainerTV = Utils.findRequiredViewAsType(source, R.id.trainer, "field 'trainerTV'", TextView.class);
    target.descTV = Utils.findRequiredViewAsType(source, R.id.desc, "field 'descTV'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTV = null;
    target.companyTV = null;
    target.dateTV = null;
    target.trainerTV = null;
    target.descTV = null;
    target.imageView = null;
  }
}
