/*
 * Adapts an is.zzc delegate to the ea.zzb interface: both getters forward directly, and a
 * registered callback is wrapped in a zza before being passed on.
 */
package com.google.android.libraries.maps.ix;

public final class zzb implements com.google.android.libraries.maps.ea.zzb {

  private final com.google.android.libraries.maps.is.zzc zza;

  public zzb(com.google.android.libraries.maps.is.zzc delegate) {
    this.zza = com.google.android.libraries.maps.iq.zzq.zza(delegate);
  }

  @Override
  public final void zza(com.google.android.libraries.maps.ea.zza callback) {
    zza.zza(new zza(callback));
  }

  @Override
  public final String zza() {
    return this.zza.zza();
  }

  @Override
  public final boolean zzb() {
    return this.zza.zzb();
  }
}
