// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bj;

public interface zzl {
  void zza();

  void zzb();

  void zzc();

  void zzd();

  void zze();

  void zza(com.google.android.libraries.maps.ba.zzs context, com.google.android.apps.gmm.map.api.model.zzo point);

  void zzb(com.google.android.libraries.maps.ba.zzs context, com.google.android.apps.gmm.map.api.model.zzo point);
}
