/*
 * Interface with one no-argument void method and four separate methods that each accept a
 * Runnable.
 */
package com.google.android.libraries.maps.aw;

public interface zzj {
  void zza();

  void zza(Runnable runnable);

  void zzb(Runnable runnable);

  void zzc(Runnable runnable);

  void zzd(Runnable runnable);
}
