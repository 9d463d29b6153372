/*
 * The first page of a stepper-based registration. onViewCreated finds the salutation spinner and
 * the two name fields and fills the spinner. The stepper calls verifyStep before moving on.
 * verifyStep either returns an error, after which onError shows a short snackbar, or writes the
 * trimmed names and the chosen Salutation under the public keys. The hosting activity must
 * implement DataProvider, or the cast in verifyStep fails.
 */
package com.ixberia.iom_learning_lib.gui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import com.ixberia.android_base_lib.gui.fragment.ButterKnifeFragment;
import com.ixberia.android_base_lib.gui.util.SnackbarHelper;
import com.ixberia.android_base_lib.util.ValidationHelper;
import com.ixberia.iom_learning_lib.R;
import com.ixberia.iom_learning_lib.gui.activity.RegisterWithActivationActivity.SalutationWrapper;
import com.ixberia.iom_learning_lib.model.enums.Salutation;
import com.ixberia.iom_learning_lib.util.DataProvider;
import com.stepstone.stepper.Step;
import com.stepstone.stepper.VerificationError;

/**
 * First step of the registration: salutation, first and last name, put into the activity's data
 * Bundle for RegistrationStep2.
 */
public class RegistrationStep1 extends ButterKnifeFragment implements Step {

    /**
     * These are public so other code can read the values back from the shared Bundle under the
     * same keys.
     */
    public static final String KEY_FIRST_NAME = "KEY_FIRST_NAME";
    public static final String KEY_LAST_NAME = "KEY_LAST_NAME";
    public static final String KEY_SALUTATION = "KEY_SALUTATION";

    private Spinner salutationSpinner;
    private TextInputLayout firstNameInputLayout;
    private TextInputLayout lastNameInputLayout;

    @Override
    protected int getLayoutRid() {
        return R.layout.fragment_registration_step1;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        salutationSpinner = view.findViewById(R.id.salutation);
        firstNameInputLayout = view.findViewById(R.id.firstNameInputLayout);
        lastNameInputLayout = view.findViewById(R.id.lastNameInputLayout);
        // The leading null is the "-" placeholder that verifyStep rejects.
        salutationSpinner.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1,
                SalutationWrapper.wrap(requireContext(), null, Salutation.MISTER, Salutation.MISS, Salutation.NEUTRAL)));
    }

    @Override
    public VerificationError verifyStep() {
        // The spinner holds only SalutationWrapper items, so the cast holds. The placeholder row
        // wraps a null salutation.
        Salutation salutation = ((SalutationWrapper) salutationSpinner.getSelectedItem()).salutation;
        // | instead of || so that every field shows its error.
        if (salutation == null
                | ValidationHelper.isEmpty(firstNameInputLayout, R.string.register_required)
                | ValidationHelper.isEmpty(lastNameInputLayout, R.string.register_required)) {
            return new VerificationError(getString(R.string.register_required));
        }
        // Values are written only after every check has passed, so a failed step leaves the Bundle
        // as it was.
        Bundle data = ((DataProvider) requireActivity()).getData();
        // Names are trimmed so that surrounding spaces are not stored.
        data.putString(KEY_FIRST_NAME, firstNameInputLayout.getEditText().getText().toString().trim());
        data.putString(KEY_LAST_NAME, lastNameInputLayout.getEditText().getText().toString().trim());
        data.putSerializable(KEY_SALUTATION, salutation);
        return null;
    }

    /**
     * Nothing needs to be prepared when the stepper shows this page.
     */
    @Override
    public void onSelected() {
    }

    @Override
    public void onError(VerificationError error) {
        // The snackbar is anchored on the first name field and always shows the generic
        // required-fields text, whatever error verifyStep returned.
        SnackbarHelper.make(firstNameInputLayout, R.string.register_required, Snackbar.LENGTH_SHORT).show();
    }
}
