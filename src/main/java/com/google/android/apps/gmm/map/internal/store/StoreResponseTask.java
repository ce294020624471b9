/*
 * Processes a server response for one tile request on the callback executor. Only STATUS_OK,
 * STATUS_OK_DATA_UNCHANGED and STATUS_OK_EMPTY are handled; any other status only updates
 * lastRequestTime. STATUS_OK builds tile metadata with fillBuilder, encodes and stores the
 * payload, fills the caches, then dispatches a result. DATA_UNCHANGED refreshes a tile already
 * held in a cache when its version fields match the response. EMPTY records an empty tile and
 * dispatches NOT_FOUND. The handler's zoom, lastRequestTime and caches are shared state changed
 * here.
 */
package com.google.android.apps.gmm.map.internal.store;

import com.google.android.apps.gmm.map.api.model.TileSource;
import com.google.android.apps.gmm.map.api.model.TileType;
import com.google.android.libraries.maps.bv.zzbg;
import com.google.android.libraries.maps.bv.zzbh;
import com.google.android.libraries.maps.routemodifiers.zzq;
import com.google.android.libraries.maps.ca.zze;
import com.google.android.libraries.maps.ca.zzj;
import com.google.android.libraries.maps.cb.zzb;
import com.google.android.libraries.maps.dg.zzf;
import com.google.android.libraries.maps.fb.zzd;
import com.google.android.libraries.maps.fb.zzm;
import com.google.android.libraries.maps.metrics.zzi;
import com.google.android.libraries.maps.jx.zzv;
import com.google.android.libraries.maps.kn.zzat;

import java.io.IOException;

final class StoreResponseTask implements Runnable {
  private final StoreLoadCallback owner;
  private final zzq response;

  StoreResponseTask(StoreLoadCallback storeLoadCallback, zzq response) {
    this.owner = storeLoadCallback;
    this.response = response;
  }

  @Override
  public final void run() {
    TileRequestHandler tileRequestHandler = this.owner.store;
    TileRequest tileRequest = this.owner.request;
    zzq response = this.response;
    // lastRequestTime is updated on every run, before the status is checked.
    zzd tileStoreRequest = new zzd(tileRequestHandler.filter);
    tileRequestHandler.lastRequestTime = tileStoreRequest.zza;
    zzv.zzb status = response.zzb;
    if (status == zzv.zzb.STATUS_OK || status == zzv.zzb.STATUS_OK_DATA_UNCHANGED || status == zzv.zzb.STATUS_OK_EMPTY) {
      // ROAD_GRAPH handlers keep their zoom. Otherwise a nonzero differing value is adopted: a
      // handler at 14 given 16 moves to 16, while 0 leaves it at 14.
      if (tileRequestHandler.mapType != TileType.ROAD_GRAPH) {
        int i = response.zza_5.zzd;
        if (i != 0 && i != tileRequestHandler.zoom) {
          int i2 = tileRequestHandler.zoom;
          tileRequestHandler.zoom = i;
        }
      }
      status = response.zzb;
      if (status == zzv.zzb.STATUS_OK) {
        // The bit with value 8 in zza gates every use of the payload: these log entries,
        // persisting to storage and the secondary cache write.
        if ((response.zza_5.zza & 8) != 0) {
          tileRequestHandler.logEvent(zzi.zzaP, tileRequest);
          tileRequestHandler.recordTiming(zzi.zzaQ, tileRequest, response.zza_5.zzc.zzb());
        }
        zzbh loadedTile;
        boolean ioFailed = false;
        try {
          // The same hash is passed to fillBuilder here and, in the EMPTY path, to the secondary
          // cache.
          int hashIntList = TileRequestHandler.hashIntList(response.zze);
          zzf.zzb.zza builder = (zzf.zzb.zza) zzf.zzb.zzn.zzg();
          tileRequestHandler.fillBuilder(builder, tileRequest.getTileSpec(), tileRequest, response, tileStoreRequest, hashIntList);
          zzf.zzb tile = (zzf.zzb) builder.zzm();
          // Prefetch requests are never persisted here, so loadedTile stays null for them and the
          // later dispatch test admits them on flag bits alone.
          if ((response.zza_5.zza & 8) != 0 && !tileRequest.isPrefetch()) {
            zzbg tileSpec = tileRequest.getTileSpec();
            byte[] tileBytes;
            // SATELLITE and TERRAIN take their bytes from response.zza(mapType); every other type
            // uses the zzc payload.
            if (tileRequest.getMapType() != TileType.SATELLITE && tileRequest.getMapType() != TileType.TERRAIN) {
              tileBytes = response.zza_5.zzc.zzd();
            } else {
              tileBytes = response.zza(tileRequest.getMapType());
            }
            byte[] encodeTile = tileRequestHandler.encodeTile(tileSpec, tileBytes);
            // A null encoding leaves loadedTile null, so a non-prefetch request then gets neither
            // a dispatched result nor the requestFactory.zzc call.
            if (encodeTile != null) {
              loadedTile = tileRequestHandler.storage.zza(tile, tileRequestHandler.mapType, tileRequest.getTileSpec(), encodeTile, tileBytes,
                  tileRequest.isBackground() ? TileSource.UPDATED_FROM_NETWORK : TileSource.NETWORK);
              // Only a non-null stored tile is put into caches.zzd().
              if (loadedTile != null) {
                tileRequestHandler.caches.zzd().zza(tileSpec, loadedTile);
              }
            } else {
              loadedTile = null;
            }
          } else {
            loadedTile = null;
          }
          zze paintPaintsNative = tileRequestHandler.caches.zzc();
          // This also runs for prefetch requests when caches.zzc() is non-null and reports zzb()
          // as true. It computes the bytes and the encoding a second time, independently of the
          // storage branch above.
          if (paintPaintsNative != null && paintPaintsNative.zzb() && (response.zza_5.zza & 8) != 0) {
            zzbg tileSpec = tileRequest.getTileSpec();
            byte[] tileBytes;
            if (tileRequest.getMapType() != TileType.SATELLITE && tileRequest.getMapType() != TileType.TERRAIN) {
              tileBytes = response.zza_5.zzc.zzd();
            } else {
              tileBytes = response.zza(tileRequest.getMapType());
            }
            byte[] encodeTile = tileRequestHandler.encodeTile(tileSpec, tileBytes);
            if (encodeTile == null) {
              tileRequest.getMapType();
            } else if (paintPaintsNative.zzb()) {
              paintPaintsNative.zza(tile, tileBytes, encodeTile, tileStoreRequest);
            }
          }
          // recordPersonalized also receives null when nothing was stored.
          tileRequestHandler.recordPersonalized(loadedTile);
        } catch (IOException e) {
          tileRequestHandler.dispatchResult(tileRequest, zzb.IO_ERROR, null, null);
          tileRequestHandler.requestFactory.zza(tileRequest.getTileSpec());
          new RuntimeException(e);
          zzm.zza();
          loadedTile = null;
          ioFailed = true;
        }
        // A prefetch whose flags have 128 set and 8 clear has a null loadedTile, yet still passes,
        // logs zzbb and dispatches with a null tile.
        if (!ioFailed && (loadedTile != null || (tileRequest.isPrefetch() && ((response.zza_5.zza & 8) != 0 || (response.zza_5.zza & 128) != 0)))) {
          if (tileRequest.isPrefetch()) {
            tileRequestHandler.logEvent(zzi.zzbb, tileRequest);
          } else if (tileRequest.isBackground()) {
            tileRequestHandler.logEvent(zzi.zzaO, tileRequest);
          } else {
            tileRequestHandler.logEvent(zzi.zzaN, tileRequest);
          }
          tileRequestHandler.requestFactory.zzc(tileRequest.getTileSpec());
          // Offline or saved prefetch types take their status from checkOfflineStatus. An IO_ERROR
          // there also calls requestFactory.zza, after the zzc call above.
          if (TileRequest.isOfflineOrSaved(tileRequest.getPrefetchType())) {
            zzb offlineStatus = tileRequestHandler.checkOfflineStatus(tileRequest, response, loadedTile);
            if (offlineStatus == zzb.IO_ERROR) {
              tileRequestHandler.requestFactory.zza(tileRequest.getTileSpec());
            }
            tileRequestHandler.dispatchResult(tileRequest, offlineStatus, loadedTile, null);
          } else {
            tileRequestHandler.dispatchResult(tileRequest, zzb.OK, loadedTile, null);
          }
        }
      } else if (status == zzv.zzb.STATUS_OK_DATA_UNCHANGED) {
        try {
          zze paintPaintsNative = tileRequestHandler.caches.zzc();
          zzbg tileSpec = tileRequest.getTileSpec();
          int i3 = response.zza_5.zzd;
          String str = response.zza_5.zzf;
          zzj caches = tileRequestHandler.caches;
          zzbh loadedTile;
          // The tile is looked up first in caches.zzd() and then in the secondary cache from
          // caches.zzc().
          if (caches.zzd().zzc(tileSpec)) {
            loadedTile = tileRequestHandler.findTile(caches.zzd(), tileSpec);
          } else {
            zze secondaryCache = caches.zzc();
            if (secondaryCache != null && secondaryCache.zzc(tileSpec)) {
              loadedTile = secondaryCache.zzd(tileSpec);
            } else {
              loadedTile = null;
            }
          }
          if (loadedTile != null) {
            zzf.zzb cachedTile = loadedTile.zzc();
            // A null zzb_4 is compared through the default zza.zzj. If no cached tile is found, or
            // either version field differs from response.zzc or zzd, nothing is logged or
            // dispatched.
            if ((cachedTile.zzb_4 == null ? com.google.android.libraries.maps.dg.zzd.zza.zzj : cachedTile.zzb_4).zzg.equals(response.zzc)) {
              zzf.zzb checkedTile = loadedTile.zzc();
              if ((checkedTile.zzb_4 == null ? com.google.android.libraries.maps.dg.zzd.zza.zzj : checkedTile.zzb_4).zzc.equals(response.zzd)) {
                zzf.zzb previousTile = loadedTile.zzc();
                // str2 and i4 are captured from the previous tile before the rebuild, so the later
                // comparisons use pre-update values.
                String str2 = previousTile.zzk;
                int i4 = previousTile.zzj;
                // Unlike the STATUS_OK path, the builder starts from the previous tile rather than
                // a new one.
                zzat.zzb rawBuilder = (zzat.zzb) previousTile.zzg();
                rawBuilder.zza(previousTile);
                zzf.zzb.zza builder = (zzf.zzb.zza) rawBuilder;
                tileRequestHandler.fillBuilder(builder, tileSpec, tileRequest, response,
                    new zzd(tileRequestHandler.filter), TileRequestHandler.hashIntList(response.zze));
                zzf.zzb tile = (zzf.zzb) builder.zzm();
                // The cached tile object is updated in place with the rebuilt metadata and source.
                loadedTile.zza(tile);
                loadedTile.zza(TileSource.UPDATED_FROM_NETWORK_DATA_UNCHANGED);
                zzbh updatedTile;
                // A re-decode is tried only when the secondary cache holds the spec, reports zzb()
                // and i4 differs from i3; for example a previous 3 against a response 4. Missing
                // bytes or a null decode fall back to loadedTile.
                if (paintPaintsNative != null && paintPaintsNative.zzc(tileSpec) && paintPaintsNative.zzb()) {
                  paintPaintsNative.zza(tile);
                  if (i4 != i3) {
                    byte[] cachedBytes = paintPaintsNative.zzb(tileSpec);
                    if (cachedBytes != null) {
                      updatedTile = tileRequestHandler.decodeTile(tileSpec, cachedBytes, tile);
                      if (updatedTile == null) {
                        updatedTile = loadedTile;
                      }
                    } else {
                      updatedTile = loadedTile;
                    }
                  } else {
                    updatedTile = loadedTile;
                  }
                } else {
                  updatedTile = loadedTile;
                }
                // Prefetch requests do not write the refreshed tile back to caches.zzd().
                if (!tileRequest.isPrefetch()) {
                  tileRequestHandler.caches.zzd().zza(tileSpec, updatedTile);
                }
                tileRequestHandler.recordPersonalized(updatedTile);
                tileRequestHandler.logEvent(zzi.zzaR, tileRequest);
                tileRequestHandler.recordTiming(zzi.zzaS, tileRequest, updatedTile.zzd());
                // The previous tile's zzk equalling the response's zzf selects the zzaT/zzaU pair;
                // otherwise zzaV/zzaW is logged.
                if (str2.equals(str)) {
                  tileRequestHandler.logEvent(zzi.zzaT, tileRequest);
                  tileRequestHandler.recordTiming(zzi.zzaU, tileRequest, updatedTile.zzd());
                } else {
                  tileRequestHandler.logEvent(zzi.zzaV, tileRequest);
                  tileRequestHandler.recordTiming(zzi.zzaW, tileRequest, updatedTile.zzd());
                }
                tileRequestHandler.requestFactory.zzc(tileRequest.getTileSpec());
                // An offline or saved prefetch gets NOT_OFFLINEABLE when isOfflineable rejects the
                // tile, but the tile is still passed along.
                if (TileRequest.isOfflineOrSaved(tileRequest.getPrefetchType()) && !tileRequestHandler.isOfflineable(updatedTile)) {
                  tileRequestHandler.dispatchResult(tileRequest, zzb.NOT_OFFLINEABLE, updatedTile, null);
                } else {
                  tileRequestHandler.dispatchResult(tileRequest, zzb.OK, updatedTile, null);
                }
              }
            }
          }
        } catch (IOException e3) {
          tileRequestHandler.dispatchResult(tileRequest, zzb.IO_ERROR, null, null);
          tileRequestHandler.requestFactory.zza(tileRequest.getTileSpec());
          new RuntimeException(e3);
          zzm.zza();
        }
      } else if (status == zzv.zzb.STATUS_OK_EMPTY) {
        // An empty response still builds and stores metadata through storeNetworkTile, and gives
        // the secondary cache the spec, version fields, retry count and hash before NOT_FOUND is
        // dispatched.
        int hashIntList = TileRequestHandler.hashIntList(response.zze);
        zzf.zzb.zza builder = (zzf.zzb.zza) zzf.zzb.zzn.zzg();
        tileRequestHandler.fillBuilder(builder, tileRequest.getTileSpec(), tileRequest, response, new zzd(tileRequestHandler.filter), hashIntList);
        tileRequestHandler.storeNetworkTile(tileRequest, (zzf.zzb) builder.zzm());
        zze paintPaintsNative = tileRequestHandler.caches.zzc();
        if (paintPaintsNative != null && paintPaintsNative.zzb()) {
          paintPaintsNative.zza(tileRequest.getTileSpec(), response.zzc, response.zzd, response.zza_5.zzd, tileRequest.getRetryCount(), hashIntList);
        }
        tileRequestHandler.dispatchResult(tileRequest, zzb.NOT_FOUND, null, null);
        tileRequestHandler.requestFactory.zzc(tileRequest.getTileSpec());
        tileRequestHandler.logEvent(zzi.zzaX, tileRequest);
      }
      // This runs after any of the three handled statuses, including after an IO error, but
      // caches.zza is called only when the request's map type matches the handler's.
      boolean isRoutePrefetch = tileRequest.getPrefetchType() == com.google.android.libraries.maps.lc.zzy.zzg.zzc.PREFETCH_ROUTE;
      if (tileRequest.getMapType() == tileRequestHandler.mapType) {
        tileRequestHandler.caches.zza(isRoutePrefetch);
      }
    }
  }
}
