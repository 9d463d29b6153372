/*
 * Shows the start screen, which lists locally stored trainings when a user is set and otherwise
 * shows tour, login and register buttons. onStart clears any current training and calls startSync,
 * which creates the sync account or schedules the buttons. Sync progress arrives as bus events on
 * the main thread; they drive updateProgress, and SyncEndEvent then leads to getTrainings or
 * onFailure. isVisible, true between onStart and onStop, gates these UI changes, while
 * showProgressBar remembers a running sync so the next onStart can show progress again. onFailure
 * uses the retry flag to switch between a retry dialog and a silent refresh after 500 ms.
 */
package com.ixberia.iom_learning_lib.gui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Point;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Optional;

import com.github.abara.library.batterystats.BatteryStats;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.ixberia.android_base_lib.gui.activity.CalligraphyActivity;
import com.ixberia.android_base_lib.gui.adapter.recylcerview.OnItemClickListenerAdapter;
import com.ixberia.android_base_lib.gui.fragment.dialog.AlertDialogFragmentV4;
import com.ixberia.android_base_lib.gui.util.AnimationHelper;
import com.ixberia.android_base_lib.util.Logger;
import com.ixberia.android_base_lib.util.StringHelper;
import com.ixberia.android_base_lib.util.SystemHelper;
import com.ixberia.iom_learning_lib.Bus;
import com.ixberia.iom_learning_lib.IOMApplication;
import com.ixberia.iom_learning_lib.R;
import com.ixberia.iom_learning_lib.R2;
import com.ixberia.iom_learning_lib.events.sync.SyncDownloadResources;
import com.ixberia.iom_learning_lib.events.sync.SyncEndEvent;
import com.ixberia.iom_learning_lib.events.sync.SyncStartedEvent;
import com.ixberia.iom_learning_lib.events.sync.SyncUploadDataEvent;
import com.ixberia.iom_learning_lib.exception.NoConnectivityException;
import com.ixberia.iom_learning_lib.exception.PersistenceException;
import com.ixberia.iom_learning_lib.gui.adapter.TrainingAdapter;
import com.ixberia.iom_learning_lib.gui.fragment.dialog.EventAlertDialogFragment;
import com.ixberia.iom_learning_lib.http.sync.SyncUtils;
import com.ixberia.iom_learning_lib.model.services.TrainingService;
import com.ixberia.iom_learning_lib.model.services.UserService;
import com.ixberia.iom_learning_lib.model.training.Training;
import com.ixberia.iom_learning_lib.util.AnalyticsHelper;

import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the click listener for training rows and as the listener for alert dialog buttons.
 */
public class BaseStartActivity extends CalligraphyActivity  implements OnItemClickListenerAdapter.OnItemClickListener<Training, TrainingAdapter.ViewHolder>, AlertDialogFragmentV4.Listener {

    @BindView(R2.id.recyclerView)
    protected RecyclerView recyclerView;
    @BindView(R2.id.progressBar)
    protected ProgressBar progressBar;
    @BindView(R2.id.progressContainer)
    protected View progressContainer;
    @BindView(R2.id.statusText)
    protected TextView statusText;
    @BindView(R2.id.emptyText)
    protected TextView emptyText;
    @BindView(R2.id.loginButton)
    protected Button loginButton;
    @BindView(R2.id.registerButton)
    protected Button registerButton;
    @BindView(R2.id.update)
    protected View update;
    /**
     * Nullable because a layout may lack this view; the lock-task branch in onCreate only runs
     * when it is present.
     */
    @Nullable @BindView(R2.id.wifi)
    protected ImageView wifi;
    @Nullable @BindView(R2.id.battery)
    protected TextView battery;
    @BindView(R2.id.tourButton)
    protected Button tourButton;
    @BindView(R2.id.settingsButton)
    protected Button settingsButton;
    @BindView(R2.id.constraintLayout)
    protected ConstraintLayout constraintLayout;

    private static final String KEY_START_LOCK_TASK = "startLockTask";
    /**
     * Read and flipped by onFailure: when true, the next failure posts a silent refresh instead of
     * showing a dialog. A fully successful sync sets it to true.
     */
    private boolean retry = false;

    private TrainingAdapter adapter;

    /**
     * Set by every progress event, even while stopped, and cleared on SyncEndEvent. startSync
     * reads it to show the progress container again.
     */
    private boolean showProgressBar;
    /**
     * Events that arrive while this is false change no views; they only update showProgressBar.
     */
    private boolean isVisible;

    /**
     * Created in onCreate, so it exists before onStart posts runnable to it; onStop removes that
     * callback again.
     */
    private Handler handler;

    /**
     * Posted 1000 ms after startSync finds no user. The tour button always appears, login only
     * with ALLOW_LOGIN_AND_LOGOUT, and register only when registration is enabled.
     */
    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            tourButton.setVisibility(View.VISIBLE);
            if(IOMApplication.ALLOW_LOGIN_AND_LOGOUT) {
                loginButton.setVisibility(View.VISIBLE);
            }
            if(IOMApplication.useRegistration()) {
                registerButton.setVisibility(View.VISIBLE);
            }
        }
    };
    private static final String TAG_DIALOG = "TAG_DIALOG";

    @OnClick(R2.id.wifi)
    @Optional
    public void onWifiClicked() {
        SystemHelper.openWifiSettings(this);
    }

    /**
     * A NoConnectivityException is reported as code 903, which onFailure maps to the no-internet
     * message.
     */
    @OnClick(R2.id.update)
    public void onUpdateClicked() {
        try {
            SyncUtils.triggerRefresh(this);
        }
        catch(final NoConnectivityException e) {
            onFailure(903);
        }
    }

    @OnClick(R2.id.settingsButton)
    protected void onSettingsButtonClicked() {
        if (IOMApplication.useCustomSettings()) {
            startActivity(new Intent(this, IOMApplication.SETTINGS_ACTIVITY));
        } else {
            SettingsActivity.startActivity(this);
        }
    }

    @OnClick(R2.id.registerButton)
    protected void onRegisterButtonClicked() {
        if(IOMApplication.useRegistration()) {
            startActivity(new Intent(this, IOMApplication.REGISTRATION_ACTIVITY));
        }
    }

    @Override
    public void onSaveInstanceState(final Bundle outState) {
        outState.putString("WORKAROUND_FOR_BUG_19917_KEY", "WORKAROUND_FOR_BUG_19917_VALUE");
        super.onSaveInstanceState(outState);
    }

    @OnClick(R2.id.loginButton)
    protected void onLoginButtonClicked() {
        LoginActivity.startActivity(this);
    }

    @OnClick(R2.id.tourButton)
    protected void onTourButtonClicked() {IOMApplication.startTour(this); }

    /**
     * Always starts this class, never a subclass that overrides getLayoutRid.
     */
    public static void startActivity(final Context context) {
        context.startActivity(new Intent(context, BaseStartActivity.class));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSyncStartEvent(SyncStartedEvent event) {
        Logger.i(this, "SyncStartedEvent received");
        updateProgress(progressContainer, R.string.sync_checking_for_updates, 0, null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSyncUploadEvent(SyncUploadDataEvent event) {
        updateProgress(progressContainer, R.string.sync_uploading_data, 0, null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSyncDownloadEvent(SyncDownloadResources event) {
        // count and total become value and max, so the bar turns determinate and the string is
        // formatted with both.
        updateProgress(progressContainer, R.string.sync_downloaded_n_of_m, event.count, event.total);
    }

    /**
     * When visible, hides and clears the list, the update view and the empty text, then fades in
     * the progress container. A null max gives an indeterminate bar and the plain string.
     * Otherwise, for value 3 and max 10, the bar max is 10 and progress is 3 (animated on N and
     * later), and the string is formatted with 3 and 10. showProgressBar is set even when not
     * visible, so startSync can restore the container later.
     */
    private void updateProgress(View progressContainer, int progressName, Integer value, Integer max) {
        if(isVisible) {
            recyclerView.setVisibility(View.GONE);
            adapter.clear(true);
            update.setVisibility(View.GONE);
            emptyText.setVisibility(View.GONE);
            AnimationHelper.fadeIn(progressContainer);
            if(max == null) {
                progressBar.setIndeterminate(true);
                statusText.setText(progressName);
            } else {
                progressBar.setIndeterminate(false);
                progressBar.setMax(max);
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    progressBar.setProgress(value, true);
                }
                else {
                    progressBar.setProgress(value);
                }
                statusText.setText(getString(progressName, value, max));
            }
        }
        showProgressBar = true;
    }

    /**
     * Ignored while not visible, though showProgressBar is always cleared. On full success retry
     * is set to true, so a later failure such as a local DB error triggers one silent refresh
     * rather than a dialog. A partial failure goes to onFailure with the generic retry message.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSyncEndEvent(SyncEndEvent event) {
        Logger.i(this, "SyncEndEvent received");
        if(isVisible) {
            if(event.isFullSuccess()) {
                retry = true;
                getTrainings();
            } else {
                onFailure(null);
            }
        }
        showProgressBar = false;
    }

    @Override
    protected void onStart() {
        super.onStart();
        isVisible = true;
        // Returning to this screen always starts with no training selected.
        if (TrainingService.getInstance().isCurrentTrainingSet()) {
            TrainingService.getInstance().clearCurrentTraining();
        }
        startSync();
    }

    /**
     * Progress stays visible if a sync is still running or one was seen while stopped. With a user
     * set, trainings load right away when createSyncAccount returns false or finds the device
     * offline; otherwise the list is expected to load on SyncEndEvent. Without a user, the buttons
     * appear after 1000 ms through runnable.
     */
    private void startSync() {
        if (SyncUtils.isSyncRunning() || showProgressBar) {
            progressContainer.setVisibility(View.VISIBLE);
        }
        if (UserService.getInstance().isCurrentUserSet()) {
            recyclerView.setVisibility(View.VISIBLE);
            update.setVisibility(View.VISIBLE);
            tourButton.setVisibility(View.GONE);
            loginButton.setVisibility(View.GONE);
            settingsButton.setVisibility(View.VISIBLE);
            registerButton.setVisibility(View.GONE);

            try {
                if(!SyncUtils.createSyncAccount(this)) {
                    getTrainings();
                }
            } catch(final NoConnectivityException e) {
                // Offline: the stored trainings, and the no-connection retry.
                getTrainings();
                onFailure(903);
            }
        } else {
            // Clearing the adapter before updateRecyclerViewConstraints makes the item count 0, so
            // the list falls back to wrap content.
            adapter.clear(true);
            updateRecyclerViewConstraints();
            recyclerView.setVisibility(View.GONE);
            emptyText.setVisibility(View.GONE);
            update.setVisibility(View.GONE);
            settingsButton.setVisibility(View.GONE);
            progressContainer.setVisibility(View.GONE);
            handler.postDelayed(runnable, 1000);
        }
    }

    /**
     * Reads trainings from the local database, hides progress and shows the update view. An empty
     * result shows the empty text instead of the list. A PersistenceException is logged and sent
     * to onFailure with the generic message.
     */
    private void getTrainings() {
        try {
            List<Training> trainings = TrainingService.getInstance().getTrainingsFromLocalDB();
            progressContainer.setVisibility(View.GONE);
            update.setVisibility(View.VISIBLE);
            if (trainings.isEmpty()) {
                recyclerView.setVisibility(View.GONE);
                emptyText.setVisibility(View.VISIBLE);
            } else {
                recyclerView.setVisibility(View.VISIBLE);
                emptyText.setVisibility(View.GONE);
                initAdapter(trainings);
                // Must follow initAdapter, because the constraints depend on the adapter's item
                // count.
                updateRecyclerViewConstraints();
            }
        } catch(PersistenceException e) {
            Logger.w(this, e);
            onFailure(null);
        }
    }

    /**
     * Replaces the adapter's contents: it clears the list first and then adds the new trainings.
     */
    private void initAdapter(List<Training> trainings) {
        update.setVisibility(View.VISIBLE);
        progressContainer.setVisibility(View.GONE);
        adapter.clear(false);
        adapter.add(trainings);
    }

    private void updateRecyclerViewConstraints() {
        //with many items the list is bounded above the settings button, otherwise it wraps its content
        ConstraintSet set = new ConstraintSet();
        set.clone(constraintLayout);
        // For example, 5 items give height 0 with the bottom tied to the settings button's top
        // plus the 2x margin, while 4 or fewer items give wrap content with no bottom constraint.
        if (adapter.getItemCount() > 4) {
            set.constrainHeight(recyclerView.getId(), 0);
            set.connect(recyclerView.getId(), ConstraintSet.BOTTOM, settingsButton.getId(), ConstraintSet.TOP, (int) getResources().getDimension(R.dimen.margin_default_2x));
        } else {
            set.constrainHeight(recyclerView.getId(), ConstraintSet.WRAP_CONTENT);
            set.clear(recyclerView.getId(), ConstraintSet.BOTTOM);
        }
        set.applyTo(constraintLayout);
    }

    @Override
    protected void onStop() {
        isVisible = false;
        // Stops the delayed runnable from showing the buttons after the screen has left view.
        handler.removeCallbacks(runnable);
        super.onStop();
    }

    /**
     * Sets or clears the mask bits in the window's flags and writes the attributes back. For
     * example, flags 0b0101 with mask 0b0100 turned off becomes 0b0001.
     */
    public static void setWindowFlag(final Window window, final int flagMask, final boolean on) {
        final WindowManager.LayoutParams winParams = window.getAttributes();

        if (on) {
            winParams.flags |= flagMask;
        } else {
            winParams.flags &= ~flagMask;
        }

        window.setAttributes(winParams);
    }

    /**
     * Subclasses may return another layout; it must contain every bound id except wifi and
     * battery, which are optional.
     */
    protected int getLayoutRid() { return R.layout.activity_start_base; }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        this.setContentView(getLayoutRid());
        super.onCreate(savedInstanceState);
        AnalyticsHelper.setActivityName("Start", this);

        // Before Lollipop, tints both progress drawables with startMenuLoadingColor.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            int color = ContextCompat.getColor(this, R.color.startMenuLoadingColor);
            progressBar.getIndeterminateDrawable().setColorFilter(color, android.graphics.PorterDuff.Mode.SRC_IN);
            progressBar.getProgressDrawable().setColorFilter(color, android.graphics.PorterDuff.Mode.SRC_IN);
        }

        // Enters lock task mode only when the intent extra is true, the API level is Lollipop or
        // later, and the layout has the wifi view. It then shows the wifi and battery views and
        // registers a receiver that shows the battery level.
        if (getIntent().getBooleanExtra(KEY_START_LOCK_TASK, false)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (wifi != null) {
                    startLockTask();
                    if (wifi != null) {
                        wifi.setVisibility(View.VISIBLE);
                    }
                    if (battery != null) {
                        battery.setVisibility(View.VISIBLE);
                    }
                    this.broadcastReceiver = new BroadcastReceiver() {
                        @Override
                        public void onReceive(final Context context, final Intent intent) {
                            final BatteryStats stats = new BatteryStats(intent);
                            // For example, level 57 is shown as "57%".
                            final String batteryLevel = stats.getLevel() + "%";
                            battery.setText(batteryLevel);
                        }
                    };
                    registerReceiver(this.broadcastReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
                }
            }
        }

        // A null result means the intent carried no link, and nothing happens. A link counts as
        // valid only if authType equals "Bearer" (case ignored) and auth is non-empty; then it
        // starts the dynamic-link login with the team parameter, which may be null. Any other link
        // shows an invalid-link toast. Failures are only logged.
        FirebaseDynamicLinks.getInstance().getDynamicLink(getIntent())
                .addOnSuccessListener(this, new OnSuccessListener<PendingDynamicLinkData>() {
                    @Override
                    public void onSuccess(PendingDynamicLinkData pendingDynamicLinkData) {

                        if(pendingDynamicLinkData != null) {
                            boolean validLink = false;
                            Uri deepLink = pendingDynamicLinkData.getLink();
                            if(deepLink != null){
                                final String authType = deepLink.getQueryParameter("authType");
                                if(StringHelper.isNotEmpty(authType)) {
                                    if(authType.equalsIgnoreCase("Bearer")) {
                                        final String jwtToken = deepLink.getQueryParameter("auth");
                                        if(StringHelper.isNotEmpty(jwtToken)) {
                                            final String teamName = deepLink.getQueryParameter("team");
                                            DynamicLinkLoginActivity.startActivity(BaseStartActivity.this, teamName, jwtToken);
                                            validLink = true;
                                        }
                                    }
                                }
                            }
                            if(!validLink) {
                                Toast.makeText(BaseStartActivity.this, R.string.error_invalid_dynamic_link, Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                })
                .addOnFailureListener(this, new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        Logger.w(this, "getDynamicLink:onFailure", e);
                    }
                });

        if(!IOMApplication.ALLOW_LOGIN_AND_LOGOUT) {
            loginButton.setVisibility(View.GONE);
        }
        // Lets the layout extend under system bars, on KitKat or later.
        if(IOMApplication.isStartMenuFullScreen()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                final Window window = getWindow();
                window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

                final Point navigationBarSize = SystemHelper.getNavigationBarSize(this);

                if(Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
                    //For the images to be full screen, translucent navigation bar needs to be set.
                    window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                }

                // When a navigation bar exists, its system height is added to the bottom padding
                // so the content ends above the bar.
                if(navigationBarSize.x > 0 && navigationBarSize.y > 0) {
                    int resourceId = getResources().getIdentifier("navigation_bar_height", "dimen", "android");
                    if (resourceId > 0) {
                        final int navigationBarHeight = getResources().getDimensionPixelSize(resourceId);
                        constraintLayout.setPadding(
                                constraintLayout.getPaddingLeft(),
                                constraintLayout.getPaddingTop(),
                                constraintLayout.getPaddingRight(),
                                constraintLayout.getPaddingBottom() + navigationBarHeight);
                    }
                }
            }
        }

        // Subscribes the @Subscribe methods; onDestroy unregisters them.
        Bus.getInstance().register(this);

        if(IOMApplication.useRegistration()) {
            registerButton.setVisibility(View.VISIBLE);
        }

        handler = new Handler();

        // Created only once, with this activity receiving row clicks through itemClicked.
        if (adapter == null) {
            adapter = new TrainingAdapter(new LinkedList<Training>(), BaseStartActivity.this);
        }

        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        // A non-empty KEY_MESSAGE extra shows an OK dialog titled by KEY_TITLE. Any dialog already
        // under TAG_DIALOG is dismissed first, so only one is shown at a time.
        String message = getIntent().getStringExtra("KEY_MESSAGE");
        if(StringHelper.isNotEmpty(message)) {
            String title = getIntent().getStringExtra("KEY_TITLE");
            dismissDialog();
            AlertDialogFragmentV4.newInstance(R.style.AppTheme_Dialog, 0, title, message, R.string.alert_ok, null, null)
                    .show(getSupportFragmentManager(), TAG_DIALOG);
        }
    }

    /**
     * Set only in the lock-task branch of onCreate, so onDestroy unregisters it only when it
     * exists.
     */
    @Nullable private BroadcastReceiver broadcastReceiver;

    @Override
    protected void onDestroy() {
        if (this.broadcastReceiver != null) {
            unregisterReceiver(this.broadcastReceiver);
        }

        Bus.getInstance().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Leaves lock task mode before the normal back handling, so back can close the screen.
        if (SystemHelper.isAppInLockTaskMode(this)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                stopLockTask();
            }
        }
        super.onBackPressed();
    }

    @Override
    public void buttonClicked(AlertDialogFragmentV4.ButtonType type, int which) {

    }

    /**
     * Stores the picked training as current and opens MainActivity; any exception is logged and
     * reported through onFailure with the generic message.
     */
    @Override
    public void itemClicked(Training item, TrainingAdapter.ViewHolder holder, int position) {
        try {
            TrainingService.getInstance().setCurrentTraining(item);
            MainActivity.startActivity(this);
        } catch (final Exception e) {
            Logger.e(this, e);
            onFailure(null);
        }
    }

    /**
     * Alternates on retry. For example, with retry false and error 903, retry becomes true and,
     * when visible, a no-internet dialog with retry and cancel buttons appears. A second failure
     * then sets retry to false and calls onUpdateClicked after 500 ms. The flag flips even when no
     * dialog is shown.
     */
    public void onFailure(Integer error) {
        progressContainer.setVisibility(View.GONE);
        if(retry) {
            retry = false;
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    onUpdateClicked();
                }
            }, 500);
        } else {
            retry = true;
            int stringId = R.string.error_retry;
            if(error != null && error == 903) {
                stringId = R.string.error_no_internet_connection;
            }
            if(isVisible) {
                recyclerView.setVisibility(View.VISIBLE);
                update.setVisibility(View.VISIBLE);
                dismissDialog();
                EventAlertDialogFragment.newInstance(R.style.AppTheme_Dialog, 0, null, stringId, R.string.retry, R.string.alert_cancel).show(getSupportFragmentManager(), TAG_DIALOG);
            }
        }
    }

    /**
     * Closes any dialog already under TAG_DIALOG, so a newly shown dialog does not stack on it.
     */
    private void dismissDialog() {
        DialogFragment dialog = (DialogFragment) getSupportFragmentManager().findFragmentByTag(TAG_DIALOG);
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDialogButtonClick(EventAlertDialogFragment.AlertDialogButtonEvent event) {
        // A positive button starts a new refresh; every other button type is ignored.
        switch (event.getType()) {
            case POSITIVE:
                onUpdateClicked();
                break;
            default:
                break;
        }
    }
}
