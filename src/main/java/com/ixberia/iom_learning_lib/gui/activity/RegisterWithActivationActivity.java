/*
 * Shows a registration form with salutation, names, email, an optional additional-info field and a
 * privacy checkbox, and sends it to the server so an activation email is sent. register()
 * validates every field, blocks a second concurrent request and checks connectivity. It then
 * enqueues a Retrofit call while an overlay covers the form. The callbacks clear the call, hide
 * the overlay and either show a success dialog or turn the result code into a field error or a
 * retry snackbar. The activity stays on the event bus from onCreate to onDestroy, and any alert
 * dialog button event in that time finishes it.
 */
package com.ixberia.iom_learning_lib.gui.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import com.ixberia.android_base_lib.gui.activity.CalligraphyActivity;
import com.ixberia.android_base_lib.gui.util.AnimationHelper;
import com.ixberia.android_base_lib.gui.util.SnackbarHelper;
import com.ixberia.android_base_lib.util.SystemHelper;
import com.ixberia.android_base_lib.util.ValidationHelper;
import com.ixberia.iom_learning_lib.Bus;
import com.ixberia.iom_learning_lib.IOMApplication;
import com.ixberia.iom_learning_lib.R;
import com.ixberia.iom_learning_lib.R2;
import com.ixberia.iom_learning_lib.gui.fragment.dialog.EventAlertDialogFragment;
import com.ixberia.iom_learning_lib.http.rest.RestService;
import com.ixberia.iom_learning_lib.http.rest.dto.RestResult;
import com.ixberia.iom_learning_lib.model.enums.Salutation;
import com.ixberia.iom_learning_lib.util.AnalyticsHelper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RegisterWithActivationActivity extends CalligraphyActivity implements Callback<RestResult<Integer>> {

    // Views
    ////////////////////////////////////////////////////////////////////////////////////////////////

    @BindView(R2.id.toolbar)
    protected Toolbar toolbar;

    @BindView(R2.id.bottomButton)
    protected Button bottomButton;

    @BindView(R2.id.overlay)
    protected View overlay;

    @BindView(R2.id.salutation)
    protected Spinner spinner;

    @BindView(R2.id.firstNameInputLayout)
    protected TextInputLayout firstNameInputLayout;

    @BindView(R2.id.lastNameInputLayout)
    protected TextInputLayout lastNameInputLayout;

    @BindView(R2.id.emailInputLayout)
    protected TextInputLayout emailInputLayout;

    @BindView(R2.id.additionalInfoInputLayout)
    protected TextInputLayout additionalInfoInputLayout;

    @BindView(R2.id.privacyDesc)
    protected TextView privacyDesc;

    @BindView(R2.id.privacyCheckbox)
    CheckBox privacyCheckbox;

    // State
    ////////////////////////////////////////////////////////////////////////////////////////////////

    private Call<RestResult<Integer>> call;

    /**
     * Opens the privacy policy address from resources in whichever app handles ACTION_VIEW.
     */
    @OnClick(R2.id.privacyDesc)
    protected void onPrivacyClicked() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.privacy_policy_url))));
    }

    // Activity Events
    ////////////////////////////////////////////////////////////////////////////////////////////////

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleDialogEvent(EventAlertDialogFragment.AlertDialogButtonEvent event) {
        // Any alert button event on the bus while this activity is registered finishes it,
        // including the success dialog shown in onResponse.
        finish();
    }


    // Init
    ////////////////////////////////////////////////////////////////////////////////////////////////

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, RegisterWithActivationActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_register_with_activation);
        super.onCreate(savedInstanceState);

        AnalyticsHelper.setActivityName("Register", this);

        // Unregistered in onDestroy.
        Bus.getInstance().register(this);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.register);

        // Shown only when the application flag is set; register() still reads the field and sends
        // it either way.
        additionalInfoInputLayout.setVisibility(IOMApplication.SHOW_ADDITIONAL_INFO_IN_REGISTRATION ? View.VISIBLE : View.GONE);

        bottomButton.setText(R.string.register);

        // The null first entry displays as "-" and is selected at start, so the user must choose a
        // salutation before validation passes.
        spinner.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_1,
                SalutationWrapper.wrap(this, null, Salutation.MISTER, Salutation.MISS, Salutation.NEUTRAL)));

        String privacy = getString(R.string.privacy_policy);
        String readAndAccept = getString(R.string.read_and_accept_format, privacy);
        // First occurrence of the privacy text inside the formatted sentence; the span depends on
        // the sentence containing it.
        int index = readAndAccept.indexOf(privacy);

        SpannableStringBuilder underlinedDesc = new SpannableStringBuilder(readAndAccept);
        // Colors only the privacy part: if it starts at index 20 and has 14 characters, characters
        // 20 to 33 get the primary color.
        underlinedDesc.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorPrimary)), index, index + privacy.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        privacyDesc.setText(underlinedDesc);
    }

    @Override
    protected void onDestroy() {
        Bus.getInstance().unregister(this);
        super.onDestroy();
    }

    // Bottom Button
    ////////////////////////////////////////////////////////////////////////////////////////////////

    @OnClick(R2.id.bottomButton)
    public void register() {
        final SalutationWrapper salutationWrapper = (SalutationWrapper) spinner.getSelectedItem();
        // The non-short-circuit | runs every check, so each empty or invalid field shows its own
        // error at once instead of stopping at the first failure. Additional info is checked only
        // when it is both shown and required.
        if (salutationWrapper.salutation == null |
                ValidationHelper.isEmpty(firstNameInputLayout, R.string.register_required) |
                ValidationHelper.isEmpty(lastNameInputLayout, R.string.register_required) |
                !ValidationHelper.isValidEmail(emailInputLayout, R.string.login_email_error) |
                !privacyCheckbox.isChecked() |
                (IOMApplication.SHOW_ADDITIONAL_INFO_IN_REGISTRATION
                        && IOMApplication.ADDITIONAL_INFO_REQUIRED_IN_REGISTRATION
                        && ValidationHelper.isEmpty(additionalInfoInputLayout, R.string.register_required))) {

            // One snackbar sums up the failure; the per-field errors come from the
            // ValidationHelper calls above.
            SnackbarHelper.make(emailInputLayout, R.string.register_required, Snackbar.LENGTH_SHORT).show();
            return;
        }

        // While a request is in flight, taps do nothing, so the same registration is not sent
        // twice.
        if (!callNotRunning()) {
            return;
        }

        // When offline nothing is sent, and the snackbar's retry action runs register() again,
        // validation included.
        if (SystemHelper.isOnline(this)) {
            final String email = emailInputLayout.getEditText().getText().toString().trim();
            final String firstName = firstNameInputLayout.getEditText().getText().toString().trim();
            final String lastName = lastNameInputLayout.getEditText().getText().toString().trim();
            final String additionalInfo = additionalInfoInputLayout.getEditText().getText().toString().trim();

            // Trimmed values are sent, and additionalInfo is sent even when its field is hidden.
            call = RestService.createService().registerAndSend(
                    email, firstName, lastName, salutationWrapper.salutation, additionalInfo);

            // The overlay covers the form until one of the callbacks fades it out.
            AnimationHelper.fadeIn(overlay);
            call.enqueue(this);
        } else {
            SnackbarHelper
                    .make(emailInputLayout, R.string.error_no_internet_connection, Snackbar.LENGTH_LONG)
                    .setAction(R.string.retry, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            register();
                        }
                    })
                    .show();
        }
    }

    private boolean callNotRunning() {
        // True when no request exists or the last one has been answered or cancelled; the
        // callbacks drop the answered call.
        return call == null || call.isCanceled();
    }

    // Callback<RestResult<Integer>>
    ////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public void onResponse(Call<RestResult<Integer>> call, Response<RestResult<Integer>> response) {
        // Clearing the call first lets register() send again, such as from a retry action below.
        this.call = null;
        // A null body, which Retrofit gives for unsuccessful HTTP responses, leads to the generic
        // retry snackbar.
        if (response.body() != null) {
            if (response.body().isOK()) {
                // Dialog code 0; pressing its button reaches handleDialogEvent, which finishes the
                // activity.
                EventAlertDialogFragment.newInstance(R.style.AppTheme_Dialog, 0, null, getString(R.string.register_activation_email), R.string.alert_ok, null)
                        .show(getSupportFragmentManager(), null);
            } else {
                // A body that is not OK is handled by its result code, through the same path as a
                // transport failure.
                onFailure(response.body().getResultCode());
            }
        } else {
            SnackbarHelper
                    .make(emailInputLayout, R.string.error_retry, Snackbar.LENGTH_LONG)
                    .setAction(R.string.retry, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            register();
                        }
                    })
                    .show();
        }

        AnimationHelper.fadeOut(overlay);
    }

    @Override
    public void onFailure(Call<RestResult<Integer>> call, Throwable t) {
        this.call = null;
        AnimationHelper.fadeOut(overlay);
        // Network or conversion errors use 300, which no case matches, so the generic retry
        // snackbar appears.
        onFailure(300);
    }

    private void onFailure(int resultCode) {
        // 402 and 403 set an error on the email field, 903 shows the no-connection snackbar, and
        // every other code shows the retry snackbar; each retry calls register() again.
        switch (resultCode) {
            case 402:
                ValidationHelper.setError(emailInputLayout, R.string.login_email_error);
                break;
            case 403:
                ValidationHelper.setError(emailInputLayout, R.string.register_email_already_used);
                break;
            case 903:
                SnackbarHelper
                        .make(emailInputLayout, R.string.error_no_internet_connection, Snackbar.LENGTH_LONG)
                        .setAction(R.string.retry, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                register();
                            }
                        })
                        .show();
                break;
            default:
                SnackbarHelper
                        .make(emailInputLayout, R.string.error_retry, Snackbar.LENGTH_LONG)
                        .setAction(R.string.retry, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                register();
                            }
                        })
                        .show();
        }
    }

    // Helpers
    ////////////////////////////////////////////////////////////////////////////////////////////////

    public static class SalutationWrapper {
        /**
         * Null stands for no choice made.
         */
        public final Salutation salutation;

        private final Context context;

        SalutationWrapper(Salutation salutation, Context context) {
            this.salutation = salutation;
            this.context = context;
        }

        @Override
        public String toString() {
            // ArrayAdapter displays each item through toString, so this is the text the spinner
            // shows.
            return salutation != null ? salutation.getString(context) : "-";
        }

        /**
         * Makes one wrapper per argument, in order; a null argument gives the "-" entry.
         */
        public static List<SalutationWrapper> wrap(Context context, Salutation... salutations) {
            List<SalutationWrapper> wrappers = new ArrayList<>(salutations.length);
            for (Salutation salutation : salutations) {
                wrappers.add(new SalutationWrapper(salutation, context));
            }

            return wrappers;
        }
    }
}
