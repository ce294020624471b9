/*
 * Runs work on the thread of a given Looper by posting runnables to an Android Handler bound to
 * it.
 */
package com.google.android.libraries.maps.executor;

import android.os.Handler;
import android.os.Looper;

final class HandlerExecutor implements ScheduledExecutor {
    private final Handler handler;

    public HandlerExecutor(Looper looper) {
        this.handler = new Handler(looper);
    }

    @Override
    public final void execute(Runnable runnable) {
        // Handler.post returns false when the looper is exiting; execute turns that into an
        // exception, while tryExecute returns the flag.
        if (!this.handler.post(runnable)) {
            throw new IllegalStateException("Looper is exiting");
        }
    }

    @Override
    public final boolean tryExecute(Runnable runnable, long delayMillis) {
        return this.handler.postDelayed(runnable, delayMillis);
    }
}
