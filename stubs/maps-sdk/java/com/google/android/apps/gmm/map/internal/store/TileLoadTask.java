// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.internal.store;

public final class TileLoadTask implements Runnable {
  public TileLoadTask(TileStore store, com.google.android.libraries.maps.bv.zzbg tileSpec, boolean allowPrefetch, com.google.android.libraries.maps.cb.zza callback) {
  }

  @Override
  public void run() {
  }
}
