/*
 * Interface of six no-argument boolean queries plus one accessor returning an ij.zza.zza_2 value.
 */
package com.google.android.libraries.maps.aw;

public interface zzk {
  boolean zza();

  boolean zzb();

  boolean zzc();

  com.google.android.libraries.maps.ij.zza.zza_2 zzd();

  boolean zze();

  boolean zzf();

  boolean zzg();
}
