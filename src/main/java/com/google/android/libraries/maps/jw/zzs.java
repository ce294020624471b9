/*
 * Steps through the owner's items by index from zero up to zze.zzb, fetching each with zzf; zza()
 * rewinds for reuse.
 */
package com.google.android.libraries.maps.jw;

final class zzs extends zzaz {
  private int zza = 0;
  private final zzf zzb;

  zzs(zzf owner) {
    this.zzb = owner;
  }

  public final boolean hasNext() {
    return zza < zzb.zze.zzb;
  }

  public final void zza() {
    this.zza = 0;
  }

  public final Object next() {
    return zzb.zzf(zza++);
  }

}
