package com.ixberia.iom_learning_lib.gui.activity;

import android.os.Bundle;

import com.ixberia.iom_learning_lib.Bus;
import com.ixberia.iom_learning_lib.model.services.TrainingService;

/**
 * Base of the screens that work on TrainingService's current training: finishes when there is
 * none, and receives Bus events while started.
 */
public abstract class TrainingDependentActivity extends ActionBarActivity {

    /**
     * finish() does not end onCreate early, so code after super.onCreate in a subclass still runs
     * when there is no current training.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!TrainingService.getInstance().isCurrentTrainingSet()) {
            finish();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with onStop, so the screen gets events only while started and is registered at
        // most once.
        Bus.getInstance().register(this);
    }

    @Override
    protected void onStop() {
        // Unregistered before super.onStop so that no event arrives during or after the stop.
        Bus.getInstance().unregister(this);
        super.onStop();
    }
}
