/*
 * Robolectric tests of the application's startup. The first start must open an empty database,
 * leave no current user, and point both PreferenceHelper and RestService at the HTTPS REST URL
 * from resources. The second test stores a user and an http URL, runs onCreate again, and checks
 * that the base URL came back as https and that login works with the stored credentials.
 */
package com.ixberia.iom_learning_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.ixberia.iom_learning_lib.http.rest.RestService;
import com.ixberia.iom_learning_lib.http.rest.RestServiceTest;
import com.ixberia.iom_learning_lib.model.services.TrainingService;
import com.ixberia.iom_learning_lib.model.services.UserService;
import com.ixberia.iom_learning_lib.model.user.UserEntity;
import com.ixberia.iom_learning_lib.util.PreferenceHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IOMApplicationTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsFromTheManifestWithDatabaseAndRestUrl() throws Exception {
        assertTrue(app instanceof IOMApplication);
        String url = app.getString(R.string.rest_service_url);
        assertTrue(url.startsWith("https://"));
        assertEquals(url, PreferenceHelper.getRestServiceUrl());
        assertEquals(url, RestService.getBaseUrl());
        assertFalse(UserService.getInstance().isCurrentUserSet());
        assertTrue(TrainingService.getInstance().getTrainingsFromLocalDB().isEmpty());
    }

    @Test
    public void nextStartUsesTheStoredUrlOverHttpsAndTheStoredUser() throws Exception {
        String base = RestServiceTest.startServer();
        UserEntity anna = new UserEntity();
        anna.setId(1L);
        UserService.getInstance().setCurrentUser(app, anna, "anna@example.com", "anna-pass", null);
        // Stored with http so that the assertion below shows startup switched the scheme to the
        // server's https.
        PreferenceHelper.setRestServiceUrl(base.replace("https://", "http://") + "demo/");

        // onCreate is called by hand to act as the next start, reading the stored user and URL.
        app.onCreate();

        assertEquals(base + "demo/", RestService.getBaseUrl());
        // A successful login returning this email shows the stored credentials reached the client
        // built at startup.
        assertEquals("anna@example.com", RestService.checkAndUnwrap(RestService.createService(true).login().execute()).getEmail());
    }
}
