/*
 * Runs one sync pass in a fixed order. It uploads stored exam results, history events, card
 * progress and the push registration. It then replaces the local trainings with the server's while
 * keeping each level's local state, and downloads the resource files that are missing. Progress is
 * announced on the Bus: a sticky start event, an upload event, one resource event per file and an
 * end event that tells whether every step succeeded. Any exception from the upload or training
 * steps ends the pass and is counted as an I/O error.
 */
package com.ixberia.iom_learning_lib.http.sync;

import android.accounts.Account;
import android.content.AbstractThreadedSyncAdapter;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.SyncResult;
import android.os.Bundle;

import com.ixberia.android_base_lib.util.Logger;
import com.ixberia.iom_learning_lib.Bus;
import com.ixberia.iom_learning_lib.events.sync.SyncDownloadResources;
import com.ixberia.iom_learning_lib.events.sync.SyncEndEvent;
import com.ixberia.iom_learning_lib.events.sync.SyncStartedEvent;
import com.ixberia.iom_learning_lib.events.sync.SyncUploadDataEvent;
import com.ixberia.iom_learning_lib.exception.PersistenceException;
import com.ixberia.iom_learning_lib.exception.RestServerException;
import com.ixberia.iom_learning_lib.http.HttpClientHolder;
import com.ixberia.iom_learning_lib.http.rest.RestService;
import com.ixberia.iom_learning_lib.http.rest.dto.DTOLearningCardResult;
import com.ixberia.iom_learning_lib.model.resource.URLResource;
import com.ixberia.iom_learning_lib.model.services.UserService;
import com.ixberia.iom_learning_lib.model.training.LearningCard;
import com.ixberia.iom_learning_lib.model.training.ProgressGroup;
import com.ixberia.iom_learning_lib.model.training.Training;
import com.ixberia.iom_learning_lib.persistence.PersistenceService;
import com.ixberia.iom_learning_lib.util.FileHelper;
import com.ixberia.iom_learning_lib.util.PreferenceHelper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Performs the syncs that SyncUtils requests: uploads what the user did on the device, then
 * downloads the user's trainings and their resource files.
 */
public class SyncAdapter extends AbstractThreadedSyncAdapter {

    private static final String TAG = SyncAdapter.class.getSimpleName();

    public SyncAdapter(Context context, boolean autoInitialize) {
        super(context, autoInitialize);
    }

    @Override
    public void onPerformSync(Account account, Bundle extras, String authority, ContentProviderClient provider,
                              SyncResult syncResult) {
        // Without a logged-in user there is nothing to sync, so no start or end event is posted.
        if (!UserService.getInstance().isCurrentUserSet()) {
            return;
        }
        Bus bus = Bus.getInstance();
        // Sticky, so that a screen subscribing mid-sync still learns that a sync is running; it is
        // removed in finally.
        bus.postSticky(new SyncStartedEvent());
        // Stays false unless every step ran and every resource file was downloaded.
        boolean fullSuccess = false;
        try {
            bus.post(new SyncUploadDataEvent());
            // Upload comes before the download, so local progress reaches the server before
            // replaceTrainings overwrites the stored trainings.
            upload();
            downloadTrainings();
            fullSuccess = downloadResources();
        } catch (Exception e) {
            Logger.e(TAG, "Sync failed", e);
            // Recorded in the SyncResult, so the sync framework sees the failure.
            syncResult.stats.numIoExceptions++;
        } finally {
            // Cleared on success and on failure alike, so the force flag never outlives one
            // attempt.
            PreferenceHelper.setForceSync(false);
            bus.removeStickyEvent(SyncStartedEvent.class);
            bus.post(new SyncEndEvent(fullSuccess));
        }
    }

    private void upload() throws IOException, RestServerException, PersistenceException {
        RestService.sendFinalExamResults();
        RestService.sendHistoryEvents();
        // Every answered card is sent; the server keeps the latest state per card.
        List<DTOLearningCardResult> progress = new ArrayList<>();
        for (Training training : PersistenceService.getInstance().getTrainings()) {
            for (ProgressGroup group : training.getGroups()) {
                for (LearningCard card : group.getCards()) {
                    // A card counts once its last answer timestamp is set; e.g. a training with 10
                    // cards, 3 of them answered, adds 3 results.
                    if (card.getLastAnswerTimeStamp() != null) {
                        progress.add(new DTOLearningCardResult(card.getId(),
                                card.getStatus() != null ? card.getStatus().name() : null,
                                card.getCorrectCount(), card.getLastAnswerTimeStamp()));
                    }
                }
            }
        }
        // No request is made when no card has been answered.
        if (!progress.isEmpty()) {
            RestService.checkAndUnwrap(RestService.createService().sendLearningCardProgress(progress).execute());
        }
        RestService.sendPushRegToServer(getContext());
    }

    /**
     * The server sends the cards' progress it was given, but each level in its initial state: the
     * levels' state (set on the device only) is kept.
     */
    private void downloadTrainings() throws IOException, RestServerException, PersistenceException {
        List<Training> trainings = RestService.checkAndUnwrap(RestService.createService().getTrainings().execute());
        for (Training training : trainings) {
            for (ProgressGroup group : training.getGroups()) {
                // Matched by id against the stored group; a group that is new on the server keeps
                // the server's initial state.
                ProgressGroup stored = PersistenceService.getInstance().getProgressGroup(group.getId());
                if (stored != null) {
                    group.setStatus(stored.getStatus());
                    group.setOpeningTime(stored.getOpeningTime());
                    group.setCompletionTime(stored.getCompletionTime());
                    group.setPercentage(stored.getPercentage());
                }
            }
        }
        // Reached only after every group is merged, so an exception earlier in this method leaves
        // the stored trainings untouched.
        PersistenceService.getInstance().replaceTrainings(trainings);
    }

    /**
     * Downloads the files not yet in the resources folder; a failed file does not stop the others.
     *
     * @return false if any file failed
     */
    private boolean downloadResources() throws PersistenceException {
        List<URLResource> resources = new ArrayList<>();
        for (URLResource resource : PersistenceService.getInstance().getURLResources()) {
            // Only URLs starting with "http" are downloaded; null or other URLs are also left out
            // of the progress count.
            if (resource.getUrl() != null && resource.getUrl().startsWith("http")) {
                resources.add(resource);
            }
        }
        boolean success = true;
        for (int i = 0; i < resources.size(); i++) {
            URLResource resource = resources.get(i);
            // The local path is derived from the URL, so a file already present from an earlier
            // sync is reused without a request.
            File file = FileHelper.getResourceFileFor(getContext(), resource.getUrl());
            try {
                if (!file.exists()) {
                    download(resource.getUrl(), file);
                }
                // Set for new and already present files alike, so filePath is filled in once the
                // file is on disk.
                resource.setFilePath(file.getAbsolutePath());
                PersistenceService.getInstance().update(resource);
            } catch (IOException e) {
                Logger.e(TAG, "Download failed: " + resource.getUrl(), e);
                success = false;
            }
            // Posted after each file, whether it succeeded or not; e.g. with 4 files it posts 1/4,
            // 2/4, 3/4 and 4/4.
            Bus.getInstance().post(new SyncDownloadResources(i + 1, resources.size()));
        }
        return success;
    }

    /**
     * Writes to a temporary file first, so that an interrupted download leaves no file behind.
     */
    private static void download(String url, File file) throws IOException {
        Request request = new Request.Builder().url(url).build();
        // try-with-resources closes the response and its body on every path.
        try (Response response = HttpClientHolder.getOKHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            // The ".part" file sits next to the target and only a full copy is renamed into place,
            // so the exists() check above sees only complete downloads.
            File part = new File(file.getPath() + ".part");
            FileHelper.inputStreamToFile(part, response.body().byteStream());
            if (!part.renameTo(file)) {
                throw new IOException("Cannot write " + file);
            }
        }
    }
}
