// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.internal.store;

public class TileRequestFactory {
  public void zza(com.google.android.libraries.maps.bv.zzbg key) {
  }

  public void zzc(com.google.android.libraries.maps.bv.zzbg key) {
  }
}
