/*
 * Application entry point for the learning library: the host app sets the public static flags
 * before startup, and onCreate then prepares notification channels, preferences, persistence and
 * image loading before building the REST service and HTTP client. The REST base URL is read from
 * PreferenceHelper, where BaseLoginActivity stores it after a successful login, so a relaunch
 * reuses the server last logged into. If a user is already stored, the HTTP client is built with
 * that user's email, stored credentials and bearer token. The static helpers let screens ask which
 * optional activities the host supplied and open the tour.
 */
package com.ixberia.iom_learning_lib;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.multidex.MultiDexApplication;

import com.ixberia.android_base_lib.util.Logger;
import com.ixberia.android_base_lib.util.NotificationUtil;
import com.ixberia.iom_learning_lib.gui.activity.TourActivity;
import com.ixberia.iom_learning_lib.http.HttpClientHolder;
import com.ixberia.iom_learning_lib.http.rest.RestService;
import com.ixberia.iom_learning_lib.model.services.UserService;
import com.ixberia.iom_learning_lib.persistence.PersistenceService;
import com.ixberia.iom_learning_lib.util.ImageLoader;
import com.ixberia.iom_learning_lib.util.PreferenceHelper;

/**
 * Base application with helpful methods.
 */
public class IOMApplication extends MultiDexApplication implements Application.ActivityLifecycleCallbacks {

    /**
     * Drawable resource used as the small icon for notifications; the host app may replace it
     * before use.
     */
    public static int NOTIFICATION_ICON = R.drawable.ic_notification;
    public static boolean SHOW_QUESTION_PAUSE_DIALOG = true;
    /**
     * Optional activity shown by startTour in place of the built-in TourActivity; null means the
     * built-in tour is used.
     */
    public static Class<? extends Activity> CUSTOM_TOUR_ACTIVITY = null;
  public static Class<? extends Activity> SETTINGS_ACTIVITY = null;
    public static Class<? extends Activity> REGISTRATION_ACTIVITY = null;
    public static boolean SHOW_ADDITIONAL_INFO_IN_REGISTRATION = false;
    public static boolean ADDITIONAL_INFO_REQUIRED_IN_REGISTRATION = false;
    public static boolean ALLOW_LOGIN_AND_LOGOUT = true;
    public static boolean START_MENU_FULL_SCREEN = true;
    public static boolean ALLOW_SHARE = true;

    public static boolean isStartMenuFullScreen() {
        return START_MENU_FULL_SCREEN;
    }

    public static boolean useRegistration() {
        // Registration is offered only when the host app has supplied a registration activity.
        return REGISTRATION_ACTIVITY != null;
    }

  /**
   * @return true if the developer provided an activity in IOMApplication.SETTINGS_ACTIVITY so it could be used
   * in SettingsActivity
   */
  public static boolean useCustomSettings() {
      return SETTINGS_ACTIVITY != null;
  }

    @Override
    public void onCreate() {
        super.onCreate();
        // Registers this object for every activity's lifecycle, which only onActivityCreated uses,
        // to log each activity created.
        registerActivityLifecycleCallbacks(this);
        // init notification channels
      NotificationUtil.initChannels(this);
        // PreferenceHelper must be initialised before RestService.init below reads the stored REST
        // URL from it.
        PreferenceHelper.init(this);
        PersistenceService.getInstance().initDataSource(this);

        ImageLoader.init(this);

        // raise exception if R.string.settings_about_text is defined
        if (getResources().getIdentifier("settings_about_text", "string", getPackageName()) != 0) {
            throw new RuntimeException("R.string.settings_about_text is deprecated, use R.string.settings_about_html");
        }

        // init REST service and client
        RestService.init(PreferenceHelper.getRestServiceUrl());
        // All three values stay null when no user is stored, so the client is then built without
        // credentials.
        String email = null;
        String password = null;
        String jwt = null;
        if (UserService.getInstance().isCurrentUserSet()) {
            email = UserService.getInstance().getCurrentUser().getEmail();
            password = UserService.getInstance().getCredentials();
            jwt = UserService.getInstance().getBearerToken();
        }
        HttpClientHolder.initHttpClient(jwt, email, password);

    }

    @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState){
    // do some logging:
    Logger.i(this, "Activity created: " + activity.getClass().getSimpleName());
  }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

  /**
   * Opens the host's custom tour activity when one is set, otherwise the built-in TourActivity.
   */
  public static void startTour(Context context) {
    if(CUSTOM_TOUR_ACTIVITY != null) {
      context.startActivity(new Intent(context, CUSTOM_TOUR_ACTIVITY));
    } else {
      TourActivity.startActivity(context);
    }
  }
}
