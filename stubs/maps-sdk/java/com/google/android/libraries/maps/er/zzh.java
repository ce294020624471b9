// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.er;

public final class zzh {
  public zzh(com.google.android.libraries.maps.gg.zzb a, com.google.android.libraries.maps.dv.zze b) {
  }
}
