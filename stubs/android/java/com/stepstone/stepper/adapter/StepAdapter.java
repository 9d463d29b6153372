// Stand-in for the material-stepper library (com.stepstone.stepper), which is not served;
// written from the project's callers.
package com.stepstone.stepper.adapter;

import androidx.viewpager.widget.PagerAdapter;

import com.stepstone.stepper.Step;
import com.stepstone.stepper.viewmodel.StepViewModel;

/**
 * Supplies the steps of a StepperLayout; getPagerAdapter is set on its pager (id ms_stepPager).
 */
public interface StepAdapter {

    Step createStep(int position);

    /**
     * @return the step already created for the position, or null.
     */
    Step findStep(int position);

    StepViewModel getViewModel(int position);

    int getCount();

    PagerAdapter getPagerAdapter();
}
