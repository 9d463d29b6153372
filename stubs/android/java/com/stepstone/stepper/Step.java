// Stand-in for the material-stepper library (com.stepstone.stepper), which is not served;
// written from the project's callers.
package com.stepstone.stepper;

/**
 * One page of a StepperLayout.
 */
public interface Step {

    /**
     * @return null if the step may be left forwards, otherwise the error passed to onError.
     */
    VerificationError verifyStep();

    void onSelected();

    void onError(VerificationError error);
}
