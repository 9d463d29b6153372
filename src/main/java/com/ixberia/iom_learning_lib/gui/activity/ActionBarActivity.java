/*
 * Base activity that sets the layout given by getRootLayout, installs the bound toolbar as the
 * action bar and applies the training colours to it.
 */
package com.ixberia.iom_learning_lib.gui.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.ixberia.android_base_lib.gui.activity.CalligraphyActivity;
import com.ixberia.iom_learning_lib.R;
import com.ixberia.iom_learning_lib.util.ColorHelper;

public abstract class ActionBarActivity extends CalligraphyActivity {

    @BindView(R.id.toolbar)
    protected Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate; the toolbar field is used right after that
        // call.
        setContentView(getRootLayout());
        super.onCreate(savedInstanceState);
        setSupportActionBar(toolbar);
        ColorHelper.setTrainingColors(this, toolbar);
    }

    protected abstract int getRootLayout();
}
