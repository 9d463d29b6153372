package com.ixberia.android_base_lib.gui.util;

import android.view.View;

/**
 * Fades views in and out. A view is VISIBLE as soon as fadeIn starts and GONE once fadeOut ends.
 */
public final class AnimationHelper {

    private AnimationHelper() {
    }

    private static long duration(View view) {
        // The platform's short animation time, read from the view's resources on each call.
        return view.getResources().getInteger(android.R.integer.config_shortAnimTime);
    }

    public static void fadeIn(View view) {
        // Cancelling drops a pending fadeOut end action, so it cannot hide the view afterwards.
        view.animate().cancel();
        // Only a hidden view starts from transparent. A visible view fades from its current alpha,
        // so a fadeIn that interrupts a fadeOut carries on smoothly.
        if (view.getVisibility() != View.VISIBLE) {
            view.setAlpha(0f);
            view.setVisibility(View.VISIBLE);
        }
        view.animate().alpha(1f).setDuration(duration(view));
    }

    public static void fadeOut(final View view) {
        view.animate().cancel();
        // An INVISIBLE or GONE view becomes GONE at once, with no animation.
        if (view.getVisibility() != View.VISIBLE) {
            view.setVisibility(View.GONE);
            return;
        }
        view.animate().alpha(0f).setDuration(duration(view)).withEndAction(new Runnable() {
            @Override
            public void run() {
                view.setVisibility(View.GONE);
                // Alpha is reset so a later plain setVisibility(VISIBLE) does not show a
                // transparent view.
                view.setAlpha(1f);
            }
        });
    }
}
