/*
 * Serves API tile overlay requests: tile loads run as TileLoadTask on the fetch executor and
 * clearing runs as ClearTilesTask on the background executor, both passed through runLocked.
 * Results reach callers through deliverResult, which posts the callback onto the fetch executor.
 * The store reports the overlay source type and answers false to every tile spec passed to zzb.
 */
package com.google.android.apps.gmm.map.internal.store;

import com.google.android.apps.gmm.map.api.model.TileArea;
import com.google.android.apps.gmm.map.api.model.TileSourceKey;
import com.google.android.apps.gmm.map.api.model.TileSourceType;
import com.google.android.libraries.maps.bv.zzbg;
import com.google.android.libraries.maps.bv.zzbh;
import com.google.android.libraries.maps.bv.zzbi;
import com.google.android.libraries.maps.bv.zzbk;
import com.google.android.libraries.maps.cb.zzb;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Tile store for API tile overlays.
 */
public final class TileStore implements com.google.android.libraries.maps.ca.zzh {

  public static final TileSourceType OVERLAY_TYPE = TileSourceType.API_TILE_OVERLAY;
  public final TileFetchContext fetchContext;
  public final Executor fetchExecutor;
  public final Executor backgroundExecutor;
  public final TileListenerList listeners;
  public final com.google.android.libraries.maps.bx.zzc fetchQueue;
  public final com.google.android.libraries.maps.ca.zzi tileCache;
  public final TileFactory tileFactory;
  public final ReentrantLock lock;

  public TileStore(com.google.android.libraries.maps.ca.zzi tileCache,
      TileFactory tileFactory,
      com.google.android.libraries.maps.bx.zzc fetchQueue,
      Executor fetchExecutor,
      Executor backgroundExecutor,
      TileFetchContext fetchContext) {
    lock = new ReentrantLock();
    listeners = new TileListenerList();
    this.tileCache = tileCache;
    this.tileFactory = tileFactory;
    this.fetchQueue = fetchQueue;
    this.fetchExecutor = fetchExecutor;
    this.backgroundExecutor = backgroundExecutor;
    this.fetchContext = fetchContext;
  }

  /**
   * The runnable is wrapped in a LockedRunnable bound to this store and then handed to the given
   * executor.
   */
  final void runLocked(Executor executor, Runnable runnable) {
    executor.execute(new LockedRunnable(this, runnable));
  }

  @Override
  public final TileSourceType zzc() {
    return OVERLAY_TYPE;
  }

  @Override
  public final boolean zzb(zzbg tileSpec) {
    return false;
  }

  @Override
  public final void zza(com.google.android.libraries.maps.ca.zzk listener) {
    listeners.addListener(listener);
  }

  @Override
  public final void zza(zzbg tileSpec, com.google.android.libraries.maps.cb.zza callback) {
    // Requests from this overload set allowPrefetch to true.
    requestTile(tileSpec, true, callback);
  }

  @Override
  public final void zza(zzbg tileSpec, com.google.android.libraries.maps.cb.zza callback,
      boolean allowPrefetch) {
    requestTile(tileSpec, false, callback);
  }

  private final void requestTile(zzbg tileSpec, boolean allowPrefetch,
      com.google.android.libraries.maps.cb.zza callback) {
    runLocked(fetchExecutor, new TileLoadTask(this, tileSpec, allowPrefetch, callback));
  }

  @Override
  public final void zza(TileArea area, List<zzbg> tiles) {
  }

  @Override
  public final void zza() {
    runLocked(backgroundExecutor, new ClearTilesTask(this));
  }

  @Override
  public final int zza(float zoom) {
    // Calls tileCache.zzc() and always reports 0, whatever the zoom.
    tileCache.zzc();
    return 0;
  }

  /**
   * Builds a request builder whose key combines the overlay source key, the overlay type code, the
   * tile spec, an empty string and a value derived from the default locale at call time.
   */
  static com.google.android.libraries.maps.dg.zzf.zzb.zza createRequestBuilder(zzbg tileSpec) {
    return ((com.google.android.libraries.maps.dg.zzf.zzb.zza)
        com.google.android.libraries.maps.dg.zzf.zzb.zzn.zzg())
        .zza(
        zzbk.zza(
            TileSourceKey.forType(OVERLAY_TYPE),
            zzbi.zza,
            OVERLAY_TYPE.code,
            tileSpec,
            "",
            com.google.android.libraries.maps.fb.zzn.zza(Locale.getDefault())
        )
    );
  }

  final void deliverResult(zzbg spec, com.google.android.libraries.maps.cb.zza callback,
      zzb result, zzbh tile) {
    // With a null callback nothing is posted to the executor.
    if (callback == null) {
      return;
    }
    // The callback runs later on the fetch executor rather than on the calling thread, and unlike
    // tasks submitted through runLocked it is not wrapped in a LockedRunnable.
    this.fetchExecutor.execute(
        () -> {
          if (callback != null) {
            callback.zza(spec, result, tile, null);
          }
        }
    );
  }

  @Override
  public final zzbi zzd() {
    return zzbi.zza;
  }

  @Override
  public final String zzb() {
    return null;
  }
}
