package com.ixberia.iom_learning_lib.gui.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.ixberia.android_base_lib.gui.util.AnimationHelper;
import com.ixberia.android_base_lib.util.ValidationHelper;
import com.ixberia.iom_learning_lib.R;
import com.ixberia.iom_learning_lib.http.HttpClientHolder;
import com.ixberia.iom_learning_lib.http.rest.RestService;

/**
 * The app's login screen: email and password, or a token read from a QR code by the scanner app.
 */
public class LoginActivity extends AbstractLoginActivity {

    static final String ACTION_SCAN = "com.google.zxing.client.android.SCAN";
    static final String EXTRA_SCAN_RESULT = "SCAN_RESULT";
    private static final int REQUEST_SCAN = 1;

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, LoginActivity.class));
    }

    @Override
    protected void startScanner() {
        try {
            startActivityForResult(new Intent(ACTION_SCAN).putExtra("SCAN_MODE", "QR_CODE_MODE"), REQUEST_SCAN);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.error_qr_scanner_missing, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_SCAN || resultCode != RESULT_OK || data == null) {
            return;
        }
        try {
            setToken(data.getStringExtra(EXTRA_SCAN_RESULT));
        } catch (IllegalArgumentException e) {
            Toast.makeText(this, R.string.error_qr_code_invalid, Toast.LENGTH_LONG).show();
            return;
        }
        if (getToken() != null) {
            loginWithToken();
        }
    }

    @Override
    protected void login(String team, String email, String password) throws Exception {
        // A token from an earlier scan must not be stored with a password login.
        setToken(null);
        super.login(team, email, password);
    }

    private void loginWithToken() {
        if (isTeamEnabled() && ValidationHelper.isEmpty(teamInputLayout, R.string.login_team_error)) {
            return;
        }
        setUsername(null);
        setPassword(null);
        setServerUrl(deriveServerUrlFrom(teamInputLayout.getEditText().getText().toString().trim().toLowerCase()));
        RestService.init(getServerUrl());
        HttpClientHolder.initHttpClient(getToken(), null, null);
        RestService.createService().login().enqueue(this);
        AnimationHelper.fadeIn(overlay);
    }
}
