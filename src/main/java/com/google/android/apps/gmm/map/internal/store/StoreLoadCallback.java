/*
 * Receives the outcome of one tile request made against one handler. Each zza overload only wraps
 * its argument in a task and submits it to the handler's callbackExecutor: a response goes to
 * StoreResponseTask and an error to ErrorHandlingTask. Both tasks read store and request back
 * through this object.
 */
package com.google.android.apps.gmm.map.internal.store;

import com.google.android.libraries.maps.routemodifiers.zzj;
import com.google.android.libraries.maps.routemodifiers.zzq;
import com.google.android.libraries.maps.ei.zzm;

final class StoreLoadCallback implements zzj {
  public final TileRequestHandler store;

  public final TileRequest request;

  StoreLoadCallback(TileRequestHandler tileRequestHandler, TileRequest tileRequest) {
    this.store = tileRequestHandler;
    this.request = tileRequest;
  }

  @Override
  public final void zza(zzq response) {
    TileRequestHandler tileRequestHandler = this.store;
    tileRequestHandler.submit(tileRequestHandler.callbackExecutor, new StoreResponseTask(this, response));
  }

  @Override
  public final void zza(zzm error) {
    TileRequestHandler tileRequestHandler = this.store;
    tileRequestHandler.submit(tileRequestHandler.callbackExecutor, new ErrorHandlingTask(this, error));
  }
}
