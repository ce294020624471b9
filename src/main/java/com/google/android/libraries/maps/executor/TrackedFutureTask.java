/*
 * FutureTask that, when it finishes without being cancelled, looks at its outcome and turns any
 * failure into a recorded exception plus a WrappedException thrown out of done(). It also opens
 * set and setException to the rest of the package.
 */
package com.google.android.libraries.maps.executor;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

final class TrackedFutureTask<V> extends FutureTask<V> {
    TrackedFutureTask(Runnable runnable, V result) {
        super(runnable, result);
    }

    @Override
    protected final void done() {
        // Cancelled tasks are skipped, since get() would only throw CancellationException for
        // them.
        if (!isCancelled()) {
            Throwable th = null;
            try {
                get();
            } catch (ExecutionException e) {
                th = e.getCause();
            } catch (Throwable e2) {
                th = e2;
            }
            if (th != null) {
                setException(th);
                if (th instanceof WrappedException) {
                    // The failure escapes done() and so reaches the thread that ran the task, as a
                    // WrappedException unless it already is one.
                    throw (WrappedException) th;
                }
                throw new WrappedException(th);
            }
        }
    }

    /**
     * Opens the protected FutureTask.set to the package, so a value can be supplied from outside
     * run().
     */
    public final void setValue(V value) {
        set(value);
    }

    @Override
    public final void setException(Throwable t) {
        super.setException(t);
    }
}
