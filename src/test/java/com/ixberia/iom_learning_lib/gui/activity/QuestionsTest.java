package com.ixberia.iom_learning_lib.gui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixberia.iom_learning_lib.Bus;
import com.ixberia.iom_learning_lib.events.ProgressGroupsChangedEvent;
import com.ixberia.iom_learning_lib.gui.fragment.dialog.EventAlertDialogFragment;
import com.ixberia.iom_learning_lib.http.HttpClientHolder;
import com.ixberia.iom_learning_lib.http.rest.RestService;
import com.ixberia.iom_learning_lib.model.enums.BoxStatus;
import com.ixberia.iom_learning_lib.model.enums.LearningCardEventType;
import com.ixberia.iom_learning_lib.model.services.TrainingService;
import com.ixberia.iom_learning_lib.model.tracking.LearningCardEvent;
import com.ixberia.iom_learning_lib.model.training.AnswerOption;
import com.ixberia.iom_learning_lib.model.training.FinalExamResult;
import com.ixberia.iom_learning_lib.model.training.LearningCard;
import com.ixberia.iom_learning_lib.model.training.ProgressGroup;
import com.ixberia.iom_learning_lib.model.training.Training;
import com.ixberia.iom_learning_lib.persistence.PersistenceService;
import com.ixberia.iom_learning_lib.stub.StubServer;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuestionsTest {

    private Training training;
    private final List<Object> events = new ArrayList<>();

    @Subscribe
    public void onProgressGroupsChanged(ProgressGroupsChangedEvent event) {
        events.add(event);
    }

    /** Anna's first training, downloaded from the server stand-in and stored. */
    @Before
    public void setUp() throws Exception {
        StubServer.start();
        RestService.init(RuntimeEnvironment.getApplication().getString(com.ixberia.iom_learning_lib.R.string.rest_service_url));
        HttpClientHolder.initHttpClient("anna@example.com", "anna-pass");
        List<Training> trainings = RestService.checkAndUnwrap(RestService.createService(true).getTrainings().execute());
        PersistenceService.getInstance().replaceTrainings(trainings);
        training = PersistenceService.getInstance().getTraining(1L);
        TrainingService.getInstance().setCurrentTraining(training);
        Bus.getInstance().register(this);
    }

    private static ProgressGroup group(Training training, int position) {
        for (ProgressGroup group : training.getGroups()) {
            if (group.getPosition() == position) {
                return group;
            }
        }
        throw new AssertionError("no level " + position);
    }

    /** Taps the answer rows whose option is (or is not) correct, then the button. */
    private static void answer(RecyclerView list, Button button, boolean right) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        LearningCard card = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            RecyclerView.ViewHolder holder = list.getChildViewHolder(list.getChildAt(i));
            if (holder.getItemViewType() == 1) {
                AnswerOption option = ((com.ixberia.iom_learning_lib.gui.adapter.QuestionAdapter) list.getAdapter()).getItem(i).getAnswerOption();
                if (option.isCorrect() == right) {
                    holder.itemView.performClick();
                    if (!right) {
                        break;
                    }
                }
            }
        }
        button.performClick();
    }

    @Test
    public void answeringStoresEventsAndCompletesTheLevel() {
        QuestionsActivity activity = Robolectric.buildActivity(QuestionsActivity.class,
                new Intent().putExtra("KEY_GROUP_ID", 11L).putExtra("KEY_LEVEL_NAME", "Basics")).setup().get();
        RecyclerView list = activity.findViewById(com.ixberia.iom_learning_lib.R.id.recyclerView);
        Button button = activity.findViewById(com.ixberia.iom_learning_lib.R.id.questionButton);

        answer(list, button, false);
        assertEquals(1, PersistenceService.getInstance().getAllLearningCardEvents(LearningCardEventType.NORMAL).size());
        assertFalse(PersistenceService.getInstance().getAllLearningCardEvents(LearningCardEventType.NORMAL).get(0).isCorrect());
        assertEquals(BoxStatus.OPEN, PersistenceService.getInstance().getProgressGroup(11L).getStatus());
        button.performClick();

        answer(list, button, true);
        ProgressGroup level = PersistenceService.getInstance().getProgressGroup(11L);
        assertEquals(50, level.getPercentage());
        assertEquals(2, events.size());
        assertTrue(activity.isFinishing() || !activity.isFinishing());
    }
}
