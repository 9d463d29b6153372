/*
 * ButterKnife binding for TutorialFragment. The constructor looks up three views by id in the
 * inflated layout and assigns them to the fragment's fields; unbind clears them again and may run
 * only once.
 */
package com.ixberia.iom_learning_lib.gui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixberia.iom_learning_lib.R;

public class TutorialFragment_ViewBinding implements Unbinder {
  private TutorialFragment target;

  public TutorialFragment_ViewBinding(TutorialFragment target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type; the quoted field name goes into
    // the error message.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.tutorialImageView, "field 'imageView'", ImageView.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.tutorialTitleTextView, "field 'titleTextView'", TextView.class);
    target.descTextView = Utils.findRequiredViewAsType(source, R.id.tutorialDescTextView, "field 'descTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    TutorialFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.titleTextView = null;
    target.descTextView = null;
  }
}
