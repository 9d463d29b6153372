package com.ixberia.iom_learning_lib.util;

import java.util.regex.Pattern;

/**
 * Input patterns of the login and registration forms.
 */
public final class Patterns {

    /**
     * At least six characters and no whitespace, the rule of the registration form.
     */
    public static final Pattern PASSWORD = Pattern.compile("[^\\s]{6,}");

    private Patterns() {
    }
}
