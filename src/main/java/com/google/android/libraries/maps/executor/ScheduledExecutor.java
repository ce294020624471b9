/*
 * Executor that also takes delayed work and reports refusal.
 */
package com.google.android.libraries.maps.executor;

import java.util.concurrent.Executor;

public interface ScheduledExecutor extends Executor {
  boolean tryExecute(Runnable runnable, long delayMillis);
}
