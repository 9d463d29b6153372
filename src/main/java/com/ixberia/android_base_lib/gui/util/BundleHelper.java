/*
 * Both helpers apply one rule: saved state from a recreation has priority over the data the screen
 * was started with. They return a fresh empty Bundle when neither exists, so callers can read keys
 * without null checks.
 */
package com.ixberia.android_base_lib.gui.util;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Picks the saved state when there is one, otherwise the launch data; never returns null.
 */
public final class BundleHelper {

    private BundleHelper() {
    }

    public static Bundle getSavedStateOrArguments(Fragment fragment, Bundle savedInstanceState) {
        // The two bundles are never merged, so after a recreation only keys that were saved can be
        // read.
        if (savedInstanceState != null) {
            return savedInstanceState;
        }
        Bundle arguments = fragment.getArguments();
        // The empty Bundle is not stored on the fragment; changes to it are lost.
        return arguments != null ? arguments : new Bundle();
    }

    public static Bundle getSavedStateOrExtrasFromIntent(Activity activity, Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            return savedInstanceState;
        }
        // getIntent can be null, and so can an intent's extras; either case gives the empty
        // Bundle.
        Bundle extras = activity.getIntent() != null ? activity.getIntent().getExtras() : null;
        return extras != null ? extras : new Bundle();
    }
}
