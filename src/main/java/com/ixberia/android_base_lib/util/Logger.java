package com.ixberia.android_base_lib.util;

import android.util.Log;

/**
 * Thin wrapper around {@link Log}. The tag may be a String, a Class (its simple name) or any
 * object (the simple name of its class).
 */
public final class Logger {

    private Logger() {
    }

    static String tag(Object tag) {
        if (tag instanceof String) {
            return (String) tag;
        }
        // A null tag logs under "Logger".
        Class<?> cls = tag instanceof Class ? (Class<?>) tag : tag == null ? Logger.class : tag.getClass();
        String name = cls.getSimpleName();
        // Anonymous classes have no simple name.
        return name.isEmpty() ? cls.getName() : name;
    }

    public static void d(Object tag, String message) {
        Log.d(tag(tag), message);
    }

    public static void i(Object tag, String message) {
        Log.i(tag(tag), message);
    }

    public static void i(Object tag, Throwable throwable) {
        // The throwable's toString() is the message, and its stack trace follows.
        Log.i(tag(tag), String.valueOf(throwable), throwable);
    }

    public static void w(Object tag, String message) {
        Log.w(tag(tag), message);
    }

    public static void w(Object tag, Throwable throwable) {
        Log.w(tag(tag), String.valueOf(throwable), throwable);
    }

    public static void w(Object tag, String message, Throwable throwable) {
        Log.w(tag(tag), message, throwable);
    }

    public static void e(Object tag, Throwable throwable) {
        Log.e(tag(tag), String.valueOf(throwable), throwable);
    }

    public static void e(Object tag, String message, Throwable throwable) {
        Log.e(tag(tag), message, throwable);
    }
}
