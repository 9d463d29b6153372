package com.ixberia.iom_learning_lib.gui.activity;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.ixberia.iom_learning_lib.R;

/**
 * Binds the countdown's progress bar on top of the toolbar.
 */
public class QuestionCountDownActivity_ViewBinding extends ActionBarActivity_ViewBinding {
  private QuestionCountDownActivity target;

  @UiThread
  public QuestionCountDownActivity_ViewBinding(QuestionCountDownActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuestionCountDownActivity_ViewBinding(QuestionCountDownActivity target, View source) {
    super(target, source);

    this.target = target;

    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    QuestionCountDownActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;

    super.unbind();
  }
}
