/*
 * Hosts a two-page registration wizard in a StepperLayout, with RegistrationStep1 and
 * RegistrationStep2 as the pages. The pages can read one shared Bundle through the DataProvider
 * interface. That bundle is kept in the saved state under KEY_DATA and is restored, or created
 * empty, in onCreate. A back press shows a confirm dialog, and the activity joins the event bus
 * after showing it so the dialog's button event reaches buttonClicked.
 */
package com.ixberia.iom_learning_lib.gui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.IntRange;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import butterknife.BindView;

import com.ixberia.android_base_lib.gui.activity.CalligraphyActivity;
import com.ixberia.android_base_lib.gui.util.BundleHelper;
import com.ixberia.iom_learning_lib.Bus;
import com.ixberia.iom_learning_lib.R;
import com.ixberia.iom_learning_lib.R2;
import com.ixberia.iom_learning_lib.gui.fragment.RegistrationStep1;
import com.ixberia.iom_learning_lib.gui.fragment.RegistrationStep2;
import com.ixberia.iom_learning_lib.gui.fragment.dialog.EventAlertDialogFragment;
import com.ixberia.iom_learning_lib.util.AnalyticsHelper;
import com.ixberia.iom_learning_lib.util.DataProvider;
import com.stepstone.stepper.Step;
import com.stepstone.stepper.StepperLayout;
import com.stepstone.stepper.adapter.StepAdapter;
import com.stepstone.stepper.viewmodel.StepViewModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RegisterAutomaticActivity extends CalligraphyActivity implements EventAlertDialogFragment.Listener, DataProvider {
    private static final String KEY_DATA = "KEY_DATA";
    /**
     * Dialog code that lets buttonClicked tell the abort confirmation apart from other dialogs.
     */
    private static final int CONFIRM_ABORT_DIALOG = 4;

    protected @BindView(R2.id.toolbar)
    Toolbar toolbar;

    protected @BindView(R2.id.stepperLayout)
    StepperLayout stepperLayout;

    /**
     * Shared data for the steps; never null after onCreate.
     */
    private Bundle data;

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, RegisterAutomaticActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_registration);

        super.onCreate(savedInstanceState);

        AnalyticsHelper.setActivityName("Register", this);

        setSupportActionBar(toolbar);

        final Bundle extras = BundleHelper.getSavedStateOrExtrasFromIntent(this, savedInstanceState);

        // A missing bundle, as on a first start, becomes a new empty one, so getData never returns
        // null.
        data = extras.getBundle(KEY_DATA);
        if (data == null) {
            data = new Bundle();
        }

        stepperLayout.setAdapter(new StepperAdapter(getSupportFragmentManager(), this));
    }

    @Override
    public void onBackPressed() {
        // Back never closes the screen directly; the dialog asks first, with registration_abort as
        // the positive button.
        EventAlertDialogFragment.newInstance(R.style.AppTheme_Dialog, CONFIRM_ABORT_DIALOG, null, R.string.register_question_realy_abort, R.string.registration_abort, R.string.registration_continue)
                .show(getSupportFragmentManager(), null);
        // Registering after showing the dialog lets its button event reach
        // buttonClicked(AlertDialogButtonEvent).
        Bus.getInstance().register(this);
    }

    @Override
    public Bundle getData() {
        return data;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putBundle(KEY_DATA, getData());
        super.onSaveInstanceState(outState);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void buttonClicked(EventAlertDialogFragment.AlertDialogButtonEvent event) {
        buttonClicked(event.getType(), event.getCode());
    }

    @Override
    public void buttonClicked(EventAlertDialogFragment.ButtonType buttonType, int dialogCode) {
        // Unregisters on any button and any dialog code, so one answer ends the bus link; only the
        // positive button of the abort dialog finishes the activity.
        Bus.getInstance().unregister(this);

        if (dialogCode == CONFIRM_ABORT_DIALOG) {
            switch (buttonType) {
            case POSITIVE:
                finish();
                break;
            }
        }
    }

    // Classes
    ////////////////////////////////////////////////////////////////////////////////////////////////

    private static class StepperAdapter extends FragmentPagerAdapter implements StepAdapter {

        private final FragmentManager mFragmentManager;
        protected final Context context;

        public StepperAdapter(FragmentManager fm, Context context) {
            super(fm);
            this.mFragmentManager = fm;
            this.context = context;
        }

        @Override
        public Step createStep(int position) {
            // Positions 0 and 1 map to the two steps, and getCount keeps requests in that range;
            // any other position throws.
            switch (position) {
                case 0:
                    return new RegistrationStep1();
                case 1:
                    return new RegistrationStep2();
            }
            throw new IllegalArgumentException("requested position + " + position + " which is out of range [size: " + getCount() + "]");
        }


        @Override
        public final Fragment getItem(int i) {
            // Each step must be a Fragment for this cast to succeed.
            return (Fragment) createStep(i);
        }

        @Nullable
        @Override
        public Step findStep(int position) {
            // Rebuilds the tag under which FragmentPagerAdapter adds its fragments, made of the
            // pager id and getItemId, which defaults to the position; the result is null if that
            // page was not created yet.
            String name = "android:switcher:" + R.id.ms_stepPager + ":" + getItemId(position);
            return (Step) mFragmentManager.findFragmentByTag(name);
        }

        @Override
        public StepViewModel getViewModel(@IntRange(from = 0) int position) {
            // Each step gets a new view model with only the context set, so no title or button
            // labels are given.
            return new StepViewModel.Builder(context)
                    .create();
        }

        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public final PagerAdapter getPagerAdapter() {
            // Returns itself, since this adapter serves both as the pager adapter and as the step
            // adapter.
            return this;
        }
    }
}
