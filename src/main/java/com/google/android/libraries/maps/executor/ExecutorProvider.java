/*
 * Contract for running work on the thread a ThreadConfig selects, optionally delayed, with
 * per-config permission checks, state notification and plain Executor access.
 */
package com.google.android.libraries.maps.executor;

import java.util.concurrent.Executor;

public interface ExecutorProvider {
  void scheduleDelayed(Runnable runnable, ThreadConfig config, long delayMillis);

  void execute(Runnable runnable, ThreadConfig config);

  boolean allowsDelay(ThreadConfig config);

  boolean isAllowed(ThreadConfig config, Object state);

  void notifyState(ThreadConfig config, Object state);

  Executor getExecutor(ThreadConfig config);
}
