// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.api.model;

public class zzau {
  public static zzau zza(Object event) {
    return null;
  }

  public com.google.android.libraries.maps.ue3params.zzq zza(com.google.android.libraries.maps.ic.zzf a) {
    return null;
  }

  public com.google.android.libraries.maps.fl.zzq zzb(com.google.android.libraries.maps.ic.zzf a) {
    return null;
  }
}
