// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bt;

public class zzf implements zzi {
  public zzf(com.google.android.libraries.maps.hi.zzar<?> supplier) {}

  public zzg zza(com.google.android.apps.gmm.map.api.model.zzam type, int pixels, boolean labels) {
    return null;
  }
}
