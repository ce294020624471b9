// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ci;

public class zzar {
  public zzar(com.google.android.libraries.maps.dt.zzf poolSource) {
  }

  public zzk zza(long hash) {
    return null;
  }

  public void zza(zzk label) {
  }

  public void zzb(zzk label) {
  }
}
