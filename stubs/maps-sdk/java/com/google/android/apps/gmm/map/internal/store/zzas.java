// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.internal.store;

import com.google.android.apps.gmm.map.api.model.zzaw;

public final class zzas {
  public zzaw zza;
  public int zzb;
  public long zzc;

  public zzas(zzaw region, int zoom, long timestamp) {
  }
}
