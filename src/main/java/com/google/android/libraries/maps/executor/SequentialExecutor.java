/*
 * Runs submitted tasks one at a time, in submission order, on a delegate Executor. At most one
 * QueueDrainer is outstanding, tracked by draining. queue, draining and pauseCount are public for
 * QueueDrainer and must only be touched while holding lock.
 */
package com.google.android.libraries.maps.executor;

import com.google.android.libraries.maps.base.Preconditions;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.Executor;

@Deprecated
public final class SequentialExecutor implements Executor {
  private final Executor delegate;
  public final Deque<Runnable> queue = new ArrayDeque<>();
  public boolean draining = false;
  public int pauseCount = 0;
  public final Object lock = new Object();

  public SequentialExecutor(Executor executor) {
    this.delegate = Preconditions.checkNotNull(executor);
  }

  public final void execute(Runnable runnable) {
    synchronized(this.lock) {
      this.queue.add(runnable);
    }
    this.scheduleDrain();
  }

  /**
   * Pauses nest: each one needs its own resume before draining restarts, and a task already
   * running finishes first.
   */
  public final void pause() {
    synchronized(this.lock) {
      ++this.pauseCount;
    }
  }

  public final void resume() {
    synchronized(this.lock) {
      Preconditions.checkState(this.pauseCount > 0);
      --this.pauseCount;
    }

    this.scheduleDrain();
  }

  private final void scheduleDrain() {
    synchronized(this.lock) {
      if (this.queue.peek() == null) {
        return;
      }

      if (this.pauseCount > 0) {
        return;
      }

      if (this.draining) {
        return;
      }

      this.draining = true;
    }

    // Submitted outside the lock; if the delegate throws, draining is reset so a later execute or
    // resume can retry, and the task stays queued.
    try {
      this.delegate.execute(new QueueDrainer(this));
    } catch (Throwable e) {
      synchronized(this.lock) {
        this.draining = false;
      }
      throw e;
    }
  }
}
