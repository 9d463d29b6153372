/*
 * Turns HTML, treating null as empty text, into a Spanned using legacy paragraph spacing.
 */
package com.ixberia.iom_learning_lib.util;

import android.text.Spanned;

import androidx.core.text.HtmlCompat;

public final class HtmlHelper {

    private HtmlHelper() {
    }

    public static Spanned fromHtml(String html) {
        return HtmlCompat.fromHtml(html == null ? "" : html, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }
}
