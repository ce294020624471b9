/*
 * Steps through the owner's items by index from zero up to zzc.zzb, fetching each with zzd; zza()
 * rewinds for reuse.
 */
package com.google.android.libraries.maps.jw;

final class zzq extends zzaz {
  private int zza = 0;
  private final zzf zzb;

  zzq(zzf owner) {
    this.zzb = owner;
  }

  public final boolean hasNext() {
    return zza < zzb.zzc.zzb;
  }

  public final void zza() {
    this.zza = 0;
  }

  public final Object next() {
    return zzb.zzd(zza++);
  }

}
