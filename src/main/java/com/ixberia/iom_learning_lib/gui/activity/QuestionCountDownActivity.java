/*
 * Runs a per-question countdown for a quiz screen and counts answered and correct questions for
 * subclasses that show the questions. Each question has a deadline, endTime, equal to startTime
 * plus the per-question budget. A CountDownTimer redraws the progress bar every 100 ms and shows a
 * timeout dialog that cannot be dismissed once the deadline passes. Pressing that dialog's button
 * becomes an incorrect QuestionDoneEvent. Like an answer event, it stops the timer, updates the
 * counts, calls the subclass hook and moves on with a new deadline. The timer runs only between
 * onStart and onStop, and startTime, the budget and the counts survive recreation through the
 * saved state.
 */
package com.ixberia.iom_learning_lib.gui.activity;

import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.ixberia.iom_learning_lib.R;
import com.ixberia.iom_learning_lib.R2;
import com.ixberia.iom_learning_lib.gui.events.QuestionDoneEvent;
import com.ixberia.iom_learning_lib.gui.fragment.dialog.EventAlertDialogFragment;
import com.ixberia.iom_learning_lib.model.services.TrainingService;
import com.ixberia.iom_learning_lib.util.ColorHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class QuestionCountDownActivity extends TrainingDependentActivity {

    /**
     * Dialog code that routes the timeout dialog's button event to the TIMEOUT case of
     * onDialogButtonPressed.
     */
    public static final int DIALOG_CODE_TIMEOUT = 0;

    /**
     * The bar counts down from PROGRESS_MAX to 0, which gives 1000 steps instead of whole percent.
     */
    public static final int PROGRESS_MAX = 1000;
    /**
     * Fallback budget of 30 s, used when the training gives zero or less, or when no budget was
     * saved.
     */
    public static final int TIME_PER_QUESTION_DEFAULT_MS = 30000;

    private static final String KEY_PERCENTAGE_TIME_ELAPSED = "KEY_PERCENTAGE_TIME_ELAPSED";
    private static final String KEY_TIME_PER_QUESTION = "KEY_TIME_PER_QUESTION";
    private static final String KEY_START_TIME = "KEY_START_TIME";
    private static final String KEY_TOTAL_COUNT = "KEY_TOTAL_COUNT";
    private static final String KEY_CORRECT_COUNT = "KEY_CORRECT_COUNT";

    /**
     * Tag used to find a timeout dialog that is already shown, so a second one is not added.
     */
    private static final String TAG_DIALOG_TIMEOUT = "TAG_DIALOG_TIMEOUT";


    // Views
    ////////////////////////////////////////////////////////////////////////////////////////////////

    @BindView(R2.id.progressBar)
    protected ProgressBar progressBar;

    // State
    ////////////////////////////////////////////////////////////////////////////////////////////////

    private CountDownTimer timer;

    /**
     * Budget per question in milliseconds, set once in onCreate and the same for every question.
     */
    private long timePerQuestionMs;
    /**
     * Wall-clock start of the current question; reset in _showNextQuestion and restored after
     * recreation.
     */
    private long startTime;
    /**
     * Deadline of the current question, always recomputed from startTime + timePerQuestionMs and
     * never saved itself.
     */
    private long endTime;

    private int totalCount;
    private int correctCount;

    // Init
    ////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ColorHelper.tintProgressBarDark(progressBar);

        progressBar.setMax(PROGRESS_MAX);
        progressBar.setProgress(PROGRESS_MAX);

        if (savedInstanceState == null) {
            // The training gives seconds, so 45 becomes 45000 ms; a fresh start also stamps
            // startTime for the first question.
            timePerQuestionMs = TrainingService.getInstance().getCurrentTraining().getTraining().getFinalExamTimePerQuestionSec() * 1000;
            startTime = System.currentTimeMillis();

            if (timePerQuestionMs <= 0) {
                timePerQuestionMs = TIME_PER_QUESTION_DEFAULT_MS;
            }
        } else {
            // Restoring the saved startTime keeps the first deadline: a question begun at t with
            // 30000 ms and recreated at t+10000 still ends at t+30000, so 20000 ms remain.
            startTime = savedInstanceState.getLong(KEY_START_TIME, System.currentTimeMillis());
            timePerQuestionMs = savedInstanceState.getLong(KEY_TIME_PER_QUESTION, TIME_PER_QUESTION_DEFAULT_MS);
            totalCount = savedInstanceState.getInt(KEY_TOTAL_COUNT);
            correctCount = savedInstanceState.getInt(KEY_CORRECT_COUNT);
        }

        endTime = startTime + timePerQuestionMs;
    }


    @Override
    protected void onStart() {
        super.onStart();

        // If the deadline passed while the activity was stopped, the timeout shows at once instead
        // of a timer starting with a negative duration.
        if (System.currentTimeMillis() >= endTime) {
            showTimeout();
            stopTimer();
        } else {
            startTimer();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();

        // No ticks reach the views while the activity is stopped; onStart builds a new timer from
        // endTime.
        stopTimer();
    }


    // Activity Events
    ////////////////////////////////////////////////////////////////////////////////////////////////

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDialogButtonPressed(EventAlertDialogFragment.AlertDialogButtonEvent event) {
        switch (event.getCode()) {
            case DIALOG_CODE_TIMEOUT:
                // The time used on this question, from its start until the button was pressed.
                long timeSpent = System.currentTimeMillis() - startTime;
                // Calls the handler directly, so a timeout takes the same counting and
                // next-question path as an answer.
                onQuestionDoneEvent(new QuestionDoneEvent(false, timeSpent, getCurrentLearningCardId(), timePerQuestionMs));
        }
    }

    // Events
    ////////////////////////////////////////////////////////////////////////////////////////////////


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQuestionDoneEvent(QuestionDoneEvent event) {
        // The timer stops first so that no late tick can show a timeout for the question that just
        // ended.
        stopTimer();

        totalCount++;
        if (event.wasCorrect()) {
            correctCount++;
        }

        // Subclasses see the event after the counts already include it.
        onQuestionDoneEventHook(event);

        _showNextQuestion();
    }

    // Protected
    ////////////////////////////////////////////////////////////////////////////////////////////////


    @Nullable
    public abstract Long getCurrentLearningCardId();

    /**
     * Subclasses display the next question here; startTime and endTime are already reset when this
     * is called.
     */
    protected abstract void showNextQuestion();

    protected void onQuestionDoneEventHook(QuestionDoneEvent event) {
    }


    public int getTotalCount() {
        return totalCount;
    }

    public int getCorrectCount() {
        return correctCount;
    }

    public float getTimePerQuestionMs() {
        return timePerQuestionMs;
    }

    public CountDownTimer getTimer() {
        return timer;
    }

    // Private
    ////////////////////////////////////////////////////////////////////////////////////////////////

    private void _showNextQuestion() {
        // Only the deadline is reset here; a countdown runs again once startTimer is called, as
        // onStart does.
        startTime = System.currentTimeMillis();
        endTime = startTime + timePerQuestionMs;

        showNextQuestion();
    }

    // Timer
    ////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putLong(KEY_TIME_PER_QUESTION, timePerQuestionMs);
        // The start time, budget and counts are saved. endTime is derived from them again in
        // onCreate.
        outState.putLong(KEY_START_TIME, startTime);
        outState.putInt(KEY_TOTAL_COUNT, totalCount);
        outState.putInt(KEY_CORRECT_COUNT, correctCount);

        super.onSaveInstanceState(outState);
    }

    /**
     * Returns true whenever a timer was ever created, even one that already finished, since the
     * field is never cleared.
     */
    public boolean stopTimer() {
        if (timer != null) {
            timer.cancel();

            return true;
        }

        return false;
    }

    protected void startTimer() {
        // An existing timer is cancelled and a new one runs until the current endTime; onTick
        // re-reads endTime, so the bar stays correct.
        stopTimer();
        initTimer();

        timer.start();
    }

    private void initTimer() {
        long interval = 100;
        // The duration is the time left until endTime when the timer is built, so a restarted
        // timer covers only the rest of the question.
        timer = new CountDownTimer(endTime - System.currentTimeMillis(), interval) {
            @Override
            public void onTick(long l) {
                // The remaining time is measured against endTime rather than the tick argument, so
                // it stays correct after restarts.
                long timeLeft = endTime - System.currentTimeMillis();
                if (timeLeft <= 0) {
                    showTimeout();
                } else {
                    // With a 30000 ms budget and 12000 ms left, 12000 * 1000 / 30000 = 400, so the
                    // bar is 40% full.
                    int progress = Math.round(timeLeft * PROGRESS_MAX / (float) timePerQuestionMs);
                    // Caps at a full bar, which matters only if more than the budget remains, such
                    // as after the system clock moved back.
                    progress = Math.min(PROGRESS_MAX, progress);

                    // The animated setProgress overload exists only from API 24; older versions
                    // jump straight to the value.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        progressBar.setProgress(progress, true);
                    } else {
                        progressBar.setProgress(progress);
                    }
                }
            }

            @Override
            public void onFinish() {
                // Catches the end when the last tick came just before the deadline.
                showTimeout();
            }
        };
    }

    private void showTimeout() {
        // Reached from onTick, onFinish and onStart; it empties the bar and stops the timer before
        // any dialog appears.
        progressBar.setProgress(0);
        stopTimer();

        try {
            // The tag lookup keeps a single dialog, for example after recreation when the fragment
            // manager has restored the earlier one.
            if (getSupportFragmentManager().findFragmentByTag(TAG_DIALOG_TIMEOUT) == null) {
                EventAlertDialogFragment fragment = EventAlertDialogFragment.newInstance(R.style.AppTheme_Dialog, DIALOG_CODE_TIMEOUT, null, R.string.question_time_expired, R.string.alert_ok);
                // The user must press the button, and its event is what records the timed-out
                // question.
                fragment.setCancelable(false);
                fragment.show(getSupportFragmentManager(), TAG_DIALOG_TIMEOUT);
            }
        } catch (IllegalStateException ise) {
            // Dialog can't be shown in the current activity state
        }
    }
}
