/*
 * Forwards a tile load to every listener from store.zzh.zza(), passing the coordinate, the tile
 * and the retained tile. Loads with any status other than OK reach no listener.
 */
package com.google.android.apps.gmm.map.internal.store;

import com.google.android.libraries.maps.cb.zzb;

/** Notifies tile listeners when a tile has loaded successfully. */
final class zzq implements com.google.android.libraries.maps.cb.zza {
  private final zzl store;

  zzq(zzl store) {
    this.store = store;
  }

  @Override
  public void zza(com.google.android.libraries.maps.bv.zzbg coord, zzb status,
      com.google.android.libraries.maps.bv.zzbh tile,
      com.google.android.libraries.maps.bv.zzbh retainedTile) {
    if (status.equals(zzb.OK)) {
      for (com.google.android.libraries.maps.ca.zzk listener : store.zzh.zza()) {
        listener.zza(coord, tile, retainedTile);
      }
    }
  }
}
