package com.ixberia.iom_learning_lib.gui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.ixberia.android_base_lib.util.Logger;
import com.ixberia.iom_learning_lib.R;
import com.ixberia.iom_learning_lib.exception.InvalidEmailException;
import com.ixberia.iom_learning_lib.exception.InvalidPasswordException;
import com.ixberia.iom_learning_lib.exception.NoConnectivityException;
import com.ixberia.iom_learning_lib.exception.PersistenceException;
import com.ixberia.iom_learning_lib.exception.RestServerException;
import com.ixberia.iom_learning_lib.http.HttpClientHolder;
import com.ixberia.iom_learning_lib.http.rest.RestService;
import com.ixberia.iom_learning_lib.http.rest.dto.RestResult;
import com.ixberia.iom_learning_lib.model.user.User;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Logs in with the bearer token of a dynamic link on the team's server while showing progress;
 * a failed login is told by a toast and closes the screen.
 */
public class DynamicLinkLoginActivity extends BaseLoginActivity {

    /**
     * Extra key for the team name that the server URL is derived from.
     */
    private static final String KEY_TEAM = "KEY_TEAM";

    public static void startActivity(Context context, String team, String jwt) {
        // The token goes in as BaseLoginActivity's state, which takes it without the QR token check.
        context.startActivity(new Intent(context, DynamicLinkLoginActivity.class)
                .putExtra(KEY_TEAM, team)
                .putExtra(KEY_TOKEN, jwt));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate runs.
        setContentView(R.layout.activity_dynamic_link_login);
        super.onCreate(savedInstanceState);
        // Only when no server URL is set yet is it derived from the team extra; otherwise the
        // existing one is kept.
        if (getServerUrl() == null) {
            setServerUrl(deriveServerUrlFrom(getIntent().getStringExtra(KEY_TEAM)));
        }
        // The REST service and the HTTP client with the bearer token are both set up before
        // createService builds the login call.
        RestService.init(getServerUrl());
        HttpClientHolder.initHttpClient(getToken(), null, null);
        // The activity is Retrofit's callback, so the result arrives later in onResponse or
        // onFailure.
        RestService.createService().login().enqueue(this);
    }

    @Override
    public void onResponse(Call<RestResult<User>> call, Response<RestResult<User>> response) {
        // onLoginSucceeded's checked exceptions all go to onFailure, so every failed path ends the
        // same way.
        try {
            onLoginSucceeded(response);
        } catch (RestServerException | PersistenceException | InvalidEmailException
                | InvalidPasswordException | NoConnectivityException e) {
            onFailure(call, e);
        }
    }

    @Override
    public void onFailure(Call<RestResult<User>> call, Throwable t) {
        // Logs the error, tells the user with a long toast and closes the screen.
        Logger.e(this, t);
        Toast.makeText(this, R.string.error_dynamic_link_login, Toast.LENGTH_LONG).show();
        finish();
    }
}
