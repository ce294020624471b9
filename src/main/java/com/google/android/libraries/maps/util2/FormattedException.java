/*
 * An unchecked exception that stores a format template and its arguments and builds the message
 * only when getMessage is called, through ErrorReporter.formatMessage, whose fallback handles bad
 * formats.
 */
package com.google.android.libraries.maps.util2;

public final class FormattedException extends RuntimeException {
    private final Object[] args;
    private final String format;

    public FormattedException(String template, Object... args2) {
        this.format = template;
        this.args = args2;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return ErrorReporter.formatMessage(this.format, this.args);
    }
}
