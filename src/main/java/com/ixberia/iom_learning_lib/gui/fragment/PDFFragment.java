package com.ixberia.iom_learning_lib.gui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ShareCompat;
import androidx.core.content.FileProvider;

import butterknife.BindView;

import com.github.barteksc.pdfviewer.PDFView;
import com.ixberia.android_base_lib.util.Logger;
import com.ixberia.iom_learning_lib.IOMApplication;
import com.ixberia.iom_learning_lib.R;
import com.ixberia.iom_learning_lib.R2;
import com.ixberia.iom_learning_lib.gui.fragment.dialog.EventAlertDialogFragment;
import com.ixberia.iom_learning_lib.util.AnalyticsHelper;

import java.io.File;

/**
 * Displays a PDF Document from either a file path or an asset path.
 */
public class PDFFragment extends URLResourceFragment {

	private static final String KEY_PDF_SOURCE = "KEY_PDF_SOURCE";

	//<editor-fold desc="ButterKnife">
	@BindView(R2.id.pdfView)
	protected PDFView pdfView;
	//</editor-fold>

	public static PDFFragment newInstanceFromFile(String filePath) {
		// Only the file path is set, which makes getResourcePath() non-null and enables sharing.
		PDFFragment fragment = new PDFFragment();
		URLResourceFragment.putArguments(fragment, filePath, null, null);
		return fragment;
	}

	public static PDFFragment newInstanceFromAsset(String assetPath) {
		// Only the asset path is set; the resource path stays null, so sharing is hidden for
		// assets.
		PDFFragment fragment = new PDFFragment();
		URLResourceFragment.putArguments(fragment, null, assetPath, null);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Required so onCreateOptionsMenu is called and can add the share item.
		setHasOptionsMenu(true);
		AnalyticsHelper.setFragmentName("PDF", this, getActivity());
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = super.onCreateView(inflater, container, savedInstanceState);
		if (v == null) {
			return null;
		}

		//Get pdf view from file or asset path
		PDFView.Configurator pdfViewConfiguration = getResourcePath() != null ? pdfView.fromFile(new File(getResourcePath())) : pdfView.fromAsset(getAssetName());

		// Vertical swipe starting at the first page with annotations off; load() must come last to
		// apply the settings.
		pdfViewConfiguration.enableSwipe(true)
				.swipeHorizontal(false)
				.enableDoubletap(true)
				.defaultPage(0)
				.enableAnnotationRendering(false)
				.load();

		return v;
	}


	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.share) {
			showShareChooser();
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	private void showShareChooser() {
		try {
			//Abort if sharing is not allowed
			if (!allowShare()) {
				return;
			}
			Logger.i(this, getResourcePath());
			//Get file provider uri for the file
			String authority = getString(R.string.file_share_authority);
			File pdfFile = new File(getResourcePath());
			// Throws IllegalArgumentException when the file lies outside the provider's configured
			// paths, caught below.
			Uri uri = FileProvider.getUriForFile(getActivity(), authority, pdfFile);
			if (uri != null) {
				//Build the share intent
				Intent intent = ShareCompat.IntentBuilder.from(getActivity())
						.setType(getActivity().getContentResolver().getType(uri))
						.setStream(uri)
						.getIntent()
						.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
				//Make sure app got some app to handle the share intent
				if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
					startActivity(intent);
				} else {
					//If no app was found, tell the user about it
					EventAlertDialogFragment.newInstance(R.style.AppTheme_Dialog, 0, null, getString(R.string.microcast_no_other_apps_to_open_title), R.string.alert_ok, null).show(getChildFragmentManager(), null);
				}
			}
		} catch (IllegalArgumentException e) {
			// Thrown if the file is not located in a path configured for the file provider
			Log.e(getTag(), "The selected file can't be shared: " + getResourcePath());
		}
	}

	/**
	 * Returns true, if the sharing function is allowed by the app and a resource path is set.
	 */
	private boolean allowShare() {
		// Both the app-wide switch and a file path are needed, since assets have no file to hand
		// to FileProvider.
		return IOMApplication.ALLOW_SHARE && getResourcePath() != null;
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		// The share item is added only when sharing is allowed, so it never appears for assets.
		if (allowShare()) {
			getActivity().getMenuInflater().inflate(R.menu.menu_fragment_pdf, menu);
		}
		super.onCreateOptionsMenu(menu, inflater);
	}

	@Override
	protected int getLayoutRid() {
		return R.layout.fragment_pdf;
	}
}
