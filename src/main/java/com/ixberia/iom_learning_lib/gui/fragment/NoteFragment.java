package com.ixberia.iom_learning_lib.gui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.ixberia.android_base_lib.gui.fragment.ButterKnifeFragment;
import com.ixberia.android_base_lib.gui.util.BundleHelper;
import com.ixberia.iom_learning_lib.R;
import com.ixberia.iom_learning_lib.R2;
import com.ixberia.iom_learning_lib.util.AnalyticsHelper;

/**
 * Fragment that shows a note and has no further functionality.
 */
public class NoteFragment extends ButterKnifeFragment {

	/**
	 * Held in a field so onSaveInstanceState can write it back under the same key the arguments
	 * use.
	 */
	String note;
	private final static String KEY_NOTE = "KEY_NOTE";

	//<editor-fold desc="ButterKnife">
	@BindView(R2.id.textView)
	protected TextView textView;
	//</editor-fold>

	public static NoteFragment newInstance(String note) {
		NoteFragment fragment = new NoteFragment();
		Bundle b = new Bundle();
		writeToBundle(note, b);
		fragment.setArguments(b);
		return fragment;
	}

	/**
	 * Saving the note keeps it across recreation, where onCreate reads saved state instead of
	 * arguments.
	 */
	@Override
	public void onSaveInstanceState(Bundle outState) {
		writeToBundle(note, outState);
		super.onSaveInstanceState(outState);
	}

	/**
	 * A single writer for both arguments and saved state keeps the key consistent; a null note is
	 * stored as null.
	 */
	private static void writeToBundle(String note, Bundle bundle) {
		bundle.putString(KEY_NOTE, note);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AnalyticsHelper.setFragmentName("Note", this, getActivity());
		// Saved state wins over arguments when present; read here, so a fragment whose view was
		// never created saves the note again.
		note = BundleHelper.getSavedStateOrArguments(this, savedInstanceState).getString(KEY_NOTE);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = super.onCreateView(inflater, container, savedInstanceState);
		textView.setText(note);
		return v;
	}


	@Override
	protected int getLayoutRid() {
		return R.layout.fragment_note;
	}
}
