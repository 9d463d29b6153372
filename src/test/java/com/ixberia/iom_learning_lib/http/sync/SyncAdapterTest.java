/*
 * Drives SyncAdapter.onPerformSync directly against the stub server and checks its effects on the
 * server, the database, the files and the Bus events it posts. A Recorder subscribed to the Bus
 * collects the start, download-progress and end events. The sync() helper clears the recorder,
 * runs one sync, checks that exactly one start came first and one end was posted, and returns the
 * end event's fullSuccess. Tests cover a full upload then download, a sync without a user or with
 * an unreachable server, and setting up the sync account and requesting a refresh without a
 * network. tearDown unregisters the recorder and restores the REST URL from the preferences.
 */
package com.ixberia.iom_learning_lib.http.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SyncResult;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import com.ixberia.iom_learning_lib.Bus;
import com.ixberia.iom_learning_lib.events.sync.SyncDownloadResources;
import com.ixberia.iom_learning_lib.events.sync.SyncEndEvent;
import com.ixberia.iom_learning_lib.events.sync.SyncStartedEvent;
import com.ixberia.iom_learning_lib.exception.NoConnectivityException;
import com.ixberia.iom_learning_lib.http.HttpClientHolder;
import com.ixberia.iom_learning_lib.http.rest.RestService;
import com.ixberia.iom_learning_lib.model.enums.BoxStatus;
import com.ixberia.iom_learning_lib.model.enums.LearningCardEventType;
import com.ixberia.iom_learning_lib.model.resource.URLResource;
import com.ixberia.iom_learning_lib.model.services.UserService;
import com.ixberia.iom_learning_lib.model.tracking.LearningCardEventEntity;
import com.ixberia.iom_learning_lib.model.training.FinalExamResultEntity;
import com.ixberia.iom_learning_lib.model.training.LearningCard;
import com.ixberia.iom_learning_lib.model.training.ProgressGroup;
import com.ixberia.iom_learning_lib.model.user.User;
import com.ixberia.iom_learning_lib.persistence.PersistenceService;
import com.ixberia.iom_learning_lib.stub.StubServer;
import com.ixberia.iom_learning_lib.util.FileHelper;
import com.ixberia.iom_learning_lib.util.PreferenceHelper;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

/** The system's part (running the adapter) is done by calling onPerformSync. */
@RunWith(RobolectricTestRunner.class)
public class SyncAdapterTest {

    private final Application context = RuntimeEnvironment.getApplication();
    private final PersistenceService db = PersistenceService.getInstance();
    private final Recorder recorder = new Recorder();
    private StubServer server;

    /**
     * Collects sync events in the order the Bus delivers them; sync() reads the list right after
     * onPerformSync returns, so the events must have been delivered by then.
     */
    public static class Recorder {
        final List<Object> events = new ArrayList<>();

        @Subscribe
        public void onStart(SyncStartedEvent event) {
            events.add(event);
        }

        @Subscribe
        public void onDownload(SyncDownloadResources event) {
            events.add(event);
        }

        @Subscribe
        public void onEnd(SyncEndEvent event) {
            events.add(event);
        }
    }

    @Before
    public void setUp() throws Exception {
        // Kept so that tests can read what the server has received.
        server = StubServer.start();
        RestService.createService(true);
        Bus.getInstance().register(recorder);
    }

    @After
    public void tearDown() {
        Bus.getInstance().unregister(recorder);
        // Points the service back at the URL from the preferences, undoing the closed port set in
        // syncNeedsAUserAndReportsAFailedCall.
        RestService.init(PreferenceHelper.getRestServiceUrl());
        RestService.createService(true);
    }

    @Test
    public void syncUploadsThenStoresTrainingsAndTheirFiles() throws Exception {
        signIn();
        db.insert(examResult(1L));
        db.insert(examResult(99L)); // a training the server does not know: it stays for later
        LearningCardEventEntity event = new LearningCardEventEntity();
        event.setLearningCardId(100L);
        event.setTrainingId(1L);
        event.setType(LearningCardEventType.NORMAL);
        db.insert(event);
        // The server keeps uploads across tests, so its counts are compared with these baselines.
        int exams = server.getExamResults().size();
        int history = server.getHistoryEvents().size();

        assertTrue(sync());

        // Only the result for training 1 reaches the server, and the one for 99 is the only result
        // left locally; the uploaded NORMAL event is deleted.
        assertEquals(exams + 1, server.getExamResults().size());
        assertEquals(history + 1, server.getHistoryEvents().size());
        assertEquals(Long.valueOf(99L), db.getFinalExamResults().get(0).getTrainingId());
        assertEquals(1, db.getFinalExamResults().size());
        assertTrue(db.getAllLearningCardEvents(LearningCardEventType.NORMAL).isEmpty());
        assertEquals(2, db.getTrainings().size());
        // Training 1 arrives with four groups, and group 11 with its two cards.
        assertEquals(4, db.getTraining(1L).getGroups().size());
        ProgressGroup basics = db.getProgressGroup(11L);
        assertEquals("Basics", basics.getName());
        assertEquals(2, basics.getCards().size());
        // Five resources name a file (logo.png twice); the note names none.
        List<String> counts = new ArrayList<>();
        // Keeps only the download-progress events, each written as count/total.
        for (Object e : recorder.events) {
            if (e instanceof SyncDownloadResources) {
                counts.add(((SyncDownloadResources) e).count + "/" + ((SyncDownloadResources) e).total);
            }
        }
        // There is one event per resource with a file, counted per resource, so logo.png's two
        // references make the total 5, not 4.
        assertEquals("[1/5, 2/5, 3/5, 4/5, 5/5]", counts.toString());
        for (URLResource resource : db.getURLResources()) {
            // Resources without a URL have no file to check.
            if (resource.getUrl() != null) {
                File served = new File("stubs/server/data/files", FileHelper.getFileName(resource.getUrl()));
                assertEquals(FileHelper.getResourceFileFor(context, resource.getUrl()).getPath(), resource.getFilePath());
                // Each file is stored at the path FileHelper gives for its URL and has the same
                // length as the file the stub server serves.
                assertEquals(served.length(), new File(resource.getFilePath()).length());
            }
        }
        assertFalse(SyncUtils.isSyncRunning());
        // A successful sync clears both the running flag and the force-sync request.
        assertFalse(PreferenceHelper.isForceSync());

        // An answered card goes up; the next download brings it back and keeps the level's state.
        LearningCard card = basics.getCards().get(0);
        card.setStatus(BoxStatus.COMPLETED);
        card.setCorrectCount(2);
        card.setLastAnswerTimeStamp(1234L);
        db.update(card);
        basics.setStatus(BoxStatus.COMPLETED);
        db.update(basics);
        assertTrue(sync());
        assertTrue(server.getProgress(1L).toString().contains("\"learningCardId\":" + card.getId()));
        basics = db.getProgressGroup(11L);
        assertEquals(BoxStatus.COMPLETED, basics.getStatus());
        for (LearningCard stored : basics.getCards()) {
            // Only the answered card gets its answer time back; the other card's time stays null.
            assertEquals(stored.getId().equals(card.getId()) ? Long.valueOf(1234L) : null, stored.getLastAnswerTimeStamp());
        }
    }

    @Test
    public void syncNeedsAUserAndReportsAFailedCall() throws Exception {
        // With no signed-in user and no account or authority, the adapter posts no event at all,
        // not even a start.
        new SyncAdapter(context, false).onPerformSync(null, new Bundle(), null, null, new SyncResult());
        assertTrue(recorder.events.isEmpty());

        signIn();
        int closedPort;
        // Opening a server socket on port 0 takes a free port; closing it leaves a port on which
        // connections are refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        RestService.init("https://localhost:" + closedPort + "/");
        RestService.createService(true);
        assertFalse(sync());
        assertFalse(SyncUtils.isSyncRunning());
        // The failed call ends the sync with fullSuccess false, clears the running flag and stores
        // no training.
        assertTrue(db.getTrainings().isEmpty());
    }

    @Test
    public void accountIsAddedOnceAndRefreshNeedsANetwork() throws Exception {
        AccountManager accounts = AccountManager.get(context);
        Account account = SyncUtils.getAccount(context);
        String authority = SyncUtils.getContentAuthority(context);
        // The first call adds the account and returns true; the second call finds it and returns
        // false.
        assertTrue(SyncUtils.createSyncAccount(context));
        PreferenceHelper.setForceSync(false); // as the requested sync does
        assertFalse(SyncUtils.createSyncAccount(context));
        assertEquals(1, accounts.getAccountsByType(account.type).length);
        // The default periodic sync runs every 3600 s.
        assertEquals(60 * 60L, ContentResolver.getPeriodicSyncs(account, authority).get(0).period);

        // Set up by another app version: the periodic sync is replaced and a sync requested.
        PreferenceHelper.setSyncAccountSetupVersion(-5);
        // A stored setup version that differs makes createSyncAccount set up again with the given
        // period of 120 s, replacing the old periodic sync without adding a second account.
        assertTrue(SyncUtils.createSyncAccount(context, 120));
        assertEquals(1, ContentResolver.getPeriodicSyncs(account, authority).size());
        assertEquals(120L, ContentResolver.getPeriodicSyncs(account, authority).get(0).period);
        assertEquals(1, accounts.getAccountsByType(account.type).length);

        PreferenceHelper.setForceSync(false);
        // Makes a disconnected Wi-Fi network the active one.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0,
                        true, NetworkInfo.State.DISCONNECTED));
        try {
            SyncUtils.triggerRefresh(context);
            fail();
        } catch (NoConnectivityException expected) {
            // The force-sync flag is set before the exception is thrown, so the refresh request is
            // kept.
            assertTrue(PreferenceHelper.isForceSync());
        }
    }

    private void signIn() throws Exception {
        // Logs in with email and password, without a token, and stores Anna as the current user.
        HttpClientHolder.initHttpClient("anna@example.com", "anna-pass");
        User user = RestService.checkAndUnwrap(RestService.createService().login().execute());
        UserService.getInstance().setCurrentUser(context, user, "anna@example.com", "anna-pass", null);
    }

    /** @return the sync's fullSuccess, after checking that it started and ended once */
    private boolean sync() {
        // Cleared so that the checks below see only this run's events.
        recorder.events.clear();
        // Passes the real account and authority, as the system would; no content provider client
        // is given.
        new SyncAdapter(context, false).onPerformSync(SyncUtils.getAccount(context), new Bundle(),
                SyncUtils.getContentAuthority(context), null, new SyncResult());
        assertTrue(recorder.events.get(0) instanceof SyncStartedEvent);
        assertEquals(1, recorder.events.stream().filter(e -> e instanceof SyncEndEvent).count());
        // The end event is taken to be the last one recorded.
        return ((SyncEndEvent) recorder.events.get(recorder.events.size() - 1)).isFullSuccess();
    }

    private static FinalExamResultEntity examResult(long trainingId) {
        // A 50 % result with a fixed time stamp for the given training.
        FinalExamResultEntity result = new FinalExamResultEntity();
        result.setTrainingId(trainingId);
        result.setPercentage(50);
        result.setTimeStamp(1L);
        return result;
    }
}
