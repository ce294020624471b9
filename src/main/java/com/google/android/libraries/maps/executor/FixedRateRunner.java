/*
 * Timer side of scheduleAtFixedRate: each time the scheduler fires this runner, it hands a fresh
 * FixedRateTask to the one SequentialExecutor made for this schedule, so every run of the schedule
 * passes through that executor.
 */
package com.google.android.libraries.maps.executor;

import java.util.concurrent.TimeUnit;

final class FixedRateRunner implements Runnable {
    /**
     * Public so FixedRateTask can reschedule this runner through the same scheduler.
     */
    public final SchedulerExecutor scheduler;
    private final SequentialExecutor executor;
    private final ScheduledTaskFuture future;
    private final long period;
    private final TimeUnit unit;
    private final Runnable task;

    FixedRateRunner(SchedulerExecutor schedulerExecutor, SequentialExecutor sequentialExecutor, ScheduledTaskFuture scheduledTaskFuture, long period, TimeUnit timeUnit, Runnable runnable) {
        this.scheduler = schedulerExecutor;
        this.executor = sequentialExecutor;
        this.future = scheduledTaskFuture;
        this.period = period;
        this.unit = timeUnit;
        this.task = runnable;
    }

    @Override
    public final void run() {
        SequentialExecutor sequentialExecutor = this.executor;
        // The SequentialExecutor is passed into the task as well, so the task can pause that
        // executor if the user code throws.
        sequentialExecutor.execute(new FixedRateTask(this, this.future, this.period, this.unit, this.task, sequentialExecutor));
    }
}
