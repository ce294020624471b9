/*
 * Steps through the owner's items by index from zero up to zzb.zzb, fetching each with zzc; zza()
 * rewinds for reuse.
 */
package com.google.android.libraries.maps.jw;

final class zzn extends zzaz {
  private int zza = 0;
  private final zzf zzb;

  zzn(zzf owner) {
    this.zzb = owner;
  }

  public final boolean hasNext() {
    return zza < zzb.zzb.zzb;
  }

  public final void zza() {
    this.zza = 0;
  }

  public final Object next() {
    return zzb.zzc(zza++);
  }

}
