// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bo;

import com.google.android.libraries.maps.bq.zzb;

public class zzs extends com.google.android.libraries.maps.indoor.cache.zzs {
  public zzk zza;

  public void zza(com.google.android.libraries.maps.bd.zzs camera) {}

  public void zza(Object source, zzb state) {}

  public void zza(Object source, zzb state, long time) {}
}
