// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.internal.store;

public final class PersonalizedUpdateTask implements Runnable {
  public PersonalizedUpdateTask(TileRequestHandler handler, com.google.android.apps.gmm.map.api.model.TileCoverage coverage, java.util.List<com.google.android.libraries.maps.bv.zzbg> keys) {
  }

  @Override
  public void run() {
  }
}
