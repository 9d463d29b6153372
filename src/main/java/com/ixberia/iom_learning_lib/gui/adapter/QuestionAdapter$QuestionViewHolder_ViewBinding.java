/*
 * Connects a QuestionViewHolder to its inflated row. The constructor looks up the text, image and
 * video views by id and stores them in the holder. It also puts a debounced click listener on the
 * fullscreen button that calls the holder's onFullScreenButtonClicked. unbind undoes all of this
 * and may run only once per binding; a second call throws IllegalStateException.
 */
package com.ixberia.iom_learning_lib.gui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.PlayerView;
import com.ixberia.iom_learning_lib.R;

public class QuestionAdapter$QuestionViewHolder_ViewBinding implements Unbinder {
  private QuestionAdapter.QuestionViewHolder target;

  /**
   * Kept so unbind can detach the fullscreen button listener after it has cleared the holder's own
   * fields.
   */
  private View view2354;

  @UiThread
  public QuestionAdapter$QuestionViewHolder_ViewBinding(final QuestionAdapter.QuestionViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.textView = Utils.findRequiredViewAsType(source, R.id.questionTextView, "field 'textView'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.questionImageView, "field 'imageView'", ImageView.class);
    target.videoView = Utils.findRequiredViewAsType(source, R.id.questionVideoView, "field 'videoView'", PlayerView.class);
    // findRequiredView fails when the row lacks exo_fullscreen_button, so any layout given to this
    // holder must contain that id.
    view = Utils.findRequiredView(source, R.id.exo_fullscreen_button, "method 'onFullScreenButtonClicked'");
    view2354 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFullScreenButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    QuestionAdapter.QuestionViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing anything makes a repeated unbind fail the check above.
    this.target = null;

    target.textView = null;
    target.imageView = null;
    target.videoView = null;

    view2354.setOnClickListener(null);
    view2354 = null;
  }
}
