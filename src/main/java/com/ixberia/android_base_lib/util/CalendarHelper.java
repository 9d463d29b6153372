package com.ixberia.android_base_lib.util;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

public final class CalendarHelper {

    private CalendarHelper() {
    }

    public static Calendar fromMillis(long millis) {
        // Uses the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar;
    }

    /**
     * Splits a duration into whole hours, minutes and seconds, e.g. 5400000 ms gives {1, 30, 0}.
     * Hours are not wrapped at 24.
     */
    public static long[] getHoursMinutesAndSeconds(long millis) {
        long hours = TimeUnit.MILLISECONDS.toHours(millis);
        // The parts truncate toward zero, so negative input gives negative parts, e.g. -90000 ms
        // gives {0, -1, -30}.
        long minutes = TimeUnit.MILLISECONDS.toMinutes(millis) % 60;
        long seconds = TimeUnit.MILLISECONDS.toSeconds(millis) % 60;
        return new long[]{hours, minutes, seconds};
    }
}
