/*
 * Shared do-nothing Runnable; SchedulerExecutor uses it as the placeholder task in futures made by
 * schedule(Callable).
 */
package com.google.android.libraries.maps.executor;

final class NoopRunnableA implements Runnable {
    public static final Runnable NOOP = new NoopRunnableA();

    private NoopRunnableA() {
    }

    @Override
    public final void run() {
    }
}
