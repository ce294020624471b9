// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.internal.store;

public class TileFetchContext {
  public boolean zzb(com.google.android.libraries.maps.bv.zzbg coords) {
    return false;
  }

  public void zza(com.google.android.libraries.maps.bv.zzbg coords) {
  }

  public void zzc(com.google.android.libraries.maps.bv.zzbg coords) {
  }
}
