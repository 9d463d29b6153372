package com.ixberia.android_base_lib.util;

public final class StringHelper {

    private StringHelper() {
    }

    public static boolean isNotEmpty(CharSequence text) {
        return text != null && text.length() > 0;
    }

    /**
     * True if the text has at least one non-whitespace character.
     */
    public static boolean isNotBlank(CharSequence text) {
        return text != null && text.toString().trim().length() > 0;
    }

    /**
     * @throws IllegalArgumentException if the text is null or empty
     */
    public static void isNullOrEmptyWithException(String text) {
        if (!isNotEmpty(text)) {
            throw new IllegalArgumentException("String must not be null or empty");
        }
    }
}
