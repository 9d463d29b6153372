/*
 * Shows one tutorial page built from three resource ids: an image, a title and a description.
 * newInstance writes the ids into the arguments, and onSaveInstanceState writes them under the
 * same keys. onCreateView can therefore read whichever bundle BundleHelper returns in the same
 * way, then keeps the ids in fields and fills the bound views.
 */
package com.ixberia.iom_learning_lib.gui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ixberia.android_base_lib.gui.fragment.ButterKnifeFragment;
import com.ixberia.android_base_lib.gui.util.BundleHelper;
import com.ixberia.iom_learning_lib.R;
import com.ixberia.iom_learning_lib.util.ImageLoader;

/**
 * Fragment that shows a tutorial page with image, title and description.
 */
public class TutorialFragment extends ButterKnifeFragment {

  /**
   * These keys are shared by the arguments and the saved state, so both bundles have the same
   * layout.
   */
  private static final String KEY_IMAGE = "KEY_IMAGE";
  private static final String KEY_TITLE = "KEY_TITLE";
  private static final String KEY_DESC = "KEY_DESC";

  /* Kept for the saved instance state */
  int imageRes;
  int titleRes;
  int descRes;

  /* Views */
  @BindView(R.id.tutorialImageView) protected ImageView imageView;
  @BindView(R.id.tutorialTitleTextView) protected TextView titleTextView;
  @BindView(R.id.tutorialDescTextView) protected TextView descTextView;

  /**
   * The parameter order here (title, desc, image) differs from writeToBundle's order (image,
   * title, desc); arguments are passed by position, so callers must keep that in mind.
   */
  public static TutorialFragment newInstance(int titleRes, int descRes, int imageRes) {
    TutorialFragment fragment = new TutorialFragment();
    Bundle args = new Bundle();
    writeToBundle(imageRes, titleRes, descRes, args);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    // Saves the ids that onCreateView read, so a recreated fragment shows the same page.
    writeToBundle(imageRes, titleRes, descRes, outState);
    super.onSaveInstanceState(outState);
  }

  private static void writeToBundle(int imageRes, int titleRes, int descRes, Bundle bundle) {
    bundle.putInt(KEY_IMAGE, imageRes);
    bundle.putInt(KEY_TITLE, titleRes);
    bundle.putInt(KEY_DESC, descRes);
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The bound views are used only after super.onCreateView has returned the inflated layout.
    View view = super.onCreateView(inflater, container, savedInstanceState);
    Bundle data = BundleHelper.getSavedStateOrArguments(this, savedInstanceState);
    // getInt returns 0 for a key that is absent.
    imageRes = data.getInt(KEY_IMAGE);
    titleRes = data.getInt(KEY_TITLE);
    descRes = data.getInt(KEY_DESC);

    ImageLoader.loadImage(imageRes, imageView);
    titleTextView.setText(titleRes);
    descTextView.setText(descRes);

    return view;
  }

  @Override protected int getLayoutRid() {
    return R.layout.fragment_tutorial;
  }
}
