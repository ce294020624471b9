package com.google.android.libraries.maps.quota;

import android.util.Log;

import com.google.android.libraries.maps.util.DebugLog;

import java.util.concurrent.Executor;

/**
 * Flushes the performance metrics a short time after a flush is scheduled.
 */
public class DelayedFlushTask implements Runnable {
  private static final String logTag = DelayedFlushTask.class.getSimpleName();
  /**
   * Whether a flush has been scheduled.
   */
  private boolean pending = false;

  private final Executor executor;
  public final PerformanceMetrics metrics;
  private final long delayMs;
  /**
   * Held while clearing the pending flag and flushing.
   */
  public final Object lock = new Object();

  /**
   * Flushes always wait 30 seconds after the first request.
   */
  DelayedFlushTask(PerformanceMetrics metrics, Executor executor) {
    this.metrics = metrics;
    this.delayMs = 30000;
    this.executor = executor;
  }

  /**
   * Is called to indicate that a flush should occur.
   */
  final void scheduleFlush() {
    if (!pending) {
      pending = true;
      executor.execute(this);
    }
  }

  @Override
  public void run() {
    if (DebugLog.isLoggable(logTag, Log.INFO)) {
      Log.i(logTag, "run()");
    }
    try {
      // An interrupt is ignored, so the flush simply happens early.
      Thread.sleep(delayMs);
    } catch (InterruptedException e) {}

    synchronized (lock) {
      // The flag is cleared before flushing, so a request that arrives during the flush schedules
      // another run.
      pending = false;
      metrics.metrics.flush();
    }
  }
}
