// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bo;

import java.util.Collection;

public class zzk {
  public com.google.android.libraries.maps.bq.zzb zza;
  public Collection<com.google.android.libraries.maps.bq.zza> zzc;

  public com.google.android.libraries.maps.bq.zzd zza(com.google.android.libraries.maps.bq.zzb state) {
    return null;
  }
}
