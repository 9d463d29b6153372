/*
 * onCreateView inflates the subclass's layout and binds ButterKnife fields to it. It keeps the
 * Unbinder so that onDestroyView can clear those fields before the fragment's view is discarded.
 * Because a fragment can outlive its view, the binding follows the view's life, not the
 * fragment's.
 */
package com.ixberia.android_base_lib.gui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.Unbinder;

import butterknife.ButterKnife;

/**
 * Fragment that inflates {@link #getLayoutRid()} and binds ButterKnife to it; the binding is
 * released in onDestroyView.
 */
public abstract class ButterKnifeFragment extends Fragment {

    private Unbinder unbinder;

    protected abstract int getLayoutRid();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutRid(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // The unbinder stays null if a subclass's onCreateView never reached the bind call.
        // Setting it back to null makes a repeated call a no-op.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }
}
