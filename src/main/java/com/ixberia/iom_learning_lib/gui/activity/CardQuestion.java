/*
 * Each show call wraps the card's options as Answer objects and passes them to a new
 * QuestionAdapter. itemClicked changes the selection that check later reads. check compares every
 * selection with its option, marks the adapter answered, which blocks further clicks, and reports
 * the result and the time since show to the Listener. newEvent turns such a result into a tracking
 * entity for the current training.
 */
package com.ixberia.iom_learning_lib.gui.activity;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixberia.iom_learning_lib.gui.adapter.QuestionAdapter;
import com.ixberia.iom_learning_lib.gui.entities.Answer;
import com.ixberia.iom_learning_lib.model.enums.LearningCardEventType;
import com.ixberia.iom_learning_lib.model.services.TrainingService;
import com.ixberia.iom_learning_lib.model.tracking.LearningCardEventEntity;
import com.ixberia.iom_learning_lib.model.training.AnswerOption;
import com.ixberia.iom_learning_lib.model.training.LearningCard;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one learning card at a time through {@link QuestionAdapter} and checks the selected
 * answers: single choice when the card has one correct option, multiple choice otherwise. The
 * card counts as right when exactly its correct options are selected. Observing the screen's
 * lifecycle, it hands the screen's pause and resume on to the shown card's adapter and releases
 * it when the screen is destroyed.
 */
class CardQuestion implements QuestionAdapter.OnItemClickListener, LifecycleEventObserver {

    interface Listener {
        void onChecked(LearningCard card, boolean correct, long timeSpent);
    }

    private final RecyclerView recyclerView;
    private final Listener listener;
    private final List<Answer> answers = new ArrayList<>();
    private QuestionAdapter adapter;
    private LearningCard card;
    /**
     * True only when the card has two or more correct options. Zero or one gives single choice.
     */
    private boolean multipleChoice;
    /**
     * Wall-clock time of the last show; check subtracts it to get timeSpent.
     */
    private long shownAt;

    CardQuestion(RecyclerView recyclerView, Listener listener) {
        this.recyclerView = recyclerView;
        this.listener = listener;
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
    }

    void show(Context context, LearningCard card) {
        // The previous card's adapter gets onDestroy before it is replaced.
        release();
        this.card = card;
        answers.clear();
        int correctOptions = 0;
        for (AnswerOption option : card.getAnswerOptions()) {
            answers.add(new Answer(option));
            if (option.isCorrect()) {
                correctOptions++;
            }
        }
        // For example, options A and B correct and C wrong gives 2, which means multiple choice.
        multipleChoice = correctOptions > 1;
        adapter = new QuestionAdapter(context, card, answers, this);
        recyclerView.setAdapter(adapter);
        shownAt = System.currentTimeMillis();
    }

    LearningCard getCard() {
        return card;
    }

    boolean isChecked() {
        // False before the first show, when there is no adapter.
        return adapter != null && adapter.isAnswered();
    }

    /**
     * Requires a prior show, since the adapter is used directly.
     */
    void check() {
        boolean correct = true;
        for (Answer answer : answers) {
            // With &=, one mismatch keeps the result false. With A and B correct and only A
            // selected, B fails, so correct is false.
            correct &= answer.isSelected() == answer.getAnswerOption().isCorrect();
        }
        adapter.setAnswered(true);
        adapter.notifyDataSetChanged();
        // timeSpent runs from show to this check, in milliseconds.
        listener.onChecked(card, correct, System.currentTimeMillis() - shownAt);
    }

    void release() {
        if (adapter != null) {
            adapter.onDestroy();
        }
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (adapter == null) {
            return;
        }
        // Other lifecycle events are ignored.
        if (event == Lifecycle.Event.ON_PAUSE) {
            adapter.onPause();
        } else if (event == Lifecycle.Event.ON_RESUME) {
            adapter.onResume();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            release();
        }
    }

    @Override
    public void itemClicked(Answer answer, QuestionAdapter.AnswerViewHolder itemViewHolder, int position) {
        // Once checked, the answers are frozen.
        if (adapter.isAnswered()) {
            return;
        }
        // The new value is read before the clear below. In single choice, clicking the selected
        // answer therefore deselects it, and clicking another moves the selection to that one.
        boolean selected = !answer.isSelected();
        if (!multipleChoice) {
            for (Answer other : answers) {
                other.setSelected(false);
            }
        }
        answer.setSelected(selected);
        adapter.notifyDataSetChanged();
    }

    /**
     * The answer as a history event of the current training, for the upload.
     */
    static LearningCardEventEntity newEvent(LearningCard card, LearningCardEventType type, boolean correct, long timeSpent) {
        LearningCardEventEntity event = new LearningCardEventEntity();
        event.setLearningCardId(card.getId());
        // Needs TrainingService to have a current training set. The time stamp is the moment of
        // creation, not the moment of the answer.
        event.setTrainingId(TrainingService.getInstance().getCurrentTraining().getId());
        event.setType(type);
        event.setCorrect(correct);
        event.setTimeStamp(System.currentTimeMillis());
        event.setTimeSpent(timeSpent);
        return event;
    }
}
