/*
 * Binds PDFFragment's PDFView from its layout by id and releases the field on unbind, which can
 * succeed only once.
 */
package com.ixberia.iom_learning_lib.gui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.barteksc.pdfviewer.PDFView;
import com.ixberia.iom_learning_lib.R;

/**
 * @see PDFFragment
 */
public class PDFFragment_ViewBinding implements Unbinder {
  private PDFFragment target;

  public PDFFragment_ViewBinding(PDFFragment target, View source) {
    this.target = target;

    // The view must be the pdfviewer library's PDFView; any other type at this id fails the
    // binding.
    target.pdfView = Utils.findRequiredViewAsType(source, R.id.pdfView, "field 'pdfView'", PDFView.class);
  }

  @Override
  public void unbind() {
    PDFFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pdfView = null;
  }
}
