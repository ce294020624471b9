// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bt;

public class zza {
  public static java.util.Set<com.google.android.libraries.maps.bv.zzbg> zza(com.google.android.libraries.maps.tiles2.zzg a, java.util.Set b, com.google.android.apps.gmm.map.api.model.zzw c) {
    return null;
  }
}
