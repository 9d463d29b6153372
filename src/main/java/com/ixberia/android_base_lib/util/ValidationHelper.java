package com.ixberia.android_base_lib.util;

import android.util.Patterns;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import java.util.regex.Pattern;

/**
 * Checks the text of a TextInputLayout; a failed check shows the given error string on the
 * layout, a passed check clears it.
 */
public final class ValidationHelper {

    private ValidationHelper() {
    }

    private static String text(TextInputLayout layout) {
        EditText editText = layout.getEditText();
        // A missing EditText or missing text is checked as an empty string.
        return editText != null && editText.getText() != null ? editText.getText().toString() : "";
    }

    /**
     * Shows or clears the error and returns valid unchanged, so the layout's error always matches
     * the last check.
     */
    private static boolean check(TextInputLayout layout, boolean valid, int errorRes) {
        if (valid) {
            layout.setError(null);
        } else {
            setError(layout, errorRes);
        }
        return valid;
    }

    public static void setError(TextInputLayout layout, int errorRes) {
        layout.setError(layout.getContext().getString(errorRes));
    }

    /**
     * @return true if the field is empty or whitespace only (the error is then shown)
     */
    public static boolean isEmpty(TextInputLayout layout, int errorRes) {
        // The result is inverted: true means the check failed, e.g. "   " returns true and shows
        // the error.
        return !check(layout, !text(layout).trim().isEmpty(), errorRes);
    }

    public static boolean isValidEmail(TextInputLayout layout, int errorRes) {
        // Only here is the text trimmed. doesRegexMatch sees leading and trailing spaces.
        return check(layout, Patterns.EMAIL_ADDRESS.matcher(text(layout).trim()).matches(), errorRes);
    }

    public static boolean doesRegexMatch(TextInputLayout layout, Pattern pattern, int errorRes) {
        // matches() needs the whole text to match the pattern, not just a part of it.
        return check(layout, pattern.matcher(text(layout)).matches(), errorRes);
    }

    public static boolean isValidPassword(TextInputLayout layout, Pattern pattern, int errorRes) {
        return isValidPassword(layout, pattern, errorRes, errorRes);
    }

    /**
     * @param emptyErrorRes shown when the password is empty
     * @param invalidErrorRes shown when it does not match the pattern
     */
    public static boolean isValidPassword(TextInputLayout layout, Pattern pattern, int emptyErrorRes, int invalidErrorRes) {
        // Not trimmed, so "  " is not empty and goes on to the pattern.
        String password = text(layout);
        if (password.isEmpty()) {
            return check(layout, false, emptyErrorRes);
        }
        return check(layout, pattern.matcher(password).matches(), invalidErrorRes);
    }

    /**
     * The error goes to the confirmation field.
     */
    public static boolean doPasswordsMatch(TextInputLayout password, TextInputLayout confirmation, int errorRes) {
        // Compared exactly, so case and spaces count, and two empty fields match.
        return check(confirmation, text(password).equals(text(confirmation)), errorRes);
    }
}
