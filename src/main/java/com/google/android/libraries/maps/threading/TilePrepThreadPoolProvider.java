/*
 * Supplies a TaskExecutor for ThreadType.TILE_PREP_THREADPOOL; get, from the Provider interface,
 * delegates to the static provide method, so both routes yield the same kind of executor.
 */
package com.google.android.libraries.maps.threading;

import com.google.android.libraries.maps.concurrent.TaskExecutor;
import com.google.android.libraries.maps.executor.ThreadType;
import com.google.android.libraries.maps.executor.ThreadTypeExecutor;
import com.google.android.libraries.maps.inject.Provider;
import com.google.android.libraries.maps.inject.ProvisionChecks;

/**
 * Provides the executor that runs tasks on the tile preparation thread pool.
 */
public final class TilePrepThreadPoolProvider implements Provider {
  static {
    new TilePrepThreadPoolProvider();
  }

  public static TaskExecutor provide() {
    // Each call constructs a new ThreadTypeExecutor object; nothing is cached between calls.
    return ProvisionChecks.checkNotNull(new ThreadTypeExecutor(ThreadType.TILE_PREP_THREADPOOL), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public final Object get() {
    return provide();
  }
}
