// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labels;

import com.google.android.libraries.maps.ba.zzy;

public interface zzau {
  void zza(com.google.android.apps.gmm.renderer.zzah renderer, com.google.android.libraries.maps.bd.zzs camera);

  void zza();

  void zzb();

  void zzc();

  boolean zzd();

  boolean zze();

  void zzf();

  void zza(com.google.android.libraries.maps.ck.zzb options);

  com.google.android.libraries.maps.ck.zzb zzg();

  void zza(com.google.android.libraries.maps.dc.zzd mapType);

  void zza(com.google.android.libraries.maps.ba.zzat filter);

  void zza(zzcf source);

  void zzb(zzcf source);

  void zzc(zzcf source);

  void zza(zzat listener);

  void zzb(zzat listener);

  void zza(zzy marker);

  void zzb(zzy marker);

  void zza(com.google.android.libraries.maps.ba.zzan source);
}
