/*
 * Future callback that ignores success and, for any failure other than a CancellationException,
 * logs the message and files an error report; subclasses override onSuccess to act on results.
 */
package com.google.android.libraries.maps.executor;

import com.google.android.libraries.maps.concurrent.FutureCallback;
import com.google.android.libraries.maps.logging.Log2;
import com.google.android.libraries.maps.reporting.ErrorReporter;
import java.util.concurrent.CancellationException;

class LoggingCallback<T> implements FutureCallback<T> {
    @Override
    public void onSuccess(T result) {
    }

    @Override
    public void onFailure(Throwable t) {
        if (!(t instanceof CancellationException)) {
            Log2.logError(t.getMessage());
            ErrorReporter.report();
        }
    }
}
