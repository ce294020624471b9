// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bb;

public interface zzn {
  zzn zza_5 = null;

  zzj zza();

  zzh zzb();

  zzs zzc();

  zzl zzd();

  com.google.android.libraries.maps.jx.zzn zze();

  com.google.android.libraries.maps.proto3.zzgc zzf();
}
