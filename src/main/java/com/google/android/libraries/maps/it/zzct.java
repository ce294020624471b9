/*
 * Renderer interface that zzcr and zzcs call for property changes, info windows, removal and
 * bounds.
 */
package com.google.android.libraries.maps.it;

import android.graphics.Rect;

public interface zzct {
  void zza(int type);

  void zza(boolean visible);

  void zzc();

  void zzd();

  boolean zze();

  void zzf();

  void zzg();

  Rect zzh();
}
