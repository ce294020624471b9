// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.internal.store;

public final class TileUpdateCallback implements com.google.android.libraries.maps.cb.zza {
  public TileUpdateCallback(TileRequestHandler handler) {
  }

  @Override
  public void zza(com.google.android.libraries.maps.bv.zzbg key, com.google.android.libraries.maps.cb.zzb status, com.google.android.libraries.maps.bv.zzbh tile, com.google.android.libraries.maps.bv.zzbh baseTile) {
  }
}
