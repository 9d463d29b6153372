package com.ixberia.iom_learning_lib.gui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.ixberia.android_base_lib.util.Logger;
import com.ixberia.iom_learning_lib.Bus;
import com.ixberia.iom_learning_lib.R;
import com.ixberia.iom_learning_lib.events.ProgressGroupsChangedEvent;
import com.ixberia.iom_learning_lib.exception.PersistenceException;
import com.ixberia.iom_learning_lib.gui.events.QuestionDoneEvent;
import com.ixberia.iom_learning_lib.model.enums.LearningCardEventType;
import com.ixberia.iom_learning_lib.model.services.TrainingService;
import com.ixberia.iom_learning_lib.model.training.FinalExamResultEntity;
import com.ixberia.iom_learning_lib.model.training.LearningCard;
import com.ixberia.iom_learning_lib.model.training.ProgressGroup;
import com.ixberia.iom_learning_lib.model.training.Training;
import com.ixberia.iom_learning_lib.model.training.TrainingInfo;
import com.ixberia.iom_learning_lib.persistence.PersistenceService;
import com.ixberia.iom_learning_lib.util.ColorHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The timed final exam over the cards of the training's final exam level (at most the training's
 * question count). At the end the result is stored for the upload and the training's final exam
 * fields are updated.
 */
public class FinalExamActivity extends QuestionCountDownActivity implements CardQuestion.Listener {

    private static final String KEY_ANSWERS = "KEY_ANSWERS";

    private final List<LearningCard> cards = new ArrayList<>();
    private final List<QuestionDoneEvent> answers = new ArrayList<>();
    private CardQuestion question;
    private int index;

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, FinalExamActivity.class));
    }

    @Override
    protected int getRootLayout() {
        return R.layout.activity_questions;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TrainingInfo info = TrainingService.getInstance().getCurrentTraining().getTraining();
        for (ProgressGroup group : TrainingService.getInstance().getCurrentTraining().getGroups()) {
            if (group.isFinalExamGroup()) {
                cards.addAll(group.getCards());
            }
        }
        if (info.getFinalExamQuestionCount() > 0 && cards.size() > info.getFinalExamQuestionCount()) {
            cards.subList(info.getFinalExamQuestionCount(), cards.size()).clear();
        }
        if (cards.isEmpty()) {
            finish();
            return;
        }
        // A recreated exam goes on at the card after the ones already answered.
        if (savedInstanceState != null) {
            answers.addAll((List<QuestionDoneEvent>) savedInstanceState.getSerializable(KEY_ANSWERS));
        }
        index = answers.size();
        question = new CardQuestion(findViewById(R.id.recyclerView), this);
        getLifecycle().addObserver(question);
        Button button = findViewById(R.id.questionButton);
        button.setText(R.string.question_done);
        button.setOnClickListener(v -> question.check());
        showCard();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putSerializable(KEY_ANSWERS, new ArrayList<>(answers));
        super.onSaveInstanceState(outState);
    }

    private void showCard() {
        setTitle(getString(R.string.final_exam_question_count_format, index + 1, cards.size()));
        question.show(this, cards.get(index));
    }

    @Nullable
    @Override
    public Long getCurrentLearningCardId() {
        return index < cards.size() ? cards.get(index).getId() : null;
    }

    @Override
    public void onChecked(LearningCard card, boolean correct, long timeSpent) {
        Bus.getInstance().post(new QuestionDoneEvent(correct, timeSpent, card.getId(), (long) getTimePerQuestionMs()));
    }

    @Override
    protected void onQuestionDoneEventHook(QuestionDoneEvent event) {
        answers.add(event);
    }

    @Override
    protected void showNextQuestion() {
        index++;
        if (index < cards.size()) {
            showCard();
            startTimer();
        } else {
            finishExam();
        }
    }

    private void finishExam() {
        Training training = TrainingService.getInstance().getCurrentTraining();
        int percentage = getTotalCount() == 0 ? 0 : getCorrectCount() * 100 / getTotalCount();
        boolean passed = percentage >= training.getTraining().getFinalExamMinPercentage();
        long now = System.currentTimeMillis();
        FinalExamResultEntity result = new FinalExamResultEntity();
        result.setTrainingId(training.getId());
        result.setPercentage(percentage);
        result.setPassed(passed);
        result.setTimeStamp(now);
        training.setFinalExamPercentage(percentage);
        training.setFinalExamPassed(passed);
        training.setLastFinalExamAttemptTimeStamp(now);
        for (int i = 0; i < answers.size(); i++) {
            QuestionDoneEvent answer = answers.get(i);
            result.getHistoryEvents().add(CardQuestion.newEvent(cards.get(i), LearningCardEventType.FINAL_EXAM, answer.wasCorrect(), answer.getTimeSpent()));
        }
        try {
            PersistenceService.getInstance().insert(result);
            PersistenceService.getInstance().update(training);
        } catch (PersistenceException e) {
            Logger.e(this, e);
        }
        Bus.getInstance().post(new ProgressGroupsChangedEvent());
        ColorHelper.showTintedToast(this, getString(passed ? R.string.final_exam_complete_format : R.string.final_exam_failed, percentage), Toast.LENGTH_LONG);
        finish();
    }
}
