/*
 * Robolectric tests of the learning screen shown by MainActivity, run against the stub REST
 * server. setUp downloads the trainings into the database, makes training 1 current and only then
 * builds the activity, since the screen reads that training when it is created. Tests read the
 * recycler rows and the info tab, change a progress group through setStatus, and click rows to
 * check either the toast shown or the activity started. setStatus writes the database and posts a
 * ProgressGroupsChangedEvent on the shared Bus. The database, the current training and the Bus are
 * process-wide singletons, so state written in one step is seen by the screen and by later steps.
 */
package com.ixberia.iom_learning_lib.gui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.ixberia.iom_learning_lib.Bus;
import com.ixberia.iom_learning_lib.R;
import com.ixberia.iom_learning_lib.events.ProgressGroupsChangedEvent;
import com.ixberia.iom_learning_lib.gui.activity.FinalExamActivity;
import com.ixberia.iom_learning_lib.gui.activity.MainActivity;
import com.ixberia.iom_learning_lib.gui.activity.QuestionsActivity;
import com.ixberia.iom_learning_lib.http.HttpClientHolder;
import com.ixberia.iom_learning_lib.http.rest.RestService;
import com.ixberia.iom_learning_lib.model.enums.BoxStatus;
import com.ixberia.iom_learning_lib.model.enums.LearningAlgorithm;
import com.ixberia.iom_learning_lib.model.services.TrainingService;
import com.ixberia.iom_learning_lib.model.training.ProgressGroup;
import com.ixberia.iom_learning_lib.model.training.Training;
import com.ixberia.iom_learning_lib.model.training.TrainingInfoEntity;
import com.ixberia.iom_learning_lib.persistence.PersistenceService;
import com.ixberia.iom_learning_lib.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class LearnFragmentTest {

    // times below carry 500 ms for the test's own run time
    private static final long MINUTE = 60000L;

    /**
     * Singleton shared with the code under test; each setUp's sync replaces its trainings, so
     * every test starts from the server's data.
     */
    private final PersistenceService db = PersistenceService.getInstance();
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    /** Anna's first training: levels 11 to 13 (row 0 to 2), final exam 14 (row 3), a success PDF (row 4). */
    @Before
    public void setUp() throws Exception {
        // The stub server must be running before the sync below calls the REST base URL.
        StubServer.start();
        RestService.init(RuntimeEnvironment.getApplication().getString(R.string.rest_service_url));
        HttpClientHolder.initHttpClient("anna@example.com", "anna-pass");
        // Fills the database first; getTraining(1L) on the next line reads from it.
        sync();
        TrainingService.getInstance().setCurrentTraining(db.getTraining(1L));
        // setup() takes the activity through create, start and resume, so its fragments and views
        // exist when a test begins.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    private void sync() throws Exception {
        // checkAndUnwrap yields the response's returnObject or throws RestServerException on an
        // error code, so a failed download stops setUp with that exception.
        db.replaceTrainings(RestService.checkAndUnwrap(RestService.createService(true).getTrainings().execute()));
    }

    @After
    public void tearDown() {
        // the Bus outlives a test: the stopped screen's fragments leave it
        controller.pause().stop().destroy();
    }

    private RecyclerView list() {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Without a measure and layout pass the RecyclerView creates no view holders, and row()
        // would get null for every position. The 10000-pixel height leaves room for all five rows,
        // and laying out again on each call picks up changes made since the last call.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 10000);
        return list;
    }

    private View row(int position) {
        return list().findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Changes only the database copy of the group; the posted event is what lets the list show the
     * new state on its next layout, which the row checks after each call rely on.
     */
    private void setStatus(long groupId, BoxStatus status, long openingTime) throws Exception {
        ProgressGroup group = db.getProgressGroup(groupId);
        group.setStatus(status);
        group.setOpeningTime(openingTime);
        db.update(group);
        Bus.getInstance().post(new ProgressGroupsChangedEvent());
    }

    private String clickForToast(int position) {
        row(position).performClick();
        // The toast uses a custom view, so its text is read from that view's R.id.message TextView
        // rather than from the toast itself.
        return text(ShadowToast.getLatestToast().getView(), R.id.message);
    }

    private Intent clickForScreen(int position, Class<?> screen) {
        row(position).performClick();
        // getNextStartedActivity returns and removes the recorded intent, so each call sees only
        // the activity started by its own click.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** A library caller's fragment on ScrollingFragment. */
    public static class ScrollingTitle extends ScrollingFragment {
        @Override
        protected int getLayoutRid() {
            return R.layout.fragment_info;
        }

        @Override
        protected View getScrollingView() {
            // The title TextView is the view that the ScrollUpEvent is expected to reset in the
            // test below.
            return getView().findViewById(R.id.title);
        }
    }

    @Test
    public void aScrollingFragmentScrollsUpOnAScrollUpEvent() {
        ScrollingTitle fragment = new ScrollingTitle();
        // commitNow attaches the fragment synchronously, so its view exists on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View title = fragment.getView().findViewById(R.id.title);
        title.scrollTo(0, 300);
        Bus.getInstance().post(new ScrollingFragment.ScrollUpEvent());
        assertEquals(0, title.getScrollY());
    }

    @Test
    public void showsTheTrainingItsLevelsAndItsInfo() {
        assertEquals("Safe Passwords", activity.getSupportActionBar().getTitle().toString());
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals("Learn", tabs.getTabAt(0).getText().toString());
        assertEquals("Info", tabs.getTabAt(1).getText().toString());

        String[] names = {"Basics", "Managers", "Two factors", "Final exam", "Password handbook"};
        // The handbook row is not a level and shows an empty status.
        String[] states = {"Open", "Locked", "Locked", "Locked", ""};
        assertEquals(names.length, list().getAdapter().getItemCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], text(row(i), R.id.levelName));
            assertEquals(states[i], text(row(i), R.id.levelStatus));
        }

        View info = null;
        // The info tab's fragment is found by type among the activity's fragments; if none
        // matches, info stays null and the text() calls below throw.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof InfoFragment) {
                info = fragment.getView();
            }
        }
        assertEquals("Safe Passwords", text(info, R.id.title));
        assertEquals("Cyberfit GmbH", text(info, R.id.company));
        // Formatted at run time rather than written out, since the calendar day of that instant
        // depends on the default time zone.
        assertEquals(new SimpleDateFormat("dd.MM.yyyy").format(new Date(1700000000000L)), text(info, R.id.date));
        assertEquals("Tina Trainer", text(info, R.id.trainer));
        assertEquals("A short training: Safe Passwords.", text(info, R.id.desc));
    }

    @Test
    public void levelClicksFollowTheLevelState() throws Exception {
        // Level 0 (group 11) is open, so the click opens the questions screen with the group id
        // and the level name as extras.
        Intent intent = clickForScreen(0, QuestionsActivity.class);
        assertEquals(11L, intent.getLongExtra("KEY_GROUP_ID", 0));
        assertEquals("Basics", intent.getCharSequenceExtra("KEY_LEVEL_NAME").toString());

        assertEquals("This level unlocks later.", clickForToast(2));
        setStatus(11L, BoxStatus.COMPLETED, 0);
        assertEquals("You have already completed this level.", clickForToast(0));

        // 150 minutes plus 30 s reads as 2:30:30; the extra 500 ms keeps the remaining time from
        // dropping to 2:30:29 before the row and the toast are drawn.
        setStatus(12L, BoxStatus.WAITING, System.currentTimeMillis() + 150 * MINUTE + 30500);
        assertEquals("Opens in 2:30:30", text(row(1), R.id.levelStatus));
        assertEquals("This level unlocks in 2:30:30.", clickForToast(1));

        // With an opening time already passed, a click on the waiting level opens it, and the
        // click stores the group as OPEN.
        setStatus(12L, BoxStatus.WAITING, System.currentTimeMillis() - 1000);
        intent = clickForScreen(1, QuestionsActivity.class);
        assertEquals(12L, intent.getLongExtra("KEY_GROUP_ID", 0));
        assertEquals("Managers", intent.getCharSequenceExtra("KEY_LEVEL_NAME").toString());
        assertEquals(BoxStatus.OPEN, db.getProgressGroup(12L).getStatus());
    }

    @Test
    public void theFinalExamOpensByTheTrainingsRules() throws Exception {
        // Under the training's default rule the exam row stays locked while level 13 is not
        // completed.
        assertEquals("The final exam unlocks when the last level is completed.", clickForToast(3));

        Training training = TrainingService.getInstance().getCurrentTraining();
        TrainingInfoEntity info = (TrainingInfoEntity) training.getTraining();
        // FINAL_EXAM_ONLY opens the exam whatever state the levels are in. The setting is changed
        // only on the in-memory current training and is set back to CLASSIC so that the steps
        // below run under the default rule.
        info.setLearningAlgorithm(LearningAlgorithm.FINAL_EXAM_ONLY);
        clickForScreen(3, FinalExamActivity.class);
        info.setLearningAlgorithm(LearningAlgorithm.CLASSIC);

        setStatus(13L, BoxStatus.COMPLETED, 0);
        assertEquals("Open", text(row(3), R.id.levelStatus));
        training.setFinalExamPercentage(50);
        // A score of 50 against the 60 % pass mark, with the last attempt stamped 500 ms ahead,
        // makes the five-minute wait still read 0:05:00.
        training.setLastFinalExamAttemptTimeStamp(System.currentTimeMillis() + 500);
        assertEquals("Final exam not passed: 50 % of 60 % needed. Try again in 0:05:00.", clickForToast(3));

        training.setFinalExamPercentage(80);
        training.setFinalExamPassed(true);
        // The passed state is written to the database before the click that reads it.
        db.update(training);
        assertEquals("Final exam passed with 80 %.", clickForToast(3));
    }

    @Test
    public void theFinalExamUnlocksWhenTheLastLevelIsCompletedAfterASync() throws Exception {
        // A second sync replaces the stored trainings while the screen is running; completing
        // level 13 afterwards must still unlock and open the exam.
        sync();
        setStatus(13L, BoxStatus.COMPLETED, 0);
        assertEquals("Open", text(row(3), R.id.levelStatus));
        clickForScreen(3, FinalExamActivity.class);
    }
}
