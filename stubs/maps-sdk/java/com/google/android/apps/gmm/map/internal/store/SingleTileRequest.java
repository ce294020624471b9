// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.internal.store;

import com.google.android.apps.gmm.map.api.model.zzam;
import com.google.android.libraries.maps.bv.zzbg;
import com.google.android.libraries.maps.cb.zza;
import com.google.android.libraries.maps.lc.zzy.zzg.zzc;

public final class SingleTileRequest extends TileRequest {
  public SingleTileRequest(zzam mapType, zzbg tileSpec, zza listener, zzc prefetchType, boolean compressed, boolean strict, boolean cacheableOnly, String url, int priority) {
  }

  @Override
  zzam getMapType() {
    return null;
  }

  @Override
  public zzbg getTileSpec() {
    return null;
  }

  @Override
  zza getListener() {
    return null;
  }

  @Override
  zzc getPrefetchType() {
    return null;
  }

  @Override
  boolean isCompressed() {
    return false;
  }

  @Override
  boolean isStrict() {
    return false;
  }

  @Override
  int getPriority() {
    return 0;
  }

  @Override
  boolean isBackground() {
    return false;
  }

  @Override
  String getUrl() {
    return null;
  }

  @Override
  int getRetryCount() {
    return 0;
  }
}
