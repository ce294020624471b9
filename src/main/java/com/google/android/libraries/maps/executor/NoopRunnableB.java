/*
 * Shared do-nothing Runnable; SchedulerExecutor uses it as the placeholder task in futures made by
 * scheduleWithFixedDelay.
 */
package com.google.android.libraries.maps.executor;

final class NoopRunnableB implements Runnable {
    public static final Runnable NOOP = new NoopRunnableB();

    private NoopRunnableB() {
    }

    @Override
    public final void run() {
    }
}
