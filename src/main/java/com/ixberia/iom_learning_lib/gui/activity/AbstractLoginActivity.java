/*
 * Login screen that reads team, email and password, checks them and sends a login request to a
 * server chosen from the team name. login() validates the fields, then login(team, email,
 * password) stores the values in BaseLoginActivity, points RestService and the HTTP client at the
 * derived URL and enqueues the request with this activity as its callback. While the request runs,
 * an overlay fades in and blocks clicks; onResponse and onFailure fade it out again and turn HTTP
 * codes or exceptions into field errors or retry snackbars. A success goes on to
 * BaseLoginActivity.onLoginSucceeded, and subclasses supply the QR code scanner, which is started
 * only once camera permission is granted.
 */
package com.ixberia.iom_learning_lib.gui.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import com.ixberia.android_base_lib.gui.util.AnimationHelper;
import com.ixberia.android_base_lib.gui.util.SnackbarHelper;
import com.ixberia.android_base_lib.util.Logger;
import com.ixberia.android_base_lib.util.SystemHelper;
import com.ixberia.android_base_lib.util.ValidationHelper;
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
import com.ixberia.iom_learning_lib.util.Patterns;

import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class AbstractLoginActivity extends BaseLoginActivity implements Callback<RestResult<User>> {

    @BindView(R.id.toolbar)
    protected Toolbar toolbar;
    @BindView(R.id.teamInputLayout)
    protected TextInputLayout teamInputLayout;
    @BindView(R.id.emailInputLayout)
    protected TextInputLayout emailInputLayout;
    @BindView(R.id.passwordInputLayout)
    protected TextInputLayout passwordInputLayout;
    @BindView(R.id.bottomButton)
    protected Button bottomButton;
    @BindView(R.id.overlay)
    protected View overlay;
    @BindView(R.id.qrCodeContainer)
    protected View qrCodeContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate, and the bound views such as toolbar are used
        // straight after that call.
        setContentView(R.layout.activity_login);
        super.onCreate(savedInstanceState);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setTitle(R.string.login_title);
        bottomButton.setText(R.string.login_button_text);

        // The QR login entry is shown only when the device has a camera and the use_qrcode_login
        // resource is true.
        qrCodeContainer.setVisibility((SystemHelper.hasCamera(this) && getResources().getBoolean(R.bool.use_qrcode_login)) ? View.VISIBLE : View.GONE);

        if (isTeamEnabled()) {
            teamInputLayout.setVisibility(View.VISIBLE);
            // The team field starts filled with the team_default string, so a user who does not
            // change it logs into that team.
            teamInputLayout.getEditText().setText(R.string.team_default);
        } else
            teamInputLayout.setVisibility(View.GONE);

        //start login from the keyboard's done/go action
        passwordInputLayout.getEditText().setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning true for DONE or GO consumes the key action after starting the login;
                // other actions keep the keyboard's default handling.
                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_GO) {
                    login();
                    return true;
                }
                return false;
            }
        });

    }

    @OnClick(R.id.forgotPasswordLayout)
    public void goToForgotPassword() {
        ForgotPasswordActivity.startActivity(this);
    }

    @OnClick(R.id.bottomButton)
    public void login() {
        //validate inputs, prevent login if invalid
        boolean validationOk = ValidationHelper.isValidEmail(emailInputLayout, R.string.login_email_error)
                & ValidationHelper.isValidPassword(passwordInputLayout, Patterns.PASSWORD, R.string.login_password_error, R.string.login_password_error);

        // The team field is checked only when it is shown; an empty team name marks it with
        // login_team_error and blocks the login.
        if (isTeamEnabled())
            validationOk &= !ValidationHelper.isEmpty(teamInputLayout, R.string.login_team_error);

        if (validationOk) {
            try {
                // The team name is trimmed and lower-cased with Locale.ROOT, so " Acme " becomes
                // "acme" whatever the device language, before the server URL is built from it.
                login(teamInputLayout.getEditText().getText().toString().trim().toLowerCase(Locale.ROOT),
                        emailInputLayout.getEditText().getText().toString(),
                        passwordInputLayout.getEditText().getText().toString());

                // The overlay is shown only after the request has been enqueued; if setup throws,
                // the catches below hide it again.
                AnimationHelper.fadeIn(overlay);

            } catch(IllegalArgumentException e) {
                // An IllegalArgumentException raised while setting up the request is reported on
                // the team field as an invalid team name.
                AnimationHelper.fadeOut(overlay);
                ValidationHelper.setError(teamInputLayout, R.string.error_invalid_team_name);
            } catch(Exception e) {
                AnimationHelper.fadeOut(overlay);
                SnackbarHelper.make(teamInputLayout, R.string.error_retry, Snackbar.LENGTH_LONG).show();
            }

        }
    }


    /**
     * Stores the credentials and URL in BaseLoginActivity first, because onLoginSucceeded later
     * reads them back through the getters to save the user.
     */
    protected void login(String team, String email, String password) throws IllegalArgumentException, Exception {
        setUsername(email);
        setPassword(password);
        setServerUrl(deriveServerUrlFrom(team));

        RestService.init(getServerUrl());
        // Unlike the application start, the client is built from email and password only, without
        // a bearer token.
        HttpClientHolder.initHttpClient(email, password);

        RestService.createService().login().enqueue(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResponse(Call<RestResult<User>> call, Response<RestResult<User>> response) {
        try {
            // A 404 counts as an unknown team only when teams are enabled; a 401 marks the
            // password field; any other code goes to onLoginSucceeded, which unwraps the result
            // and may throw the exceptions caught below.
            if (isTeamEnabled() && response.code() == 404)
                ValidationHelper.setError(teamInputLayout, R.string.login_team_error);
            else if (response.code() == 401)
                ValidationHelper.setError(passwordInputLayout, R.string.login_failed_error_title);
            else
                onLoginSucceeded(response);
        } catch (RestServerException e) {
            Logger.e(this, e);
            // Each caught exception is turned into a code for onFailure(int): the server's own
            // error code, 402 for an invalid email, 902 for persistence, 401 for an invalid
            // password and 903 for no connectivity.
            onFailure(e.getErrorCode());
        } catch (InvalidEmailException e) {
            onFailure(402);
        } catch (PersistenceException e) {
            onFailure(902);
        } catch (InvalidPasswordException e) {
            onFailure(401);
        } catch (NoConnectivityException e) {
            onFailure(903);
        }
        AnimationHelper.fadeOut(overlay);
    }

    @Override
    public void onFailure(Call<RestResult<User>> call, Throwable t) {
        AnimationHelper.fadeOut(overlay);
        // A network-level failure with no HTTP response is passed on as code 901, which falls to
        // the general server error snackbar.
        onFailure(901);
    }

    /**
     * Only 402 and 400 mark the email field and 903 shows the no-internet snackbar; every other
     * code, including 401, 901 and 902, shows the server error snackbar, and both snackbars retry
     * by running login() again.
     */
    private void onFailure(int errorCode) {
        switch (errorCode) {
            case 402:
                ValidationHelper.setError(emailInputLayout, R.string.login_email_error);
                break;
            case 903:
                SnackbarHelper.make(emailInputLayout, R.string.error_no_internet_connection, Snackbar.LENGTH_LONG)
                        .setAction(R.string.retry, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                login();
                            }
                        }).show();
                break;
            case 400:
                ValidationHelper.setError(emailInputLayout, R.string.login_failed_error_title);
                break;
            default:
                SnackbarHelper.make(emailInputLayout, R.string.login_server_error, Snackbar.LENGTH_LONG)
                        .setAction(R.string.retry, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                login();
                            }
                        }).show();
                break;
        }
    }

    protected abstract void startScanner();

    @OnClick(R.id.qrCodeContainer)
    public void onQrCodeContainerClicked() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // Request code 0 is used, and onRequestPermissionsResult checks only the first grant
            // result.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 0);
        } else {
            startScanner();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // An empty result array counts as a denial and shows the permission_denied toast instead
        // of starting the scanner.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startScanner();
        } else {
            Toast.makeText(this, R.string.permission_denied, Toast.LENGTH_SHORT).show();
        }
    }


}
