/*
 * Delivers one request's outcome to the listener stored on that request, passing the tile spec,
 * status, result and fallback result unchanged. When the request has no listener, the outcome is
 * dropped and nothing else happens.
 */
package com.google.android.apps.gmm.map.internal.store;

import com.google.android.libraries.maps.bv.zzbh;
import com.google.android.libraries.maps.cb.zza;
import com.google.android.libraries.maps.cb.zzb;

final class ResultDispatchTask implements java.lang.Runnable {
  private final TileRequest request;
  private final zzb status;
  private final zzbh result;
  private final zzbh fallbackResult;

  ResultDispatchTask(TileRequest tileRequest, zzb status, zzbh result, zzbh fallbackResult) {
    this.request = tileRequest;
    this.status = status;
    this.result = result;
    this.fallbackResult = fallbackResult;
  }

  @Override
  public final void run() {
    zza listener = request.getListener();
    if (listener != null) {
      listener.zza(request.getTileSpec(), status, result, fallbackResult);
    }
  }
}
