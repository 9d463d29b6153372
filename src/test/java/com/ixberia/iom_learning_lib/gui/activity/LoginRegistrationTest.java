/*
 * Drives the login, QR-token login, forgot-password, dynamic-link login and two registration
 * screens under Robolectric against a StubServer that is started once for the class. Each test
 * fills TextInputLayouts and clicks buttons. Checks done only on the device side are asserted
 * right after the click; steps that reach the server poll with await until the callback has run on
 * the main looper. A finished flow is checked through the UserService singleton's user and
 * credentials or bearer token, PreferenceHelper's REST URL, and the next started activity. The
 * registration tests read back what the server stored through registered, and one captures
 * System.out to get the activation password.
 */
package com.ixberia.iom_learning_lib.gui.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.ixberia.iom_learning_lib.Bus;
import com.ixberia.iom_learning_lib.R;
import com.ixberia.iom_learning_lib.gui.fragment.dialog.EventAlertDialogFragment;
import com.ixberia.iom_learning_lib.http.HttpClientHolder;
import com.ixberia.iom_learning_lib.http.sync.SyncUtils;
import com.ixberia.iom_learning_lib.model.enums.Salutation;
import com.ixberia.iom_learning_lib.model.services.UserService;
import com.ixberia.iom_learning_lib.model.user.User;
import com.ixberia.iom_learning_lib.stub.StubServer;
import com.ixberia.iom_learning_lib.util.PreferenceHelper;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The login and registration screens against the REST server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginRegistrationTest {

    /**
     * Static so the class-level start and stop can reach it; registered() reads the users it has
     * stored.
     */
    private static StubServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void startServer() {
        // One server serves every test in the class, so users registered by one test are still
        // known to the later ones.
        server = StubServer.start();
    }

    /** Robolectric's class loader has its own StubServer class, so the port is freed for the others. */
    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void loginMarksFieldsThenStoresUserAndOpensTour() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The team field is prefilled before the user types anything.
        assertEquals("micro-training", text(login.teamInputLayout));
        // With every field empty, both errors appear after a mere looper idle, so these checks
        // send no request.
        click(login.bottomButton);
        assertError(R.string.login_email_error, login.emailInputLayout);
        assertError(R.string.login_password_error, login.passwordInputLayout);
        // An address without a domain still fails the local email check.
        fill(login.emailInputLayout, "anna@");
        click(login.bottomButton);
        assertError(R.string.login_email_error, login.emailInputLayout);

        // A wrong password passes the local checks and is refused by the server, so the error only
        // appears once await has run the posted callback.
        fill(login.emailInputLayout, "anna@example.com");
        fill(login.passwordInputLayout, "wrong-pass");
        click(login.bottomButton);
        await(() -> login.passwordInputLayout.getError() != null);
        assertError(R.string.login_failed_error_title, login.passwordInputLayout);

        // An unknown team is also refused by the server, and this time the error goes on the team
        // field rather than the password field.
        fill(login.teamInputLayout, "nosuchteam");
        fill(login.passwordInputLayout, "anna-pass");
        click(login.bottomButton);
        await(() -> login.teamInputLayout.getError() != null);
        assertError(R.string.login_team_error, login.teamInputLayout);

        // The team is typed with spaces and a capital, yet the REST URL asserted below ends in the
        // trimmed, lowercase team path.
        fill(login.teamInputLayout, " Demo ");
        click(login.bottomButton);
        await(login::isFinishing);
        User user = UserService.getInstance().getCurrentUser();
        assertEquals("anna@example.com", user.getEmail());
        assertEquals("anna-pass", UserService.getInstance().getCredentials());
        assertEquals("https://localhost:8443/demo/", PreferenceHelper.getRestServiceUrl());
        // A successful login must also have requested at least one sync for the app's content
        // authority.
        assertTrue(ShadowContentResolver.getStatus(null, SyncUtils.getContentAuthority(app)).syncRequests > 0);
        assertStarted(login, TourActivity.class);
    }

    @Test
    public void qrCodeTokenLogin() throws Exception {
        // The camera permission is granted before the screen starts, so the click leads straight
        // to the scan request checked below.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login.qrCodeContainer);
        // The scan is started for a result, and its intent is reused below to deliver two
        // different results.
        ShadowActivity.IntentForResult scan = shadowOf(login).getNextStartedActivityForResult();
        assertEquals(LoginActivity.ACTION_SCAN, scan.intent.getAction());

        // A scan result that is not a token gives only a toast and leaves no token, so idling the
        // looper is enough here and no await is needed.
        shadowOf(login).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra(LoginActivity.EXTRA_SCAN_RESULT, "not a token!"));
        idle();
        assertEquals(login.getString(R.string.error_qr_code_invalid), ShadowToast.getTextOfLatestToast());
        assertNull(login.getToken());

        // A valid token logs in through the server: the user is kept with a bearer token and no
        // password credentials.
        shadowOf(login).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra(LoginActivity.EXTRA_SCAN_RESULT, "ben-token-1"));
        await(login::isFinishing);
        assertEquals("ben@example.com", UserService.getInstance().getCurrentUser().getEmail());
        assertEquals("ben-token-1", UserService.getInstance().getBearerToken());
        assertNull(UserService.getInstance().getCredentials());
        assertStarted(login, TourActivity.class);
    }

    @Test
    public void forgotPasswordSentAndRefused() throws Exception {
        ForgotPasswordActivity activity = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
        TextInputLayout email = activity.findViewById(R.id.emailInputLayout);
        View button = activity.findViewById(R.id.bottomButton);
        // Without an at sign the address is refused locally, before any request.
        fill(email, "nobody");
        click(button);
        assertError(R.string.forgot_password_email_error, email);

        // A well-formed address that the server does not know is refused after the request, with
        // the same message as the local check.
        fill(email, "nobody@example.com");
        click(button);
        await(() -> email.getError() != null);
        assertError(R.string.forgot_password_email_error, email);

        // A known address finishes the screen and shows the sent toast.
        fill(email, "anna@example.com");
        click(button);
        await(activity::isFinishing);
        assertEquals(activity.getString(R.string.forgot_password_sent), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void dynamicLinkLogin() throws Exception {
        // A token the server refuses closes the screen with an error toast and sets no current
        // user.
        DynamicLinkLoginActivity refused = Robolectric.buildActivity(DynamicLinkLoginActivity.class,
                dynamicLinkIntent("demo", "unknown-token")).setup().get();
        await(refused::isFinishing);
        assertEquals(refused.getString(R.string.error_dynamic_link_login), ShadowToast.getTextOfLatestToast());
        assertFalse(UserService.getInstance().isCurrentUserSet());

        // With a valid token the user is logged in with the bearer token, the REST URL follows the
        // team from the link, and the tour opens.
        DynamicLinkLoginActivity activity = Robolectric.buildActivity(DynamicLinkLoginActivity.class,
                dynamicLinkIntent("demo", "ben-token-1")).setup().get();
        await(activity::isFinishing);
        assertEquals("ben@example.com", UserService.getInstance().getCurrentUser().getEmail());
        assertEquals("ben-token-1", UserService.getInstance().getBearerToken());
        assertEquals("https://localhost:8443/demo/", PreferenceHelper.getRestServiceUrl());
        assertStarted(activity, TourActivity.class);
    }

    @Test
    public void registrationWithActivation() throws Exception {
        RegisterWithActivationActivity activity = Robolectric.buildActivity(RegisterWithActivationActivity.class).setup().get();
        // On an empty form the first required field reports the error.
        click(activity.bottomButton);
        assertError(R.string.register_required, activity.firstNameInputLayout);

        // Index 1 of the salutation spinner is stored as MISTER, as the check of the server's
        // record below shows.
        activity.spinner.setSelection(1);
        fill(activity.firstNameInputLayout, "Carla");
        fill(activity.lastNameInputLayout, "Diaz");
        // An address that is already registered is refused by the server on the email field.
        fill(activity.emailInputLayout, "anna@example.com");
        activity.privacyCheckbox.setChecked(true);
        click(activity.bottomButton);
        await(() -> activity.emailInputLayout.getError() != null);
        assertError(R.string.register_email_already_used, activity.emailInputLayout);

        // nanoTime makes the address new each time, so the shared server never refuses it as
        // already used.
        String email = "carla" + System.nanoTime() + "@example.com";
        fill(activity.emailInputLayout, email);
        PrintStream console = System.out;
        ByteArrayOutputStream mail = new ByteArrayOutputStream();
        // The server writes the activation mail to System.out; redirecting it into a buffer lets
        // the test read the password afterwards.
        System.setOut(new PrintStream(mail, true));
        try {
            // register() starts the request directly, so the click that follows lands while that
            // request is still pending.
            activity.register();
            click(activity.bottomButton); // sends nothing while the first request is pending
            // After the dialog appears, awaitNoCalls makes sure that no second request is still
            // running.
            await(() -> ShadowDialog.getLatestDialog() != null);
            awaitNoCalls();
        } finally {
            // Restored in finally, so a failed await does not leave System.out pointing at the
            // buffer.
            System.setOut(console);
        }
        assertNull(activity.emailInputLayout.getError());
        JsonObject user = registered(email);
        assertEquals("MISTER", user.get("salutation").getAsString());
        assertEquals("Carla", user.get("firstName").getAsString());
        // The positive button of the success dialog closes the screen.
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        assertTrue(activity.isFinishing());

        // a closed screen leaves the Bus: a later dialog's button no longer reaches it
        ActivityController<RegisterWithActivationActivity> closed = Robolectric.buildActivity(RegisterWithActivationActivity.class).setup();
        // The screen is taken through its full teardown before the button event is posted.
        closed.pause().stop().destroy();
        // A NEGATIVE button event with id -1 stands for a button press from another dialog; the
        // destroyed screen must not react to it.
        Bus.getInstance().post(new EventAlertDialogFragment.AlertDialogButtonEvent(EventAlertDialogFragment.ButtonType.NEGATIVE, -1));
        assertFalse(closed.get().isFinishing());

        // the activation mail's password logs the new user in
        Matcher password = Pattern.compile(Pattern.quote(email) + ": log in with the password (\\S+)").matcher(mail.toString());
        assertTrue(password.find());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The team is entered in lower case here, unlike the first test.
        fill(login.teamInputLayout, "demo");
        fill(login.emailInputLayout, email);
        fill(login.passwordInputLayout, password.group(1));
        click(login.bottomButton);
        await(login::isFinishing);
        assertEquals(email, UserService.getInstance().getCurrentUser().getEmail());
    }

    @Test
    public void registrationWizard() throws Exception {
        RegisterAutomaticActivity activity = Robolectric.buildActivity(RegisterAutomaticActivity.class).setup().get();
        // Idling lets the stepper attach its first page before its views are looked up.
        idle();
        ViewPager pager = activity.findViewById(R.id.ms_stepPager);
        TextInputLayout firstName = activity.findViewById(R.id.firstNameInputLayout);
        // The stepper buttons are found by their visible label through find.
        click(find(activity.stepperLayout, activity.getString(R.string.ms_next)));
        assertError(R.string.register_required, firstName);
        // The required-field error keeps the pager on page 0.
        assertEquals(0, pager.getCurrentItem());

        ((android.widget.Spinner) activity.findViewById(R.id.salutation)).setSelection(2);
        fill(firstName, "Dora");
        fill(activity.findViewById(R.id.lastNameInputLayout), "Eck");
        click(find(activity.stepperLayout, activity.getString(R.string.ms_next)));
        assertEquals(1, pager.getCurrentItem());
        // After page 0, the wizard's data bundle holds what was entered under its key names.
        assertEquals("Dora", activity.getData().getString("KEY_FIRST_NAME"));
        assertEquals(Salutation.MISS, activity.getData().getSerializable("KEY_SALUTATION"));

        TextInputLayout email = activity.findViewById(R.id.emailInputLayout);
        TextInputLayout password = activity.findViewById(R.id.passwordInputLayout);
        TextInputLayout confirm = activity.findViewById(R.id.passwordConfirmInputLayout);
        TextInputLayout postalCode = activity.findViewById(R.id.postalCodeInputLayout);
        View complete = find(activity.stepperLayout, activity.getString(R.string.ms_complete));
        String address = "dora" + System.nanoTime() + "@example.com";
        fill(email, address);
        // One click on complete reports both the password and the postal code errors, so the
        // fields of this page are checked together.
        fill(password, "abc 12");
        fill(postalCode, "0123");
        click(complete);
        assertError(R.string.register_password_char_count, password);
        assertError(R.string.register_plz_error, postalCode);
        fill(password, "secret1");
        // A confirmation that differs is reported on the confirm field only.
        fill(confirm, "secret2");
        fill(postalCode, "1010");
        click(complete);
        assertError(R.string.register_password_confirm_alert, confirm);

        fill(confirm, "secret1");
        // while the request is pending, back and a second complete do nothing
        complete.performClick();
        find(activity.stepperLayout, activity.getString(R.string.ms_back)).performClick();
        complete.performClick();
        idle();
        assertEquals(1, pager.getCurrentItem());
        await(activity::isFinishing);
        // Once no call is running, every callback has run, so the email error can be checked as
        // final.
        awaitNoCalls();
        assertNull(email.getError());
        assertEquals(address, UserService.getInstance().getCurrentUser().getEmail());
        assertEquals("secret1", UserService.getInstance().getCredentials());
        // The server's record shows that the salutation chosen on page 0 was carried to the
        // request.
        assertEquals("MISS", registered(address).get("salutation").getAsString());
        assertStarted(activity, TourActivity.class);
    }

    /**
     * Builds the launch intent with the screen's own startActivity from a throwaway activity, so
     * the extras are exactly those the screen reads.
     */
    private Intent dynamicLinkIntent(String team, String jwt) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        DynamicLinkLoginActivity.startActivity(from, team, jwt);
        // The intent is taken from the throwaway activity's shadow, which records what it tried to
        // start.
        return shadowOf(from).getNextStartedActivity();
    }

    private static JsonObject registered(String email) {
        // Searches the server's stored JSON users for an exact match on the email field.
        for (JsonObject user : server.getRegisteredUsers()) {
            if (email.equals(user.get("email").getAsString())) {
                return user;
            }
        }
        // Failing here names the address that is missing.
        throw new AssertionError(email + " not registered");
    }

    private static void idle() {
        // Runs every task that is due on the paused main looper now, without moving the clock
        // forward.
        shadowOf(getMainLooper()).idle();
    }

    /** Idles the main looper until the condition holds; Retrofit posts its callbacks there from the network thread. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // At most 400 rounds of 25 ms, so about 10 s in all; the condition is checked before each
        // sleep, so one that already holds returns at once.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            idle();
        }
        // If the time ran out, this assertion fails the test.
        assertTrue(done.getAsBoolean());
    }

    /** Waits until no REST call runs; their callbacks are then on the main looper, and run. */
    private static void awaitNoCalls() throws InterruptedException {
        // OkHttp's dispatcher counts calls still in flight; zero means every response has come in
        // and its callback was posted and run by await.
        await(() -> HttpClientHolder.getOKHttpClient().dispatcher().runningCallsCount() == 0);
    }

    private static void click(View view) {
        // Idling after the click runs whatever the click handler posted.
        view.performClick();
        idle();
    }

    private static void fill(TextInputLayout layout, String text) {
        // Sets the text only and does not idle the looper.
        layout.getEditText().setText(text);
    }

    private static String text(TextInputLayout layout) {
        return layout.getEditText().getText().toString();
    }

    private static void assertError(int res, TextInputLayout layout) {
        assertNotNull(layout.getError());
        // The error is compared as text against the resource string, in the layout's own context.
        assertEquals(layout.getContext().getString(res), layout.getError().toString());
    }

    private static void assertStarted(Activity activity, Class<?> started) {
        // Takes the next started intent from the shadow, so each started activity can only be
        // checked once.
        assertEquals(started.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private static View find(View view, String text) {
        // Depth-first search that returns the first TextView whose whole text equals the given
        // one.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // null when nothing under the view has that text; a caller then clicking it throws.
        return null;
    }
}
