/*
 * Resolves one tile request against the local cache and then passes the outcome on to the store.
 * It checks the cached tile for the requested coordinate and sorts it into one of several cases.
 * Each case records an event code through store.zza and fills the shared result holder store.zzl
 * with a found flag (zza), a status (zzb_3), a tile (zzc) and an optional follow-up request (zzd).
 * That holder is copied into store.zzm_2, read back and reset, because both holders are reused on
 * every run. The store is then notified; an OK tile that store.zza(tile) rejects for a request
 * whose zzd() passes zzav.zza is reported as NOT_OFFLINEABLE. Any follow-up request that remains
 * is handed to the fetcher.
 */
package com.google.android.apps.gmm.map.internal.store;

import com.google.android.libraries.maps.bv.zzbg;
import com.google.android.libraries.maps.bv.zzbh;
import com.google.android.libraries.maps.bv.zzbk;
import com.google.android.libraries.maps.cb.zzb;

/**
 * Looks a requested tile up in the local cache, reports the outcome to the store and, when a
 * follow-up request is left over, hands it to the fetcher.
 */
final class zzp implements Runnable {
  private final zzl store;
  private final zzav request;

  zzp(zzl store, zzav request) {
    this.store = store;
    this.request = request;
  }

  @Override
  public void run() {
    if (request.zza() != store.zzi_2) {
      com.google.android.libraries.maps.fb.zzm.zzb("Tile type mismatch");
    }
    // Keeps a reference to store.zzm_2 now; the result is copied into it once the lookup has
    // finished.
    zzz pending = store.zzm_2;
    // Called before the result is filled and again after it has been copied out, so both ends of
    // the run use the same holder.
    store.zzl.zza();
    zzbh noTile;

    // Find the tile for the requested coordinates in the local cache.
    zzaa result = store.zzl;
    zzbg coord = request.zzb();
    zzbh tile = store.zza(store.zzc_3.zzd(), coord);
    boolean found = true;
    // With no cached tile, or with the zzbk.zzb check true, the request counts as not found. A
    // tile accepted by the cache's zza or by store.zzc gets status NOT_FOUND together with a
    // possible follow-up. A request without zzk() gets the tile with status OK. A zzk() request
    // gets status OK unless the zzbk.zza check on the proto fails.
    if (tile != null) {
      com.google.android.libraries.maps.dg.zzf.zzb proto = tile.zzc();
      if (zzbk.zzb(proto, store.zzg_2)) {
        store.zza(com.google.android.libraries.maps.fq.zzi.zzaG, request);
        found = false;
      } else if (store.zzc_3.zzd().zza(tile) || store.zzc(tile)) {
        store.zza(com.google.android.libraries.maps.fq.zzi.zzaB, request);
        result.zza = true;
        result.zzb_3 = zzb.NOT_FOUND;
        if (store.zzc(tile)) {
          result.zzd = store.zza(tile, request);
          if (result.zzd == null) {
            store.zza(com.google.android.libraries.maps.fq.zzi.zzay, request);
          }
        }
      } else if (!request.zzk()) {
        result.zzd = store.zza(tile, request);
        result.zzb_3 = zzb.OK;
        result.zzc = tile;
        result.zza = true;
        if (result.zzd == null) {
          store.zza(com.google.android.libraries.maps.fq.zzi.zzay, request);
        }
        store.zza(com.google.android.libraries.maps.fq.zzi.zzaE, request);
      } else if (request.zzk()) {
        if (!zzbk.zza(proto, store.zzg_2)) {
          result.zzb_3 = zzb.OK;
          result.zza = true;
          result.zzc = tile;
          store.zza(com.google.android.libraries.maps.fq.zzi.zzaF, request);
        } else {
          store.zza(com.google.android.libraries.maps.fq.zzi.zzaz, request);
          found = false;
        }
      } else {
        store.zza(com.google.android.libraries.maps.fq.zzi.zzax, request);
        found = false;
      }
    } else {
      store.zza(com.google.android.libraries.maps.fq.zzi.zzax, request);
      found = false;
    }
    noTile = null;
    // On a local miss, store.zza(request, result) may fill the result; if it returns false, the
    // found flag and the follow-up are cleared.
    if (!found && !store.zza(request, result)) {
      result.zza = false;
      result.zzd = null;
    }
    // A request whose zze() is true, and that still has no result and no follow-up, becomes its
    // own follow-up and is fetched at the end of run.
    if (request.zze() && !result.zza && result.zzd == null) {
      result.zzd = request;
    }

    LoadStatusFallback:
    {
    }
    zzb status = store.zzl.zzb_3;
    // A NOT_FOUND_LOCALLY result is turned into NOT_FOUND, and its follow-up is dropped, when
    // store.zzf.zzb rejects the coordinate. No fetch is then started.
    if (status.equals(zzb.NOT_FOUND_LOCALLY) && store.zzl.zzd != null
        && !store.zzf.zzb(request.zzb())) {
      status = zzb.NOT_FOUND;
      store.zzl.zzd = null;
    }
    zzbh loadedTile = store.zzl.zzc;
    zzav followUp = store.zzl.zzd;
    pending.zza = loadedTile;
    pending.zzb_3 = status;
    pending.zzc = followUp;
    store.zzl.zza();

    // Reads back the values just copied, then resets the holder to no tile, status OK and no
    // follow-up.
    zzb finalStatus = store.zzm_2.zzb_3;
    zzbh finalTile = store.zzm_2.zza;
    zzav nextRequest = store.zzm_2.zzc;
    zzz cleared = store.zzm_2;
    cleared.zza = null;
    cleared.zzb_3 = zzb.OK;
    cleared.zzc = null;

    // Keep reference to the base tile for smartmaps.
    zzbh baseTile;
    // For PERSONALIZED_SMARTMAPS stores with an OK tile, a base tile is looked up from the
    // coordinate that store.zzo_2.zzb returns. This happens only if the proto passes zzl.zza or
    // the zzo_2.zza check, and only if that coordinate is non-null.
    if (store.zzi_2.equals(com.google.android.apps.gmm.map.api.model.zzam.PERSONALIZED_SMARTMAPS)
        && finalTile != null
        && finalStatus.equals(zzb.OK)) {
      zzbg requestCoord = request.zzb();
      com.google.android.libraries.maps.ca.zzj cache = store.zzc_3;
      com.google.android.libraries.maps.hi.zzad.zza(store.zzo_2);
      if (finalTile != null) {
        com.google.android.libraries.maps.dg.zzf.zzb proto = finalTile.zzc();
        zzbg baseCoord;
        if ((zzl.zza(proto)
                || store.zzo_2.zza(requestCoord, zzbk.zza(proto, store.zzi_2, store.zzd_3)))
            && (baseCoord = store.zzo_2.zzb(finalTile.zza(),
                zzbk.zza(proto, store.zzi_2, store.zzd_3))) != null) {
          baseTile = store.zza(cache, baseCoord);
        } else {
          baseTile = null;
        }
      } else {
        zzbg baseCoord = store.zzo_2.zzb(requestCoord, 0L);
        if (baseCoord == null || (baseTile = store.zza(cache, baseCoord)) == null) {
          baseTile = null;
        }
      }
    } else {
      baseTile = null;
    }

    // Notify the store of the tile load.
    store.zza(request,
        finalTile != null && finalStatus.equals(zzb.OK) && zzav.zza(request.zzd())
            && !store.zza(finalTile)
            ? zzb.NOT_OFFLINEABLE : finalStatus,
        !request.zzk() ? finalTile : noTile,
        baseTile);

    // store.zzf() runs before the fetch is built. The fetch uses the follow-up's zza, zzb and zzi
    // with a zzw callback bound to this store and that request.
    if (nextRequest != null) {
      store.zzf();
      zzw callback = new zzw(store, nextRequest);
      com.google.android.libraries.maps.bz.zzo fetch = new com.google.android.libraries.maps.bz.zzo(
          nextRequest.zza(), nextRequest.zzb(), nextRequest.zzi(), callback);
      com.google.android.libraries.maps.bz.zzi fetcher = store.zze;
      // The fetch runs on the fetcher's zza_5 executor, not on the thread running this task.
      fetcher.zza_5.execute(() -> fetcher.zza(fetch));
    }
  }
}
