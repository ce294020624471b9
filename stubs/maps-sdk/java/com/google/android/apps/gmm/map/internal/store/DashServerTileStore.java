// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.internal.store;

import java.util.concurrent.Executor;

public abstract class DashServerTileStore extends zzl {
  public Executor requestExecutor;

  public DashServerTileStore() {
    super(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null);
  }

  public void submit(Executor executor, Runnable task) {
  }
}
