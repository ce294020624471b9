/*
 * Looks up one tile in the store's zzc and reports the outcome through the store's zza, possibly
 * starting a fetch. A found tile has zzc called on it and is reported OK with the tile. A missing
 * tile is reported with no tile. When fetching was asked for and zze.zzb allows it, a zzb task is
 * also queued on the fetch queue's executor, with a zzg callback that carries the same coordinates
 * and callback.
 */
package com.google.android.apps.gmm.map.internal.store;

import com.google.android.libraries.maps.cb.zzb;

final class zzd implements Runnable {
  private final zza zzd;
  private final com.google.android.libraries.maps.bv.zzbg zza;
  private final boolean zzb_3;
  private final com.google.android.libraries.maps.cb.zza zzc;

  zzd(zza tileStore, com.google.android.libraries.maps.bv.zzbg coords, boolean fetchMissing, com.google.android.libraries.maps.cb.zza callback) {
    this.zzd = tileStore;
    this.zza = coords;
    this.zzb_3 = fetchMissing;
    this.zzc = callback;
  }

  @Override
  public final void run() {
    zza tileStore = this.zzd;
    com.google.android.libraries.maps.bv.zzbg coords = this.zza;
    boolean fetchMissing = this.zzb_3;
    com.google.android.libraries.maps.cb.zza callback = this.zzc;
    zzb status = zzb.OK;
    com.google.android.libraries.maps.bv.zzbh tile = tileStore.zzc.zzd(coords);
    boolean fetch = false;
    if (tile != null) {
      tile.zzc();
    } else {
      boolean fetchable = tileStore.zze.zzb(coords);
      // The status is NOT_FOUND only when fetching was asked for but zze.zzb refuses; without
      // fetchMissing it is always NOT_FOUND_LOCALLY.
      status = fetchMissing && !fetchable ? zzb.NOT_FOUND : zzb.NOT_FOUND_LOCALLY;
      if (fetchMissing && fetchable) {
        fetch = true;
      }
    }
    tileStore.zza(coords, callback, status, tile);
    // A missing tile that may be fetched is requested after the callback was told it is not local.
    if (fetch) {
      com.google.android.libraries.maps.bx.zzc fetchQueue = tileStore.zzd;
      zzg fetchCallback = new zzg(tileStore, coords, callback);
      fetchQueue.zza.execute(new com.google.android.libraries.maps.bx.zzb(fetchQueue, coords, fetchCallback));
    }
  }
}
