// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ca;

public class zza {
  public zze zza(com.google.android.apps.gmm.map.api.model.zzak source, com.google.android.libraries.maps.bv.zzbi options, Object factory) {
    return null;
  }

  public zzb zza(com.google.android.libraries.maps.gg.zzb clock, com.google.android.libraries.maps.lb.zzhf.zza config) {
    return null;
  }
}
