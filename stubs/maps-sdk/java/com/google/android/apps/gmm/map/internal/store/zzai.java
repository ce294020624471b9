// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.internal.store;

public final class zzai implements Runnable {
  public zzai(zzaj store, int epoch, com.google.android.libraries.maps.bv.zzab style) {
  }

  @Override
  public void run() {
  }
}
