// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ee;

public class zzp implements Runnable {
  public zzp(com.google.android.libraries.maps.lf.zza<?> config) {
  }

  @Override
  public void run() {
  }
}
