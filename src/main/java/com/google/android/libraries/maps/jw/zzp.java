/*
 * Steps through the owner's items by index from zero up to zzd.zzb, fetching each with zze; zza()
 * rewinds for reuse.
 */
package com.google.android.libraries.maps.jw;

final class zzp extends zzaz {
  private int zza = 0;
  private final zzf zzb;

  zzp(zzf owner) {
    this.zzb = owner;
  }

  public final boolean hasNext() {
    return zza < zzb.zzd.zzb;
  }

  public final void zza() {
    this.zza = 0;
  }

  public final Object next() {
    return zzb.zze(zza++);
  }

}
