/*
 * Clearable indirection around a runnable: once the volatile task is set to null, as
 * ScheduledTaskFuture.cancel does, later run calls do nothing.
 */
package com.google.android.libraries.maps.executor;

import com.google.android.libraries.maps.base.Preconditions;

public final class RunnableHolder implements Runnable {
  public volatile Runnable task;

  public static RunnableHolder wrap(Runnable runnable) {
    return new RunnableHolder(runnable);
  }

  private RunnableHolder(Runnable runnable) {
    this.task = Preconditions.checkNotNull(runnable);
  }

  public final void run() {
    Runnable current = this.task;
    if (current != null) {
      current.run();
    }

  }
}
