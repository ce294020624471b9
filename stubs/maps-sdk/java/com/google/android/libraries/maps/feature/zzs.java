// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.feature;

public interface zzs {
  com.google.android.libraries.maps.ba.zzb zza();
  void zza(com.google.android.apps.gmm.renderer.zzbp p0);
  void zza(com.google.android.libraries.maps.ba.zzu p0);
  void zza(com.google.android.libraries.maps.ba.zzv p0);
  void zza(com.google.android.libraries.maps.ba.zzx p0, com.google.android.apps.gmm.map.api.model.zzw p1);
  void zza(int p0);
  void zza(int[] p0);
  com.google.android.libraries.maps.ba.zzag zzb();
  com.google.android.libraries.maps.ba.zzab zzc();
  com.google.android.libraries.maps.ba.zzbb zzd();
  zzaf zze();
  com.google.android.libraries.maps.ba.zzq zzf();
}
