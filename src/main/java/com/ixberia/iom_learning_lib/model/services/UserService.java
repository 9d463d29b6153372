package com.ixberia.iom_learning_lib.model.services;

import android.content.Context;

import com.ixberia.iom_learning_lib.exception.InvalidEmailException;
import com.ixberia.iom_learning_lib.exception.InvalidPasswordException;
import com.ixberia.iom_learning_lib.exception.PersistenceException;
import com.ixberia.iom_learning_lib.model.user.User;
import com.ixberia.iom_learning_lib.persistence.PersistenceService;
import com.ixberia.iom_learning_lib.util.Patterns;

/**
 * The logged-in user and its credentials, kept in the database so that they survive a restart.
 */
public class UserService {

    private static final String KEY_CURRENT_USER_ID = "currentUserId";
    private static final String KEY_CREDENTIALS = "credentials";
    private static final String KEY_BEARER_TOKEN = "bearerToken";

    private static UserService instance;

    private UserService() {
    }

    public static synchronized UserService getInstance() {
        if (instance == null) {
            instance = new UserService();
        }
        return instance;
    }

    public boolean isCurrentUserSet() {
        // Storage is read on each call. A stored id whose user is no longer stored counts as no
        // user.
        return getCurrentUser() != null;
    }

    public User getCurrentUser() {
        String id = PersistenceService.getInstance().getProperty(KEY_CURRENT_USER_ID);
        // Long.valueOf throws NumberFormatException if the stored id is not a number.
        return id != null ? PersistenceService.getInstance().getUser(Long.valueOf(id)) : null;
    }

    /**
     * @return the password of the current user, null if it logged in with a bearer token
     */
    public String getCredentials() {
        return PersistenceService.getInstance().getProperty(KEY_CREDENTIALS);
    }

    public String getBearerToken() {
        return PersistenceService.getInstance().getProperty(KEY_BEARER_TOKEN);
    }

    /**
     * Stores the user that logged in with the given email (the Basic auth user name, which
     * becomes the user's email) and password, or with the given bearer token (email and password
     * may then be null).
     *
     * @throws InvalidEmailException if an email is given and it is not an email address
     * @throws InvalidPasswordException if there is no token and the password breaks Patterns.PASSWORD
     */
    public void setCurrentUser(Context context, User user, String email, String password, String token)
            throws PersistenceException, InvalidEmailException, InvalidPasswordException {
        // All checks run before anything is written, so a rejected login leaves the previous user
        // stored.
        if (email != null && !android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            throw new InvalidEmailException();
        }
        // A token login skips the password check entirely.
        if (token == null && (password == null || !Patterns.PASSWORD.matcher(password).matches())) {
            throw new InvalidPasswordException();
        }
        if (email != null) {
            user.setEmail(email);
        }
        PersistenceService persistence = PersistenceService.getInstance();
        persistence.saveUser(user);
        // Both are always written, the unused one as null, so nothing from a previous login stays.
        persistence.setProperty(KEY_CREDENTIALS, password);
        persistence.setProperty(KEY_BEARER_TOKEN, token);
        // Written last, so isCurrentUserSet turns true only once the user and its credentials are
        // stored.
        persistence.setProperty(KEY_CURRENT_USER_ID, String.valueOf(user.getId()));
    }

    public boolean isCurrentUser(User user) {
        User currentUser = getCurrentUser();
        // False when either user is null.
        return user != null && currentUser != null && currentUser.getId().equals(user.getId());
    }

    /**
     * Deletes the stored user, its credentials and all its data (trainings, unsent results).
     */
    public void logout(Context context) throws PersistenceException {
        // Cleared before the data goes, so the held training does not outlive its deleted rows.
        TrainingService.getInstance().clearCurrentTraining();
        PersistenceService.getInstance().deleteAll();
    }
}
