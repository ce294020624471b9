/*
 * A RunnableScheduledFuture that pairs a PrioritizedTask, which supplies delay and queue ordering,
 * with a TrackedFutureTask delegate built from that task, which handles running, results and
 * cancellation. ThreadManager can put it straight into a pool's DelayQueue next to bare
 * PrioritizedTasks, because comparisons in either direction resolve to the underlying tasks.
 */
package com.google.android.libraries.maps.executor;

import java.util.concurrent.Delayed;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;

final class ScheduledTaskFuture<V> implements RunnableScheduledFuture<V> {
  private final boolean periodic;
  public PrioritizedTask task;
  public TrackedFutureTask<V> delegate;

  ScheduledTaskFuture(PrioritizedTask task, V result) {
    this(task, result, false);
  }

  ScheduledTaskFuture(PrioritizedTask task, V result, boolean periodic) {
    this.task = task;
    this.periodic = periodic;
    this.delegate = new TrackedFutureTask<>(task, result);
  }

  public final void run() {
    this.delegate.run();
  }

  public final long getDelay(TimeUnit unit) {
    return this.task.getDelay(unit);
  }

  public final boolean isPeriodic() {
    return this.periodic;
  }

  public final boolean cancel(boolean mayInterruptIfRunning) {
    // Clearing the shared holder first makes any later run of the task a no-op, whatever the
    // delegate's cancel returns.
    this.task.runnable.task = null;
    return this.delegate.cancel(mayInterruptIfRunning);
  }

  public final V get() {
    V result;
    try {
      result = this.delegate.get();
    } catch (Throwable e) {
      // rethrow never returns; the throw only satisfies the compiler, and checked exceptions from
      // the delegate reach the caller undeclared.
      throw rethrow(e);
    }

    return result;
  }

  public final V get(long timeout, TimeUnit unit) {
    V result;
    try {
      result = this.delegate.get(timeout, unit);
    } catch (Throwable e) {
      throw rethrow(e);
    }

    return result;
  }

  public final boolean isCancelled() {
    return this.delegate.isCancelled();
  }

  public final boolean isDone() {
    return this.delegate.isDone();
  }

  final void replaceTask(PrioritizedTask task) {
    this.task = task;
    TrackedFutureTask previous = this.delegate;
    TrackedFutureTask<V> replacement = new TrackedFutureTask<>(task, null);
    this.delegate = replacement;
    // The replacement delegate carries a null result; if the old one had already finished, the new
    // one is cancelled straight away.
    if (previous.isDone()) {
      this.delegate.cancel(false);
    }

  }

  public final int compareTo(Delayed other) {
    Delayed delayed = (Delayed)other;
    PrioritizedTask otherTask;
    if (delayed instanceof PrioritizedTask) {
      otherTask = (PrioritizedTask)delayed;
    } else {
      otherTask = ((ScheduledTaskFuture)delayed).task;
    }

    return this.task.compareWith(otherTask);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
