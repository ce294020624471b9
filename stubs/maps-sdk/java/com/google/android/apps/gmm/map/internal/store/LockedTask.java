// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.internal.store;

public final class LockedTask implements Runnable {
  public LockedTask(TileRequestHandler handler, Runnable delegate) {
  }

  @Override
  public void run() {
  }
}
