package com.ixberia.iom_learning_lib.gui.activity;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixberia.android_base_lib.gui.adapter.recylcerview.OnItemClickListenerAdapter;
import com.ixberia.android_base_lib.gui.fragment.dialog.AlertDialogFragmentV4;
import com.ixberia.android_base_lib.util.Logger;
import com.ixberia.iom_learning_lib.BuildConfig;
import com.ixberia.iom_learning_lib.IOMApplication;
import com.ixberia.iom_learning_lib.R;
import com.ixberia.iom_learning_lib.exception.PersistenceException;
import com.ixberia.iom_learning_lib.gui.adapter.SettingsAdapter;
import com.ixberia.iom_learning_lib.http.sync.SyncUtils;
import com.ixberia.iom_learning_lib.model.services.UserService;

import java.util.ArrayList;
import java.util.List;

/**
 * The settings list: tour, about, imprint, version and (when allowed) logout, which asks first and
 * returns to the start screen signed out.
 */
public class SettingsActivity extends ActionBarActivity implements
        OnItemClickListenerAdapter.OnItemClickListener<String, SettingsAdapter.ViewHolder>, AlertDialogFragmentV4.Listener {

    private static final int CODE_LOGOUT = 1;

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, SettingsActivity.class));
    }

    @Override
    protected int getRootLayout() {
        return R.layout.activity_settings;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.settings_title);
        List<String> items = new ArrayList<>();
        items.add(getString(R.string.settings_tour));
        items.add(getString(R.string.settings_about));
        items.add(getString(R.string.settings_imprint));
        items.add(getString(R.string.settings_version, BuildConfig.VERSION_NAME));
        if (IOMApplication.ALLOW_LOGIN_AND_LOGOUT) {
            items.add(getString(R.string.settings_logout));
        }
        RecyclerView list = findViewById(R.id.settingsList);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new SettingsAdapter(this, items, this));
    }

    @Override
    public void itemClicked(String item, SettingsAdapter.ViewHolder holder, int position) {
        if (item.equals(getString(R.string.settings_tour))) {
            IOMApplication.startTour(this);
        } else if (item.equals(getString(R.string.settings_about))) {
            showHtml(R.string.settings_about, R.string.settings_about_html);
        } else if (item.equals(getString(R.string.settings_imprint))) {
            showHtml(R.string.settings_imprint, R.string.settings_imprint_html);
        } else if (item.equals(getString(R.string.settings_logout))) {
            AlertDialogFragmentV4.newInstance(R.style.AppTheme_Dialog, CODE_LOGOUT, null,
                    getString(R.string.settings_logout_message), R.string.settings_logout, R.string.alert_cancel, null)
                    .show(getSupportFragmentManager(), "logout");
        }
    }

    private void showHtml(int title, int html) {
        AlertDialog dialog = new AlertDialog.Builder(this, R.style.AppTheme_Dialog)
                .setTitle(title)
                .setMessage(Html.fromHtml(getString(html)))
                .setPositiveButton(R.string.alert_ok, null)
                .show();
        ((TextView) dialog.findViewById(android.R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void buttonClicked(AlertDialogFragmentV4.ButtonType type, int code) {
        if (code != CODE_LOGOUT || type != AlertDialogFragmentV4.ButtonType.POSITIVE) {
            return;
        }
        try {
            UserService.getInstance().logout(this);
        } catch (PersistenceException e) {
            Logger.e(this, e);
        }
        SyncUtils.cancelSync(this);
        // without the account the next login's createSyncAccount adds the periodic sync again
        ((AccountManager) getSystemService(ACCOUNT_SERVICE)).removeAccountExplicitly(SyncUtils.getAccount(this));
        startActivity(new Intent(this, BaseStartActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
    }
}
