/*
 * Formats log messages so that a bad template or argument never makes formatting throw, and counts
 * log calls in a shared volatile counter. log wraps the template and arguments in a
 * FormattedException, whose message is built lazily through formatMessage, and then increments the
 * count.
 */
package com.google.android.libraries.maps.util2;

import java.util.concurrent.TimeUnit;

public final class ErrorReporter {
    private static volatile int logCount;

    static {
        TimeUnit.MILLISECONDS.toNanos(1L);
    }

    /**
     * Falls back to the class name when the object's toString throws, so one bad argument cannot
     * break the fallback error text.
     */
    private static String safeToString(Object data) {
        if (data == null) {
            return "null";
        }
        try {
            return String.valueOf(data);
        } catch (Exception e) {
            return data.getClass().getName();
        }
    }

    /**
     * If String.format throws, e.g. a template "%d" given a String argument, returns the template,
     * each argument followed by ", ", and the exception text.
     */
    static String formatMessage(String template, Object... args) {
        try {
            return String.format(template, args);
        } catch (Exception e) {
            StringBuilder buffer = new StringBuilder();
            buffer.append("Error formatting log message: ");
            buffer.append(template);
            buffer.append(": [");
            if (args != null) {
                for (Object o : args) {
                    buffer.append(safeToString(o));
                    buffer.append(", ");
                }
            }
            buffer.append("]: ");
            buffer.append(safeToString(e));
            return buffer.toString();
        }
    }

    public static void log(String template, Object... args) {
        new FormattedException(template, args);
        incrementLogCount();
    }

    public static void incrementLogCount() {
        int count = logCount + 1;
        logCount = count;
        if (count > 10) {
        }
    }

    public static void flush() {
    }
}
