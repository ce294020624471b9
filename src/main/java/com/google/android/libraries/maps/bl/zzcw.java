/*
 * Callback that zzct gives every tile layer it adds. It sets the manager's dirty flag, but only
 * when zzc() holds, locking on the manager as zze() and zzd() do for that flag.
 */
package com.google.android.libraries.maps.bl;

final class zzcw implements com.google.android.libraries.maps.co.zzn {
  private final zzct zza;

  zzcw(zzct manager) {
    this.zza = manager;
  }

  @Override
  public final void zza() {
    synchronized (zza) {
      if (zza.zzc()) {
        zza.zzf = true;
      }
    }
  }
}
