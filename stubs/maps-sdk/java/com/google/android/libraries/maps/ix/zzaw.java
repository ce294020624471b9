// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ix;

import com.google.android.libraries.maps.quota.zzbj;

public class zzaw {
  public static zzaw zza;

  public static zzbj zza(com.google.android.libraries.maps.bq.zzb indoorState) {
    return null;
  }
}
