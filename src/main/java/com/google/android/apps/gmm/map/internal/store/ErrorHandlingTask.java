/*
 * Handles one failed tile load on the handler's callback executor, using the handler and request
 * held by the owning StoreLoadCallback. The error values zzl, zzh, zzi and zzn form one group. zzn
 * only throttles the handler's onComplete callback, while the other three call the caches, notify
 * requestFactory, dispatch NOT_FOUND and log an event. Any other error dispatches NETWORK_ERROR
 * for a prefetch request, or otherwise calls requestFactory.zza on the tile spec.
 */
package com.google.android.apps.gmm.map.internal.store;

import com.google.android.libraries.maps.cb.zzb;
import com.google.android.libraries.maps.ei.zzm;
import com.google.android.libraries.maps.metrics.zzi;

final class ErrorHandlingTask implements java.lang.Runnable {
  private final StoreLoadCallback owner;
  private final zzm error;

  ErrorHandlingTask(StoreLoadCallback storeLoadCallback, zzm error) {
    this.owner = storeLoadCallback;
    this.error = error;
  }

  @Override
  public final void run() {
    TileRequestHandler tileRequestHandler = this.owner.store;
    TileRequest tileRequest = this.owner.request;
    zzm error = this.error;
    if (error.equals(zzm.zzl) || error.equals(zzm.zzh) || error.equals(zzm.zzi) || error.equals(zzm.zzn)) {
      // zzn returns before any cache or dispatch step and runs onComplete at most once per
      // defaultTimeoutMillis, stamping timestamp first. With a 1000 ms timeout and a stamp of
      // 5000, an error at 5500 is ignored, and one at 6200 runs onComplete and moves the stamp to
      // 6200.
      if (error.equals(zzm.zzn)) {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - tileRequestHandler.timestamp > TileRequestHandler.defaultTimeoutMillis) {
          tileRequestHandler.timestamp = currentTimeMillis;
          tileRequestHandler.onComplete.run();
          return;
        }
        return;
      }
      tileRequestHandler.caches.zzd().zze(tileRequest.getTileSpec());
      // zzh and zzl get the same zzc call the success paths in StoreResponseTask make, while zzi
      // gets zza, the call used after IO errors.
      if (error.equals(zzm.zzh) || error.equals(zzm.zzl)) {
        tileRequestHandler.requestFactory.zzc(tileRequest.getTileSpec());
      } else {
        tileRequestHandler.requestFactory.zza(tileRequest.getTileSpec());
      }
      tileRequestHandler.dispatchResult(tileRequest, zzb.NOT_FOUND, null, null);
      if (error.equals(zzm.zzl)) {
        tileRequestHandler.logEvent(zzi.zzaY, tileRequest);
      } else if (error.equals(zzm.zzh)) {
        tileRequestHandler.logEvent(zzi.zzaZ, tileRequest);
      } else if (error.equals(zzm.zzi)) {
        tileRequestHandler.logEvent(zzi.zzba, tileRequest);
      }
    } else if (tileRequest.isPrefetch()) {
      tileRequestHandler.dispatchResult(tileRequest, zzb.NETWORK_ERROR, null, null);
    } else {
      tileRequestHandler.requestFactory.zza(tileRequest.getTileSpec());
    }
  }
}
