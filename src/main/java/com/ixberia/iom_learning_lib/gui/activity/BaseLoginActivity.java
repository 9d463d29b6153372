/*
 * Base login screen that keeps the login state (username, password, token and server URL) and
 * carries it across recreation through saved state or intent extras. deriveServerUrlFrom turns a
 * team name into the REST URL, and onLoginSucceeded is the common success path: it unwraps the
 * response, saves the user and URL, starts a sync and the tour, then closes the screen. Subclasses
 * fill the state through the setters before sending the request, and teamEnabled comes from a
 * boolean resource read in onCreate.
 */
package com.ixberia.iom_learning_lib.gui.activity;

import android.os.Bundle;

import butterknife.OnClick;

import com.ixberia.android_base_lib.gui.activity.CalligraphyActivity;
import com.ixberia.android_base_lib.gui.util.BundleHelper;
import com.ixberia.iom_learning_lib.IOMApplication;
import com.ixberia.iom_learning_lib.R;
import com.ixberia.iom_learning_lib.exception.InvalidEmailException;
import com.ixberia.iom_learning_lib.exception.InvalidPasswordException;
import com.ixberia.iom_learning_lib.exception.NoConnectivityException;
import com.ixberia.iom_learning_lib.exception.PersistenceException;
import com.ixberia.iom_learning_lib.exception.RestServerException;
import com.ixberia.iom_learning_lib.http.rest.RestService;
import com.ixberia.iom_learning_lib.http.rest.dto.RestResult;
import com.ixberia.iom_learning_lib.http.sync.SyncUtils;
import com.ixberia.iom_learning_lib.model.services.UserService;
import com.ixberia.iom_learning_lib.model.user.User;
import com.ixberia.iom_learning_lib.util.PreferenceHelper;

import java.util.regex.Pattern;

import retrofit2.Callback;
import retrofit2.Response;

/**
 * IOM specific LoginActivity.
 */
public abstract class BaseLoginActivity extends CalligraphyActivity implements Callback<RestResult<User>> {

    /**
     * Tokens may contain only the characters in this class, at least one of them; setToken
     * enforces it.
     */
    public static final Pattern PATTERN_TOKEN = Pattern.compile("[A-Za-z0-9-_]+");

    //key constants for saving state
    protected static final String KEY_USERNAME = "KEY_USERNAME";
    protected static final String KEY_PASSWORD = "KEY_PASSWORD";
    protected static final String KEY_SERVER_URL = "KEY_SERVER_URL";
    protected static final String KEY_TOKEN = "KEY_TOKEN";

    private boolean teamEnabled;
    private String username;
    private String password;
    private String token;
    private String serverUrl;

    @OnClick(R.id.overlay)
    public void consumeOverlayClick() {
        //consume clicks by taking no action
    }

    /**
     * With teams enabled, a team such as "acme" fills rest_service_url_pattern, while
     * "micro-training", a null team or disabled teams use rest_service_url; then every "http:" in
     * a URL starting with it becomes "https:".
     */
    public String deriveServerUrlFrom(String team) {
        String url;
        if (team != null && isTeamEnabled()) {
            if (team.equals("micro-training")) {
                url = getString(R.string.rest_service_url);
            } else {
                url = getString(R.string.rest_service_url_pattern, team);
            }
        } else {
            url = getString(R.string.rest_service_url);
        }
        if(url.startsWith("http:"))
            url = url.replace("http:","https:");
        return url;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        teamEnabled = getResources().getBoolean(R.bool.team_enabled);
        // State comes from savedInstanceState when the activity is recreated, or else from the
        // starting intent's extras, so callers can prefill the login values.
        Bundle bundle = BundleHelper.getSavedStateOrExtrasFromIntent(this, savedInstanceState);
        serverUrl = bundle.getString(KEY_SERVER_URL);
        username = bundle.getString(KEY_USERNAME);
        password = bundle.getString(KEY_PASSWORD);
        token = bundle.getString(KEY_TOKEN);
    }

    @Override
    protected void onSaveInstanceState(Bundle bundle) {
        // All four values are written so onCreate can restore them when the activity is recreated,
        // for example after rotation.
        bundle.putString(KEY_USERNAME, username);
        bundle.putString(KEY_PASSWORD, password);
        bundle.putString(KEY_SERVER_URL, serverUrl);
        bundle.putString(KEY_TOKEN, token);
        super.onSaveInstanceState(bundle);
    }

    public boolean isTeamEnabled() {
        return teamEnabled;
    }

    /**
     * Subclasses call this method once the login request succeeded.
     * @param response the {@link RestResult} retrieved from the Login-Request.
     */
    protected void onLoginSucceeded(Response<RestResult<User>> response) throws RestServerException, PersistenceException, InvalidEmailException, InvalidPasswordException, NoConnectivityException {
        // checkAndUnwrap either returns the user or throws one of the declared exceptions, in
        // which case nothing is saved and the screen stays open.
        final User user = RestService.checkAndUnwrap(response);
        UserService.getInstance().setCurrentUser(this, user, getUsername(), getPassword(), getToken());
        // Saving the server URL lets IOMApplication.onCreate rebuild the REST service for the same
        // server on the next start.
        PreferenceHelper.setRestServiceUrl(getServerUrl());
        SyncUtils.triggerRefresh(this);
        IOMApplication.startTour(BaseLoginActivity.this);
        finish();
    }

    /**
     *
     * @return the username set for the login or null if not set yet.
     */
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     *
     * @return the password set for the login or null if not set yet.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     *
     * @return the token set for the login or null if not set yet.
     */
    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        // A null token is accepted and clears the value; a non-null token that does not fully
        // match PATTERN_TOKEN throws IllegalArgumentException and leaves the old token in place.
        if (token != null && !PATTERN_TOKEN.matcher(token).matches()) {
            throw new IllegalArgumentException("token not valid.");
        }
        this.token = token;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

}
