/*
 * Each screen built on this class gets Calligraphy's font-aware context before any view exists.
 * Its ButterKnife fields are bound again after every setContentView call. The one Unbinder held is
 * released before each new binding and when the screen is destroyed, so only the latest binding is
 * ever live.
 */
package com.ixberia.android_base_lib.gui.activity;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.Unbinder;
import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

import butterknife.ButterKnife;

/**
 * Base activity: wraps the context for Calligraphy fonts and binds ButterKnife whenever a content
 * view is set (screens may set it before super.onCreate).
 */
public abstract class CalligraphyActivity extends AppCompatActivity {

    private Unbinder unbinder;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping happens here, before the activity uses its context, so every layout inflated
        // through this activity goes through Calligraphy.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        bindViews();
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        bindViews();
    }

    private void bindViews() {
        // Unbinding first means a second setContentView releases the previous layout's bindings
        // instead of leaking them.
        unbindViews();
        unbinder = ButterKnife.bind(this);
    }

    private void unbindViews() {
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @Override
    protected void onDestroy() {
        // Bindings are cleared before the framework tears the activity down; after this the bound
        // fields are null.
        unbindViews();
        super.onDestroy();
    }
}
