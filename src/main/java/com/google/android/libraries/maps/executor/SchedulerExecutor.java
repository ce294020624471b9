/*
 * Implements ScheduledExecutorService on top of a provided ExecutorProvider. Each submission
 * becomes a PrioritizedTask in a ScheduledTaskFuture, tagged with this executor's ThreadConfig and
 * sent to the worker at once when the delay is zero, or through scheduleDelayed otherwise.
 * Callable and periodic schedules first build a placeholder future around a no-op task. The real
 * work is then wrapped in a CallableTask, FixedDelayTask or FixedRateRunner that holds that
 * future, the wrapper is scheduled, and replaceTask points the future at the wrapper's task.
 * Periodic wrappers keep rescheduling themselves and replacing the future's task until the future
 * is done.
 */
package com.google.android.libraries.maps.executor;

import com.google.android.libraries.maps.inject.Provider;
import com.google.android.libraries.maps.time.Clock;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

final class SchedulerExecutor implements ScheduledExecutorService {
    /**
     * Resolved with get() on every submission, not once at construction.
     */
    private final Provider<ExecutorProvider> workerProvider;
    private final ThreadConfig config;
    /**
     * Passed to every PrioritizedTask together with its delay.
     */
    private final Clock clock;

    public SchedulerExecutor(Provider<ExecutorProvider> provider, ThreadConfig threadConfig, Clock clock) {
        this.workerProvider = provider;
        this.config = threadConfig;
        this.clock = clock;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Plain execute skips the futures: the runnable goes straight to the worker with no
        // PrioritizedTask wrapper.
        this.workerProvider.get().execute(runnable, this.config);
    }

    @Override
    public final ScheduledFuture schedule(Runnable runnable, long delay, TimeUnit timeUnit) {
        return scheduleWithDelay(runnable, delay, timeUnit);
    }

    public final ScheduledTaskFuture<?> scheduleWithDelay(Runnable runnable, long delay, TimeUnit timeUnit) {
        // The delay is cut down to whole milliseconds, so 500 microseconds becomes 0 and runs at
        // once through execute instead of scheduleDelayed.
        return enqueue(runnable, null, timeUnit.toMillis(delay));
    }

    @Override
    public final <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit timeUnit) {
        // The placeholder future has to exist before the CallableTask, which reports into it; the
        // future made for the real task is used only to take its task for replaceTask.
        ScheduledTaskFuture scheduledTaskFuture = new ScheduledTaskFuture(new PrioritizedTask(NoopRunnableA.NOOP, this.clock, timeUnit.toMillis(delay)), null, false);
        scheduledTaskFuture.replaceTask(scheduleWithDelay(new CallableTask(callable, scheduledTaskFuture), delay, timeUnit).task);
        return scheduledTaskFuture;
    }

    @Override
    public final ScheduledFuture<?> scheduleAtFixedRate(Runnable runnable, long initialDelay, long period, TimeUnit timeUnit) {
        // Each fixed-rate schedule gets its own SequentialExecutor over this executor, shared by
        // all the FixedRateTasks of that schedule.
        SequentialExecutor sequentialExecutor = new SequentialExecutor(this);
        ScheduledTaskFuture scheduledTaskFuture = new ScheduledTaskFuture(new PrioritizedTask(NoopRunnableC.NOOP, this.clock, timeUnit.toMillis(period)), null, true);
        // initialDelay applies only to the first firing; after that, FixedRateTask reschedules the
        // runner one period ahead at the start of each run.
        scheduledTaskFuture.replaceTask(scheduleWithDelay(new FixedRateRunner(this, sequentialExecutor, scheduledTaskFuture, period, timeUnit, runnable), initialDelay, timeUnit).task);
        return scheduledTaskFuture;
    }

    @Override
    public final ScheduledFuture<?> scheduleWithFixedDelay(Runnable runnable, long initialDelay, long delay, TimeUnit timeUnit) {
        ScheduledTaskFuture scheduledTaskFuture = new ScheduledTaskFuture(new PrioritizedTask(NoopRunnableB.NOOP, this.clock, timeUnit.toMillis(delay)), null, true);
        // The first run comes after initialDelay; after each later run, FixedDelayTask reschedules
        // itself after delay.
        scheduledTaskFuture.replaceTask(scheduleWithDelay(new FixedDelayTask(this, runnable, scheduledTaskFuture, delay, timeUnit), initialDelay, timeUnit).task);
        return scheduledTaskFuture;
    }

    @Override
    public final boolean isShutdown() {
        return false;
    }

    @Override
    public final boolean isTerminated() {
        return false;
    }

    @Override
    public final void shutdown() {
        throw new UnsupportedOperationException("This method has not been implemented yet.");
    }

    @Override
    public final List<Runnable> shutdownNow() {
        throw new UnsupportedOperationException("This method has not been implemented yet.");
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit timeUnit) {
        throw new UnsupportedOperationException("This method has not been implemented yet.");
    }

    @Override
    public final <T> Future<T> submit(Callable<T> callable) {
        // A submitted Callable goes through schedule with zero delay, and so through the
        // placeholder future and CallableTask as well.
        return schedule(callable, 0L, TimeUnit.MILLISECONDS);
    }

    @Override
    public final <T> Future<T> submit(Runnable runnable, T result) {
        return enqueue(runnable, result, 0L);
    }

    @Override
    public final Future<?> submit(Runnable runnable) {
        return enqueue(runnable, null, 0L);
    }

    /**
     * Builds the future around a prioritized task with the given delay and hands it to the worker.
     * Only a delay of exactly 0 means execute now; any other value, negative ones included, goes
     * to scheduleDelayed.
     */
    private final <V> ScheduledTaskFuture<V> enqueue(Runnable runnable, V result, long delayMillis) {
        ScheduledTaskFuture<V> scheduledTaskFuture = new ScheduledTaskFuture<>(new PrioritizedTask(runnable, this.clock, delayMillis), result);
        if (delayMillis == 0) {
            this.workerProvider.get().execute(scheduledTaskFuture, this.config);
        } else {
            this.workerProvider.get().scheduleDelayed(scheduledTaskFuture, this.config, delayMillis);
        }
        return scheduledTaskFuture;
    }

    @Override
    public final <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> collection) {
        throw new UnsupportedOperationException("This method has not been implemented yet.");
    }

    @Override
    public final <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> collection, long timeout, TimeUnit timeUnit) {
        throw new UnsupportedOperationException("This method has not been implemented yet.");
    }

    @Override
    public final <T> T invokeAny(Collection<? extends Callable<T>> collection) {
        throw new UnsupportedOperationException("This method has not been implemented yet.");
    }

    @Override
    public final <T> T invokeAny(Collection<? extends Callable<T>> collection, long timeout, TimeUnit timeUnit) {
        throw new UnsupportedOperationException("This method has not been implemented yet.");
    }
}
