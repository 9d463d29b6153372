/*
 * A static shortcut that builds a Snackbar from a string resource without showing it.
 */
package com.ixberia.android_base_lib.gui.util;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public final class SnackbarHelper {

    private SnackbarHelper() {
    }

    public static Snackbar make(View view, int textRes, int duration) {
        return Snackbar.make(view, textRes, duration);
    }
}
