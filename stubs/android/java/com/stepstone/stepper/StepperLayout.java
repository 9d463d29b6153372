// Stand-in for the material-stepper library (com.stepstone.stepper), which is not served;
// written from the project's callers.
package com.stepstone.stepper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.ixberia.iom_learning_lib.R;
import com.stepstone.stepper.adapter.StepAdapter;

/**
 * A pager of steps (id R.id.ms_stepPager, not swipeable) above back / next / complete buttons.
 * Next and complete verify the current step first; a BlockingStep then moves on through its
 * callback, a plain Step moves at once.
 */
public class StepperLayout extends LinearLayout {

    private final ViewPager pager;
    private final Button backButton;
    private final Button nextButton;
    private final Button completeButton;
    private StepAdapter adapter;

    /**
     * The attributes are not read, so stepper type, colours and button texts set in layout XML
     * have no effect here, unlike the library, which styles the stepper from them.
     */
    public StepperLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);

        pager = new StepPager(context);
        pager.setId(R.id.ms_stepPager);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showCurrentStep();
            }
        });
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(HORIZONTAL);
        backButton = addButton(buttons, R.string.ms_back);
        buttons.addView(new View(context), new LayoutParams(0, 0, 1f));
        nextButton = addButton(buttons, R.string.ms_next);
        completeButton = addButton(buttons, R.string.ms_complete);
        addView(buttons, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        backButton.setOnClickListener(v -> onBack());
        nextButton.setOnClickListener(v -> onNext());
        completeButton.setOnClickListener(v -> onComplete());
    }

    public void setAdapter(StepAdapter adapter) {
        this.adapter = adapter;
        pager.setAdapter(adapter.getPagerAdapter());
        showCurrentStep();
    }

    private Button addButton(LinearLayout parent, int textRes) {
        Button button = new Button(getContext());
        button.setText(textRes);
        parent.addView(button, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return button;
    }

    private void showCurrentStep() {
        int position = pager.getCurrentItem();
        boolean last = position == adapter.getCount() - 1;
        backButton.setVisibility(position > 0 ? VISIBLE : INVISIBLE);
        nextButton.setVisibility(last ? GONE : VISIBLE);
        completeButton.setVisibility(last ? VISIBLE : GONE);
        // The pager adds the step fragments while it lays out, so the step is looked up afterwards.
        post(() -> {
            Step step = adapter.findStep(pager.getCurrentItem());
            if (step != null) {
                step.onSelected();
            }
        });
    }

    private void goTo(int position) {
        if (position >= 0 && position < adapter.getCount()) {
            pager.setCurrentItem(position);
        }
    }

    /**
     * @return the current step if it verifies; otherwise null, after passing it its error.
     */
    private Step verifiedCurrentStep() {
        Step step = adapter.findStep(pager.getCurrentItem());
        if (step == null) {
            return null;
        }
        VerificationError error = step.verifyStep();
        if (error != null) {
            step.onError(error);
            return null;
        }
        return step;
    }

    private void onNext() {
        Step step = verifiedCurrentStep();
        if (step instanceof BlockingStep) {
            ((BlockingStep) step).onNextClicked(new OnNextClickedCallback());
        } else if (step != null) {
            new OnNextClickedCallback().goToNextStep();
        }
    }

    /**
     * A plain Step that verifies gets no effect here, whereas the library then reports completion
     * to its StepperListener, which this stub does not have.
     */
    private void onComplete() {
        Step step = verifiedCurrentStep();
        if (step instanceof BlockingStep) {
            ((BlockingStep) step).onCompleteClicked(new OnCompleteClickedCallback());
        }
    }

    private void onBack() {
        Step step = adapter.findStep(pager.getCurrentItem());
        if (step instanceof BlockingStep) {
            ((BlockingStep) step).onBackClicked(new OnBackClickedCallback());
        } else {
            new OnBackClickedCallback().goToPrevStep();
        }
    }

    public class OnNextClickedCallback {
        public void goToNextStep() {
            goTo(pager.getCurrentItem() + 1);
        }
    }

    /**
     * Has no complete method here, unlike the library's callback, whose complete finishes the
     * stepper through its listener.
     */
    public class OnCompleteClickedCallback {
    }

    public class OnBackClickedCallback {
        public void goToPrevStep() {
            goTo(pager.getCurrentItem() - 1);
        }
    }

    /**
     * Steps change through the buttons only, so that none is left unverified by a swipe.
     */
    private static class StepPager extends ViewPager {

        StepPager(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            return false;
        }

        @Override
        public boolean onTouchEvent(MotionEvent ev) {
            return false;
        }
    }
}
