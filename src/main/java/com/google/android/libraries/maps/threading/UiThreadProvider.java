/*
 * Supplies a TaskExecutor for ThreadType.UI_THREAD; get, from the Provider interface, delegates to
 * the static provide method, so both routes yield the same kind of executor.
 */
package com.google.android.libraries.maps.threading;

import com.google.android.libraries.maps.concurrent.TaskExecutor;
import com.google.android.libraries.maps.executor.ThreadType;
import com.google.android.libraries.maps.executor.ThreadTypeExecutor;
import com.google.android.libraries.maps.inject.Provider;
import com.google.android.libraries.maps.inject.ProvisionChecks;

/**
 * Provides the executor that runs tasks on the UI thread.
 */
public final class UiThreadProvider implements Provider {
  static {
    new UiThreadProvider();
  }

  public static TaskExecutor provide() {
    // Each call constructs a new ThreadTypeExecutor object; nothing is cached between calls.
    return ProvisionChecks.checkNotNull(new ThreadTypeExecutor(ThreadType.UI_THREAD), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public final Object get() {
    return provide();
  }
}
