/*
 * Executor front for pools and registry executors: Delayed runnables pass through, and anything
 * else is wrapped in a zero-delay PrioritizedTask, so it is due at once and ordered among due
 * tasks by creation sequence.
 */
package com.google.android.libraries.maps.executor;

import com.google.android.libraries.maps.time.Clock;

import java.util.concurrent.Delayed;
import java.util.concurrent.Executor;

final class TaskWrappingExecutor implements Executor {
  private final Executor delegate;
  private final Clock clock;

  public TaskWrappingExecutor(Executor delegate, Clock clock) {
    this.delegate = delegate;
    this.clock = clock;
  }

  public final void execute(Runnable runnable) {
    if (runnable instanceof Delayed) {
      this.delegate.execute(runnable);
    } else {
      this.delegate.execute(new PrioritizedTask(runnable, this.clock, 0L));
    }
  }
}
