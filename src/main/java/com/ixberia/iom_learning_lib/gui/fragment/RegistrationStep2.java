/*
 * Second registration step in a stepper flow. verifyStep checks the e-mail, postal code, password
 * and confirmation fields. register sends them over Retrofit, together with the first name, last
 * name and salutation taken from the hosting activity's bundle. The single call field is shared
 * state: it blocks duplicate submissions and back navigation while a request is pending, and both
 * callbacks clear it. On success the user is stored, a sync is triggered and the tour screen
 * replaces the activity; every failure becomes an int code that onFailure(int) shows as a snackbar
 * or a field error.
 */
package com.ixberia.iom_learning_lib.gui.fragment;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import com.ixberia.android_base_lib.gui.fragment.ButterKnifeFragment;
import com.ixberia.android_base_lib.gui.util.AnimationHelper;
import com.ixberia.android_base_lib.gui.util.SnackbarHelper;
import com.ixberia.android_base_lib.util.SystemHelper;
import com.ixberia.android_base_lib.util.ValidationHelper;
import com.ixberia.iom_learning_lib.R;
import com.ixberia.iom_learning_lib.exception.InvalidEmailException;
import com.ixberia.iom_learning_lib.exception.InvalidPasswordException;
import com.ixberia.iom_learning_lib.exception.NoConnectivityException;
import com.ixberia.iom_learning_lib.exception.PersistenceException;
import com.ixberia.iom_learning_lib.exception.RestServerException;
import com.ixberia.iom_learning_lib.gui.activity.TourActivity;
import com.ixberia.iom_learning_lib.http.rest.RestService;
import com.ixberia.iom_learning_lib.http.rest.dto.RestResult;
import com.ixberia.iom_learning_lib.http.sync.SyncUtils;
import com.ixberia.iom_learning_lib.model.enums.Salutation;
import com.ixberia.iom_learning_lib.model.services.UserService;
import com.ixberia.iom_learning_lib.model.user.User;
import com.ixberia.iom_learning_lib.util.DataProvider;
import com.stepstone.stepper.BlockingStep;
import com.stepstone.stepper.StepperLayout;
import com.stepstone.stepper.VerificationError;

import java.util.regex.Pattern;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fragment that shows the second step of the registration.
 */

public class RegistrationStep2 extends ButterKnifeFragment implements BlockingStep, Callback<RestResult<User>> {

  /**
   * Describes six or more non-whitespace characters: "abc123" fits, while "abc 12" contains a
   * space.
   */
  private static final Pattern PATTERN_PASSWORD = Pattern.compile("[^\\s]{6,}");
  /**
   * Four digits whose first digit is not zero: "1010" fits, "0123" and "123" do not.
   */
  private static final Pattern PATTERN_POSTAL_CODE = Pattern.compile("[1-9][0-9]{3}");

  /* REST call */
  private Call<RestResult<User>> call;

  /* Views */
  @BindView(R.id.emailInputLayout) protected TextInputLayout emailInputLayout;
  @BindView(R.id.passwordInputLayout) protected TextInputLayout passwordInputLayout;
  @BindView(R.id.passwordConfirmInputLayout) protected TextInputLayout passwordConfirmInputLayout;
  @BindView(R.id.postalCodeInputLayout) protected TextInputLayout postalCodeInputLayout;
  @BindView(R.id.overlay) protected View overlay;

  /* Bundle with the entered data */
  private Bundle getData() {
    // Casts the hosting activity to DataProvider, so this fragment only works in an activity that
    // implements it; register reads the names and the salutation from this bundle.
    return ((DataProvider) getActivity()).getData();
  }

  @Override protected int getLayoutRid() {
    return R.layout.fragment_registration_step2;
  }

  /**
   * Returns null to let the stepper proceed, or a VerificationError to keep it on this step.
   */
  @Override public VerificationError verifyStep() {

    VerificationError verificationError = null;

    boolean isValidEntry = ValidationHelper.isValidEmail(emailInputLayout, R.string.login_email_error);
    // Compound assignment with &= always evaluates the right-hand call, so every field gets its
    // error shown even after an earlier check has failed.
    isValidEntry &= ValidationHelper.doesRegexMatch(postalCodeInputLayout,
        PATTERN_POSTAL_CODE, R.string.register_plz_error);
    /* Does not even make sense to test the confirmation, if the password does not satisfy the conditions */
    if (ValidationHelper.isValidPassword(passwordInputLayout, PATTERN_PASSWORD,
        R.string.register_password_char_count)) {
      // The confirmation is compared only when the password itself passes; otherwise the next
      // branch forces the result to false.
      isValidEntry &= ValidationHelper.doPasswordsMatch(passwordInputLayout,
          passwordConfirmInputLayout, R.string.register_password_confirm_alert);
    } else {
      isValidEntry = false;
    }
    if (!isValidEntry) {
      // The error text is null because the helpers have already put their messages on the input
      // layouts.
      verificationError = new VerificationError(null);
    }
    return verificationError;
  }

  @Override public void onSelected() {

  }

  @Override public void onError(VerificationError error) {

  }

  /**
   * The stepper callback is not used; this flow ends when onResponse starts the tour and finishes
   * the activity.
   */
  @Override public void onCompleteClicked(StepperLayout.OnCompleteClickedCallback callback) {
    register();
  }

  private void register() {
    // This guards against double submission: a new request starts only when no call exists or the
    // previous one has been answered or cancelled.
    if (callNotRunning()) {
      if (SystemHelper.isOnline(getActivity())) {
        // The three typed values come straight from the fields, and the other three come from the
        // shared bundle under fixed keys.
        call = RestService.createService()
            .register(emailInputLayout.getEditText().getText().toString(),
                passwordInputLayout.getEditText().getText().toString(),
                postalCodeInputLayout.getEditText().getText().toString(),
                getData().getString("KEY_FIRST_NAME"),
                getData().getString("KEY_LAST_NAME"),
                (Salutation) getData().getSerializable("KEY_SALUTATION"));


        /* show progressbar */
        AnimationHelper.fadeIn(overlay);

        // The overlay faded in above stays visible until either callback fades it out again.
        call.enqueue(this);
      } else {
        // When offline, nothing is sent; the retry action calls register again, which checks
        // connectivity anew.
        SnackbarHelper.make(emailInputLayout, R.string.error_no_internet_connection,
            Snackbar.LENGTH_LONG).setAction(R.string.retry, new View.OnClickListener() {
          @Override public void onClick(View v) {
            register();
          }
        }).show();
      }
    }
  }

  private boolean callNotRunning() {
    // The callbacks drop the answered call, so a pending one blocks; this method is also reused as
    // the back-navigation guard.
    return call == null || call.isCanceled();
  }

  @Override public void onNextClicked(StepperLayout.OnNextClickedCallback callback) {

  }

  /**
   * While a request is pending, back clicks are ignored and the step stays put.
   */
  @Override public void onBackClicked(StepperLayout.OnBackClickedCallback callback) {
    /* If there is a call running, we cannot change the step */
    if (callNotRunning()) {
      callback.goToPrevStep();
    }
  }

  @Override public void onResponse(Call<RestResult<User>> call, Response<RestResult<User>> response) {
    // Cleared first, so that the retry actions and back navigation work again whatever the
    // outcome.
    this.call = null;
    try {
      if (response.body() != null) {
        // A body that is present but not OK is routed to the error handler using its result code.
        // A null body, such as an HTTP error, gets the generic retry message.
        if (response.body().isOK()) {
          // checkAndUnwrap can throw the exceptions caught below. For example,
          // InvalidEmailException maps to 402, which puts an error on the e-mail field.
          User user = RestService.checkAndUnwrap(response);
          // The user is stored with the e-mail and password as typed, not as returned by the
          // server.
          UserService.getInstance().setCurrentUser(getActivity(), user,
              emailInputLayout.getEditText().getText().toString(),
              passwordInputLayout.getEditText().getText().toString(), null);
          SyncUtils.triggerRefresh(getActivity());
          TourActivity.startActivity(getActivity());
          // Finishing after starting the tour means back navigation does not return to
          // registration.
          getActivity().finish();
        } else {
          onFailure(response.body().getResultCode());
        }
      } else {
        // 300 has no case of its own, so it falls to the generic retry snackbar.
        onFailure(300);
      }
    } catch (RestServerException e) {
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

    /* hide progressbar */
    AnimationHelper.fadeOut(overlay);
  }

  @Override
  public void onFailure(Call<RestResult<User>> call, Throwable t) {
    // Transport failures such as timeouts hide the overlay here, because the fade-out at the end
    // of onResponse is not reached on this path.
    this.call = null;
    /* hide progressbar */
    AnimationHelper.fadeOut(overlay);
    onFailure(300);
  }

  /**
   * default is written first, but the switch still jumps to a matching case. Only 903, 402 and 403
   * get their own handling; 300, 401, 902 and any other server code show the generic retry
   * snackbar. The two field-error cases offer no retry, so the user corrects the field and clicks
   * complete again.
   */
  private void onFailure(int errorCode) {
    switch (errorCode) {
      default:
        SnackbarHelper.make(emailInputLayout, R.string.error_retry,
            Snackbar.LENGTH_LONG)
            .setAction(R.string.retry, new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                register();
              }
            }).show();
        break;
      /* no connectivity */
      case 903:
        SnackbarHelper.make(emailInputLayout, R.string.error_no_internet_connection,
            Snackbar.LENGTH_LONG)
            .setAction(R.string.retry, new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                register();
              }
            }).show();
        break;
      /* missing or invalid field */
      case 402:
        ValidationHelper.setError(emailInputLayout,
            R.string.login_email_error);
        break;
      /* e-mail address already in use */
      case 403:
        ValidationHelper.setError(emailInputLayout,
            R.string.register_email_already_used);
        break;
    }
  }
}
