// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.api.model;

public class zze {
  public static zzw zza(zzo latLng) {
    return null;
  }

  public static zzo zza(zzw point) {
    return null;
  }

  public static zzn zza(zzaw region) {
    return null;
  }
}
