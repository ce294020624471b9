/*
 * One period of scheduleAtFixedRate, run on the schedule's SequentialExecutor. If the shared
 * future is not done, it first schedules its owning FixedRateRunner again one period later and
 * makes that the future's task, then runs the user task. If the user task throws, its error is
 * raised again on a scheduler worker through ThrowingRunnable and the sequential executor is
 * paused.
 */
package com.google.android.libraries.maps.executor;

import java.util.concurrent.TimeUnit;

final class FixedRateTask implements Runnable {
    private final FixedRateRunner owner;
    private final ScheduledTaskFuture future;
    private final long period;
    private final TimeUnit unit;
    private final Runnable task;
    private final SequentialExecutor executor;

    FixedRateTask(FixedRateRunner fixedRateRunner, ScheduledTaskFuture scheduledTaskFuture, long period, TimeUnit timeUnit, Runnable runnable, SequentialExecutor sequentialExecutor) {
        this.owner = fixedRateRunner;
        this.future = scheduledTaskFuture;
        this.period = period;
        this.unit = timeUnit;
        this.task = runnable;
        this.executor = sequentialExecutor;
    }

    @Override
    public final void run() {
        FixedRateRunner fixedRateRunner = this.owner;
        ScheduledTaskFuture scheduledTaskFuture = this.future;
        long period = this.period;
        TimeUnit timeUnit = this.unit;
        Runnable runnable = this.task;
        SequentialExecutor sequentialExecutor = this.executor;
        // A done future, for example a cancelled one, ends the chain here: nothing is rescheduled
        // and the task does not run.
        if (!scheduledTaskFuture.isDone()) {
            // Schedule the next run before running this one, so the rate stays fixed.
            scheduledTaskFuture.replaceTask(fixedRateRunner.scheduler.scheduleWithDelay(fixedRateRunner, period, timeUnit).task);
            try {
                runnable.run();
            } catch (Throwable t) {
                fixedRateRunner.scheduler.execute(new ThrowingRunnable(t));
                sequentialExecutor.pause();
            }
        }
    }
}
