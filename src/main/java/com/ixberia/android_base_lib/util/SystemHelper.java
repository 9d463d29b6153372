/*
 * A set of independent static queries and actions on the device and the app, each of which asks
 * the Context for a system service or the package manager. None of them keeps state between calls.
 */
package com.ixberia.android_base_lib.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.view.Display;
import android.view.WindowManager;

public final class SystemHelper {

    private SystemHelper() {
    }

    /**
     * The navigation bar's size: (width, screen height) when it sits at the side, (screen width,
     * height) when it sits at the bottom, and (0, 0) when there is none.
     */
    public static Point getNavigationBarSize(Context context) {
        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        Point appSize = new Point();
        Point realSize = new Point();
        // getSize leaves out system decoration such as the navigation bar, and getRealSize covers
        // the whole display. The gap between them is the bar.
        display.getSize(appSize);
        display.getRealSize(realSize);
        // Width is checked first, for a bar at the side. For example, a real size of 1920x1080 and
        // an app size of 1794x1080 give (126, 1080).
        if (appSize.x < realSize.x) {
            return new Point(realSize.x - appSize.x, appSize.y);
        }
        // For example, a real size of 1080x1920 and an app size of 1080x1794 give (1080, 126).
        if (appSize.y < realSize.y) {
            return new Point(appSize.x, realSize.y - appSize.y);
        }
        return new Point();
    }

    /**
     * @return the app's versionCode, or 0 if the package cannot be read.
     */
    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public static boolean hasCamera(Context context) {
        // FEATURE_CAMERA_ANY is true for a front, back or external camera.
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
    }

    public static boolean isAppInLockTaskMode(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        // From API 23 on, both LOCKED and PINNED count as lock task mode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return manager.getLockTaskModeState() != ActivityManager.LOCK_TASK_MODE_NONE;
        }
        // On API 21 and 22, isInLockTaskMode is asked. Below API 21 the answer is always false.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && manager.isInLockTaskMode();
    }

    public static boolean isOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        // Only the active network's connected state is checked; whether the internet can actually
        // be reached is not tested.
        return info != null && info.isConnected();
    }

    public static void openWifiSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
