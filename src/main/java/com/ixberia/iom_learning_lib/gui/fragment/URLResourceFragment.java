/*
 * Base for fragments whose content comes from a resource path, an asset name or a URL. Subclasses
 * call putArguments, which stores only the non-null values. onCreate reads all three back from
 * saved state or arguments, and onSaveInstanceState writes them again under the same keys.
 * onCreateView inflates the layout only if at least one source is set; otherwise it shows a toast
 * and closes the activity.
 */
package com.ixberia.iom_learning_lib.gui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.ixberia.android_base_lib.gui.fragment.ButterKnifeFragment;
import com.ixberia.android_base_lib.gui.util.BundleHelper;
import com.ixberia.iom_learning_lib.R;
import com.ixberia.iom_learning_lib.util.ColorHelper;

/**
 * Fragment that is initialized with either
 * <ul>
 *   <li>a resource path</li>
 *   <li>a URL</li>
 *   <li>an asset name</li>
 * </ul>
 */
public abstract class URLResourceFragment extends ButterKnifeFragment {

  private static final String KEY_RESOURCE_PATH = "KEY_RESOURCE_PATH";
  private static final String KEY_ASSET_NAME = "KEY_ASSET_NAME";
  private static final String KEY_URL = "KEY_URL";

  private String resourcePath;
  private String assetName;
  private String url;

  protected static void fillBundle(Bundle args, String resourcePath, String assetName, String url) {
    // Null values are skipped, so a missing key reads back as null through getString in onCreate.
    if (resourcePath != null) {
      args.putString(KEY_RESOURCE_PATH, resourcePath);
    }
    if (assetName != null) {
      args.putString(KEY_ASSET_NAME, assetName);
    }
    if (url != null) {
      args.putString(KEY_URL, url);
    }
  }

  protected static void putArguments(URLResourceFragment urlResourceFragment, String resourcePath, String assetName, String url) {
    Bundle args = new Bundle();
    fillBundle(args, resourcePath, assetName, url);
    // Replaces any earlier arguments with a fresh bundle.
    urlResourceFragment.setArguments(args);
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    fillBundle(outState, resourcePath, assetName, url);
    super.onSaveInstanceState(outState);
  }

  /**
   * Not a pure check: when all three are null, it shows a toast, finishes the activity and returns
   * false.
   */
  protected boolean isValidResource() {
    if (resourcePath != null || assetName != null || url != null) {
      return true;
    } else {
      ColorHelper.showTintedToast(getActivity(), R.string.error_could_not_find_resource, Toast.LENGTH_SHORT);
      getActivity().finish();
      return false;
    }
  }

  protected String getResourcePath() {
    return resourcePath;
  }

  protected String getAssetName() {
    return assetName;
  }

  protected String getUrl() {
    return url;
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Returns a null view when there is no source, so subclasses that call super here must handle
    // null.
    return isValidResource() ? super.onCreateView(inflater, container, savedInstanceState) : null;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // onCreate runs before onCreateView, so these fields are set by the time isValidResource reads
    // them.
    Bundle data = BundleHelper.getSavedStateOrArguments(this, savedInstanceState);

    resourcePath = data.getString(KEY_RESOURCE_PATH);
    assetName = data.getString(KEY_ASSET_NAME);
    url = data.getString(KEY_URL);
  }

}
