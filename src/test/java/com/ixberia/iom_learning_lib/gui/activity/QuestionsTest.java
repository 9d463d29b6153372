/*
 * Runs the question and final exam screens on a training that each test fetches from the
 * StubServer through RestService and stores with PersistenceService. Answers go through the real
 * RecyclerView: layout forces a measure and layout pass so that view holders exist, and answer
 * clicks a right or wrong option and then the question button. The test instance registers on the
 * Bus to count ProgressGroupsChangedEvents, and each screen built through screen is tracked so
 * tearDown can stop it before the test unregisters. The outcomes are read back from the database
 * as learning card events, progress group status and percentage, and final exam results.
 */
package com.ixberia.iom_learning_lib.gui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.ixberia.iom_learning_lib.Bus;
import com.ixberia.iom_learning_lib.R;
import com.ixberia.iom_learning_lib.events.ProgressGroupsChangedEvent;
import com.ixberia.iom_learning_lib.gui.adapter.QuestionAdapter;
import com.ixberia.iom_learning_lib.http.HttpClientHolder;
import com.ixberia.iom_learning_lib.http.rest.RestService;
import com.ixberia.iom_learning_lib.model.enums.BoxStatus;
import com.ixberia.iom_learning_lib.model.enums.LearningCardEventType;
import com.ixberia.iom_learning_lib.model.services.TrainingService;
import com.ixberia.iom_learning_lib.model.tracking.LearningCardEvent;
import com.ixberia.iom_learning_lib.model.training.FinalExamResult;
import com.ixberia.iom_learning_lib.model.training.LearningCard;
import com.ixberia.iom_learning_lib.model.training.ProgressGroup;
import com.ixberia.iom_learning_lib.model.training.Training;
import com.ixberia.iom_learning_lib.persistence.PersistenceService;
import com.ixberia.iom_learning_lib.stub.StubServer;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuestionsTest {

    private final PersistenceService db = PersistenceService.getInstance();
    private final List<ActivityController<?>> screens = new ArrayList<>();
    /**
     * Raised by the Bus subscriber below; one test expects one change per answer given.
     */
    private int changes;

    @Subscribe
    public void onProgressGroupsChanged(ProgressGroupsChangedEvent event) {
        changes++;
    }

    /** Anna's first training (levels 11 to 13, final exam 14, two cards each), as the sync stores it. */
    @Before
    public void setUp() throws Exception {
        // Started before each test, since the training is loaded from it before each test.
        StubServer.start();
        RestService.init(RuntimeEnvironment.getApplication().getString(R.string.rest_service_url));
        HttpClientHolder.initHttpClient("anna@example.com", "anna-pass");
        // execute() runs the request synchronously on the test thread, so the trainings are stored
        // before any screen is built.
        db.replaceTrainings(RestService.checkAndUnwrap(RestService.createService(true).getTrainings().execute()));
        TrainingService.getInstance().setCurrentTraining(db.getTraining(1L));
        // Registered last, so storing the trainings above adds nothing to the count.
        Bus.getInstance().register(this);
    }

    @After
    public void tearDown() {
        // the Bus outlives a test: stopped screens leave it
        for (ActivityController<?> screen : screens) {
            screen.pause().stop();
        }
        Bus.getInstance().unregister(this);
    }

    /** Selects the right (or one wrong) answer of the card on screen, then presses the button. */
    private <T extends android.app.Activity> ActivityController<T> screen(ActivityController<T> controller) {
        // Records the controller so tearDown can pause and stop it.
        screens.add(controller);
        return controller;
    }

    private static RecyclerView layout(android.app.Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // measure(0, 0) followed by a 1000 by 10000 layout is tall enough for every row of a card
        // to be attached and bound.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 10000);
        return list;
    }

    private static View header(android.app.Activity activity) {
        // Adapter position 0 is the header row with the question's media.
        return layout(activity).findViewHolderForAdapterPosition(0).itemView;
    }

    private static void answer(android.app.Activity activity, boolean right) {
        RecyclerView list = layout(activity);
        QuestionAdapter adapter = (QuestionAdapter) list.getAdapter();
        // Only attached rows are searched; the first answer whose correctness matches is selected,
        // and if none matches, only the button is pressed.
        for (int i = 0; i < list.getChildCount(); i++) {
            RecyclerView.ViewHolder holder = list.getChildViewHolder(list.getChildAt(i));
            if (holder instanceof QuestionAdapter.AnswerViewHolder
                    && adapter.getItem(holder.getAdapterPosition()).getAnswerOption().isCorrect() == right) {
                holder.itemView.performClick();
                break;
            }
        }
        activity.findViewById(R.id.questionButton).performClick();
    }

    private static List<LearningCardEvent> events(LearningCardEventType type) {
        return PersistenceService.getInstance().getAllLearningCardEvents(type);
    }

    @Test
    public void answersAreStoredAndALevelAnsweredRightIsCompleted() {
        Intent intent = new Intent().putExtra("KEY_GROUP_ID", 11L).putExtra("KEY_LEVEL_NAME", "Basics");
        QuestionsActivity activity = screen(Robolectric.buildActivity(QuestionsActivity.class, intent)).setup().get();
        // A wrong answer is stored as an incorrect NORMAL event and leaves the level OPEN.
        answer(activity, false);
        assertFalse(events(LearningCardEventType.NORMAL).get(0).isCorrect());
        assertEquals(BoxStatus.OPEN, db.getProgressGroup(11L).getStatus());
        Button button = activity.findViewById(R.id.questionButton);
        assertEquals(activity.getString(R.string.question_next), button.getText().toString());
        // After an answer the button reads next; pressing it shows the second card.
        button.performClick();
        answer(activity, true);
        // One card right out of two gives 50.
        assertEquals(50, db.getProgressGroup(11L).getPercentage());
        // a row recycled for an unselected wrong answer drops the icon it showed
        RecyclerView list = layout(activity);
        QuestionAdapter adapter = (QuestionAdapter) list.getAdapter();
        // Position 0 is the header, so the search for a correct row starts at 1.
        int right = 1;
        while (!adapter.getItem(right).getAnswerOption().isCorrect()) {
            right++;
        }
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(right);
        // The holder of the correct row is bound to another position, 2 when the right answer is
        // at 1 and 1 otherwise, and must then show no indicator.
        adapter.onBindViewHolder(row, right == 1 ? 2 : 1);
        assertNull(((ImageView) row.itemView.findViewById(R.id.selectIndicator)).getDrawable());
        button.performClick();
        assertTrue(activity.isFinishing());

        // the card answered wrong comes again; right, it completes the level and the next one waits
        activity = screen(Robolectric.buildActivity(QuestionsActivity.class, intent)).setup().get();
        answer(activity, true);
        assertEquals(3, events(LearningCardEventType.NORMAL).size());
        assertEquals(3, changes);
        ProgressGroup level = db.getProgressGroup(11L);
        assertEquals(BoxStatus.COMPLETED, level.getStatus());
        assertEquals(100, level.getPercentage());
        ProgressGroup next = db.getProgressGroup(12L);
        assertEquals(BoxStatus.WAITING, next.getStatus());
        // The next level waits and opens 60000 ms, one minute, after this one was completed.
        assertEquals(level.getCompletionTime() + 60000L, next.getOpeningTime());
    }

    @Test
    public void theCardsVideoIsReleasedWhileTheScreenIsPausedAndRebuiltOnResume() throws Exception {
        LearningCard card = db.getProgressGroup(12L).getCards().get(0);
        // Giving the card's video a local path makes the header build a player for it.
        card.getVideoResource().setFilePath("/data/intro.mp4");
        db.update(card.getVideoResource());
        ActivityController<QuestionsActivity> controller = screen(Robolectric.buildActivity(QuestionsActivity.class,
                new Intent().putExtra("KEY_GROUP_ID", 12L))).setup();
        PlayerView video = header(controller.get()).findViewById(R.id.questionVideoView);
        SimpleExoPlayer player = (SimpleExoPlayer) video.getPlayer();
        assertTrue(player.getPlayWhenReady());
        controller.pause();
        // Pausing the screen leaves the old player idle.
        assertEquals(Player.STATE_IDLE, player.getPlaybackState());
        controller.resume();
        video = header(controller.get()).findViewById(R.id.questionVideoView);
        // Resuming builds a new player, which starts playing again.
        assertNotSame(player, video.getPlayer());
        assertTrue(video.getPlayer().getPlayWhenReady());

        // the answer rebinds the header: its player is released for the new one
        player = (SimpleExoPlayer) video.getPlayer();
        answer(controller.get(), true);
        video = header(controller.get()).findViewById(R.id.questionVideoView);
        assertNotSame(player, video.getPlayer());
        assertEquals(Player.STATE_IDLE, player.getPlaybackState());
    }

    @Test
    public void theFinalExamCountsATimeoutAsWrongAndStoresTheResult() {
        // The exam has two questions of 30 s each; one is answered right, and 31 s of looper time
        // then run out the second.
        FinalExamActivity activity = screen(Robolectric.buildActivity(FinalExamActivity.class)).setup().get();
        answer(activity, true);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        DialogFragment timeout = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("TAG_DIALOG_TIMEOUT");
        // The timeout dialog cannot be cancelled, so its positive button is the only way to go on.
        assertFalse(timeout.isCancelable());
        ((androidx.appcompat.app.AlertDialog) timeout.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
        List<FinalExamResult> results = db.getFinalExamResults();
        assertEquals(1, results.size());
        // The timed-out question counts as wrong: 1 of 2 gives 50, not passed, with two history
        // events.
        assertEquals(50, results.get(0).getPercentage());
        assertFalse(results.get(0).isPassed());
        assertEquals(2, results.get(0).getHistoryEvents().size());
        Training training = db.getTraining(1L);
        assertEquals(Integer.valueOf(50), training.getFinalExamPercentage());
        assertNotNull(training.getLastFinalExamAttemptTimeStamp());
    }

    @Test
    public void aRecreatedExamKeepsItsStartTimeAndAnswers() {
        ActivityController<FinalExamActivity> controller = screen(Robolectric.buildActivity(FinalExamActivity.class)).setup();
        answer(controller.get(), true);
        // Recreation keeps the first answer, so the wrong second answer ends the exam at 50 with
        // both events.
        FinalExamActivity activity = controller.recreate().get();
        answer(activity, false);
        assertTrue(activity.isFinishing());
        FinalExamResult result = db.getFinalExamResults().get(0);
        assertEquals(50, result.getPercentage());
        assertEquals(2, result.getHistoryEvents().size());

        // Restored with the first question started 31 s ago, past its 30 s, so the timeout dialog
        // appears on the first idle.
        activity = screen(Robolectric.buildActivity(FinalExamActivity.class)).create(saved(31000)).start().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("TAG_DIALOG_TIMEOUT"));
    }

    @Test
    public void theNextQuestionGetsItsFullTimeAfterARestoredShortOne() {
        // Restored with 5 s of the first question left; after it is answered, the next question
        // gets a full 30 s, so 6 s later no timeout has fired.
        FinalExamActivity activity = screen(Robolectric.buildActivity(FinalExamActivity.class)).create(saved(25000)).start().resume().get();
        answer(activity, true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("TAG_DIALOG_TIMEOUT"));
    }

    /** The saved state of an exam whose first question started that long ago, of 30 s. */
    private static Bundle saved(long startedAgo) {
        Bundle saved = new Bundle();
        // The start time lies startedAgo ms in the past, measured against the wall clock.
        saved.putLong("KEY_START_TIME", System.currentTimeMillis() - startedAgo);
        saved.putLong("KEY_TIME_PER_QUESTION", 30000);
        // An empty answer list means no question has been answered yet.
        saved.putSerializable("KEY_ANSWERS", new ArrayList<>());
        return saved;
    }
}
