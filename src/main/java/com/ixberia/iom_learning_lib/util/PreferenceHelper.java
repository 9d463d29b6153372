/*
 * Static access to one private SharedPreferences file plus a default REST URL read from resources.
 * Both static fields stay null until init, so any getter or setter called earlier dereferences
 * null. Setters write with apply: later reads see the change at once, while the disk write happens
 * asynchronously. The push registration id and its update-needed flag work as a pair: storing an
 * id raises the flag, and setPushRegUpdateDone lowers it once the id has been sent.
 */
package com.ixberia.iom_learning_lib.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixberia.iom_learning_lib.R;

/**
 * The app's settings in SharedPreferences; init must run first (IOMApplication.onCreate).
 */
public final class PreferenceHelper {

    private static final String PREFERENCES = "iom_preferences";
    private static final String KEY_REST_SERVICE_URL = "rest_service_url";
    private static final String KEY_FORCE_SYNC = "force_sync";
    private static final String KEY_SYNC_ACCOUNT_SETUP_VERSION = "sync_account_setup_version";
    private static final String KEY_PUSH_REG_ID = "push_reg_id";
    private static final String KEY_PUSH_REG_UPDATE_NEEDED = "push_reg_update_needed";

    private static SharedPreferences preferences;
    private static String defaultRestServiceUrl;

    private PreferenceHelper() {
    }

    public static void init(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        // The default is read once at init, and a URL stored through setRestServiceUrl takes
        // precedence over it.
        defaultRestServiceUrl = context.getString(R.string.rest_service_url);
    }

    public static String getRestServiceUrl() {
        return preferences.getString(KEY_REST_SERVICE_URL, defaultRestServiceUrl);
    }

    public static void setRestServiceUrl(String url) {
        preferences.edit().putString(KEY_REST_SERVICE_URL, url).apply();
    }

    public static boolean isForceSync() {
        return preferences.getBoolean(KEY_FORCE_SYNC, false);
    }

    public static void setForceSync(boolean forceSync) {
        preferences.edit().putBoolean(KEY_FORCE_SYNC, forceSync).apply();
    }

    public static int getSyncAccountSetupVersion() {
        // Returns -1 while no setup version has been stored.
        return preferences.getInt(KEY_SYNC_ACCOUNT_SETUP_VERSION, -1);
    }

    public static void setSyncAccountSetupVersion(int versionCode) {
        preferences.edit().putInt(KEY_SYNC_ACCOUNT_SETUP_VERSION, versionCode).apply();
    }

    public static String getPushRegId() {
        return preferences.getString(KEY_PUSH_REG_ID, null);
    }

    /**
     * Stores a new push registration id; RestService.sendPushRegToServer sends it.
     */
    public static void setPushRegId(String pushRegId) {
        // One editor and one apply store the id and the raised flag together, so a new id is never
        // saved without the flag.
        preferences.edit().putString(KEY_PUSH_REG_ID, pushRegId).putBoolean(KEY_PUSH_REG_UPDATE_NEEDED, true).apply();
    }

    public static boolean isPushRegUpdateNeeded() {
        return preferences.getBoolean(KEY_PUSH_REG_UPDATE_NEEDED, false);
    }

    public static void setPushRegUpdateDone() {
        preferences.edit().putBoolean(KEY_PUSH_REG_UPDATE_NEEDED, false).apply();
    }
}
