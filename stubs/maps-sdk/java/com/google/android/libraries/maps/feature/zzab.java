// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.feature;

public class zzab {
  public static zzau<com.google.android.libraries.maps.jv.zzab, com.google.android.apps.gmm.map.api.model.zzr> zza_5;

  public void zza(zzy listener) {}

  public void zza(zzau<?, ?> listener) {}

  public void zzb(Object label) {}

  public void zzc(com.google.android.libraries.maps.ba.zzj label) {}

  public void zzc(zzau<?, ?> listener) {}
}
