package com.ixberia.iom_learning_lib.util;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.ixberia.android_base_lib.util.Logger;

/**
 * Screen tracking. No analytics service is part of this build, so the screen names go to the log.
 */
public final class AnalyticsHelper {

    private AnalyticsHelper() {
    }

    public static void setActivityName(String name, Activity activity) {
        // Logs, for example, "Screen Login (LoginActivity)".
        Logger.i(AnalyticsHelper.class, "Screen " + name + " (" + activity.getClass().getSimpleName() + ")");
    }

    public static void setFragmentName(String name, Fragment fragment, Activity activity) {
        // Only the fragment's class name goes into the message.
        Logger.i(AnalyticsHelper.class, "Screen " + name + " (" + fragment.getClass().getSimpleName() + ")");
    }
}
