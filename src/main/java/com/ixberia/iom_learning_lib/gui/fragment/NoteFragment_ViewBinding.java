/*
 * Binds NoteFragment's text view from its layout and clears the field on unbind. target is nulled
 * first, so a repeated unbind throws.
 */
package com.ixberia.iom_learning_lib.gui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixberia.iom_learning_lib.R;

/**
 * @see NoteFragment
 */
public class NoteFragment_ViewBinding implements Unbinder {
  private NoteFragment target;

  public NoteFragment_ViewBinding(NoteFragment target, View source) {
    this.target = target;

    // Binding fails here if the layout has no TextView at this id.
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
  }

  @Override
  public void unbind() {
    NoteFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
  }
}
