// Stand-in for the material-stepper library (com.stepstone.stepper), which is not served;
// written from the project's callers.
package com.stepstone.stepper;

/**
 * A step that decides itself, through the callback, when the stepper moves on.
 */
public interface BlockingStep extends Step {

    void onNextClicked(StepperLayout.OnNextClickedCallback callback);

    void onCompleteClicked(StepperLayout.OnCompleteClickedCallback callback);

    void onBackClicked(StepperLayout.OnBackClickedCallback callback);
}
