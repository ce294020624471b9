/*
 * Drives scheduleWithFixedDelay: each run executes the user task, then, unless the shared future
 * is done, schedules itself again after the delay and points the future at the new pending task.
 */
package com.google.android.libraries.maps.executor;

import java.util.concurrent.TimeUnit;

final class FixedDelayTask implements Runnable {
    private final SchedulerExecutor scheduler;
    private final Runnable task;
    private final ScheduledTaskFuture future;
    private final long delay;
    private final TimeUnit unit;

    FixedDelayTask(SchedulerExecutor schedulerExecutor, Runnable runnable, ScheduledTaskFuture scheduledTaskFuture, long delay, TimeUnit timeUnit) {
        this.scheduler = schedulerExecutor;
        this.task = runnable;
        this.future = scheduledTaskFuture;
        this.delay = delay;
        this.unit = timeUnit;
    }

    @Override
    public final void run() {
        this.task.run();
        // Rescheduling comes only after the task returns, so the delay runs from the end of one
        // run to the start of the next; if the task throws, no next run is scheduled.
        if (!this.future.isDone()) {
            ScheduledTaskFuture scheduleWithDelay = this.scheduler.scheduleWithDelay(this, this.delay, this.unit);
            this.future.replaceTask(scheduleWithDelay.task);
        }
    }
}
