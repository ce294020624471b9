// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.internal.store;

import java.util.concurrent.Executor;

public abstract class DashServerTileStore implements com.google.android.libraries.maps.ca.zzh {
  public Executor requestExecutor;

  public void submit(Executor executor, Runnable task) {
  }
}
