// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ee;

public class zzk implements Runnable {
  public zzk(zzh manager, java.util.concurrent.atomic.AtomicReference<?> reference) {
  }

  @Override
  public void run() {
  }
}
