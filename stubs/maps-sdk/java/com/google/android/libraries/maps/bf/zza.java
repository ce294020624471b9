// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bf;

public class zza {
  public float zzb;
  public float zzc;
  public float zzd;
  public zzf zze_2;

  public zza zza(com.google.android.apps.gmm.map.api.model.zzo target) {
    return null;
  }

  public zza zza(com.google.android.apps.gmm.map.api.model.zzw point) {
    return null;
  }

  public zza zza(zzb position) {
    return null;
  }

  public zzb zza() {
    return null;
  }
}
