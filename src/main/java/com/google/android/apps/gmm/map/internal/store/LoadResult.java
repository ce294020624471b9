/*
 * Mutable holder for one request's tile data and status; status starts as OK.
 */
package com.google.android.apps.gmm.map.internal.store;

import com.google.android.libraries.maps.bv.zzbh;
import com.google.android.libraries.maps.cb.zzb;

final class LoadResult {
  public zzbh data = null;
  public zzb status = zzb.OK;
  public TileRequest request = null;
}
