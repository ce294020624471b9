/*
 * Abstract target base that stores a single request in a field and returns it from zze; the six
 * no-argument callbacks are final and empty, so subclasses cannot change them.
 */
package com.google.android.libraries.maps.z;

/** Keeps the request for a target and ignores the remaining callbacks. */
@Deprecated
public abstract class zza<Z> implements zzd<Z> {
  private com.google.android.libraries.maps.y.zzc zza;

  @Override
  public final void zza(com.google.android.libraries.maps.y.zzc request) {
    this.zza = request;
  }

  @Override
  public final com.google.android.libraries.maps.y.zzc zze() {
    return zza;
  }

  @Override
  public final void zza() {
  }

  @Override
  public final void zzb() {
  }

  @Override
  public final void zzc() {
  }

  @Override
  public final void zzf() {
  }

  @Override
  public final void zzg() {
  }

  @Override
  public final void zzh() {
  }
}
