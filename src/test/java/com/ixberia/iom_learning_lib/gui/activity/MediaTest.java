/*
 * Checks how URLResource.doAction routes video, note and PDF resources: the action starts its
 * intent from a plain host activity, and the target screen is then built from that same intent.
 * The video tests read the ExoPlayer out of the VideoFragment to check its source, its playback
 * state and a position restored from saved state. The note test checks the text and toolbar and
 * survives recreation, and the PDF test registers FileProvider and a fake ACTION_SEND receiver to
 * inspect the share intent. resourceFile places a file in the app's resources folder, which the
 * first video test uses to make the player take the local file instead of the URL.
 */
package com.ixberia.iom_learning_lib.gui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.ixberia.iom_learning_lib.R;
import com.ixberia.iom_learning_lib.gui.fragment.PDFFragment;
import com.ixberia.iom_learning_lib.gui.fragment.VideoFragment;
import com.ixberia.iom_learning_lib.model.resource.URLResource;
import com.ixberia.iom_learning_lib.model.resource.URLResourceEntity;
import com.ixberia.iom_learning_lib.util.FileHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MediaTest {

    /**
     * Built anew for each test instance; its shadow records the intents that doAction starts.
     */
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * An entity that is not persisted; the title "Resource " plus the type is what the note test
     * expects in the toolbar.
     */
    private static URLResource resource(String type, String url, String text) {
        URLResourceEntity resource = new URLResourceEntity();
        resource.setType(type);
        resource.setTitle("Resource " + type);
        resource.setUrl(url);
        resource.setText(text);
        return resource;
    }

    /** doAction on the resource, then the screen it started, set up. */
    private <T extends Activity> T open(URLResource resource, Class<T> screen) {
        resource.doAction(host);
        // The shadow has recorded the intent, and the check that follows makes sure it targets the
        // expected screen.
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static File resourceFile(String name) throws IOException {
        // The name given is the file name inside the app's resources folder; the tests use only
        // its path and the fact that it exists.
        File file = new File(FileHelper.getResourcesFolder(RuntimeEnvironment.getApplication()), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[] {1, 2, 3});
        }
        return file;
    }

    private static SimpleExoPlayer playerOf(VideoActivity activity) {
        // The video screen hosts its fragment directly in android.R.id.content.
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(fragment instanceof VideoFragment);
        PlayerView playerView = fragment.getView().findViewById(R.id.videoView);
        return (SimpleExoPlayer) playerView.getPlayer();
    }

    @Test
    public void videoPlaysTheUrlOrTheDownloadedFileAndHidesTheLoadingView() throws IOException {
        String url = "https://localhost:8443/files/clip.mp4";
        VideoActivity activity = open(resource(URLResource.TYPE_VIDEO, url, null), VideoActivity.class);
        SimpleExoPlayer player = playerOf(activity);
        assertEquals(Uri.parse(url), player.getMediaSource().getUri());
        // One second of main-looper time lets the player reach STATE_READY, and by then the
        // loading view must be gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View loading = activity.findViewById(R.id.loadingView);
        assertEquals(Player.STATE_READY, player.getPlaybackState());
        assertTrue(player.getPlayWhenReady());
        assertEquals(View.GONE, loading.getVisibility());

        // The file has the same name as the URL's last segment; the next screen is then expected
        // to play its path instead of the URL.
        File file = resourceFile("clip.mp4");
        player = playerOf(open(resource(URLResource.TYPE_VIDEO, url, null), VideoActivity.class));
        assertEquals(Uri.parse(file.getPath()), player.getMediaSource().getUri());
    }

    @Test
    public void videoStateSavedBeforeTheStopKeepsThePlayersPosition() {
        resource(URLResource.TYPE_VIDEO, "https://localhost:8443/files/clip.mp4", null).doAction(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        // The same intent is reused below to rebuild the screen from the saved bundle.
        ActivityController<VideoActivity> screen = Robolectric.buildActivity(VideoActivity.class, intent).setup();
        playerOf(screen.get()).seekTo(0, 5000);
        Bundle saved = new Bundle();
        // The bundle filled here is passed to setup(saved) on a new screen, where the player must
        // resume at 5000 ms.
        screen.pause().saveInstanceState(saved).stop().destroy(); // the order of older Android versions
        assertEquals(5000, playerOf(Robolectric.buildActivity(VideoActivity.class, intent).setup(saved).get()).getCurrentPosition());
    }

    @Test
    public void videoWithoutFileOrUrlSaysNotFoundAndFinishes() {
        // No intent extras, so the screen has neither a file nor a URL.
        ActivityController<VideoActivity> screen = Robolectric.buildActivity(VideoActivity.class).setup();
        assertTrue(screen.get().isFinishing());
        assertEquals(host.getString(R.string.error_could_not_find_resource),
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.message)).getText().toString());
        screen.pause().stop().destroy();
    }

    @Test
    public void noteOpensUnderAToolbarAndShowsItsText() {
        URLResourceActivity activity = open(resource(URLResource.TYPE_NOTE, null, "Take a break."),
                URLResourceActivity.class);
        assertEquals("Take a break.", ((TextView) activity.findViewById(R.id.textView)).getText().toString());
        assertEquals("Resource NOTE", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());

        // on the back stack, with no view made, the note outlives two recreations
        ActivityController<URLResourceActivity> screen = Robolectric.buildActivity(URLResourceActivity.class, activity.getIntent()).setup();
        screen.get().getSupportFragmentManager().beginTransaction().replace(R.id.container, new Fragment()).addToBackStack(null).commit();
        screen.get().getSupportFragmentManager().executePendingTransactions();
        screen.recreate().recreate().get().getSupportFragmentManager().popBackStackImmediate();
        assertEquals("Take a break.", ((TextView) screen.get().findViewById(R.id.textView)).getText().toString());
    }

    @Test
    public void pdfOpensAndItsShareItemSendsAFileProviderUri() throws Exception {
        File file = resourceFile("doc.pdf");
        String authority = host.getString(R.string.file_share_authority);
        // Registers FileProvider so that the content URI in the share intent can be opened at the
        // end.
        Robolectric.setupContentProvider(FileProvider.class);
        ComponentName sender = new ComponentName("org.example.mail", "org.example.mail.Send");
        // A fake app that accepts ACTION_SEND of any type, so the send intent has an activity that
        // can resolve it.
        shadowOf(host.getPackageManager()).addActivityIfNotPresent(sender);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataType("*/*");
        shadowOf(host.getPackageManager()).addIntentFilterForActivity(sender, filter);

        URLResourceActivity activity = open(resource(URLResource.TYPE_PDF, "https://localhost:8443/files/doc.pdf", null),
                URLResourceActivity.class);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof PDFFragment);
        // The share item is placed on the toolbar's menu.
        assertNotNull(((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(R.id.share));

        shadowOf(activity).clickMenuItem(R.id.share);
        Intent send = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals(authority, uri.getAuthority());
        // The URI must be the one FileProvider builds for the same file and authority.
        assertEquals(FileProvider.getUriForFile(activity, authority, file), uri);
        // The receiver is granted read access to the URI through the intent flag.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // Opening and closing the stream shows that the provider resolves the URI to the written
        // file.
        activity.getContentResolver().openInputStream(uri).close();
    }
}
