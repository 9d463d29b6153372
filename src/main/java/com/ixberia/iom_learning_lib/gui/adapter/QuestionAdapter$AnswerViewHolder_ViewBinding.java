/*
 * Connects a QuestionAdapter.AnswerViewHolder to its answer row's views. The constructor looks up
 * five views by id in the row and writes them into the holder's fields. unbind sets those fields
 * back to null so the holder no longer keeps the views. Each binding can be released once; a
 * second unbind throws.
 */
package com.ixberia.iom_learning_lib.gui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixberia.iom_learning_lib.R;

/**
 * Binds an answer row's views.
 */
public class QuestionAdapter$AnswerViewHolder_ViewBinding implements Unbinder {
  private QuestionAdapter.AnswerViewHolder target;

  @UiThread
  public QuestionAdapter$AnswerViewHolder_ViewBinding(QuestionAdapter.AnswerViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at bind time if the id is missing or the view has another type,
    // so a layout change shows up here and not at first use.
    target.textView = Utils.findRequiredViewAsType(source, R.id.answerTextView, "field 'textView'", TextView.class);
    target.bgView = Utils.findRequiredViewAsType(source, R.id.bgView, "field 'bgView'", ViewGroup.class);
    target.selectIndicator = Utils.findRequiredViewAsType(source, R.id.selectIndicator, "field 'selectIndicator'", ImageView.class);
    target.answerImage = Utils.findRequiredViewAsType(source, R.id.answerImageView, "field 'answerImage'", ImageView.class);
    target.coloredBackground = Utils.findRequiredViewAsType(source, R.id.background_colored, "field 'coloredBackground'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuestionAdapter.AnswerViewHolder target = this.target;
    // target also serves as the bound flag. It is cleared before the fields, so any later unbind
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
    target.bgView = null;
    target.selectIndicator = null;
    target.answerImage = null;
    target.coloredBackground = null;
  }
}
