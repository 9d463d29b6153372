package com.ixberia.iom_learning_lib.gui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;


import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import com.ixberia.android_base_lib.gui.activity.CalligraphyActivity;
import com.ixberia.android_base_lib.gui.util.AnimationHelper;
import com.ixberia.android_base_lib.gui.util.SnackbarHelper;
import com.ixberia.android_base_lib.util.SystemHelper;
import com.ixberia.android_base_lib.util.ValidationHelper;
import com.ixberia.iom_learning_lib.R;
import com.ixberia.iom_learning_lib.http.rest.RestService;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Asks the server to send a password reset email; the answer 0 means it was sent.
 */
public class ForgotPasswordActivity extends CalligraphyActivity implements Callback<Integer> {

    private TextInputLayout emailInputLayout;
    private View overlay;

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, ForgotPasswordActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_forgot_password);
        super.onCreate(savedInstanceState);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.forgot_password_title);
        emailInputLayout = findViewById(R.id.emailInputLayout);
        overlay = findViewById(R.id.overlay);
        Button bottomButton = findViewById(R.id.bottomButton);
        bottomButton.setText(R.string.forgot_password_button);
        bottomButton.setOnClickListener(v -> send());
    }

    private void send() {
        if (!ValidationHelper.isValidEmail(emailInputLayout, R.string.forgot_password_email_error)) {
            return;
        }
        if (!SystemHelper.isOnline(this)) {
            SnackbarHelper.make(emailInputLayout, R.string.forgot_password_no_connection, Snackbar.LENGTH_LONG).show();
            return;
        }
        AnimationHelper.fadeIn(overlay);
        RestService.createService().forgotPassword(emailInputLayout.getEditText().getText().toString().trim()).enqueue(this);
    }

    @Override
    public void onResponse(Call<Integer> call, Response<Integer> response) {
        AnimationHelper.fadeOut(overlay);
        if (response.body() == null) {
            SnackbarHelper.make(emailInputLayout, R.string.forgot_password_server_error, Snackbar.LENGTH_LONG).show();
        } else if (response.body() == 0) {
            Toast.makeText(this, R.string.forgot_password_sent, Toast.LENGTH_LONG).show();
            finish();
        } else {
            ValidationHelper.setError(emailInputLayout, R.string.forgot_password_email_error);
        }
    }

    @Override
    public void onFailure(Call<Integer> call, Throwable t) {
        AnimationHelper.fadeOut(overlay);
        SnackbarHelper.make(emailInputLayout, R.string.forgot_password_no_connection, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
