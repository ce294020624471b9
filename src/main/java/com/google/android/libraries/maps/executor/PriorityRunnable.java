/*
 * Wraps a task so that, on whatever thread runs it, the Android thread priority is first set to
 * the ThreadConfig's priority, and the task runs after that.
 */
package com.google.android.libraries.maps.executor;

import android.os.Process;

final class PriorityRunnable implements Runnable {
    private final ThreadConfig config;
    private final String threadName;
    private final Runnable task;

    PriorityRunnable(ThreadConfig threadConfig, String threadName, Runnable runnable) {
        this.config = threadConfig;
        this.threadName = threadName;
        this.task = runnable;
    }

    @Override
    public final void run() {
        int priority = this.config.priority;
        try {
            // Process.setThreadPriority acts on the calling thread, so it has to happen inside run
            // and not at construction.
            Process.setThreadPriority(priority);
        } catch (SecurityException unused) {
            String name = this.threadName;
            StringBuilder stringBuilder = new StringBuilder(String.valueOf(name).length() + 60);
            stringBuilder.append("Hey, you don't have permission to set thread ");
            stringBuilder.append(name);
            stringBuilder.append(" to ");
            stringBuilder.append(priority);
            WorkerThread.log(stringBuilder.toString());
        }
        this.task.run();
    }
}
