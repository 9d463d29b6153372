// Stand-in for the material-stepper library (com.stepstone.stepper), which is not served;
// written from the project's callers.
package com.stepstone.stepper.viewmodel;

import android.content.Context;

/**
 * Display settings of a step; the callers set none.
 */
public class StepViewModel {

    private StepViewModel() {
    }

    public static class Builder {

        public Builder(Context context) {
        }

        public StepViewModel create() {
            return new StepViewModel();
        }
    }
}
