// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bj;

public interface zzm {
  void zza(float x, float y);

  void zzb(float x, float y);

  default void zzb(com.google.android.libraries.maps.bn.zza listener) {
  }

  boolean zzc(float x, float y);

  boolean zzd(float x, float y);

  void zze();

  void zzf();

  void zzg();

  void zzh();

  void zzi();

  void zzj();

  void zzk();

  int zzl();

  int zzm();

  default void zza(com.google.android.libraries.maps.bn.zza listener) {
  }
}
