package com.ixberia.iom_learning_lib.http.sync;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ixberia.android_base_lib.util.Logger;
import com.ixberia.android_base_lib.util.StringHelper;
import com.ixberia.android_base_lib.util.SystemHelper;
import com.ixberia.iom_learning_lib.Bus;
import com.ixberia.iom_learning_lib.R;
import com.ixberia.iom_learning_lib.events.sync.SyncStartedEvent;
import com.ixberia.iom_learning_lib.exception.NoConnectivityException;
import com.ixberia.iom_learning_lib.util.PreferenceHelper;

/**
 * Static helper methods for managing the sync account.
 */
@SuppressWarnings("WeakerAccess")
public class SyncUtils {

    private static final String TAG = SyncUtils.class.getSimpleName();

    public static String getContentAuthority(Context context) {
        return context.getString(R.string.content_authority);
    }

    /**
     * Disables periodic synchronization for calling package
     */
    public static void cancelSync(Context context) {
        cancelSync(getAccount(context), getContentAuthority(context));
    }

    /**
     * Stops a running sync and removes the periodic sync that was registered with an empty extras
     * bundle; a periodic sync added with other extras would not match.
     */
    public static void cancelSync(Account account, String contentAuthority) {
        ContentResolver.cancelSync(account, contentAuthority);
        ContentResolver.removePeriodicSync(account, contentAuthority, new Bundle());
    }

    /**
     * Triggers a sync if a forced sync is pending.
     * @return true if a sync was triggered
     */
    public static boolean triggerRefreshIfNeeded(Context context) throws NoConnectivityException
    {
        if (PreferenceHelper.isForceSync()) {
            triggerRefresh(context);
        } else {
            return false;
        }

        return true;
    }

    /**
     * Creates an account. If the used account has a different versionCode than the current version code
     * the account gets recreated and the app will trigger the sync.
     *
     * @param context app context
     * @param syncInterval periodic sync interval in seconds
     * @return true if a sync was triggered
     * @throws NoConnectivityException if a sync is triggered while the device is offline
     */
    public static boolean createSyncAccount(Context context, long syncInterval) throws NoConnectivityException
    {
        int currentVersionCode = SystemHelper.getVersionCode(context);
        int previousVersionCode = PreferenceHelper.getSyncAccountSetupVersion();
        // Both an upgrade and a downgrade count as a change.
        boolean syncAccountVersionChanged = previousVersionCode != currentVersionCode;
        boolean newlySet = false;
        String contentAuthority = getContentAuthority(context);

        // Fails early when the authority string resource is empty, before any account is touched.
        StringHelper.isNullOrEmptyWithException(contentAuthority);

        // Create account, if it's missing. (Either first run, or user has deleted account.)
        Account account = getAccount(context);
        AccountManager accountManager = (AccountManager)context.getSystemService(Context.ACCOUNT_SERVICE);

        // Returns false when the account already exists, which is the normal case after the first
        // run.
        if (accountManager.addAccountExplicitly(account, null, null)) {
            Logger.d(TAG, "Adding new sync account");

            addPeriodicSync(syncInterval, contentAuthority, account);

            newlySet = true;
        } else {
            if (syncAccountVersionChanged)
            {
                Logger.d(TAG, "Replacing sync account");

                // Removing the old periodic sync first ensures the interval passed now replaces
                // the one registered by the earlier version.
                cancelSync(account, contentAuthority);
                addPeriodicSync(syncInterval, contentAuthority, account);
            }
        }

        // A true result from this branch means a sync was requested, not that it ran; an offline
        // device makes triggerRefresh throw before the setup version is saved, so the next call
        // retries the setup.
        if (newlySet || syncAccountVersionChanged) {
            triggerRefresh(context);

            PreferenceHelper.setSyncAccountSetupVersion(currentVersionCode);
        } else {
            return triggerRefreshIfNeeded(context);
        }

        return true;
    }

    private static void addPeriodicSync(long syncInterval, String contentAuthority, Account account) {
        // Marking the account syncable and auto-syncing is needed for the periodic sync to run
        // without a manual request.
        ContentResolver.setIsSyncable(account, contentAuthority, 1);
        ContentResolver.setSyncAutomatically(account, contentAuthority, true);
        ContentResolver.addPeriodicSync(
                account,
                contentAuthority, new Bundle(),
                syncInterval
        );
    }
    
    public static Account getAccount(String name, String type) {
        
        StringHelper.isNullOrEmptyWithException(name);
        StringHelper.isNullOrEmptyWithException(type);
    
        return new Account(name, type);
    }

    /**
     * Unlike the name/type overload, this one does not check the resource strings for empty
     * values.
     */
    public static Account getAccount(Context context) {
        String accountName = context.getString(R.string.account_name);
        String accountType = context.getString(R.string.account_type);
    
        return new Account(accountName, accountType);
    }
    
    /**
     * Triggers a sync using a bundle
     * @param context
     * @param account
     * @throws NoConnectivityException
     */
    public static void triggerRefresh(Context context, Account account, String contentAuthority) throws NoConnectivityException {
        Bundle b = new Bundle();

        /*
        Disable sync backoff and ignore sync preferences. In other words...perform sync NOW!
         */
        PreferenceHelper.setForceSync(true);

        // Together with SYNC_EXTRAS_MANUAL this makes the request skip backoff and the user's
        // auto-sync setting.
        b.putBoolean("expedited", true);
        b.putBoolean(ContentResolver.SYNC_EXTRAS_MANUAL, true);

        // The force-sync flag is set before this check, so an offline call still leaves a forced
        // sync pending for the next triggerRefreshIfNeeded call.
        if (!SystemHelper.isOnline(context)) {
            throw new NoConnectivityException();
        }

        // A null account asks for a sync of this authority on every account that has it syncable,
        // so the account argument is never used here.
        ContentResolver.requestSync(
                null,
                contentAuthority,
                b
        );
    }

    /**
     * Triggers a sync for the app's default account.
     * @param context
     */
    public static void triggerRefresh(Context context) throws NoConnectivityException {
        Account account = getAccount(context);

        triggerRefresh(context, account, getContentAuthority(context));
    }

    public static boolean createSyncAccount(Context context) throws NoConnectivityException {
        Resources resources = context.getResources();
        // Interval is in minutes
        int syncIntervalMinutes = resources.getInteger(R.integer.sync_interval_minutes);

        // Convert to seconds
        long syncInterval = syncIntervalMinutes * 60L;
    
        return createSyncAccount(context, syncInterval);
    }

    /**
     * Relies on the started event staying sticky on the bus while a sync runs and being removed
     * when it ends.
     */
    public static boolean isSyncRunning() {
        return Bus.getInstance().hasStickyEvent(SyncStartedEvent.class);
    }
}
