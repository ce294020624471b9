// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bt;

public class zzd {
  public long zza(com.google.android.libraries.maps.bd.zzs camera, java.util.List<com.google.android.libraries.maps.bv.zzbg> tiles, long sourceGeneration) {
    return 0;
  }
}
