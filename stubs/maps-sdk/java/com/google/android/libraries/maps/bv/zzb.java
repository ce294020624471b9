// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bv;

public class zzb {
  public com.google.android.apps.gmm.map.api.model.zzw zza;

  public static zzb zza(com.google.android.libraries.maps.jv.zza a, com.google.android.apps.gmm.map.api.model.zzj b) {
    return null;
  }
}
