// The start command (README): plays the phone's part for the app under Robolectric. It is run by
// the pom's profile "start" only, never by the normal test run.
package com.ixberia.iom_learning_lib.stub;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SyncResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.provider.FirebaseInitProvider;
import com.ixberia.iom_learning_lib.R;
import com.ixberia.iom_learning_lib.gui.activity.LoginActivity;
import com.ixberia.iom_learning_lib.http.sync.SyncAdapter;
import com.ixberia.iom_learning_lib.http.sync.SyncUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the REST server stand-in, lets Robolectric create the application from the manifest,
 * starts the manifest's MAIN/LAUNCHER activity and prints the texts and buttons it shows.
 * With -Dstart.login=email:password (team -Dstart.team, default demo) a user is signed in first
 * through the login screen and one sync is run, as the system would.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        StubServer server = StubServer.start();
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(FirebaseInitProvider.class, app.getPackageName() + ".firebaseinitprovider");
        String login = System.getProperty("start.login", "");
        if (!login.isEmpty()) {
            signIn(System.getProperty("start.team", "demo"), login.substring(0, login.indexOf(':')), login.substring(login.indexOf(':') + 1));
        }
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        if (!login.isEmpty()) {
            // The sync that the start screen requested, run by "the system" on a thread of its own.
            Thread sync = new Thread(() -> new SyncAdapter(app, false).onPerformSync(SyncUtils.getAccount(app),
                    new Bundle(), SyncUtils.getContentAuthority(app), null, new SyncResult()));
            sync.start();
            while (sync.isAlive()) {
                sync.join(25);
                shadowOf(getMainLooper()).idle();
            }
        }
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        System.out.println("---- " + launcher.getSimpleName() + " shows:");
        print(activity.getWindow().getDecorView());
        System.out.println("----");
        server.stop();
    }

    private static void signIn(String team, String email, String password) throws InterruptedException {
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        fill(login, R.id.teamInputLayout, team);
        fill(login, R.id.emailInputLayout, email);
        fill(login, R.id.passwordInputLayout, password);
        login.findViewById(R.id.bottomButton).performClick();
        for (int i = 0; i < 400 && !login.isFinishing(); i++) {
            Thread.sleep(25);
            shadowOf(getMainLooper()).idle();
        }
        if (!login.isFinishing()) {
            System.out.println("---- LoginActivity shows:");
            print(login.getWindow().getDecorView());
            throw new AssertionError("login of " + email + " failed");
        }
    }

    private static void fill(Activity activity, int id, String text) {
        ((TextInputLayout) activity.findViewById(id)).getEditText().setText(text);
    }

    /** Prints every shown text and button of the view tree (not what is typed into fields). */
    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && !(view instanceof EditText) && ((TextView) view).getText().length() > 0) {
            System.out.println((view instanceof Button ? "[" + ((TextView) view).getText() + "]" : ((TextView) view).getText()));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
