/*
 * Robolectric tests of BaseStartActivity and the screens it opens, run against a server started
 * once for the whole class. Activities are built through start, which records their controllers so
 * tearDown can pause, stop and destroy them; signIn logs in over REST and stores the current user.
 * The main looper is advanced by hand with idleFor, so delayed buttons, retries and dialogs happen
 * at exact virtual times. The static IOMApplication activity slots that tests set are reset after
 * every test.
 */
package com.ixberia.iom_learning_lib.gui.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.SyncResult;
import android.net.ConnectivityManager;
import android.os.BatteryManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.firebase.dynamiclinks.internal.DynamicLinkData;
import com.google.firebase.provider.FirebaseInitProvider;
import com.ixberia.iom_learning_lib.Bus;
import com.ixberia.iom_learning_lib.IOMApplication;
import com.ixberia.iom_learning_lib.R;
import com.ixberia.iom_learning_lib.events.sync.SyncDownloadResources;
import com.ixberia.iom_learning_lib.events.sync.SyncEndEvent;
import com.ixberia.iom_learning_lib.events.sync.SyncStartedEvent;
import com.ixberia.iom_learning_lib.http.HttpClientHolder;
import com.ixberia.iom_learning_lib.http.rest.RestService;
import com.ixberia.iom_learning_lib.http.sync.SyncAdapter;
import com.ixberia.iom_learning_lib.http.sync.SyncUtils;
import com.ixberia.iom_learning_lib.model.services.TrainingService;
import com.ixberia.iom_learning_lib.model.services.UserService;
import com.ixberia.iom_learning_lib.model.user.User;
import com.ixberia.iom_learning_lib.persistence.PersistenceService;
import com.ixberia.iom_learning_lib.stub.StubServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The start screen, the tour and the settings, signed out and signed in against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BaseStartActivityTest {

    /**
     * Shared by all tests; started before the first test and stopped after the last.
     */
    private static StubServer server;
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Every controller built through start, collected so tearDown can end each screen.
     */
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();

    @BeforeClass
    public static void startServer() {
        server = StubServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUp() {
        // Sets up Firebase before any activity is built, since the start screen reads dynamic
        // links.
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.ixberia.iom_learning_lib.firebaseinitprovider");
        // Points RestService at the resource URL and builds the client, so each test begins from
        // the same base URL.
        RestService.init(app.getString(R.string.rest_service_url));
        RestService.createService(true);
    }

    @After
    public void tearDown() {
        // Cleared here because these static slots would otherwise carry into the next test.
        IOMApplication.REGISTRATION_ACTIVITY = null;
        IOMApplication.SETTINGS_ACTIVITY = null;
        for (ActivityController<? extends Activity> screen : screens) {
            screen.pause().stop().destroy(); // the Bus outlives a test
        }
    }

    @Test
    public void signedOutButtonsAppearAfterASecond() {
        BaseStartActivity start = start(new Intent(app, BaseStartActivity.class)).get();
        // At 900 ms the signed-out buttons are still hidden and at 1000 ms they show, which pins
        // the delay to one second.
        idleFor(900);
        assertFalse(start.tourButton.isShown());
        idleFor(100);
        assertTrue(start.tourButton.isShown());
        assertTrue(start.loginButton.isShown());
        // Register stays hidden while no REGISTRATION_ACTIVITY is set, and settings and the list
        // stay hidden while signed out.
        assertFalse(start.registerButton.isShown());
        assertFalse(start.settingsButton.isShown());
        assertFalse(start.recyclerView.isShown());
        click(start.tourButton);
        assertStarted(start, TourActivity.class);
        click(start.loginButton);
        assertStarted(start, LoginActivity.class);

        // Setting a registration class makes the register button appear and start that class.
        IOMApplication.REGISTRATION_ACTIVITY = RegisterAutomaticActivity.class;
        start = start(new Intent(app, BaseStartActivity.class)).get();
        idleFor(1000);
        assertTrue(start.registerButton.isShown());
        click(start.registerButton);
        assertStarted(start, RegisterAutomaticActivity.class);
    }

    @Test
    public void signedInTrainingsProgressAndRetry() throws Exception {
        signIn();
        BaseStartActivity start = start(new Intent(app, BaseStartActivity.class)).get();
        assertEquals(1, syncRequests()); // a new sync account: the list waits for the sync
        // Runs the sync adapter directly rather than through the framework, filling the database
        // from the server before the list is checked.
        new SyncAdapter(app, false).onPerformSync(SyncUtils.getAccount(app), new Bundle(),
                SyncUtils.getContentAuthority(app), null, new SyncResult());
        idleFor(0);
        assertTrue(start.recyclerView.isShown());
        assertFalse(start.progressContainer.isShown());
        // Rows are read as TextViews holding the training titles, in list order.
        assertEquals("Safe Lifting", ((TextView) start.recyclerView.getChildAt(0)).getText().toString());
        assertEquals("Safe Passwords", ((TextView) start.recyclerView.getChildAt(1)).getText().toString());
        click(start.recyclerView.getChildAt(0));
        assertStarted(start, MainActivity.class);
        // Clicking the first row makes the training with id 2 current, so list position and id are
        // different numbers.
        assertEquals(Long.valueOf(2L), TrainingService.getInstance().getCurrentTraining().getId());

        // Posting sync events straight to the Bus drives the progress UI without a real sync
        // running.
        Bus.getInstance().post(new SyncStartedEvent());
        assertEquals(app.getString(R.string.sync_checking_for_updates), start.statusText.getText().toString());
        assertFalse(start.recyclerView.isShown());
        // SyncDownloadResources(3, 10) sets the status text and puts the bar at 3 with a max of
        // 10.
        Bus.getInstance().post(new SyncDownloadResources(3, 10));
        assertEquals("Downloaded 3 of 10 files", start.statusText.getText().toString());
        assertEquals(3, start.progressBar.getProgress());
        assertEquals(10, start.progressBar.getMax());

        // after a good sync one failure retries silently, the next asks
        Bus.getInstance().post(new SyncEndEvent(false));
        // The first failure retries 500 ms later: at 499 ms there is still one request and no
        // dialog, and at 500 ms a second request appears.
        idleFor(499);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(1, syncRequests());
        idleFor(1);
        assertEquals(2, syncRequests());
        // A second failure in a row shows the retry dialog instead; its positive button sends the
        // third request.
        Bus.getInstance().post(new SyncEndEvent(false));
        idleFor(0);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.error_retry), message(dialog));
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        assertEquals(3, syncRequests());

        // Emptying the stored trainings before a successful SyncEndEvent makes the empty text show
        // in place of the list.
        PersistenceService.getInstance().replaceTrainings(new ArrayList<>());
        Bus.getInstance().post(new SyncEndEvent(true));
        assertTrue(start.emptyText.isShown());
        assertEquals(app.getString(R.string.start_empty), start.emptyText.getText().toString());
        assertFalse(start.recyclerView.isShown());
    }

    @Test
    public void offlineTheStoredTrainingsShowWithTheNoConnectionRetry() throws Exception {
        signIn();
        // Trainings are stored from the server before the network is cut, so the list can show
        // without a sync.
        PersistenceService.getInstance().replaceTrainings(RestService.checkAndUnwrap(RestService.createService().getTrainings().execute()));
        // A null active network makes the activity see no connection.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        BaseStartActivity start = start(new Intent(app, BaseStartActivity.class)).get();
        idleFor(0);
        assertTrue(start.recyclerView.isShown());
        assertEquals(2, start.recyclerView.getAdapter().getItemCount());
        // The no-connection dialog appears over the stored list of two trainings.
        assertEquals(app.getString(R.string.error_no_internet_connection), message((AlertDialog) ShadowDialog.getLatestDialog()));
    }

    @Test
    public void lockTaskMessageAndDynamicLinks() {
        // startLockTask makes the wifi and battery indicators show, and KEY_TITLE with KEY_MESSAGE
        // produce a dialog carrying the message.
        BaseStartActivity start = start(new Intent(app, BaseStartActivity.class).putExtra("startLockTask", true)
                .putExtra("KEY_TITLE", "Welcome").putExtra("KEY_MESSAGE", "Your account is active.")).get();
        idleFor(0);
        assertEquals("Your account is active.", message((AlertDialog) ShadowDialog.getLatestDialog()));
        assertTrue(start.wifi.isShown());
        // A battery broadcast of level 57 on a scale of 100 must show as 57%.
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 57).putExtra(BatteryManager.EXTRA_SCALE, 100));
        idleFor(0);
        assertEquals("57%", start.battery.getText().toString());

        // A link with authType bearer starts DynamicLinkLoginActivity carrying the team and the
        // token; only the extra values are compared, so the keys may differ.
        start = start(linkIntent("https://example.com/login?authType=bearer&auth=ben-token-1&team=demo")).get();
        idleFor(0);
        Intent started = shadowOf(start).getNextStartedActivity();
        assertEquals(DynamicLinkLoginActivity.class.getName(), started.getComponent().getClassName());
        Set<Object> extras = new HashSet<>();
        for (String key : started.getExtras().keySet()) {
            extras.add(started.getExtras().get(key));
        }
        assertEquals(Set.of("demo", "ben-token-1"), extras);

        // With authType Basic nothing is started and the invalid-link toast is shown.
        start = start(linkIntent("https://example.com/login?authType=Basic&auth=x")).get();
        idleFor(0);
        assertNull(shadowOf(start).getNextStartedActivity());
        assertEquals(app.getString(R.string.error_invalid_dynamic_link), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tourPages() {
        TourActivity tour = Robolectric.buildActivity(TourActivity.class).setup().get();
        ViewPager pager = tour.findViewById(R.id.tourPager);
        // Four pages: each Next click moves one page on, and the click on the last page finishes
        // the tour.
        int[] titles = {R.string.tutorial_title_1, R.string.tutorial_title_2, R.string.tutorial_title_3, R.string.tutorial_title_4};
        for (int i = 0; i < titles.length; i++) {
            idleFor(0);
            assertEquals(i, pager.getCurrentItem());
            // FragmentPagerAdapter tags its fragments android:switcher:<pager id>:<position>,
            // which is how each page's fragment is found.
            View page = tour.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.tourPager + ":" + i).getView();
            assertEquals(app.getString(titles[i]), ((TextView) page.findViewById(R.id.tutorialTitleTextView)).getText().toString());
            assertFalse(tour.isFinishing());
            click(tour.findViewById(R.id.tourNextButton));
        }
        assertTrue(tour.isFinishing());
        // A fresh tour finishes at once from its Finish button.
        tour = Robolectric.buildActivity(TourActivity.class).setup().get();
        click(tour.findViewById(R.id.tourFinishButton));
        assertTrue(tour.isFinishing());
    }

    @Test
    public void settingsLogoutReturnsSignedOut() throws Exception {
        signIn();
        ActivityController<BaseStartActivity> controller = start(new Intent(app, BaseStartActivity.class));
        BaseStartActivity start = controller.get();
        // With SETTINGS_ACTIVITY set, the button opens that class; with it null, it opens the
        // built-in settings, whose intent is kept for the next step.
        IOMApplication.SETTINGS_ACTIVITY = TourActivity.class;
        click(start.settingsButton);
        assertStarted(start, TourActivity.class);
        IOMApplication.SETTINGS_ACTIVITY = null;
        click(start.settingsButton);
        Intent intent = shadowOf(start).getNextStartedActivity();
        // The start screen is paused and stopped as if covered, so it can be restarted after
        // logout.
        controller.pause().stop();

        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        idleFor(0);
        RecyclerView list = settings.findViewById(R.id.settingsList);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        // The log-out row is fifth and drawn in the negative colour, while the other rows use the
        // dark text colour.
        assertEquals(List.of("Tour", "About", "Imprint", "Version 2.08.15-mlVision", "Log out"), titles);
        assertEquals(app.getColor(R.color.negativeColor), ((TextView) list.getChildAt(4)).getCurrentTextColor());
        assertEquals(app.getColor(R.color.textColorDark), ((TextView) list.getChildAt(0)).getCurrentTextColor());

        click(list.getChildAt(4));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.settings_logout_message), message(dialog));
        // Confirming log-out clears the current user, removes the periodic syncs, finishes
        // settings and opens the start screen again.
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        assertFalse(UserService.getInstance().isCurrentUserSet());
        assertTrue(ContentResolver.getPeriodicSyncs(SyncUtils.getAccount(app), SyncUtils.getContentAuthority(app)).isEmpty());
        assertTrue(settings.isFinishing());
        assertStarted(settings, BaseStartActivity.class);

        // The old start screen, restarted, must show the signed-out state after its one-second
        // delay.
        controller.restart().resume();
        idleFor(1000);
        assertTrue(start.tourButton.isShown());
        assertTrue(start.loginButton.isShown());
        assertFalse(start.settingsButton.isShown());
        assertFalse(start.update.isShown());

        // the next user's login sets up the periodic sync again
        signIn();
        start(new Intent(app, BaseStartActivity.class));
        // Exactly one periodic sync is registered, not one added per start.
        assertEquals(1, ContentResolver.getPeriodicSyncs(SyncUtils.getAccount(app), SyncUtils.getContentAuthority(app)).size());
    }

    private ActivityController<BaseStartActivity> start(Intent intent) {
        // setup takes the activity through create, start and resume, so its views exist when the
        // test reads them.
        ActivityController<BaseStartActivity> controller = Robolectric.buildActivity(BaseStartActivity.class, intent).setup();
        screens.add(controller);
        return controller;
    }

    private Intent linkIntent(String link) {
        Intent intent = new Intent(app, BaseStartActivity.class);
        // Serialises a DynamicLinkData into the intent extra that Firebase Dynamic Links reads, so
        // the start screen finds the link in its own intent.
        SafeParcelableSerializer.serializeToIntentExtra(new DynamicLinkData(null, link, 0, 0L, null, null),
                intent, "com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA");
        return intent;
    }

    private void signIn() throws Exception {
        // Credentials go into the shared HTTP client before login, which authenticates with them.
        HttpClientHolder.initHttpClient("anna@example.com", "anna-pass");
        User user = RestService.checkAndUnwrap(RestService.createService().login().execute());
        UserService.getInstance().setCurrentUser(app, user, "anna@example.com", "anna-pass", null);
    }

    private int syncRequests() {
        // Reads Robolectric's sync status for the content authority; true creates the status if
        // none exists yet, so the count starts at zero.
        return ShadowContentResolver.getStatus(null, SyncUtils.getContentAuthority(app), true).syncRequests;
    }

    private static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private static void idleFor(long millis) {
        // Advances the paused main looper by this much virtual time and runs whatever falls due; 0
        // runs only what is already due.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void click(View view) {
        // Each click also idles, so work posted by the click runs before the assertions.
        view.performClick();
        idleFor(0);
    }

    private static void assertStarted(Activity activity, Class<?> started) {
        // Takes the next started intent off the queue, so repeated calls check the starts in the
        // order they happened.
        assertEquals(started.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
