/*
 * Drain loop that SequentialExecutor submits: it takes one task at a time under the owner's lock
 * and runs it outside the lock, stopping when the queue is empty or paused. Clearing draining in
 * that same locked block lets a concurrent execute start a fresh drainer.
 */
package com.google.android.libraries.maps.executor;

final class QueueDrainer implements Runnable {
  private final SequentialExecutor owner;

  QueueDrainer(SequentialExecutor owner) {
    this.owner = owner;
  }

  public final void run() {
    try {
      while(true) {
        Runnable task = null;
        synchronized(this.owner.lock) {
          if (this.owner.pauseCount == 0) {
            task = this.owner.queue.poll();
          }

          if (task == null) {
            this.owner.draining = false;
            return;
          }
        }

        try {
          task.run();
        } catch (RuntimeException e) {
          // Failures of single tasks are ignored.
        }
      }
    } catch (Error e) {
      synchronized(this.owner.lock) {
        this.owner.draining = false;
      }
      throw e;
    }
  }
}
