/*
 * Runs a Callable as a Runnable for SchedulerExecutor.schedule(Callable, ...). The callable's
 * result or thrown error goes to the delegate of the ScheduledTaskFuture that schedule returned,
 * so callers see the callable's own outcome.
 */
package com.google.android.libraries.maps.executor;

import java.util.concurrent.Callable;

final class CallableTask implements Runnable {
    private final Callable callable;
    private final ScheduledTaskFuture future;

    CallableTask(Callable callable, ScheduledTaskFuture scheduledTaskFuture) {
        this.callable = callable;
        this.future = scheduledTaskFuture;
    }

    @Override
    public final void run() {
        Callable callable = this.callable;
        ScheduledTaskFuture scheduledTaskFuture = this.future;
        try {
            scheduledTaskFuture.delegate.setValue(callable.call());
        } catch (Throwable t) {
            // The error is recorded on the future first and then rethrown as a WrappedException,
            // reusing it if it already is one, so the running task fails too.
            scheduledTaskFuture.delegate.setException(t);
            if (t instanceof WrappedException) {
                throw (WrappedException) t;
            }
            throw new WrappedException(t);
        }
    }
}
