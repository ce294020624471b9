// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.internal.store;

public class SmartmapsChecker {
  public boolean needsUpdate(com.google.android.libraries.maps.bv.zzbg key, long time) {
    return false;
  }

  public void record(com.google.android.libraries.maps.bv.zzbg key) {
  }
}
