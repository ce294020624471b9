// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ee;

public class zzj implements Runnable {
  public zzj(zzh manager, java.util.concurrent.atomic.AtomicReference<?> reference, com.google.android.libraries.maps.fc.zza countdown) {
  }

  @Override
  public void run() {
  }
}
