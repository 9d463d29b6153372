package com.ixberia.iom_learning_lib.gui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;


import com.ixberia.android_base_lib.util.Logger;
import com.ixberia.iom_learning_lib.Bus;
import com.ixberia.iom_learning_lib.IOMApplication;
import com.ixberia.iom_learning_lib.R;
import com.ixberia.iom_learning_lib.events.ProgressGroupsChangedEvent;
import com.ixberia.iom_learning_lib.exception.PersistenceException;
import com.ixberia.iom_learning_lib.gui.fragment.dialog.EventAlertDialogFragment;
import com.ixberia.iom_learning_lib.model.enums.BoxStatus;
import com.ixberia.iom_learning_lib.model.enums.LearningCardEventType;
import com.ixberia.iom_learning_lib.model.training.LearningCard;
import com.ixberia.iom_learning_lib.model.training.ProgressGroup;
import com.ixberia.iom_learning_lib.persistence.PersistenceService;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The cards of one level that are not completed yet, one after another. Each checked answer is
 * stored as a history event and updates the card's and the level's progress; a level whose cards
 * are all answered right is completed and the next level starts waiting.
 */
public class QuestionsActivity extends TrainingDependentActivity implements CardQuestion.Listener {

    private static final String KEY_GROUP_ID = "KEY_GROUP_ID";
    private static final String KEY_LEVEL_NAME = "KEY_LEVEL_NAME";
    private static final int DIALOG_CODE_PAUSE = 1;
    private static final int QUESTIONS_BEFORE_PAUSE = 10;

    private final List<LearningCard> cards = new ArrayList<>();
    private ProgressGroup group;
    private CardQuestion question;
    private Button button;
    private int index;

    public static void startActivity(Context context, Long groupId, CharSequence levelName) {
        context.startActivity(new Intent(context, QuestionsActivity.class)
                .putExtra(KEY_GROUP_ID, groupId)
                .putExtra(KEY_LEVEL_NAME, levelName));
    }

    @Override
    protected int getRootLayout() {
        return R.layout.activity_questions;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findViewById(R.id.progressBar).setVisibility(android.view.View.GONE);
        setTitle(getIntent().getCharSequenceExtra(KEY_LEVEL_NAME));
        group = PersistenceService.getInstance().getProgressGroup(getIntent().getLongExtra(KEY_GROUP_ID, 0));
        if (group == null) {
            finish();
            return;
        }
        for (LearningCard card : group.getCards()) {
            if (card.getStatus() != BoxStatus.COMPLETED) {
                cards.add(card);
            }
        }
        question = new CardQuestion(findViewById(R.id.recyclerView), this);
        getLifecycle().addObserver(question);
        button = findViewById(R.id.questionButton);
        button.setOnClickListener(v -> {
            if (question.isChecked()) {
                next();
            } else {
                question.check();
            }
        });
        showCard();
    }

    private void showCard() {
        if (index >= cards.size()) {
            finish();
            return;
        }
        question.show(this, cards.get(index));
        button.setText(R.string.question_check);
    }

    private void next() {
        index++;
        if (IOMApplication.SHOW_QUESTION_PAUSE_DIALOG && index < cards.size() && index % QUESTIONS_BEFORE_PAUSE == 0) {
            EventAlertDialogFragment.newInstance(R.style.AppTheme_Dialog, DIALOG_CODE_PAUSE, getString(R.string.question_take_break_title),
                    R.string.question_take_break_after_10_questions, R.string.question_take_break_no, R.string.question_take_break_yes)
                    .show(getSupportFragmentManager(), null);
        } else {
            showCard();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDialogButtonClick(EventAlertDialogFragment.AlertDialogButtonEvent event) {
        if (event.getCode() == DIALOG_CODE_PAUSE) {
            if (event.getType() == EventAlertDialogFragment.ButtonType.POSITIVE) {
                showCard();
            } else {
                finish();
            }
        }
    }

    @Override
    public void onChecked(LearningCard card, boolean correct, long timeSpent) {
        button.setText(R.string.question_next);
        long now = System.currentTimeMillis();
        card.setLastAnswerTimeStamp(now);
        if (correct) {
            card.setCorrectCount(card.getCorrectCount() + 1);
            card.setStatus(BoxStatus.COMPLETED);
        }
        try {
            PersistenceService.getInstance().insert(CardQuestion.newEvent(card, LearningCardEventType.NORMAL, correct, timeSpent));
            PersistenceService.getInstance().update(card);
            updateGroup(now);
        } catch (PersistenceException e) {
            Logger.e(this, e);
        }
        Bus.getInstance().post(new ProgressGroupsChangedEvent());
    }

    private void updateGroup(long now) throws PersistenceException {
        int completed = 0;
        for (LearningCard card : group.getCards()) {
            if (card.getStatus() == BoxStatus.COMPLETED) {
                completed++;
            }
        }
        int total = group.getCards().size();
        group.setPercentage(total == 0 ? 100 : completed * 100 / total);
        if (completed == total) {
            group.setStatus(BoxStatus.COMPLETED);
            group.setCompletionTime(now);
            ProgressGroup nextGroup = getNextGroup();
            if (nextGroup != null && nextGroup.getStatus() == BoxStatus.LOCKED) {
                nextGroup.setStatus(BoxStatus.WAITING);
                nextGroup.setOpeningTime(now + nextGroup.getWaitingTimeInMinutes() * 60000L);
                PersistenceService.getInstance().update(nextGroup);
            }
        }
        PersistenceService.getInstance().update(group);
    }

    /**
     * @return the level after this one by position, not counting the final exam; null if none
     */
    private ProgressGroup getNextGroup() {
        ProgressGroup next = null;
        for (ProgressGroup candidate : group.getTraining().getGroups()) {
            if (!candidate.isFinalExamGroup() && candidate.getPosition() > group.getPosition()
                    && (next == null || candidate.getPosition() < next.getPosition())) {
                next = candidate;
            }
        }
        return next;
    }
}
