// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ba;

public class zzm {
  public void zza(Runnable task) {}

  public void zza(zzaq<?> listener) {}

  public void zza(zzbf.zza options) {}

  public void zze() {}
}
