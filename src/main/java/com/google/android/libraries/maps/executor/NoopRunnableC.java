/*
 * Shared do-nothing Runnable; SchedulerExecutor uses it as the placeholder task in futures made by
 * scheduleAtFixedRate.
 */
package com.google.android.libraries.maps.executor;

final class NoopRunnableC implements Runnable {
    public static final Runnable NOOP = new NoopRunnableC();

    private NoopRunnableC() {
    }

    @Override
    public final void run() {
    }
}
